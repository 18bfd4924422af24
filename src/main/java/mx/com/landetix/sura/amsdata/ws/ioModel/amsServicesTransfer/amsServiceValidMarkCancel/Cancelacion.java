/*
 * Holds a cancellation mark and a maximum date as sent in JSON. Only the int mark has a getter,
 * and it reads 0 when the key is absent.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceValidMarkCancel;

import com.google.gson.annotations.SerializedName;

public class Cancelacion {
    @SerializedName("fechaMaxima")
    private String fechaMaxima;

    @SerializedName("marcaCancela")
    private int marcaCancela;

    public int getMarcaCancela() {
        return marcaCancela;
    }
}
