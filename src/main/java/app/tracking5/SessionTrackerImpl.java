package app.tracking5;

import android.content.Context;

/**
 * Sends the session events through the shared Firebase and AppsFlyer tracker.
 */
public class SessionTrackerImpl extends app.analytics2.AnalyticsTracker {

    public SessionTrackerImpl(Context context) {
        super(context);
    }
}
