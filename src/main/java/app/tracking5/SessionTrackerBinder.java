package app.tracking5;

public abstract class SessionTrackerBinder {

    /**
     * Sets tracker directly, replacing any tracker bound before.
     */
    public static void bindTracker(AnalyticsTracker target, SessionTrackerImpl tracker) {
        target.tracker = tracker;
    }
}
