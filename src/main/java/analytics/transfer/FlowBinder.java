/*
 * Assigns a FlowScreens tracker field directly, without going through component injection.
 */
package analytics.transfer;

public abstract class FlowBinder {
    public static void bindTracker(FlowScreens target, AnalyticsTracker tracker) {
        target.mTracker = tracker;
    }
}
