/*
 * Response model that adds to the AMSBaseResponse fields one nested
 * RecertificationAssignAdviserAnswer, read from the JSON key
 * recertificacionAsignarAsesorRespuesta.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsSendAdviser.amsResponseModelSendAdviser;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseSendAdviser extends AMSBaseResponse{

    @SerializedName("recertificacionAsignarAsesorRespuesta")
    private RecertificationAssignAdviserAnswer recertificationAssignAdviserAnswer;

    /**
     * Null when the JSON carried no recertificacionAsignarAsesorRespuesta object, so callers must
     * check before reading the nested answer.
     */
    public RecertificationAssignAdviserAnswer getRecertificationAssignAdviserAnswer() {
        return recertificationAssignAdviserAnswer;
    }

    public void setRecertificationAssignAdviserAnswer(RecertificationAssignAdviserAnswer recertificationAssignAdviserAnswer) {
        this.recertificationAssignAdviserAnswer = recertificationAssignAdviserAnswer;
    }
}
