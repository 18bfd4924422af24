package app.tracking5;

import app.analytics.di.AnalyticsComponentHolder;

/**
 * Holds the session tracker that the analytics component binds when this object is created.
 */
public class AnalyticsTracker {

    public SessionTrackerImpl tracker;

    /**
     * The component must be initialised first, or getComponent returns null and this throws.
     */
    public AnalyticsTracker() {
        AnalyticsComponentHolder.getComponent().injectSessionTrackerTask(this);
    }
}
