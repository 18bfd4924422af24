/*
 * Describes one rejection in a status-tracking response, with its id, description and actions read
 * by Gson from JSON. This class is separate from the ListRechazoItem that Bitacora uses, which has
 * no acciones field.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceStatusTracking;

import com.google.gson.annotations.SerializedName;

public class ListRechazoItem {
    @SerializedName("acciones")
    private String acciones;

    @SerializedName("descRechazo")
    private String descRechazo;

    @SerializedName("idRechazo")
    private String idRechazo;

    @Override
    public String toString() {
        return
                "ListRechazoItem{" +
                        "idRechazo = '" + idRechazo + '\'' +
                        ",descRechazo = '" + descRechazo + '\'' +
                        ",acciones = '" + acciones + '\'' +
                        "}";
    }

    public String getAcciones() {
        return acciones;
    }

    public String getDescRechazo() {
        return descRechazo;
    }
}
