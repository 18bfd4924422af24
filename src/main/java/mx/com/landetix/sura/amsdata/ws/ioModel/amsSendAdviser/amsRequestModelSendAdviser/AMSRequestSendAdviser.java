/*
 * Outgoing request body that Gson nests as one object under the key
 * recertificacionAsignarAsesorVO.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsSendAdviser.amsRequestModelSendAdviser;

import com.google.gson.annotations.SerializedName;

public class AMSRequestSendAdviser {

    @SerializedName("recertificacionAsignarAsesorVO")
    private RecertificationAssignAdviserVO recertificacionAsignarAsesorVO;

    /**
     * Needs to be called before serializing; with the field null, default Gson drops the
     * recertificacionAsignarAsesorVO key and sends an empty object.
     */
    public void setRecertificacionAsignarAsesorVO(RecertificationAssignAdviserVO recertificacionAsignarAsesorVO) {
        this.recertificacionAsignarAsesorVO = recertificacionAsignarAsesorVO;
    }
}
