/*
 * Holds one diagnostic entry as Gson maps it from JSON. It carries a key, a legend and a rejection
 * code, each a plain String with a matching getter and setter, on top of whatever PSBaseDataSet
 * carries.
 */
package mx.com.galvovio.ps.core.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

public class PSDiagnostic extends PSBaseDataSet {

    /**
     * The three fields are package-private, so code in the same package can read or write them
     * directly and bypass the setters.
     */
    @Expose
    @SerializedName("claveDiagnostico")
    String diagnosticKey;

    @Expose
    @SerializedName("leyenda")
    String legend;

    @Expose
    @SerializedName("codigoRechazo")
    String rejectionCode;

    public String getDiagnosticKey() {
        return diagnosticKey;
    }

    public String getLegend() {
        return legend;
    }

    public String getRejectionCode() {
        return rejectionCode;
    }

    public void setDiagnosticKey(String diagnosticKey) {
        this.diagnosticKey = diagnosticKey;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    public void setRejectionCode(String rejectionCode) {
        this.rejectionCode = rejectionCode;
    }
}
