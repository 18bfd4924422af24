/*
 * Assigns the given AnalyticsTracker to the public tracker field of a TrackingScreens.
 */
package analytics2;

public abstract class TrackerBinder {

    public static void bindTracker(TrackingScreens trackingScreens, AnalyticsTracker analyticsTracker) {
        trackingScreens.tracker = analyticsTracker;
    }
}
