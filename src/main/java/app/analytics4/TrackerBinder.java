/*
 * Lets injection code set AnalyticsTracker.tracker from outside the class.
 */
package app.analytics4;

public abstract class TrackerBinder {

    public static void bind(AnalyticsTracker target, TrackerImpl module) {
        target.tracker = module;
    }
}
