/*
 * Response to a CURP check that Gson fills from JSON on top of the AMSBaseResponse fields. Of its
 * five fields, only datosTutor can be reached through a getter; the rest are held only for
 * deserialization.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCurpSura.amsResponseModelCheckCurpSura;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseCheckCurpSura extends AMSBaseResponse {

    /**
     * A key absent from the JSON leaves this primitive at its default of 0 rather than null.
     */
    @SerializedName("banderaTutor")
    private int banderaTutor;

    @SerializedName("correoTitular")
    private String correoTitular;

    @SerializedName("datosMenor")
    private DatosMenor datosMenor;

    @SerializedName("datosTutor")
    private DatosTutor datosTutor;

    @SerializedName("pendientesMenores")
    private List<Object> pendientesMenores = null;

    public void setDatosTutor(DatosTutor datosTutor) {
        this.datosTutor = datosTutor;
    }

    public DatosTutor getDatosTutor() {
        return datosTutor;
    }
}
