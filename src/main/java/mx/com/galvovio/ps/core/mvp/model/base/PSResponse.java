package mx.com.galvovio.ps.core.mvp.model.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every middleware answer: a result code ("01" is success), the operation's output of
 * type T, and the message, diagnostic key and exception text the server adds when it fails. Gson
 * needs the parameterized type (a TypeToken) to build T.
 */
public class PSResponse<T> {

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("cveDiagnostic")
    private String cveDiagnostic;

    @Expose
    @SerializedName("exception")
    private String exception;

    @Expose
    @SerializedName("date-time")
    private String dateTime;

    @Expose
    @SerializedName("output")
    private T output;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getCveDiagnostic() {
        return cveDiagnostic;
    }

    public String getException() {
        return exception;
    }

    public String getDateTime() {
        return dateTime;
    }

    public T getOutput() {
        return output;
    }
}
