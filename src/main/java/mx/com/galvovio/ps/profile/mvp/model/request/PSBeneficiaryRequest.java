/*
 * Gson-mapped beneficiary entry passed in the beneficiary list of profile updates. The CURP
 * serializes as curp-beneficiario and the percentage as porcentaje, and both are included under
 * Gson's @Expose filtering.
 */
package mx.com.galvovio.ps.profile.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;
import mx.com.galvovio.ps.profile.mvp.model.response.PSBaseResponse;

public class PSBeneficiaryRequest extends PSBaseResponse {
    @SerializedName("curp-beneficiario")
    @Expose
    @RequiredField(type = FieldType.CURP)
    private String curp;

    /**
     * Held as a String, so any number formatting is left to whoever calls setPercentage.
     */
    @SerializedName("porcentaje")
    @Expose
    private String percentage;

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }
}
