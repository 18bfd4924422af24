/*
 * Holds the pension amount and aggregated balance as text mapped by Gson; the presenter deciphers
 * this object before handing both values separately to the view.
 */
package mx.com.galvovio.ps.calculators.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSPension {
    @SerializedName("monto-pension")
    @Expose
    private String pensionAmount;
    @SerializedName("saldo-agregado")
    @Expose
    private String aggregatedBalance;

    public String getAggregatedBalance() {
        return aggregatedBalance;
    }

    public String getPensionAmount() {
        return pensionAmount;
    }
}
