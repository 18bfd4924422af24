/*
 * Holds one row of indicator figures for a single afore: the afore's key and name, the indicator
 * it belongs to, and text values for commission, net performance, rating and two performance
 * periods. Commission, net performance and rating each also have an integer position. The class
 * assigns none of its fields itself, so a new instance holds nulls and zeros until something
 * outside it fills them.
 */
package mx.com.landetix.sura.amsprocesar.model.fct;

public class IndicatorData {

    private String aforeKey;

    private String aforeName;

    /**
     * Ints default to 0, so a position of 0 cannot be told apart from one that was never set.
     */
    private int commissionPosition;

    private String commissionValue;

    private String indicatorKey;

    private String indicatorName;

    private int indicatorPosition;

    private int netPerformancePosition;

    private String netPerformanceValue;

    private String performanceSixtyValue;

    private String performanceTwelveValue;

    private int ratingPosition;

    private String ratingValue;

    public String getAforeKey() {
        return aforeKey;
    }

    public String getAforeName() {
        return aforeName;
    }

    public String getCommissionValue() {
        return commissionValue;
    }

    public String getIndicatorName() {
        return indicatorName;
    }

    public String getNetPerformanceValue() {
        return netPerformanceValue;
    }

    public String getPerformanceSixtyValue() {
        return performanceSixtyValue;
    }

    public String getPerformanceTwelveValue() {
        return performanceTwelveValue;
    }

    public String getRatingValue() {
        return ratingValue;
    }
}
