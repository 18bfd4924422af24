/*
 * Builds the Firebase parameter bundles for the password-update screens and buttons from identity
 * values held in this object's fields, then hands them to the inherited AMSAnalyticsEventsGeneral
 * methods. Setters store the affiliation key, CURP and cipher value. Each tag call reads them
 * afresh, so a setter's effect shows in every later event. The user_flow parameter is fixed to
 * "registro" for every event here.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsUpdatePwd;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsEventsGeneral;
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;

public class AMSAnalyticsUpdatePwdEvents extends AMSAnalyticsEventsGeneral {

    private int mAfiliationKey;
    private String mCurp;
    private String mKyCipherFB;
    private Context mContext;
    private String mError;
    private int mProfile;

    public AMSAnalyticsUpdatePwdEvents(Context context){
        super(context);
        this.mContext = context;

    }

    /**
     * The parameter shadows the mCurp field and is what gets sent; the cipher value comes from the
     * field, so setKyCipherFB must run first or null is passed.
     */
    public void setAppsflyerNewCustomerId(String mCurp) {
        super.setAppsflyerNewCustomerId(mKyCipherFB, mCurp);

    }

    /**
     * getTagResult, called with the same affiliation key and screen code, gives both the
     * screen_name parameter and the event name passed to the parent.
     */
    public void addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(String filterScreenTag, String fullScreenTag) {

        Bundle bundle = new Bundle();

        if(mAfiliationKey != 0 ){
            bundle.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }
        // guid is added only when both CURP and cipher value are non-empty; the CURP is encrypted
        // with a key string made of getCvePartRopo() followed by the cipher value.
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)){
            String guidStr = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            String guid = AMSAESEncryptDataUtilis.encrypt(mCurp, guidStr, true);
            bundle.putString("guid", guid);
        }
        bundle.putString("user_flow", "registro");
        bundle.putString("screen_name", AMSAnalyticsUtils.getTagResult(mAfiliationKey, filterScreenTag));
        bundle.putString("screen_class", fullScreenTag); //Nombre completo de la activity o fragment


        super.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsUtils.getTagResult(mAfiliationKey, filterScreenTag), bundle);
    }

    /**
     * Here screenClass holds the screen code, not a class name; it is mapped through getTagResult
     * like the screen tag, and a null skips screen_name.
     */
    public void addButtonNewTag(String tagFlowButton, String buttonName, String screenClass) {

        Bundle bundle = new Bundle();

        if(mAfiliationKey != 0 ){
            bundle.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }
        if(buttonName!=null){
            bundle.putString("button_name", buttonName);
        }
        if(screenClass!=null){
            bundle.putString("screen_name", AMSAnalyticsUtils.getTagResult(mAfiliationKey, screenClass));
        }
        bundle.putString("user_flow", "registro");

        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)){
            String guidStr = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            String guid = AMSAESEncryptDataUtilis.encrypt(mCurp, guidStr, true);
            bundle.putString("guid", guid);
        }

        super.addButtonNewTag(tagFlowButton, bundle);
    }

    public void setKyCipherFB(String mKyCipherFB) {
        this.mKyCipherFB = mKyCipherFB;
    }

    public void setAffilationCurpParams(int mAfiliationKey, String mCurp){
        this.mAfiliationKey = mAfiliationKey;
        this.mCurp = mCurp;

    }

}
