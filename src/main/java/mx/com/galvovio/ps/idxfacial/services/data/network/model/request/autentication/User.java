/*
 * Wraps a user id as the user object of CreateAuthenticationRequest, serialized under the key
 * userId.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request.autentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("userId")
    @Expose
    private String userId;

    public User(String userId) {
        this.userId = userId;
    }
}
