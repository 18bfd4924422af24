package app.tracking4;

import android.content.Context;

/**
 * Sends the account events through the shared Firebase and AppsFlyer tracker.
 */
public class AccountTrackerImpl extends app.analytics2.AnalyticsTracker {

    public AccountTrackerImpl(Context context) {
        super(context);
    }
}
