// Stand-in for AppsFlyer's optional licence-verification add-on (com.appsflyer.lvl), for this build. No registry
// serves it, and AppsFlyer's SDK (af-android-sdk) links against it when it logs an event. There is no licence
// service here: every check is refused, through the listener's failure callback.
package com.appsflyer.lvl;

import android.content.Context;

public final class AppsFlyerLVL {

    /** The answer of a check: a signed result, or the failure that stopped it. */
    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception e);
    }

    private AppsFlyerLVL() {
    }

    /** Refuses: no licence service answers on this machine. */
    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new IllegalStateException("no licence service on this machine"));
    }
}
