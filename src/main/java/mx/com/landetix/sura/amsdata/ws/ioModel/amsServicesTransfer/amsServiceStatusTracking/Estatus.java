/*
 * Carries the step and status codes of a tracked request plus its rejection entries. Gson fills
 * each field from the JSON key named in its annotation.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceStatusTracking;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Estatus {
    /**
     * This is a primitive int, so a missing idPaso key leaves 0 rather than null; the same holds
     * for tipoEstatus.
     */
    @SerializedName("idPaso")
    private int idPaso;

    /**
     * This list stays null when the JSON has no listRechazo key, so check it before iterating. The
     * getter returns this same list, not a copy.
     */
    @SerializedName("listRechazo")
    private List<ListRechazoItem> listRechazo;

    @SerializedName("tipoEstatus")
    private int tipoEstatus;

    @Override
    public String toString() {
        return
                "Estatus{" +
                        "idPaso = '" + idPaso + '\'' +
                        ",tipoEstatus = '" + tipoEstatus + '\'' +
                        ",listRechazo = '" + listRechazo + '\'' +
                        "}";
    }

    public int getIdPaso() {
        return idPaso;
    }

    public List<ListRechazoItem> getListRechazo() {
        return listRechazo;
    }

    public int getTipoEstatus() {
        return tipoEstatus;
    }
}
