/*
 * Assigns a StrategyScreens tracker field directly, without going through component injection.
 */
package analytics.transfer;

public abstract class StrategyBinder {
    public static void bindTracker(StrategyScreens target, AnalyticsTracker tracker) {
        target.mTracker = tracker;
    }
}
