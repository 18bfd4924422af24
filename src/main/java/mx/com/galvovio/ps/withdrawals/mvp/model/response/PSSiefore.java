/*
 * Represents one SIEFORE entry with its deducible and non-deducible balances, key and description.
 * The same type is read inside balance responses and sent back inside the siefores list of a
 * withdrawal request.
 */
package mx.com.galvovio.ps.withdrawals.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSSiefore {

    /**
     * Balances are kept as strings, in the form the JSON gives them.
     */
    @SerializedName("saldo-deducible")
    @Expose
    private String balanceDeductible;

    @SerializedName("saldo-no-deducible")
    @Expose
    private String balanceNoDeductible;

    @SerializedName("cve-siefore")
    @Expose
    private String sieforeKey;

    @SerializedName("siefore")
    @Expose
    private String sieforeDesc;

    @SerializedName("fecha-periodo-inversion")
    @Expose
    private String investmentDatePeriod;

    /**
     * The four-argument form leaves investmentDatePeriod null. Gson leaves null fields out by
     * default, so fecha-periodo-inversion is then absent from the output.
     */
    public PSSiefore(String balanceDeductible, String balanceNoDeductible, String sieforeKey, String sieforeDesc) {
        this.balanceDeductible = balanceDeductible;
        this.balanceNoDeductible = balanceNoDeductible;
        this.sieforeKey = sieforeKey;
        this.sieforeDesc = sieforeDesc;
    }

    public PSSiefore(
        String balanceDeductible,
        String balanceNoDeductible,
        String sieforeKey, String sieforeDesc, String investmentDatePeriod
    ) {
        this.balanceDeductible = balanceDeductible;
        this.balanceNoDeductible = balanceNoDeductible;
        this.sieforeKey = sieforeKey;
        this.sieforeDesc = sieforeDesc;
        this.investmentDatePeriod = investmentDatePeriod;
    }

}
