/*
 * Processed document data from the service: an Images object and OCR data, filled by Gson. It has
 * no getters, so neither value is readable through this class's methods.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Href;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Images;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.OcrData;

public class GetProcessedInformationDocumentResponse extends Href {

    @SerializedName("images")
    @Expose
    private Images images;
    @SerializedName("ocrData")
    @Expose
    private OcrData ocrData;

}
