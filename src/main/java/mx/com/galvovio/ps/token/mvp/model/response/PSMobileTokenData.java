/*
 * Gson target holding the otp string and the tiempo-restante value as an int, which is 0 if
 * absent.
 */
package mx.com.galvovio.ps.token.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSMobileTokenData {
    @Expose
    @SerializedName("otp")
    private String otp;

    @Expose
    @SerializedName("tiempo-restante")
    private int restTime;
}
