/*
 * Holds the fields Gson reads for a security-code send result and renders all three as a single
 * line of text.
 */
package mx.com.galvovio.ps.preregister.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SecurityCodeRespData {

    @SerializedName("resultadoEnvio")
    @Expose
    private String sendingStatus;
    @SerializedName("tipoEnvio")
    @Expose
    private String sendingMethod;
    @SerializedName("id-codigo-seguridad")
    @Expose
    private String idCode;

    @Override
    public String toString() {
        // Null fields print as null. For example, status OK, method SMS and id 7 give
        // SecurityCodeRespData{sendingStatus='OK', sendingMethod='SMS', idCode='7'}.
        return "SecurityCodeRespData{sendingStatus='" + sendingStatus + "', sendingMethod='" + sendingMethod
                + "', idCode='" + idCode + "'}";
    }

}
