/*
 * Reply to a photo upload with the stored photo's id, subtype, captured and created strings, a
 * readOnly flag, and links to sensitive data and client metrics. It declares no getters.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Href;

public class UploadPhotoResponse extends Href {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("subtype")
    @Expose
    private String subtype;
    @SerializedName("captured")
    @Expose
    private String captured;
    /**
     * This is a primitive boolean, so a missing readOnly key reads as false.
     */
    @SerializedName("readOnly")
    @Expose
    private boolean readOnly;
    @SerializedName("sensitiveData")
    @Expose
    private Href sensitiveData;
    @SerializedName("clientMetrics")
    @Expose
    private Href clientMetrics;
    @SerializedName("created")
    @Expose
    private String created;
}
