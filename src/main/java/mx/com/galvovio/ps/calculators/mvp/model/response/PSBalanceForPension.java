/*
 * Holds the pension balance figures that Gson reads from a response, mapping each hyphenated JSON
 * key onto a String field that callers read through getters. The values stay as text with no
 * parsing or checks, and the presenter passes the object through decipherFields before giving it
 * to the view.
 */
package mx.com.galvovio.ps.calculators.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSBalanceForPension {
    @SerializedName("saldo-total-retiro")
    @Expose
    private String withdrawalTotalBalance;
    @SerializedName("ahorro-retiro")
    @Expose
    private String retirementSaving;
    @SerializedName("ahorro-vivienda")
    @Expose
    private String housingSaving;
    @SerializedName("ahorro-voluntario")
    @Expose
    private String voluntarySaving;
    /**
     * Kept as a String like the amounts, so any age arithmetic needs the caller to parse it first.
     */
    @SerializedName("edad-retiro")
    @Expose
    private String retirementAge;

    public String getHousingSaving() {
        return housingSaving;
    }

    public String getRetirementAge() {
        return retirementAge;
    }

    public String getRetirementSaving() {
        return retirementSaving;
    }

    public String getVoluntarySaving() {
        return voluntarySaving;
    }

    public String getWithdrawalTotalBalance() {
        return withdrawalTotalBalance;
    }
}
