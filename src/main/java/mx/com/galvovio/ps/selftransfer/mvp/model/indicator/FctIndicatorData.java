/*
 * Holds one row of indicator data for an afore: its key and name, and, for commission, net
 * performance and rating, a text value paired with an int position. It also holds 12- and 60-month
 * performance texts and an indicator key, name and position. Instances are made through the nested
 * Builder: callers chain its setter-style methods and then call build(), and the constructor
 * copies every builder field through the static read methods. After construction the object stays
 * mutable through its own setters, which change only this instance and never the builder it came
 * from.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.indicator;

public class FctIndicatorData {

    /**
     * String constants for month counts, kept as text like the performance values below; nothing
     * in this class reads them.
     */
    public static final String PERFORMANCE_12_MONTHS = "12";
    public static final String PERFORMANCE_60_MONTHS = "60";
    private String aforeKey;
    private String aforeName;
    /**
     * Positions are plain ints, so any position the builder never set comes out as 0, while unset
     * String fields come out as null.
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

    /**
     * Copies each field from the builder at call time. Since the values are Strings and ints,
     * later builder calls don't reach this object, and one builder can produce several instances.
     * Passing a null builder throws NullPointerException on the first read.
     */
    public FctIndicatorData(final Builder build) {
        aforeKey = Builder.readAforeKey(build);
        aforeName = Builder.readAforeName(build);
        commissionValue = Builder.readCommissionValue(build);
        commissionPosition = Builder.readCommissionPosition(build);
        netPerformanceValue = Builder.readNetPerformanceValue(build);
        netPerformancePosition = Builder.readNetPerformancePosition(build);
        performanceTwelveValue = Builder.readPerformanceTwelveValue(build);
        performanceSixtyValue = Builder.readPerformanceSixtyValue(build);
        ratingValue = Builder.readRatingValue(build);
        ratingPosition = Builder.readRatingPosition(build);
        indicatorKey = Builder.readIndicatorKey(build);
        indicatorName = Builder.readIndicatorName(build);
        indicatorPosition = Builder.readIndicatorPosition(build);
    }

    public String getAforeKey() {
        return aforeKey;
    }

    public String getAforeName() {
        return aforeName;
    }

    /**
     * Getters return stored values directly; a position left unset reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    public int getCommissionPosition() {
        return commissionPosition;
    }

    public String getCommissionValue() {
        return commissionValue;
    }

    public String getIndicatorKey() {
        return indicatorKey;
    }

    public String getIndicatorName() {
        return indicatorName;
    }

    public int getIndicatorPosition() {
        return indicatorPosition;
    }

    public int getNetPerformancePosition() {
        return netPerformancePosition;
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

    public int getRatingPosition() {
        return ratingPosition;
    }

    public String getRatingValue() {
        return ratingValue;
    }

    /**
     * Setters replace single fields after building with no validation, so null Strings and any
     * int, including negatives, are accepted.
     */
    public void setAforeKey(final String aforeKey) {
        this.aforeKey = aforeKey;
    }

    public void setAforeName(final String aforeName) {
        this.aforeName = aforeName;
    }

    public void setCommissionPosition(final int commissionPosition) {
        this.commissionPosition = commissionPosition;
    }

    public void setCommissionValue(final String commissionValue) {
        this.commissionValue = commissionValue;
    }

    public void setIndicatorKey(final String indicatorKey) {
        this.indicatorKey = indicatorKey;
    }

    public void setIndicatorName(final String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public void setIndicatorPosition(final int indicatorPosition) {
        this.indicatorPosition = indicatorPosition;
    }

    public void setNetPerformancePosition(final int netPerformancePosition) {
        this.netPerformancePosition = netPerformancePosition;
    }

    public void setNetPerformanceValue(final String netPerformanceValue) {
        this.netPerformanceValue = netPerformanceValue;
    }

    public void setPerformanceSixtyValue(final String performanceSixtyValue) {
        this.performanceSixtyValue = performanceSixtyValue;
    }

    public void setPerformanceTwelveValue(String performanceTwelveValue) {
        this.performanceTwelveValue = performanceTwelveValue;
    }

    public void setRatingPosition(final int ratingPosition) {
        this.ratingPosition = ratingPosition;
    }

    public void setRatingValue(final String ratingValue) {
        this.ratingValue = ratingValue;
    }

    /**
     * Mutable collector for the fields of one FctIndicatorData. Each chaining method stores its
     * argument and returns this builder, so calls can come in any order. A field set twice keeps
     * the last value: ratingPosition(2).ratingPosition(5) builds with 5.
     */
    public static final class Builder {

        private String aforeKey;
        private String aforeName;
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

        /**
         * These static readers take the builder as an argument and hand the constructor its
         * private values unchanged, returning null or 0 for anything never set.
         */
        public static String readAforeKey(final Builder builder) {
            return builder.aforeKey;
        }

        public static String readAforeName(final Builder builder) {
            return builder.aforeName;
        }

        public static String readIndicatorKey(final Builder builder) {
            return builder.indicatorKey;
        }

        public static String readIndicatorName(final Builder builder) {
            return builder.indicatorName;
        }

        public static int readIndicatorPosition(final Builder builder) {
            return builder.indicatorPosition;
        }

        public static String readCommissionValue(final Builder builder) {
            return builder.commissionValue;
        }

        public static int readCommissionPosition(final Builder builder) {
            return builder.commissionPosition;
        }

        public static String readNetPerformanceValue(final Builder builder) {
            return builder.netPerformanceValue;
        }

        public static int readNetPerformancePosition(final Builder builder) {
            return builder.netPerformancePosition;
        }

        public static String readPerformanceTwelveValue(final Builder builder) {
            return builder.performanceTwelveValue;
        }

        public static String readPerformanceSixtyValue(final Builder builder) {
            return builder.performanceSixtyValue;
        }

        public static String readRatingValue(final Builder builder) {
            return builder.ratingValue;
        }

        public static int readRatingPosition(final Builder builder) {
            return builder.ratingPosition;
        }

        public Builder aforeKey(final String aforeKey) {
            this.aforeKey = aforeKey;
            return this;
        }

        public Builder aforeName(final String aforeName) {
            this.aforeName = aforeName;
            return this;
        }

        /**
         * Creates a new FctIndicatorData from the current builder state; calling it again after
         * more setter calls yields a second, independent instance.
         */
        public FctIndicatorData build() {
            return new FctIndicatorData(this);
        }

        public Builder commissionPosition(final int commissionPosition) {
            this.commissionPosition = commissionPosition;
            return this;
        }

        public Builder commissionValue(final String commissionValue) {
            this.commissionValue = commissionValue;
            return this;
        }

        public Builder indicatorKey(final String indicatorKey) {
            this.indicatorKey = indicatorKey;
            return this;
        }

        public Builder indicatorName(final String indicatorName) {
            this.indicatorName = indicatorName;
            return this;
        }

        public Builder indicatorPosition(final int indicatorPosition) {
            this.indicatorPosition = indicatorPosition;
            return this;
        }

        public Builder netPerformancePosition(final int netPerformancePosition) {
            this.netPerformancePosition = netPerformancePosition;
            return this;
        }

        public Builder netPerformanceValue(final String netPerformanceValue) {
            this.netPerformanceValue = netPerformanceValue;
            return this;
        }

        public Builder performanceSixtyValue(final String performanceSixtyValue) {
            this.performanceSixtyValue = performanceSixtyValue;
            return this;
        }

        /**
         * The twelve- and sixty-month values are separate fields with no check between them, so
         * either may be left null.
         */
        public Builder performanceTwelveValue(final String performanceTwelveValue) {
            this.performanceTwelveValue = performanceTwelveValue;
            return this;
        }

        public Builder ratingPosition(final int ratingPosition) {
            this.ratingPosition = ratingPosition;
            return this;
        }

        public Builder ratingValue(final String ratingValue) {
            this.ratingValue = ratingValue;
            return this;
        }
    }
}
