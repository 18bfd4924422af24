package app.tracking4;

import app.analytics.di.AnalyticsComponentHolder;

/**
 * Holds the account tracker that the analytics component binds when this object is created.
 */
public class AccountTracker {

    public AccountTrackerImpl tracker;

    /**
     * The component must be initialised first, or getComponent returns null and this throws.
     */
    public AccountTracker() {
        AnalyticsComponentHolder.getComponent().injectAccountTrackerTask(this);
    }
}
