/*
 * Describes the device record returned by the device query: phone, CURP, date, device id, model,
 * operating system and a cancelled flag, all read by Gson from JSON. Only idDispositivo has a
 * getter, so the other values reach callers only through toString.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceQueryDevice;

import com.google.gson.annotations.SerializedName;

public class AMSDeviceQueryDevice {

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

    /**
     * Because this is an int flag, a missing tramiteCancelado key reads as 0.
     */
    @SerializedName("tramiteCancelado")
    private int tramiteCancelado;

    /**
     * Labels itself Dispositivo, matching the JSON key under which the parent response holds this
     * object.
     */
    @Override
    public String toString() {
        return
                "Dispositivo{" +
                        "tramiteCancelado = '" + tramiteCancelado + '\'' +
                        ",sistemaOperativo = '" + sistemaOperativo + '\'' +
                        ",fechaTramite = '" + fechaTramite + '\'' +
                        ",idDispositivo = '" + idDispositivo + '\'' +
                        ",celular = '" + celular + '\'' +
                        ",curp = '" + curp + '\'' +
                        ",modeloDispositivo = '" + modeloDispositivo + '\'' +
                        "}";
    }

    public String getIdDispositivo() {
        return idDispositivo;
    }
}
