/*
 * Holds the card-scanner user state and turns each screen or button tag into a Bundle for
 * AMSAnalyticsEventsGeneral. Both tag methods add the same optional entries: user_profile, guid
 * and user_flow. Each entry appears only when setAllParams or setmFlow has stored its source
 * value. Screen tags also always carry screen_name and screen_class.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsCardScanner;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsEventsGeneral;
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;

public class AMSAnalyticsCardScannerEvents extends AMSAnalyticsEventsGeneral {

    /**
     * Zero is the field's default before setAllParams and means no user_profile entry. Any other
     * value, including -1, is passed to AMSAnalyticsUtils.getUsrType.
     */
    private int mAfiliationKey;
    private Context mContext;
    private String mFlow;
    private String mCurp;
    private String mKyCipherFB;

    public AMSAnalyticsCardScannerEvents(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Appsflyer
     */

    public void setAppsflyerNewCustomerId(String CurpToAvoidDuplicate){
        // Uses mKyCipherFB, so setAllParams must run first.
        super.setAppsflyerNewCustomerId(mKyCipherFB, CurpToAvoidDuplicate);
    }

    /**
     * Screen Card Scanner
     */

    public void addScreenFirebaseGeneralCustomParamsTag(String screenName
            ,String screenClass){
        Bundle bundle = new Bundle();

        if (mAfiliationKey != 0) {
            bundle.putString("user_profile",
                    AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }

        // guid needs both values to be non-empty. Its key string is AMSGetDataC.getCvePartRopo()
        // joined to mKyCipherFB, and that key encrypts mCurp.
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String token = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            bundle.putString("guid", AMSAESEncryptDataUtilis
                    .encrypt(mCurp ,token, true));
        }

        if(!TextUtils.isEmpty(mFlow))
            bundle.putString("user_flow", mFlow);

        bundle.putString("screen_name", screenName);

        bundle.putString("screen_class", screenClass);

        // screen_name is both stored in the bundle and passed to the parent as the screen
        // argument.
        super.addFirebaseScreenViewParamsTag(screenName, bundle);
    }

    /**
     * Buttons
     */

    public void addButtonNewTag(String event, String button, String screen){
        Bundle bundle = new Bundle();

        if (mAfiliationKey != 0) {
            bundle.putString("user_profile",
                    AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }

        // A null button or screen name is left out of the bundle rather than stored.
        if(button != null)
            bundle.putString("button_name", button);

        if(screen != null)
            bundle.putString("screen_name", screen);

        if(!TextUtils.isEmpty(mFlow))
            bundle.putString("user_flow", mFlow);

        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String token = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            bundle.putString("guid", AMSAESEncryptDataUtilis
                    .encrypt(mCurp,token, true));
        }

        super.addButtonNewTag(event, bundle);
    }


    /**
     * Setters
     */

    public void setmFlow(String mFlow) {
        this.mFlow = mFlow;
    }

    public void setAllParams(String curp, String kyCipherFB, int afiliationKey) {
        mKyCipherFB = kyCipherFB;
        mAfiliationKey = afiliationKey;
        mCurp = curp;
    }
}
