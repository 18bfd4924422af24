/*
 * Models the user reference in authentication responses: the inherited href link plus a userId,
 * which getUserId returns.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.authentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Href;

public class User extends Href {

    @Expose
    @SerializedName("userId")
    private String userId;

    public String getUserId() {
        return userId;
    }
}
