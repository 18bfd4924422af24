/*
 * Builds Bundles of analytics parameters for rate and referral screens and buttons and passes them
 * to the AMSAnalyticsEventsGeneral superclass. setAllParams and setmFlow store user data and a
 * flow value. Both tag methods read those fields on each call, so values set earlier apply to
 * every later event until replaced. Optional parameters are added only when their source is
 * present.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsRateAndReferrals;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsEventsGeneral;
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;

public class AMSAnalyticsRateReferralsEvents extends AMSAnalyticsEventsGeneral {
    private Context mContext;
    private String mKyCipherFB;
    private int mAfiliationKey;
    private String mCurp;
    private String mFlow;

    public AMSAnalyticsRateReferralsEvents(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    public void addScreenFirebaseGeneralCustomParamsTag(String tag_screen_id,
                                                        String tag_screen_class) {
        Bundle params = new Bundle();
        // mAfiliationKey stays 0 until setAllParams gives it another value, and 0 leaves
        // user_profile out.
        if (mAfiliationKey != 0)
            params.putString("user_profile",
                    AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            // The encryption key is the string from AMSGetDataC.getCvePartRopo() followed by
            // mKyCipherFB, and mCurp is encrypted anew on every event.
            String decIvKey = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            params.putString("guid",
                    AMSAESEncryptDataUtilis.encrypt(mCurp, decIvKey, true));
        }
        if (!TextUtils.isEmpty(mFlow))
            params.putString("user_flow", mFlow);

        // screen_name and screen_class are put even when null, unlike the button and screen names
        // in addButtonNewTag, which are skipped when null.
        params.putString("screen_name", tag_screen_id);
        params.putString("screen_class", tag_screen_class);
        super.addFirebaseScreenViewParamsTag(tag_screen_id, params);
    }

    public void addButtonNewTag(String type,
                                String tag_button_name, String tag_screen) {
        Bundle params = new Bundle();
        if (mAfiliationKey != 0)
            params.putString("user_profile",
                    AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        if (tag_button_name != null)
            params.putString("button_name", tag_button_name);
        if (tag_screen != null)
            params.putString("screen_name", tag_screen);
        if (!TextUtils.isEmpty(mFlow))
            params.putString("user_flow", mFlow);
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String decIvKey = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            params.putString("guid",
                    AMSAESEncryptDataUtilis.encrypt(mCurp, decIvKey, true));
        }
        super.addButtonNewTag(type, params);
    }

    /**
     * Replaces all three user values at once. Passing null or empty strings removes guid from
     * later events, and passing 0 removes user_profile.
     */
    public void setAllParams(String mCurp, String mKyCipherFB, int mAfiliationKey) {
        this.mKyCipherFB = mKyCipherFB;
        this.mAfiliationKey = mAfiliationKey;
        this.mCurp = mCurp;
    }

    public void setmFlow(String mFlow) {
        this.mFlow = mFlow;
    }
}
