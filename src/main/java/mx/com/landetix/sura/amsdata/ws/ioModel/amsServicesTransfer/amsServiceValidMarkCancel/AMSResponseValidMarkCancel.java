/*
 * Wraps the result of the cancellation check. Gson reads the cancelacion object alongside whatever
 * AMSResultado maps, and the setter lets code build or replace that object directly.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceValidMarkCancel;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.AMSResultado;

public class AMSResponseValidMarkCancel extends AMSResultado {

    @SerializedName("cancelacion")
    private Cancelacion cancelacion;

    public Cancelacion getCancelacion() {
        return cancelacion;
    }

    public void setCancelacion(Cancelacion cancelacion) {
        this.cancelacion = cancelacion;
    }
}
