/*
 * Immutable pair of an image key and image content, built through the constructor for Gson to
 * serialize.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileFileImage {
    @SerializedName("clave-imagen")
    @Expose
    private final String imageKey;
    /**
     * Both fields are final and set only in the constructor. Gson writes the image String exactly
     * as the caller encoded it.
     */
    @SerializedName("imagen")
    @Expose
    private final String image;

    public MobileFileImage(String key, String image) {
        this.imageKey = key;
        this.image = image;
    }
}
