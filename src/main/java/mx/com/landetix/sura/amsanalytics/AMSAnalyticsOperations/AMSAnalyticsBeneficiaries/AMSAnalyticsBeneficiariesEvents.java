package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsBeneficiaries;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsEventsGeneral;
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;

/**
 * Holds the user data given to setAllParams and adds it to every event this class sends.
 */
public class AMSAnalyticsBeneficiariesEvents extends AMSAnalyticsEventsGeneral {

    private Context mContext;
    private int mAfiliationKey;
    private String mKyCipherFB;
    private String mCurp;

    public AMSAnalyticsBeneficiariesEvents(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Method to add a screen view with custom params
     * @param screenName screen name
     * @param nameTag tag name
     * @param userFlow user flow path
     */
    public void addFirebaseScreenViewParamsTag(final String screenName, final String nameTag, final String userFlow) {
        final Bundle params = new Bundle();

        // 0 counts as unset, so no user_profile is sent.
        if (mAfiliationKey != 0) {
            params.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }

        // guid is added only when both values are non-empty. The key is getCvePartRopo() followed
        // by mKyCipherFB.
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            final String key = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            params.putString("guid", AMSAESEncryptDataUtilis.encrypt(mCurp,key, true));
        }

        if(!TextUtils.isEmpty(userFlow)) {
            params.putString("user_flow", userFlow);
        }

        // screen_class receives nameTag, which is the caller's screenClass.
        params.putString("screen_name", screenName);
        params.putString("screen_class", nameTag);

        super.addFirebaseScreenViewParamsTag(screenName, params);
    }

    /**
     * The method to tag a button with custom params
     * @param tag event tag name
     * @param buttonName button name
     * @param screenName screen name to tags firebase
     * @param userFlow user flow path
     */
    public void addButtonNewTag(final String tag, final String buttonName, final String screenName, final String userFlow) {
        Bundle params = new Bundle();

        if (mAfiliationKey!= 0) {
            params.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }

        // Only null is skipped here, so an empty button or screen name is still sent, unlike
        // userFlow.
        if (buttonName != null) {
            params.putString("button_name", buttonName);
        }

        if (screenName != null) {
            params.putString("screen_name", screenName);
        }

        if(!TextUtils.isEmpty(userFlow)) {
            params.putString("user_flow", userFlow);
        }

        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            final String key = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            params.putString("guid", AMSAESEncryptDataUtilis.encrypt(mCurp, key, true));
        }

        super.addButtonNewTag(tag, params);
    }

    /**
     * Set params beneficiary
     * @param mKyCipherFB
     * @param mAfiliationKey
     * @param mCurp
     */
    public void setAllParams(String mKyCipherFB, int mAfiliationKey, String mCurp) {
        this.mKyCipherFB = mKyCipherFB;
        this.mAfiliationKey = mAfiliationKey;
        this.mCurp = mCurp;
    }

}
