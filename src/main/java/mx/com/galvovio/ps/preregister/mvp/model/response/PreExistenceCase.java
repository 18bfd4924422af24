/*
 * Holds the single case value Gson reads from a response and exposes it read-only through its
 * getter.
 */
package mx.com.galvovio.ps.preregister.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreExistenceCase {

    @SerializedName("caso")
    @Expose
    private String caseValue;

    public String getCaseValue() {
        return caseValue;
    }

}
