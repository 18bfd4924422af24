/*
 * Pairs an image type string with a SensitiveDataImage object, on top of the inherited href link.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemsImage  extends Href{

    @Expose
    @SerializedName("sensitiveData")
    private SensitiveDataImage sensitiveData;
    @Expose
    @SerializedName("type")
    private String type;

}
