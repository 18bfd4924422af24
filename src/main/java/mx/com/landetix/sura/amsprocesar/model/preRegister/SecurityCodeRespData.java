package mx.com.landetix.sura.amsprocesar.model.preRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import observable.ObservableModel;

/**
 * Only idCode can be read. The two sending fields are still filled from JSON.
 */
public class SecurityCodeRespData extends ObservableModel {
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
