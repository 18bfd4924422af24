/*
 * Pairs an image key with its image content for a request body, written under the clave-imagen and
 * imagen keys.
 */
package mx.com.galvovio.ps.marriagewithdrawals.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentData {

    @SerializedName("clave-imagen")
    @Expose
    private String imageKey;

    @SerializedName("imagen")
    @Expose
    private String imageFile;

    public DocumentData(final String imageKey, final String imageFile){

        this.imageKey = imageKey;
        this.imageFile = imageFile;

    }

}
