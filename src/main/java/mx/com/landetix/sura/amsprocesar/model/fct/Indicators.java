/*
 * Bundles a list of IndicatorData rows with a simple and a weighted average and six message texts,
 * all fixed once at construction. Read access goes through getters only, and no field can be
 * reassigned afterwards. The nested Builder declares no members, so the public constructor is the
 * way to create an instance.
 */
package mx.com.landetix.sura.amsprocesar.model.fct;

import java.util.List;

public class Indicators {

    private final List<IndicatorData> dataList;

    private final double simpleAverage;

    private final double weightedAverage;

    private final String sieforeMessage;
    private final String commissionMessage;
    private final String netPerformanceMessage;
    private final String performanceMessage;
    private final String ratingMessage;
    private final String morningStarMessage;

    /**
     * Six of the parameters are Strings in a row, so swapping two message arguments still compiles
     * and silently puts text under the wrong getter; keep the call order in step with this
     * signature.
     */
    public Indicators(List<IndicatorData> dataList, double simpleAverage, double weightedAverage, String sieforeMessage,
                      String commissionMessage, String netPerformanceMessage, String performanceMessage
            , String ratingMessage, String morningStarMessage) {
        // The list reference is stored as given and not copied, so later changes to the caller's
        // list show through getDataList; final only fixes the reference, not the contents.
        this.dataList = dataList;
        this.simpleAverage = simpleAverage;
        this.weightedAverage = weightedAverage;
        this.sieforeMessage = sieforeMessage;
        this.commissionMessage = commissionMessage;
        this.netPerformanceMessage = netPerformanceMessage;
        this.performanceMessage = performanceMessage;
        this.ratingMessage = ratingMessage;
        this.morningStarMessage = morningStarMessage;
    }

    public String getCommissionMessage() {
        return commissionMessage;
    }

    public List<IndicatorData> getDataList() {
        return dataList;
    }

    public String getMorningStarMessage() {
        return morningStarMessage;
    }

    public String getNetPerformanceMessage() {
        return netPerformanceMessage;
    }

    public String getPerformanceMessage() {
        return performanceMessage;
    }

    public String getRatingMessage() {
        return ratingMessage;
    }

    public String getSieforeMessage() {
        return sieforeMessage;
    }

    public static final class Builder {
    }
}
