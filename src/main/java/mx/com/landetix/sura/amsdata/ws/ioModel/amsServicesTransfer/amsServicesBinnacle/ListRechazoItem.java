/*
 * Holds one rejection code and description inside a Bitacora. Gson fills both strings from
 * idRechazo and descRechazo, and the setters let code build entries before a Bitacora is sent.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle;

import com.google.gson.annotations.SerializedName;

public class ListRechazoItem {
    @SerializedName("descRechazo")
    private String descRechazo;

    @SerializedName("idRechazo")
    private String idRechazo;

    /**
     * Prints idRechazo before descRechazo. A null field appears as the text null.
     */
    @Override
    public String toString(){
        return
                "ListRechazoItem{" +
                        "idRechazo = '" + idRechazo + '\'' +
                        ",descRechazo = '" + descRechazo + '\'' +
                        "}";
    }

    public String getDescRechazo() {
        return descRechazo;
    }

    public String getIdRechazo() {
        return idRechazo;
    }

    public void setDescRechazo(String descRechazo) {
        this.descRechazo = descRechazo;
    }

    public void setIdRechazo(String idRechazo) {
        this.idRechazo = idRechazo;
    }
}
