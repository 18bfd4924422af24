/*
 * Groups a list of per-afore FctIndicatorData rows with two averages and several message strings
 * as one result with no setters. A nested Builder gathers the values through chaining calls, and
 * build() hands the builder to the constructor, which copies each field once into final fields.
 * The list is kept by reference, not copied, so the caller's list and this object share the same
 * list and its contents.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.indicator;

import java.util.List;

public class FctIndicators {
    /**
     * Final fixes only the reference: adding to or removing from the list given to
     * Builder.indicators() after build() is still visible through getDataList().
     */
    private final List<FctIndicatorData> dataList;
    private final String commissionMessage;
    private final String morningStarMessage;
    private final String netPerformanceMessage;
    private final String performanceMessage;
    private final String ratingMessage;
    /**
     * Averages are primitive doubles, so an unset average reads as 0.0 rather than null.
     */
    private final double simpleAverage;
    private final String sieforeMessage;
    private final double weightedAverage;

    /**
     * Each value is read from the builder once; later builder calls don't change this instance
     * except through the shared list. A null builder throws NullPointerException.
     */
    public FctIndicators(final Builder builder) {
        dataList = Builder.readDataList(builder);
        simpleAverage = Builder.readSimpleAverage(builder);
        weightedAverage = Builder.readWeightedAverage(builder);
        sieforeMessage = Builder.readSieforeMessage(builder);
        commissionMessage = Builder.readCommissionMessage(builder);
        netPerformanceMessage = Builder.readNetPerformanceMessage(builder);
        performanceMessage = Builder.readPerformanceMessage(builder);
        ratingMessage = Builder.readRatingMessage(builder);
        morningStarMessage = Builder.readMorningStarMessage(builder);
    }

    public String getCommissionMessage() {
        return commissionMessage;
    }

    /**
     * Returns the stored list itself, which is null if indicators() was never called, and callers
     * can modify it.
     */
    public List<FctIndicatorData> getDataList() {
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

    public double getSimpleAverage() {
        return simpleAverage;
    }

    public double getWeightedAverage() {
        return weightedAverage;
    }

    /**
     * Collects the values for one FctIndicators, and its chaining methods return this builder.
     * Names differ from the fields in two places: indicators() sets dataList and siefore() sets
     * sieforeMessage.
     */
    public static final class Builder {

        private List<FctIndicatorData> dataList;
        private String commissionMessage;
        private String morningStarMessage;
        private String netPerformanceMessage;
        private String performanceMessage;
        private String ratingMessage;
        private double simpleAverage;
        private String sieforeMessage;
        private double weightedAverage;

        /**
         * Returns the raw List stored in the builder; the constructor assigns it straight into the
         * typed field, so the same list object ends up in the built instance.
         */
        public static List readDataList(final Builder builder) {
            return builder.dataList;
        }

        public static double readSimpleAverage(final Builder builder) {
            return builder.simpleAverage;
        }

        public static double readWeightedAverage(final Builder builder) {
            return builder.weightedAverage;
        }

        public static String readSieforeMessage(final Builder builder) {
            return builder.sieforeMessage;
        }

        public static String readCommissionMessage(final Builder builder) {
            return builder.commissionMessage;
        }

        public static String readNetPerformanceMessage(final Builder builder) {
            return builder.netPerformanceMessage;
        }

        public static String readPerformanceMessage(final Builder builder) {
            return builder.performanceMessage;
        }

        public static String readRatingMessage(final Builder builder) {
            return builder.ratingMessage;
        }

        public static String readMorningStarMessage(final Builder builder) {
            return builder.morningStarMessage;
        }

        /**
         * Each call makes a new instance from the current builder state, and instances built from
         * one builder share its list reference.
         */
        public FctIndicators build() {
            return new FctIndicators(this);
        }

        public Builder commissionMessage(final String commissionMessage) {
            this.commissionMessage = commissionMessage;
            return this;
        }

        public Builder indicators(final List<FctIndicatorData> dataList) {
            this.dataList = dataList;
            return this;
        }

        public Builder morningStarMessage(final String morningStarMessage) {
            this.morningStarMessage = morningStarMessage;
            return this;
        }

        public Builder netPerformanceMessage(final String netPerformanceMessage) {
            this.netPerformanceMessage = netPerformanceMessage;
            return this;
        }

        public Builder performanceMessage(final String performanceMessage) {
            this.performanceMessage = performanceMessage;
            return this;
        }

        public Builder ratingMessage(final String ratingMessage) {
            this.ratingMessage = ratingMessage;
            return this;
        }

        public Builder siefore(final String sieforeMessage) {
            this.sieforeMessage = sieforeMessage;
            return this;
        }

        public Builder simpleAverage(final double simpleAverage) {
            this.simpleAverage = simpleAverage;
            return this;
        }

        public Builder weightedAverage(final double weightedAverage) {
            this.weightedAverage = weightedAverage;
            return this;
        }
    }
}
