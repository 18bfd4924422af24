/*
 * Builds a parameter Bundle for each analytics event from session state held in its fields, then
 * hands it to one of the base tracker's logging methods. setSession or the single setters fill
 * that state, and the track methods only read it, so a value set now affects only later events.
 * Each track method adds its own mix of keys: user_profile from the affiliation key, user_flow
 * from the profile or an explicit flow, aforeorigen, and a guid produced by
 * AesCipher.encryptIfEnabled from the CURP. Screen events go to logScreenWithAppsFlyer,
 * trackButton and trackButtonFlow go to logFirebaseEvent, and the rest go to logEventAndAppsFlyer.
 */
package analytics.transfer;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.analytics.AnalyticsUtils;
import app.analytics.ClickEventNames;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AesCipher;

public class AnalyticsTracker extends app.analytics2.AnalyticsTracker {
    private Context mContext;
    /**
     * Joined to the AMSGetDataC prefix to form the cipher key for guid; while it is null or empty,
     * no event carries a guid.
     */
    private String mKyCipherFB;
    private String mCurp;
    private String mCveAforeGrantor;
    /**
     * Zero means unset: the methods that add user_profile leave it out. The wrapper classes set -1
     * when they are constructed, so user_profile is present unless a later call stores 0.
     */
    private int mAfiliationKey;
    /**
     * Read as a code: 1 selects user_flow "sinexpediente" and any other value selects
     * "expediente". trackStatus instead maps 2 or 3 to "basico", -1 to "indefinido" and anything
     * else to "prebasico".
     */
    private int mProfile;

    public AnalyticsTracker(Context context) {
        super(context);
        mContext = context;
    }

