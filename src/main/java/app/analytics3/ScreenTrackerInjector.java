/*
 * Assigns a given AnalyticsTracker to a ScreenAnalytics instance's public tracker field, replacing
 * any injected one.
 */
package app.analytics3;

public abstract class ScreenTrackerInjector {

    public static void injectTracker(ScreenAnalytics injectable, AnalyticsTracker tracker) {
        injectable.tracker = tracker;
    }
}
