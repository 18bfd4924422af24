/*
 * Builds the processedImage object from an image value and its type, so serializing this class
 * nests both under one processedImage key.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientCapture {

    @Expose
    @SerializedName("processedImage")
    private ProcessedImage processedImage;

    public ClientCapture(String imageValue, String imageType) {
        processedImage = new ProcessedImage(imageValue, imageType);
    }
}
