/*
 * Pairs an image key with an image payload, both strings, written under "clave-imagen" and
 * "imagen"; there are no setters, so both stay as constructed.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Document {

    @Expose
    @SerializedName(value = "clave-imagen")
    private String imageKey;
    @Expose
    @SerializedName(value = "imagen")
    private String imageFile;

    public Document(String imageKey, String imageFile) {
        this.imageKey = imageKey;
        this.imageFile = imageFile;
    }
}
