/*
 * Builds analytics bundles for button clicks and screen views and passes them to the superclass's
 * logFirebaseEvent and logScreenView. The superclass is the AnalyticsTracker imported from
 * app.analytics2, because a single-type import shadows the same-named class in this package.
 * Context stored by setUserContext and setFlow is added to every later event, so it should be set
 * before tracking starts.
 */
package app.analytics5;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.analytics.AnalyticsUtils;
import app.analytics2.AnalyticsTracker;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AesCipher;

public class AnalyticsEventSender extends AnalyticsTracker {

    private Context mContext;
    /**
     * Zero leaves user_profile out of both event kinds.
     */
    private int mAfiliationKey;
    private String mCurp;
    private String mFlow;
    private String mKyCipherFB;

    public AnalyticsEventSender(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * Null button or screen names are left out of the bundle rather than stored. The event is
     * logged even when the bundle ends up empty.
     */
    public void trackButtonClick(final String clickCategoryId,
                                 final String buttonName,
                                 final String screenName) {
        final Bundle bundle = new Bundle();

        if (mAfiliationKey != 0) {
            bundle.putString("user_profile",
                    AnalyticsUtils.getStatusName(mAfiliationKey));
        }

        if (buttonName != null) {
            bundle.putString("button_name", buttonName);
        }

        if (screenName != null) {
            bundle.putString("screen_name", screenName);
        }

        if (!TextUtils.isEmpty(mFlow)) {
            bundle.putString("user_flow", mFlow);
        }

        // guid is added only when both CURP and key are non-empty. Its value is the CURP passed
        // through AesCipher.encryptIfEnabled, keyed by AMSGetDataC.getCvPart() followed by the
        // stored key.
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String cvCurp = AesCipher.encryptIfEnabled(
                    mCurp,
                    AMSGetDataC.getCvPart() + mKyCipherFB,
                    true);
            bundle.putString("guid", cvCurp);
        }

        super.logFirebaseEvent(clickCategoryId, bundle);
    }

    public void trackScreenView(String screenName, String screenClass){
        final Bundle bundle = new Bundle();

        if (mAfiliationKey != 0) {
            bundle.putString("user_profile",
                    AnalyticsUtils.getStatusName(mAfiliationKey));
        }

        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String cvCurp = AesCipher.encryptIfEnabled(
                    mCurp,
                    AMSGetDataC.getCvPart() + mKyCipherFB,
                    true);
            bundle.putString("guid", cvCurp);
        }

        if (!TextUtils.isEmpty(mFlow)) {
            bundle.putString("user_flow", mFlow);
        }

        // Unlike trackButtonClick, screen_name and screen_class are put even when null.
        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", screenClass);
        super.logScreenView(screenName, bundle);
    }

    public void setUserContext(String pCurp, String pKyCipher, int pAfiliationKey){
        mKyCipherFB = pKyCipher;
        mAfiliationKey = pAfiliationKey;
        mCurp = pCurp;
    }

    public void setFlow(String flow){
        this.mFlow = flow;
    }

    /**
     * Passes the stored key, not the error text, as the first argument, so setUserContext should
     * run first.
     */
    public void trackError(String error){
        super.setUserIdentifier(mKyCipherFB, error);
    }
}
