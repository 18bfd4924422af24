/*
 * Lets a caller assign an AnalyticsTracker directly into a ScreenTracker's public tracker field.
 */
package app.tracking;

import app.analytics3.AnalyticsTracker;

/**
 *
 * Esta clase inyecta el tracker
 */
public abstract class TrackerInjector {

    public static void injectTracker(ScreenTracker screenTracker, AnalyticsTracker tracker) {
        screenTracker.tracker = tracker;
    }
}
