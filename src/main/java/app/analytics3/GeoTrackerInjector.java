/*
 * Assigns a given AnalyticsTracker to a GeoTracker's public tracker field, replacing any injected
 * one.
 */
package app.analytics3;

public abstract class GeoTrackerInjector {

    public static void injectTracker(GeoTracker injectable, AnalyticsTracker tracker) {
        injectable.tracker = tracker;
    }
}
