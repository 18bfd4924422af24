/*
 * Assigns a ServiceEvents tracker field directly, without going through component injection.
 */
package analytics.transfer;

public abstract class ServiceBinder {
    public static void bindTracker(ServiceEvents target, AnalyticsTracker tracker) {
        target.mTracker = tracker;
    }
}
