package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsResponseSendDocuments;

import com.google.gson.annotations.SerializedName;

/**
 * Result of sending one document in amsSendDocuments; codigo 0 means it was sent.
 */
public class CartaDerechos {

    @SerializedName("codigo")
    private int codigo;

    public int getCodigo() {
        return codigo;
    }
}
