/*
 * Gson model of a beneficiaries response. It reads the beneficiary list, a total and a
 * has-beneficiaries flag from hyphenated JSON keys, adding them to PSError's fields; only the list
 * has a getter.
 */
package mx.com.landetix.sura.amsprocesar.model.baseExternal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

import java.util.List;

/**
 * The type Ps Beneficiaries.
 */
public class PSBeneficiaries extends PSError {

    @SerializedName("beneficiarios")
    @Expose
    private List<PSBeneficiaryData> beneficiaries = null;

    @SerializedName("total-beneficiarios")
    @Expose
    private int totalBeneficiaries;

    @SerializedName("tiene-beneficiarios")
    @Expose
    private boolean hasBeneficiaries;


    /**
     * Gets beneficiaries.
     *
     * @return the beneficiaries
     */
    public List<PSBeneficiaryData> getBeneficiaries() {
        // Null when the JSON has no beneficiarios key, as initialized above.
        return beneficiaries;
    }
}
