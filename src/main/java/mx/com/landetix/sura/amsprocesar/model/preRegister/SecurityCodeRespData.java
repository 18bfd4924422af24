/*
 * Holds the reply to a security-code request, the code id plus how and with what result it was
 * sent, alongside the fields inherited from PSError.
 */
package mx.com.landetix.sura.amsprocesar.model.preRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

public class SecurityCodeRespData extends PSError {
    @SerializedName("id-codigo-seguridad")
    @Expose
    private String idCode;
    @SerializedName("tipoEnvio")
    @Expose
    private String sendingMethod;
    @SerializedName("resultadoEnvio")
    @Expose
    private String sendingStatus;

    public String getIdCode() {
        return idCode;
    }
}
