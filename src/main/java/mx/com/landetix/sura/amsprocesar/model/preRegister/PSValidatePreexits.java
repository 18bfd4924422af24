/*
 * Holds a message and case value from a pre-existence check, created by deserialization through
 * the no-argument constructor or directly with both values; only the case value has a getter.
 */
package mx.com.landetix.sura.amsprocesar.model.preRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSValidatePreexits {
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("caseValue")
    @Expose
    private String caseValue;

    public PSValidatePreexits() {
    }

    public String getCaseValue() {
        return caseValue;
    }

    public PSValidatePreexits(String message, String caseValue) {

        this.message = message;
        this.caseValue = caseValue;
    }
}
