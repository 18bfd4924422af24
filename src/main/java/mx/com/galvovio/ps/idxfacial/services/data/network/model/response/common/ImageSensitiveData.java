/*
 * Holds an image value and its type as two strings, read from the value and imageType keys.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageSensitiveData {

    @Expose
    @SerializedName("imageType")
    private String imageType;
    @Expose
    @SerializedName("value")
    private String value;

}
