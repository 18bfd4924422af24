/*
 * Builds analytics parameter bundles from per-user state and hands them to the logging methods
 * inherited from app.analytics2.AnalyticsTracker. In logAnalyticsEvent it sends them straight to
 * Firebase Analytics and AppsFlyer instead. The setters store the affiliation key, CURP, cipher
 * key and app name in fields that later track calls read, so they must run before tracking for
 * user_profile and guid to appear. Most track methods add guid only when both CURP and cipher key
 * are non-empty. They encrypt the CURP with AesCipher under a key made of AMSGetDataC.getCvPart()
 * followed by the stored cipher key.
 */
package app.analytics3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AnalyticsUtils;
import app.analytics.ClickEventNames;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AesCipher;

public class AnalyticsTracker extends app.analytics2.AnalyticsTracker {

    /**
     * Kept for logAnalyticsEvent, which needs it for the Firebase instance and the AppsFlyer
     * application context.
     */
    private Context mContext;
    private String mError;
    /**
     * Zero counts as unset. The track methods then leave out user_profile, while getUserProfile
     * maps zero to "nuevo".
     */
    private int mAfiliationKey;
    private String mCurp;
    /**
     * Appended to AMSGetDataC.getCvPart() to form the AES key. An empty value suppresses guid in
     * the guarded track methods.
     */
    private String mKyCipherFB;
    /**
     * Read only by trackAppEvent, which adds it as "app" when it is non-empty.
     */
    private String mNameApp;

    public AnalyticsTracker(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public void setFirebaseUserId(String guId) {
        super.setFirebaseUserId(guId);
    }

    /**
     * Button and screen names are skipped only when null, so an empty string is still sent;
     * userFlow is skipped when null or empty. With isRegistration set,
     * AnalyticsUtils.getStatusPrefix rewrites the screen name using the current affiliation key
     * before it is stored.
     */
    public void trackButtonEvent(String eventName, String buttonName, String screenName, boolean isRegistration, String userFlow) {
        Bundle bundle = new Bundle();

        if (mAfiliationKey != 0) {
            bundle.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }
        if (buttonName != null) {
            bundle.putString("button_name", buttonName);
        }
        if (screenName != null) {
            if (isRegistration) {
                screenName =  AnalyticsUtils.getStatusPrefix(mAfiliationKey,screenName);
            }
            bundle.putString("screen_name", screenName);
        }
        if (!TextUtils.isEmpty(userFlow)) {
            bundle.putString("user_flow", userFlow);
        }

        // Both values must be non-empty; otherwise the bundle carries no guid at all.
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String ky = AMSGetDataC.getCvPart() + mKyCipherFB;
            String encryptCurp = AesCipher.encryptIfEnabled(mCurp, ky, true);
            bundle.putString("guid", encryptCurp);
        }

        super.logFirebaseEvent(eventName, bundle);
    }

    /**
     * Logs a button event for a user without an application profile. When the CURP and the key are set,
     * the encrypted CURP identifies the user.
     *
     * @param eventName  the name of the event
     * @param buttonName the name of the button as String
     * @param screenView the screen name
     * @param flow       the user flow
     */
    public void trackFlowEvent(String eventName, String buttonName, String screenView, String flow) {
        Bundle bundle = new Bundle();

        bundle.putString("user_profile", ClickEventNames.FlowKey.TAG_NO_APPLICATION.getKey());
        // guid first gets the same no-application key as user_profile. The putString below uses
        // the same key, so it replaces this value when CURP and cipher key are set.
        bundle.putString("guid", ClickEventNames.FlowKey.TAG_NO_APPLICATION.getKey());
        // Unlike trackButtonEvent, the flow is stored without an emptiness check, so a null flow
        // is put as a null value.
        bundle.putString("user_flow", flow);

        if (buttonName != null) {
            bundle.putString("button_name", buttonName);
        }
        if (screenView != null) {
            bundle.putString("screen_name", screenView);
        }

        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String ky = AMSGetDataC.getCvPart() + mKyCipherFB;
            String encryptCurp = AesCipher.encryptIfEnabled(mCurp, ky, true);
            bundle.putString("guid", encryptCurp);
        }

