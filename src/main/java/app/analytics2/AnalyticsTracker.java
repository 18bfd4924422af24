/*
 * Sends analytics events to Firebase Analytics, AppsFlyer or both, using the context given at
 * construction. Firebase is looked up from that context on every call. AppsFlyer calls get the
 * application context and a map that AnalyticsUtils builds from the event's bundle. Screen methods
 * log to Firebase under the fixed name "screen_view" but use the screen name as the AppsFlyer
 * event name. User identity is set on its own: AppsFlyer gets a value built from two ids, and
 * Firebase gets a SHA-256 hex of the id.
 */
package app.analytics2;

import android.content.Context;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;

import app.analytics.AnalyticsUtils;

public abstract class AnalyticsTracker {

    private Context mContext;

    public AnalyticsTracker(Context context) {
        this.mContext = context;
    }

    public void logFirebaseEvent(String eventName, Bundle params) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(mContext);
        analytics.logEvent(eventName, params);
    }

    public void logErrorEvent(String eventName, String errorMessage, String userId) {
        Bundle params = new Bundle();
        params.putString("error", AnalyticsUtils.errorMessage(errorMessage));
        // The AppsFlyer map is built before the userid entry is added, so only the Firebase event
        // carries the encrypted user id.
        AppsFlyerLib.getInstance().logEvent(mContext.getApplicationContext(), eventName, AnalyticsUtils.bundleToMap(params, false));

        if (userId != null) {
            params.putString("userid", AesCipher.encryptWithDefaultKey(userId));
        }

        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(mContext);
        analytics.logEvent(eventName, params);
    }

    public void logScreenWithAppsFlyer(String screenName, Bundle params) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(mContext);
        // Firebase gets a copy, so the bundle it logs is a separate object from the one passed on
        // to AppsFlyer on the next line.
        analytics.logEvent("screen_view", new Bundle(params));
        AppsFlyerLib.getInstance().logEvent(mContext.getApplicationContext(), screenName, AnalyticsUtils.bundleToMap(params, false));
    }

    public void logFirebaseEventNoParams(String eventName) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(mContext);
        Bundle params = new Bundle();
        analytics.logEvent(eventName, params);
    }

    public void logScreenView(String screenName, Bundle params) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(mContext);
        analytics.logEvent("screen_view", params);
    }

    public void logEventAndAppsFlyer(String eventName, Bundle params) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(mContext);
        analytics.logEvent(eventName, params);
        // Passes true as the second bundleToMap argument, where logErrorEvent and
        // logScreenWithAppsFlyer pass false.
        AppsFlyerLib.getInstance().logEvent(mContext.getApplicationContext(), eventName, AnalyticsUtils.bundleToMap(params, true));
    }

    public void logScreenAndAppsFlyer(String screenName, Bundle params) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(mContext);
        analytics.logEvent("screen_view", new Bundle(params));
        AppsFlyerLib.getInstance().logEvent(mContext.getApplicationContext(), screenName, AnalyticsUtils.bundleToFilteredMap(params, true));
    }

    public void setUserIdentifier(String uuid, String userId) {
        String uid = AnalyticsUtils.buildUrl(uuid, userId);
        // A null result from buildUrl leaves the AppsFlyer customer id as it was.
        if (uid != null) {
            AppsFlyerLib.getInstance().setCustomerUserId(uid);
        }
    }

    public void setFirebaseUserId(String uid) {
        String sha256 = AMSUtils.sha256Hex(uid);
        // Only the hash is sent, never the raw uid; if hashing yields null, the Firebase user id
        // is left unchanged.
        if (sha256 != null) {
            FirebaseAnalytics.getInstance(mContext).setUserId(sha256);
        }
    }

}
