/*
 * Gson-mapped request holder that adds three objetivo values to whatever AMSRequestDomiciliations
 * already carries; callers fill it through the setters, and Gson reads the private fields by
 * reflection and writes each one under the key in its SerializedName annotation.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAddObdazo;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.AMSRequestDomiciliations;

public class AMSRequestAddDomi extends AMSRequestDomiciliations {

    @SerializedName("fechaObjetivo")
    private String fechaObjetivo;
    /**
     * Both ints are primitives, so an id or monto that is never set is written as 0 instead of
     * being left out.
     */
    @SerializedName("idObjetivo")
    private int idObjetivo;
    @SerializedName("montoObjetivo")
    private int montoObjetivo;

    public String getFechaObjetivo() {
        return fechaObjetivo;
    }

    public int getIdObjetivo() {
        return idObjetivo;
    }

    public int getMontoObjetivo() {
        return montoObjetivo;
    }

    public void setFechaObjetivo(String fechaObjetivo) {
        this.fechaObjetivo = fechaObjetivo;
    }

    public void setIdObjetivo(int idObjetivo) {
        this.idObjetivo = idObjetivo;
    }

    public void setMontoObjetivo(int montoObjetivo) {
        this.montoObjetivo = montoObjetivo;
    }
}
