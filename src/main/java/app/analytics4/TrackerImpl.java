/*
 * Builds parameter bundles for click events and screen views and passes them to the parent
 * analytics tracker's logging methods. Both tracking methods read the session state set through
 * setSessionData and setFlow, so that state affects every later call on the same instance.
 */
package app.analytics4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.analytics.AnalyticsUtils;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AesCipher;

public class TrackerImpl extends app.analytics2.AnalyticsTracker {

    private Context mContext;
    private String mFlow;
    private int mAfiliationKey;
    private String mCurp;
    private String mKyCipherFB;

    public TrackerImpl(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Each optional parameter is added only when its source is set. user_profile needs a nonzero
     * affiliation key, button and screen names need to be non-null, user_flow needs to be
     * non-empty, and guid needs both the curp and the cipher key to be non-empty.
     */
    public void trackEvent(String eventKey, String buttonName, String screenName) {
        Bundle params = new Bundle();
        if (mAfiliationKey != 0) {
            params.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }
        if (buttonName != null) {
            params.putString("button_name", buttonName);
        }
        if (screenName != null) {
            params.putString("screen_name", screenName);
        }
        if (!TextUtils.isEmpty(mFlow)) {
            params.putString("user_flow", mFlow);
        }
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            // The key is AMSGetDataC.getCvPart() concatenated with the session key. The curp is
            // passed through encryptIfEnabled with that key before it is sent as guid.
            String cyString = AMSGetDataC.getCvPart() + mKyCipherFB;
            params.putString("guid", AesCipher.encryptIfEnabled(mCurp, cyString, true));
        }
        super.logFirebaseEvent(eventKey, params);
    }

    public void trackScreen(String screenName, String screenClass) {
        Bundle params = new Bundle();
        if (mAfiliationKey != 0) {
            params.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String cyString = AMSGetDataC.getCvPart() + mKyCipherFB;
            params.putString("guid", AesCipher.encryptIfEnabled(mCurp, cyString, true));
        }
        if (!TextUtils.isEmpty(mFlow)) {
            params.putString("user_flow", mFlow);
        }
        // Unlike trackEvent, screen_name and screen_class are put unconditionally, so null
        // arguments are stored as null entries.
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenClass);
        super.logScreenView(screenName, params);
    }

    public void setSessionData(String curp, String kyCipherFB, int afiliationKey) {
        this.mKyCipherFB = kyCipherFB;
        this.mAfiliationKey = afiliationKey;
        this.mCurp = curp;
    }

    public void trackWithCurp(String curp) {
        super.setUserIdentifier(mKyCipherFB, curp);
    }

    public void setFlow(String flow) {
        mFlow = flow;
    }
}
