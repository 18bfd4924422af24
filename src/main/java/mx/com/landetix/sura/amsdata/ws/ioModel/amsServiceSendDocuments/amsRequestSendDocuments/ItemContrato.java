package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsRequestSendDocuments;

import com.google.gson.annotations.SerializedName;

/**
 * The contract an amsSendDocuments request refers to: number, type and version.
 */
public class ItemContrato {

    @SerializedName("numeroContrato")
    private String numeroContrato;
    @SerializedName("tipoContrato")
    private String tipoContrato;
    @SerializedName("versionContrato")
    private String versionContrato;

    public ItemContrato(String numeroContrato, String tipoContrato, String versionContrato) {
        this.numeroContrato = numeroContrato;
        this.tipoContrato = tipoContrato;
        this.versionContrato = versionContrato;
    }
}
