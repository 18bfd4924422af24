/*
 * Pairs a service name with its token-enabled flag, one per element of the token-enabled array in
 * PSLogin.
 */
package mx.com.landetix.sura.amsprocesar.model.preRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSTokenStatus {
    @SerializedName("servicio")
    @Expose
    private String service;
    @SerializedName("token-enabled")
    @Expose
    private boolean isTokenEnabled;
}
