/*
 * Builds and sends analytics events that carry the current user's context, on top of the base
 * tracker from app.analytics2. Callers first store session data with setUserSession,
 * setCipherKeyValue and setAbTestingFlag; each track method then reads those fields at call time
 * and copies them into a Bundle. trackEventWithProfile sends clicks through logFirebaseEvent,
 * trackFlowEvent sends through logEventAndAppsFlyer, and trackScreenView sends through
 * logScreenAndAppsFlyer. Any field not yet set is simply left out of the event.
 */
package analytics2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.analytics.AnalyticsUtils;
import app.session3.AffiliationProfile;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AesCipher;

public class AnalyticsTracker extends app.analytics2.AnalyticsTracker {

    private Context mContext;
    private String mError;
    private int mAfiliationKey;
    private String mCurp;
    private int mProfile;
    private String mKyCipherFB;
    private boolean abTesting;

    public AnalyticsTracker(Context ctx) {
        super(ctx);
        mContext = ctx;
    }

    public void trackEventWithProfile(String eventStat, String button, String screen, String flow) {
        Bundle params = new Bundle();

        // The affiliation key starts at 0 until setUserSession runs, and while it is 0 no
        // user_profile is sent. When AffiliationProfile reports a profile change, the fixed value
        // "autovinculado_asg" replaces the status name.
        if (mAfiliationKey != 0) {
            if (AffiliationProfile.Companion.getInstance().getChangeProfile()) {
                params.putString("user_profile", "autovinculado_asg");
            } else {
                params.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
            }
        }
        if (button != null) {
            params.putString("button_name", button);
        }
        if (screen != null) {
            params.putString("screen_name", AnalyticsUtils.getStatusPrefix(mAfiliationKey, screen));
        }
        if (!TextUtils.isEmpty(flow)) {
            // A null or empty flow is dropped. With the A/B flag set, flow "registro" is sent as
            // "a_registro".
            params.putString("user_flow", abTesting ? "a_" + flow : flow);
        }
        // guid is added only after both setUserSession (non-empty CURP) and setCipherKeyValue
        // (non-empty key) have run. The CURP goes through AesCipher.encryptIfEnabled with a key
        // made of AMSGetDataC.getCvPart() followed by the stored cipher key.
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String keyExt = AMSGetDataC.getCvPart() + mKyCipherFB;
            String rfcEncrypt = AesCipher.encryptIfEnabled(mCurp, keyExt, true);
            params.putString("guid", rfcEncrypt);
        }
        super.logFirebaseEvent(eventStat, params);
    }

    public void trackFlowEvent(String eventStats, String flow) {
        Bundle params = new Bundle();

        if (!TextUtils.isEmpty(flow)) {
            params.putString("user_flow", abTesting ? "a_" + flow : flow);
        }
        // Unlike the other two track methods, this one adds user_profile even when the affiliation
        // key is still 0.
        if (AffiliationProfile.Companion.getInstance().getChangeProfile()) {
            params.putString("user_profile", "autovinculado_asg");
        } else {
            params.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }

        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String keyExt = AMSGetDataC.getCvPart() + mKyCipherFB;
            String rfcEncrypt = AesCipher.encryptIfEnabled(mCurp, keyExt, true);
            params.putString("guid", rfcEncrypt);
        }
        super.logEventAndAppsFlyer(eventStats, params);
    }

    public void trackScreenView(String screenName, String screenClass, String flow) {
        Bundle params = new Bundle();

        if (mAfiliationKey != 0) {
            if (AffiliationProfile.Companion.getInstance().getChangeProfile()) {
                params.putString("user_profile", "autovinculado_asg");
            } else {
                params.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
            }
        }
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String keyExt = AMSGetDataC.getCvPart() + mKyCipherFB;
            String rfcEncrypt = AesCipher.encryptIfEnabled(mCurp, keyExt, true);
            params.putString("guid", rfcEncrypt);
        }
        if (!TextUtils.isEmpty(flow)) {
            params.putString("user_flow", abTesting ? "a_" + flow : flow);
        }
        // The prefixed screen code is used both as the screen_name parameter and as the logged
        // screen name. screenClass is passed through unchanged.
        params.putString("screen_name", AnalyticsUtils.getStatusPrefix(mAfiliationKey, screenName));
        params.putString("screen_class", screenClass);
        super.logScreenAndAppsFlyer(AnalyticsUtils.getStatusPrefix(mAfiliationKey, screenName), params);
    }

    public void setAbTestingFlag(boolean ab) {
        abTesting = ab;
    }

    public void setUserSession(int afiliation, String curp) {
        mAfiliationKey = afiliation;
        mCurp = curp;
    }

    public void sendCipherEvent(String cipherKey) {
        // The stored key from setCipherKeyValue goes in as the first argument, and it is null if
        // that setter has not been called yet.
        super.setUserIdentifier(mKyCipherFB, cipherKey);
    }

    public void setCipherKeyValue(String cipherKey) {
        this.mKyCipherFB = cipherKey;
    }
}
