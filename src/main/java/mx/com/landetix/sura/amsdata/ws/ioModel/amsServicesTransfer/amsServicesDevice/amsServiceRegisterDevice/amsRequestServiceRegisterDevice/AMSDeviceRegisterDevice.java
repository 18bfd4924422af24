/*
 * Gson model for the device details of a device-registration request. An
 * AMSRequestRegisterDeviceTransfer wraps it under the "dispositivo" key. Callers fill it through
 * the setters, and only the curp can be read back.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceRegisterDevice.amsRequestServiceRegisterDevice;

import com.google.gson.annotations.SerializedName;

public class AMSDeviceRegisterDevice {
    @SerializedName("celular")
    private String celular;
    @SerializedName("curp")
    private String curp;
    @SerializedName("fechaTramite")
    private String fechaTramite;
    @SerializedName("idDispositivo")
    private String idDispositivo;
    @SerializedName("modeloDispositivo")
    private String modeloDispositivo;
    @SerializedName("sistemaOperativo")
    private String sistemaOperativo;

    public String getCurp() {
        return curp;
    }

    public void setCelular(final String celular) {
        this.celular = celular;
    }

    public void setCurp(final String curp) {
        this.curp = curp;
    }

    public void setFechaTramite(final String fechaTramite) {
        this.fechaTramite = fechaTramite;
    }

    public void setIdDispositivo(final String idDispositivo) {
        this.idDispositivo = idDispositivo;
    }

    public void setModeloDispositivo(final String modeloDispositivo) {
        this.modeloDispositivo = modeloDispositivo;
    }

    public void setSistemaOperativo(final String sistemaOperativo) {
        this.sistemaOperativo = sistemaOperativo;
    }
}
