/*
 * Builds Bundles of analytics parameters for screens and buttons in the same way as the
 * rate-and-referral events class and hands them to AMSAnalyticsEventsGeneral. It also forwards a
 * customer id to the superclass's Appsflyer setter. setAllParams and setmFlow store user data and
 * a flow value that every later tag call reads, so they must be called before tagging for those
 * parameters to appear.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsZenteLix;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsEventsGeneral;
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;

public class AMSAnalyticsZenteLixEvents extends AMSAnalyticsEventsGeneral {
    private Context mContext;
    private String mKyCipherFB;
    private int mAfiliationKey;
    private String mCurp;
    private String mFlow;

    public AMSAnalyticsZenteLixEvents(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    /**
     * Passes the stored mKyCipherFB along with the customer id, so that value comes from the most
     * recent setAllParams call and is null before the first one.
     */
    public void setAppsflyerNewCustomerId(String customerId) {
        super.setAppsflyerNewCustomerId(mKyCipherFB, customerId);
    }

    /**
     * Despite its name, sends only through addFirebaseScreenViewParamsTag of the superclass, and
     * no separate Appsflyer call is made here.
     */
    public void addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(String tag_screen_id,
                                                                    String tag_screen_class) {
        Bundle params = new Bundle();
        if (mAfiliationKey != 0)
            params.putString("user_profile",
                    AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String decIvKey = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            params.putString("guid",
                    AMSAESEncryptDataUtilis.encrypt(mCurp, decIvKey, true));
        }
        if (!TextUtils.isEmpty(mFlow))
            params.putString("user_flow", mFlow);

        params.putString("screen_name", tag_screen_id);
        params.putString("screen_class", tag_screen_class);
        super.addFirebaseScreenViewParamsTag(tag_screen_id, params);
    }

    public void addButtonNewTag(String type,
                                String tag_button_name, String tag_screen) {
        Bundle params = new Bundle();
        // 0, the default before setAllParams, leaves user_profile out. guid needs both mCurp and
        // mKyCipherFB non-empty and is encrypted with a key made of AMSGetDataC.getCvePartRopo()
        // followed by mKyCipherFB.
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

    public void setmFlow(String mFlow) {
        this.mFlow = mFlow;
    }

    public void setAllParams(String mCurp, String mKyCipherFB, int mAfiliationKey) {
        this.mKyCipherFB = mKyCipherFB;
        this.mAfiliationKey = mAfiliationKey;
        this.mCurp = mCurp;
    }
}
