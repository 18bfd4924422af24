/*
 * Builds analytics parameter bundles for registration screens, buttons and events, then passes
 * each bundle to the shared AMSAnalyticsEventsGeneral methods to be sent. The caller first stores
 * context with setAffilationCurpParams, setKyCipherFB and setAbTesting. Every later tag call reads
 * these fields at that moment, so a value set after a call only affects the calls that follow.
 * While the affiliation key is 0, screen and button bundles leave out user_profile. If either curp
 * or mKyCipherFB is empty, no guid is added.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsActivation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsEventsGeneral;
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;

public class AMSAnalyticsRegisterEvents extends AMSAnalyticsEventsGeneral {

    private int mAfiliationKey;
    private int mProfile;
    private String mCurp;
    private String mKyCipherFB;
    private Context mContext;
    private String mError;
    /**
     * When true, every non-empty user flow sent by this class gets an "a_" prefix.
     */
    private boolean abTesting;


    public AMSAnalyticsRegisterEvents(Context context){
        super(context);
        mContext = context;
    }

    /**
     * Passes the stored mKyCipherFB along with clientID, so setKyCipherFB must run first for the
     * parent to receive a value.
     */
    public void setAppsflyerNewCustomerId(String clientID) {
        super.setAppsflyerNewCustomerId(mKyCipherFB,clientID);
    }

    public void addScreenNameTag(String screenName, String screenClass, String userFlow){
        Bundle bundle = new Bundle();
        if(mAfiliationKey!=0){
            bundle.putString("user_profile",AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)){
            // The encryption key is the value from AMSGetDataC.getCvePartRopo followed by
            // mKyCipherFB, the curp is the text encrypted, and the result becomes the guid
            // parameter.
            String fiscalityID = AMSGetDataC.getCvePartRopo()+mKyCipherFB;
            bundle.putString("guid",AMSAESEncryptDataUtilis.encrypt(mCurp,fiscalityID,true));
        }
        if(!TextUtils.isEmpty(userFlow)){
            // Example: with abTesting true, a flow of "alta" is sent as "a_alta"; an empty or null
            // flow adds no user_flow key.
            userFlow = abTesting ? "a_"+userFlow : userFlow;
            bundle.putString("user_flow",userFlow);
        }
        // The screen name is mapped through getTagResult with the affiliation key, and the parent
        // receives that same mapped name as the event's screen name.
        bundle.putString("screen_name",AMSAnalyticsUtils.getTagResult(mAfiliationKey,screenName));
        bundle.putString("screen_class", screenClass);
        super.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsUtils.getTagResult(mAfiliationKey, screenName), bundle);
    }

    public void addButtonNewTag(String buttonId, String buttonName, String screenName, String userFlow){
        Bundle bundle = new Bundle();
        if(mAfiliationKey!=0){
            bundle.putString("user_profile",AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }
        // Null button or screen names are skipped, while an empty string is still stored.
        if(buttonName!=null){
            bundle.putString("button_name",buttonName);
        }
        if(screenName!=null){
            bundle.putString("screen_name", AMSAnalyticsUtils.getTagResult(mAfiliationKey, screenName));
        }
        if(!TextUtils.isEmpty(userFlow)){
            userFlow = abTesting ? "a_"+userFlow : userFlow;
            bundle.putString("user_flow",userFlow);
        }
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)){
            String fiscalityID = AMSGetDataC.getCvePartRopo()+mKyCipherFB;
            bundle.putString("guid",AMSAESEncryptDataUtilis.encrypt(mCurp,fiscalityID,true));
        }
        super.addButtonNewTag(buttonId,bundle);
    }

    public void addEventParamsTag(String eventName,String userFlow){
        Bundle bundle = new Bundle();
        if(!TextUtils.isEmpty(userFlow)) {
            userFlow = abTesting ? "a_"+userFlow : userFlow;
            bundle.putString("user_flow",userFlow);
        }
        // Unlike the screen and button methods, this sets user_profile even while the affiliation
        // key is still 0.
        bundle.putString("user_profile",AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)){
            String fiscalityID = AMSGetDataC.getCvePartRopo()+mKyCipherFB;
            bundle.putString("guid",AMSAESEncryptDataUtilis.encrypt(mCurp,fiscalityID,true));
        }
        super.addOldEventParamsTag(eventName, bundle);
    }

    public void setKyCipherFB(String mKyCipherFB) {
        this.mKyCipherFB = mKyCipherFB;
    }

    public void setAbTesting(boolean abTesting) {
        this.abTesting = abTesting;
    }

    public void setAffilationCurpParams(int mAfiliationKey, String mCurp){
        this.mAfiliationKey = mAfiliationKey;
        this.mCurp = mCurp;
    }
}
