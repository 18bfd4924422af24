/*
 * Carries a one-time password and a remaining-time value, read from "otp" and "tiempo-restante".
 */
package mx.com.landetix.sura.amsprocesar.model.token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSMobileTokenData {

    @Expose
    @SerializedName("otp")
    private String otp;

    /**
     * As a primitive, this field stays 0 when the key is absent or null.
     */
    @Expose
    @SerializedName("tiempo-restante")
    private int restTime;

    public PSMobileTokenData() {
        // Constructor
    }

    public String getOtp() {
        return otp;
    }

    public int getRestTime() {
        return restTime;
    }

}
