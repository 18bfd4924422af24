/*
 * Request body that submits a filled-in survey: the survey id plus one AMSRespuestasItem per
 * answer, written by Gson under "idEncuesta" and "respuestas".
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSurveyNps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSRequestSendSurvey {

    /**
     * A String, the same type that AMSResponseGetSurvey.getIdEncuesta returns.
     */
    @SerializedName("idEncuesta")
    private String idEncuesta;

    public void setIdEncuesta(String idEncuesta) {
        this.idEncuesta = idEncuesta;
    }

    public void setRespuestas(List<AMSRespuestasItem> respuestas) {
        this.respuestas = respuestas;
    }

    @SerializedName("respuestas")
    private List<AMSRespuestasItem> respuestas;

}
