/*
 * Gson fills this with commission and percentage figures for a transferring side and a receiving
 * side, plus the receiver's validity window. It offers no accessors.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsultNetPerformanceOutput {
    /**
     * These two are primitive ints, so a key missing from the JSON leaves them at 0, which looks
     * the same as an explicit 0. A non-numeric value makes Gson fail while parsing.
     */
    @SerializedName("calculo-comis")
    @Expose
    private int commissionCalculation;
    @SerializedName("calculo-rendimiento")
    @Expose
    private int performanceCalculation;
    @SerializedName("comis-recep")
    @Expose
    private String receiverAforeCommission;
    @SerializedName("porc-recep")
    @Expose
    private String receiverAforePercentage;
    @SerializedName("fc-fin-vig-recep")
    @Expose
    private String receiverValidityEndDate;
    @SerializedName("fc-ini-vig-recep")
    @Expose
    private String receiverValidityStartDate;
    @SerializedName("comis-trans")
    @Expose
    private String transferredAforeCommission;
    @SerializedName("porc-transf")
    @Expose
    private String transferredAforePercentage;
}
