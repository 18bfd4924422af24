/*
 * Payload of the minor CURP lookup: the shared person fields plus the birth-entity key, the
 * nationality key and a process-type key, each left null when absent.
 */
package mx.com.galvovio.ps.minors.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSMinorCurpData extends PSBaseResponseData{

    @Expose
    @SerializedName(value = "clave-entidad-nacimiento")
    private String birthEntityKey;
    @Expose
    @SerializedName(value = "clave-nacionalidad")
    private String nationalityKey;
    @Expose
    @SerializedName(value = "cve-tipo-proceso")
    private String processTypeKey;

    public PSMinorCurpData() {
    }
}