    public void trackScreenClass(String screenName, String screenClass) {
        Bundle bundle = new Bundle();
        if (mAfiliationKey != 0) {
            bundle.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }
        if (mProfile == 1)
            bundle.putString("user_flow", "sinexpediente");
        else
            bundle.putString("user_flow", "expediente");
        // guid is added only when both the CURP and the key are non-empty. The key is rebuilt on
        // every call, so a later setKyCipher takes effect on the next event.
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String key = AMSGetDataC.getCvPart() + mKyCipherFB;
            bundle.putString("guid", AesCipher.encryptIfEnabled(mCurp, key, true));
        }
        // Put even when null, unlike trackScreenFlowClass, which skips an empty value; a null here
        // stores a null entry under the key.
        bundle.putString("aforeorigen", mCveAforeGrantor);
        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", screenClass);
        // The screen name goes both as the logging argument and inside the bundle as screen_name.
        logScreenWithAppsFlyer(screenName, bundle);
    }

    /**
     * Same as trackScreenClass except that user_flow is the caller's flow, put as given even when
     * null or empty, and aforeorigen is skipped when empty.
     */
    public void trackScreenFlowClass(String screenName, String screenClass, String flow) {
        Bundle bundle = new Bundle();
        if (mAfiliationKey != 0) {
            bundle.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }
        bundle.putString("user_flow", flow);
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String key = AMSGetDataC.getCvPart() + mKyCipherFB;
            bundle.putString("guid", AesCipher.encryptIfEnabled(mCurp, key, true));
        }
        if (!TextUtils.isEmpty(mCveAforeGrantor)) {
            bundle.putString("aforeorigen", mCveAforeGrantor);
        }
        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", screenClass);
        logScreenWithAppsFlyer(screenName, bundle);
    }

    /**
     * nonExtraction is unboxed at the if, so it must not be null. A null button or screen only
     * leaves out its key.
     */
    public void trackButton(String eventName, String button, String screen, Boolean nonExtraction) {
        Bundle parameterBundle = new Bundle();
        if (mAfiliationKey != 0) {
            parameterBundle.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }
        if (button != null) {
            parameterBundle.putString("button_name", button);
        }
        if (screen != null) {
            parameterBundle.putString("screen_name", screen);
        }

        // true forces the TAG_NO_APPLICATION flow key whatever mProfile holds; false falls back to
        // the profile rule, e.g. mProfile 1 gives "sinexpediente".
        if (nonExtraction)
            parameterBundle.putString("user_flow", ClickEventNames.FlowKey.TAG_NO_APPLICATION.getKey());
        else {
            if (mProfile == 1)
                parameterBundle.putString("user_flow", "sinexpediente");
            else
                parameterBundle.putString("user_flow", "expediente");
        }

        parameterBundle.putString("aforeorigen", mCveAforeGrantor);

        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String key = AMSGetDataC.getCvPart() + mKyCipherFB;
            parameterBundle.putString("guid", AesCipher.encryptIfEnabled(mCurp, key, true));
        }
        logFirebaseEvent(eventName, parameterBundle);
    }

    /**
     * Explicit-flow variant of trackButton: user_flow is added only for a non-empty flow, and
     * aforeorigen is never added.
     */
    public void trackButtonFlow(String eventName, String button, String screen, String flow) {
        Bundle parameterBundle = new Bundle();
        if (mAfiliationKey != 0) {
            parameterBundle.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }
        if (button != null) {
            parameterBundle.putString("button_name", button);
        }
        if (screen != null) {
            parameterBundle.putString("screen_name", screen);
        }

        if(!TextUtils.isEmpty(flow))
            parameterBundle.putString("user_flow", flow);

        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String key = AMSGetDataC.getCvPart() + mKyCipherFB;
            parameterBundle.putString("guid", AesCipher.encryptIfEnabled(mCurp, key, true));
        }
        logFirebaseEvent(eventName, parameterBundle);
    }

    /**
     * Button event without screen_name: the profile decides user_flow, and aforeorigen is put even
     * when null.
     */
    public void trackExpediente(String eventName, String button) {
        Bundle parameterBundle = new Bundle();
        if (mAfiliationKey != 0) {
            parameterBundle.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }
        if (button != null) {
            parameterBundle.putString("button_name", button);
        }

        if (mProfile == 1)
            parameterBundle.putString("user_flow", "sinexpediente");
        else
            parameterBundle.putString("user_flow", "expediente");

        parameterBundle.putString("aforeorigen", mCveAforeGrantor);

        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String key = AMSGetDataC.getCvPart() + mKyCipherFB;
            parameterBundle.putString("guid", AesCipher.encryptIfEnabled(mCurp, key, true));
        }
        logEventAndAppsFlyer(eventName, parameterBundle);
    }

    /**
     * tipodeusuario is put even when the affiliation key is 0. No guid or user_flow is added.
     */
    public void trackStatus(String eventName) {
        Bundle parameterBundle = new Bundle();
        parameterBundle.putString("tipodeusuario", AnalyticsUtils.getStatusName(mAfiliationKey));

        // Example: mProfile 3 gives "basico", -1 gives "indefinido", 0 or 1 gives "prebasico".
        if (mProfile == 2 || mProfile == 3) {
            parameterBundle.putString("estatus", "basico");
        } else if (mProfile == -1) {
            parameterBundle.putString("estatus", "indefinido");
        } else {
            parameterBundle.putString("estatus", "prebasico");
        }

        if (!TextUtils.isEmpty(mCveAforeGrantor)) {
            parameterBundle.putString("aforeorigen", mCveAforeGrantor);
        }

        logEventAndAppsFlyer(eventName, parameterBundle);
    }

    /**
     * Carries only user_profile and guid; with affiliation key 0 and no CURP the bundle is empty.
     */
    public void trackGuid(String eventName) {
        Bundle parameterBundle = new Bundle();
        if (mAfiliationKey != 0) {
            parameterBundle.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String key = AMSGetDataC.getCvPart() + mKyCipherFB;
            parameterBundle.putString("guid", AesCipher.encryptIfEnabled(mCurp, key, true));
        }
        logEventAndAppsFlyer(eventName, parameterBundle);
    }

    /**
     * Reads neither profile, affiliation key nor cipher key; the bundle holds only the details
     * passed through AnalyticsUtils.errorMessage and the CURP passed through
     * AnalyticsUtils.maskedValue.
     */
    public void trackError(String eventName, String details) {
        Bundle parameterBundle = new Bundle();
        parameterBundle.putString("error", AnalyticsUtils.errorMessage(details));
        // Only null is checked here, so an empty CURP still produces a userid entry, unlike the
        // guid checks, which use isEmpty.
        if (mCurp != null) {
            parameterBundle.putString("userid", AnalyticsUtils.maskedValue(mCurp));
        }
        logEventAndAppsFlyer(eventName, parameterBundle);
    }

    /**
     * Replaces all five session values at once. Passing 0 for afiliationKey drops user_profile
     * from later events; trackStatus still sends its tipodeusuario.
     */
    public void setSession(String kyCipher, int afiliationKey, int profile, String curp, String cveAforeGrantor){
        mKyCipherFB = kyCipher;
        mAfiliationKey = afiliationKey;
        mProfile = profile;
        mCurp = curp;
        mCveAforeGrantor = cveAforeGrantor;
    }

    public void setAfiliationKey(int afiliationKey) {
        mAfiliationKey = afiliationKey;
    }

    /**
     * Passes the new key and the CURP held at this moment to the base class's setUserIdentifier,
     * so set the CURP first when both change. setSession and setCurp make no such call.
     */
    public void setKyCipher(String kyCipher) {
        mKyCipherFB = kyCipher;
        setUserIdentifier(mKyCipherFB, mCurp);
    }

    public void setCurp(String curp) {
        mCurp = curp;
    }

    public void setCveAfore(String cveAfore) {
        mCveAforeGrantor = cveAfore;
    }

    public void setProfile(int profile) {
        mProfile = profile;
    }

}
