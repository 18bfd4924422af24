/*
 * Logout body with a single "curp" value, set once in the constructor and written by Gson under
 * that key.
 */
package mx.com.galvovio.ps.core.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the login middleware's logout.
 */
public class LogoutRequest {

    @Expose
    @SerializedName("curp")
    private final String curp;

    public LogoutRequest(String curp) {
        this.curp = curp;
    }
}
