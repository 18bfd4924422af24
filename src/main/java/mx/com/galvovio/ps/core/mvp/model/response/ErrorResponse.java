package mx.com.galvovio.ps.core.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a middleware HTTP error: the diagnostic key (e.g. MDLW-904) and the operation's result
 * text.
 */
public class ErrorResponse {

    @Expose
    @SerializedName("diagnosticOperation")
    private String diagnosticOperation;

    @Expose
    @SerializedName("resultOperation")
    private String resultOperation;

    public String getDiagnosticOperation() {
        return diagnosticOperation;
    }

    public String getResultOperation() {
        return resultOperation;
    }
}
