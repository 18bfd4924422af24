/*
 * Gson model of the reply to a get-survey call: a description, a flag, the survey id as text and
 * the full AMSEncuesta. Gson also fills any fields inherited from AMSBaseResponse, since it walks
 * the class hierarchy.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSurveyNps;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseGetSurvey extends AMSBaseResponse {

    @SerializedName("descripcion")
    private String descripcion;

    @SerializedName("bandera")
    private boolean bandera;

    @SerializedName("idEncuesta")
    private String idEncuesta;

    @SerializedName("encuesta")
    private AMSEncuesta encuesta;

    public String getDescripcion() {
        return descripcion;
    }

    public String getIdEncuesta() {
        return idEncuesta;
    }
}
