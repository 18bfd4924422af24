// Stand-in for AppsFlyer's SDK (com.appsflyer.AppsFlyerLib), for this build: a plain stand-in of an attribution and
// ad-measurement service. The served SDK sends every launch and event to AppsFlyer's own servers, which no setting
// of the app can point at this machine; this one keeps the key and listener it is given and writes each event to
// the log. There is no attribution service here, so start answers the conversion listener with a failure.
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class AppsFlyerLib {

    private static final String TAG = "AppsFlyer";
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private String customerUserId;
    private boolean debugLog;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        this.devKey = devKey;
        this.conversionListener = conversionListener;
        return this;
    }

    public void start(Context context) {
        if (devKey == null) {
            Log.w(TAG, "start without a dev key: nothing is measured");
            return;
        }
        if (conversionListener != null) {
            conversionListener.onConversionDataFail("no attribution service on this machine");
        }
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public void setCustomerUserId(String customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        if (debugLog) {
            Log.d(TAG, "event " + eventName + " of " + customerUserId + ": " + eventValues);
        }
    }
}
