/*
 * Adds session-aware analytics on top of the base tracker. setSessionData and setFlow store user
 * state, and each tracking method builds a Bundle from that state plus its arguments before
 * passing it to the base class's event or screen logger. State-derived keys are optional:
 * user_profile is added only for a non-zero afiliation key, guid only when mCurp and the key are
 * both non-empty, and user_flow only when a flow is set.
 */
package app.tracking3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.analytics.AnalyticsUtils;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;

public class AnalyticsTracker extends app.analytics2.AnalyticsTracker {
    private String mKyCipherFB;
    private String mCurp;
    private int mAfiliationKey;
    private  String mFlow;
    private Context mContext;

    public AnalyticsTracker(Context context) {
        super(context);
        mContext = context;
    }
    public void trackEvent(String eventName, String buttonName, String screenName)
    {
        Bundle bundle = new Bundle();

        if (0 != mAfiliationKey) {
            bundle.putString("user_profile",
                    AnalyticsUtils.getStatusName(mAfiliationKey));
        }

        if (null != buttonName) {
            bundle.putString("button_name", buttonName);
        }

        if (null != screenName) {
            bundle.putString("screen_name", screenName);
        }

        if (!TextUtils.isEmpty(mFlow)) {
            bundle.putString("user_flow", mFlow);
        }

        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB))
        {
            // The guid value is what AesCipher.encryptIfEnabled returns for mCurp, using a key
            // built from AMSGetDataC.getCvPart() followed by mKyCipherFB.
            String cipherKey = AMSGetDataC.getCvPart() + mKyCipherFB;
            String curp2Track = AesCipher.encryptIfEnabled(mCurp, cipherKey, true);
            bundle.putString("guid", curp2Track);
        }

        super.logFirebaseEvent(eventName, bundle);
    }

    public void trackScreen(String screenName, String className)
    {
        super.logScreenView(screenName, buildScreenBundle(screenName, className));
    }

    public void trackError(String screenName, String className, String error, String service)
    {
        Bundle bundle = buildScreenBundle(screenName, className);

        String errorMessage;

        if(null != error) {
            // Errors are cut to their first 100 characters before decoding; a 250-character
            // message keeps characters 0 to 99.
            if (error.length() > 100) {
                error = error.substring(0, 100);
            }
            errorMessage = AMSUtils.decodeStringSafe(error);
        } else {
            // A null error is replaced by a fixed fallback message, so the error key is always
            // present.
            errorMessage = "Los servicios no se encuentran disponibles en este momento. Intentalo mas tarde.";
        }

        bundle.putString("error", errorMessage);

        if (!TextUtils.isEmpty(service))
            bundle.putString("error_service", service);

        // Errors are logged as screen views, not events, reusing the screen bundle.
        super.logScreenView(screenName, bundle);
    }

    public final Bundle buildScreenBundle(String screenName, String className)
    {
        Bundle bundle = new Bundle();

        if (0 != mAfiliationKey) {
            bundle.putString("user_profile",
                    AnalyticsUtils.getStatusName(mAfiliationKey));
        }

        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB))
        {
            String cipherKey = AMSGetDataC.getCvPart() + mKyCipherFB;
            String curp2Track = AesCipher.encryptIfEnabled(mCurp, cipherKey, true);
            bundle.putString("guid", curp2Track);
        }

        if (!TextUtils.isEmpty(mFlow)) {
            bundle.putString("user_flow", mFlow);
        }

        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", className);

        return bundle;
    }

    public void setSessionData(String curp, String ky, int afiliationKey)
    {
        mKyCipherFB = ky;
        mAfiliationKey = afiliationKey;
        mCurp = curp;
    }

    /**
     * Uses the key stored by setSessionData, so that call must come first or the identifier is set
     * with a null key.
     */
    public void trackKeyedEvent(String curp)
    {
        super.setUserIdentifier(mKyCipherFB, curp);
    }

    public void setFlow(String flow){
        mFlow = flow;
    }
}
