/*
 * Holds one image for a request body: Gson writes imageKey under "clave-imagen" and imageBase64
 * under "imagen", and the no-arg constructor leaves both null.
 */
package mx.com.galvovio.ps.minors.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageData {
    @Expose
    @SerializedName(value = "clave-imagen")
    private String imageKey;
    @Expose
    @SerializedName(value = "imagen")
    private String imageBase64;

    public ImageData(String key, String imageBase64) {
        this.imageKey = key;
        this.imageBase64 = imageBase64;
    }

    public ImageData() {

    }
}
