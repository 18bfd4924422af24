/*
 * Pairs an image key with the image data held as a string, serialized by Gson under the keys in
 * the annotations. The empty constructor leaves both fields null.
 */
package mx.com.galvovio.ps.register.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageData {


    @SerializedName("clave-imagen")
    @Expose
    private String imageKey;

    @SerializedName("imagen")
    @Expose
    private String imageBase64;

    public ImageData(String imageKey, String imageBase64) {
        this.imageKey = imageKey;
        this.imageBase64 = imageBase64;
    }

    public ImageData() {
    }
}
