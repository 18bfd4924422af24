package app.tracking4;

public abstract class AccountTrackerBinder {

    /**
     * Sets tracker directly, replacing any tracker bound before.
     */
    public static void bindTracker(AccountTracker target, AccountTrackerImpl tracker) {
        target.tracker = tracker;
    }
}
