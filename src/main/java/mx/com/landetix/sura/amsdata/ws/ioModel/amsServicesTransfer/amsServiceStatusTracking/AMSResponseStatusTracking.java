/*
 * Holds the payload of a status-tracking response. Gson fills the nested estatus object from JSON
 * alongside whatever AMSResultado itself maps, and getEstatus hands that object to callers.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceStatusTracking;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.AMSResultado;

public class AMSResponseStatusTracking extends AMSResultado {

    @SerializedName("estatus")
    private Estatus estatus;

    @Override
    public String toString() {
        return
                "AMSResponseTracingStatus{" +
                        ",estatus = '" + estatus + '\'' +
                        "}";
    }

    public Estatus getEstatus() {
        return estatus;
    }
}