        super.logFirebaseEvent(eventName, bundle);
    }

    public void trackAppEvent(String eventName) {
        Bundle bundle = new Bundle();

        if (mAfiliationKey != 0) {
            bundle.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }

        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String ky = AMSGetDataC.getCvPart() + mKyCipherFB;
            String encryptCurp = AesCipher.encryptIfEnabled(mCurp, ky, true);
            bundle.putString("guid", encryptCurp);
        }

        if (!TextUtils.isEmpty(mNameApp)) {
            bundle.putString("app", mNameApp);
        }

        // Sent through logEventAndAppsFlyer rather than logFirebaseEvent, which is the path
        // trackButtonEvent and trackFlowEvent use.
        super.logEventAndAppsFlyer(eventName, bundle);
    }

    public void trackScreenView(String screenView, String screenClass, boolean screenAlt, String userFlow) {

        Bundle bundle = new Bundle();

        if (mAfiliationKey != 0) {
            bundle.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }

        // With screenAlt set, the prefixed name becomes both screen_name and the name given to
        // logScreenView.
        if (screenAlt) {
            screenView = AnalyticsUtils.getStatusPrefix(mAfiliationKey, screenView);
        }

        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String ky = AMSGetDataC.getCvPart() + mKyCipherFB;
            String encryptCurp = AesCipher.encryptIfEnabled(mCurp, ky, true);
            bundle.putString("guid", encryptCurp);
        }

        if (!TextUtils.isEmpty(userFlow)) {
            bundle.putString("user_flow", userFlow);
        }

        // Put unconditionally, so null arguments become null values.
        bundle.putString("screen_name", screenView);
        bundle.putString("screen_class", screenClass);

        super.logScreenView(screenView, bundle);
    }

    /**
     * Logs the event directly in Firebase Analytics and AppsFlyer.
     * @param eventName
     * @param buttonName
     * @param flow
     */
    public void logAnalyticsEvent(String eventName, String buttonName, String flow) {
        Bundle bundle = new Bundle();

        // There is no emptiness check here: the key is built and encryptIfEnabled is called
        // whatever mCurp and mKyCipherFB hold, and guid always gets the result. user_profile comes
        // from getUserProfile, so an unset key is sent as "nuevo" instead of being left out.
        String ky = AMSGetDataC.getCvPart() + mKyCipherFB;
        String encryptCurp = AesCipher.encryptIfEnabled(mCurp, ky, true);
        bundle.putString("button_name", buttonName);
        bundle.putString("user_flow", flow);
        bundle.putString("user_profile", getUserProfile());
        bundle.putString("guid", encryptCurp);
        FirebaseAnalytics.getInstance(mContext).logEvent(eventName, bundle);

        Map<String, Object> map = new HashMap<>();
        // AppsFlyer receives each non-null bundle value in its toString() form.
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null) {
                map.put(key, value.toString());
            }
        }

        AppsFlyerLib.getInstance().logEvent(mContext.getApplicationContext(), eventName, map);
    }

    /**
     * Tracks a screen event.
     *
     * @param eventName
     * @param screenView
     * @param screenAlt
     * @param flow
     */
    public void trackScreenEvent(String eventName, String screenView, boolean screenAlt, String flow) {
        Bundle bundle = new Bundle();

        if (mAfiliationKey != 0) {
            bundle.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }

        // Here the prefix is applied to eventName, which then serves as the logged name and
        // screen_name; the screenView argument only becomes screen_class.
        if (screenAlt) {
            eventName = AnalyticsUtils.getStatusPrefix(mAfiliationKey, eventName);
        }

        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String ky = AMSGetDataC.getCvPart() + mKyCipherFB;
            String encryptCurp = AesCipher.encryptIfEnabled(mCurp, ky, true);
            bundle.putString("guid", encryptCurp);
        }

        if (!TextUtils.isEmpty(flow)) {
            bundle.putString("user_flow", flow);
        }

        bundle.putString("screen_name", eventName);
        bundle.putString("screen_class", screenView);

        super.logScreenAndAppsFlyer(eventName, bundle);
    }

    public void trackScreenFlow(String eventName, String screenView, String flow) {
        Bundle bundle = new Bundle();

        // Profile and guid are both the fixed no-application key. No CURP encryption and no null
        // checks take place.
        bundle.putString("user_profile", ClickEventNames.FlowKey.TAG_NO_APPLICATION.getKey());
        bundle.putString("guid", ClickEventNames.FlowKey.TAG_NO_APPLICATION.getKey());
        bundle.putString("user_flow", flow);

        bundle.putString("screen_name", eventName);
        bundle.putString("screen_class", screenView);

        super.logScreenAndAppsFlyer(eventName, bundle);
    }

    /**
     * Maps the affiliation key to a profile label. For example, -2 gives "registrado" and 2 gives
     * "independiente", while 0 or any value other than -2, -1, 1, 2 and 3 gives "nuevo".
     */
    public final String getUserProfile() {
        String userProfile;
        switch (mAfiliationKey) {
            case -2:
                userProfile = "registrado";
                break;
            case -1:
                userProfile = "autotraspaso";
                break;
            case 1:
                userProfile = "asignado";
                break;
            case 2:
                userProfile = "independiente";
                break;
            case 3:
                userProfile = "autovinculado";
                break;
            default:
                userProfile = "nuevo";
        }
        return userProfile;
    }

    /**
     * Leaves the cipher key as it was, so guid appears only if setKyCipherFB or setUserDataWithKy
     * supplied one.
     */
    public void setAfiliationAndCurp(int afiliation, String curp) {
        mAfiliationKey = afiliation;
        mCurp = curp;
    }

    public void setUserData(int afiliation, int afiliationType, String curp) {
        mAfiliationKey = afiliation;
        mCurp = curp;
    }

    public void setAfiliationKey(int afiliation) {
        mAfiliationKey = afiliation;

    }

    /**
     * Sets all three inputs of the guid condition in one call.
     */
    public void setUserDataWithKy(String ky, int afiliation, String curp) {
        mKyCipherFB = ky;
        mAfiliationKey = afiliation;
        mCurp = curp;
    }

    /**
     * Hands the stored cipher key and devId to the inherited setUserIdentifier. The key is
     * whatever the last setter left, and may be null.
     */
    public void trackCipherEvent(String devId) {
        super.setUserIdentifier(this.mKyCipherFB, devId);

    }

    public void setKyCipherFB(String ky) {
        mKyCipherFB = ky;
    }

    /**
     * A null or empty name keeps "app" out of trackAppEvent bundles.
     * ScreenAnalytics.trackProcedureAlert relies on this to clear the name after one event.
     */
    public void setNameApp(String nameApp) {
        this.mNameApp = nameApp;
    }
}
