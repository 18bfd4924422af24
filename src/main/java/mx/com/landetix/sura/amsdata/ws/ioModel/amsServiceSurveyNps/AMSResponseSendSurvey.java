/*
 * Gson model of the reply to a send-survey call, read through its two getters; isBandera returns
 * false when the key was absent from the JSON, because a boolean field defaults to false.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSurveyNps;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseSendSurvey extends AMSBaseResponse {

    public String getDescripcion() {
        return descripcion;
    }

    public boolean isBandera() {
        return bandera;
    }

    @SerializedName("descripcion")
    private String descripcion;

    @SerializedName("bandera")
    private boolean bandera;

}
