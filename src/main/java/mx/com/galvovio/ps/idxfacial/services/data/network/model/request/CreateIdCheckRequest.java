/*
 * Request body carrying only referenceId; since there is no constructor that sets it,
 * setReferenceId must be called before serializing or the field stays null.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateIdCheckRequest {

    @SerializedName("referenceId")
    @Expose
    private String referenceId;

    public void setReferenceId(String id) {
        this.referenceId = id;
    }
}
