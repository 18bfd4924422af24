package mx.com.galvovio.ps.core.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the login middleware's login: the user (the saver's CURP) and the digest of the
 * password.
 */
public class LoginRequest {

    @Expose
    @SerializedName("user")
    private final String user;

    @Expose
    @SerializedName("password")
    private final String password;

    public LoginRequest(String user, String password) {
        this.user = user;
        this.password = password;
    }
}
