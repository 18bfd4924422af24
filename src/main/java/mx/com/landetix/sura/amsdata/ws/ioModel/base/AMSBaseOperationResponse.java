/*
 * Gson model for the common reply of a web service: an error description, a result string and a
 * numeric rejection reason. These are read back through getters and printed by toString.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Clase para definir la respuesta general de un webService
 */
public class AMSBaseOperationResponse {
    @SerializedName("descripcionCodigoError")
    private String descripcionCodigoError;

    @Expose
    @SerializedName("motivoRechazo")
    private int motivoRechazo;
    @SerializedName("resultadoOperacion")
    private String resultadoOperacion;

    @Override
    public String toString() {
        return "AMSBaseOperationResponse{" +
                 "descripcionCodigoError=" + descripcionCodigoError + ", "
                + "resultadoOperacion='" + resultadoOperacion + "\', "
                + "motivoRechazo='" + motivoRechazo + '\'' +
                 "}";
    }

    public String getDescripcionCodigoError() {
        return descripcionCodigoError;
    }

    public int getMotivoRechazo() {
        return motivoRechazo;
    }

    public String getResultadoOperacion() {
        return resultadoOperacion;
    }

    public void setDescripcionCodigoError(final String descripcionCodigoError) {
        this.descripcionCodigoError = descripcionCodigoError;
    }

    public void setMotivoRechazo(final int motivoRechazo) {
        this.motivoRechazo = motivoRechazo;
    }

    public void setResultadoOperacion(final String resultadoOperacion) {
        this.resultadoOperacion = resultadoOperacion;
    }
}
