/*
 * Builds the Firebase bundles for the AVS withdrawal flow from a stored CURP, cipher value,
 * affiliation key and flow name, and passes them to the inherited AMSAnalyticsEventsGeneral
 * methods. Screen events share generateBasicParameters, and the error variant adds error fields on
 * top of that bundle. Button events build their own bundle with the same profile, flow and guid
 * rules. Screen codes are sent without mapping, and user_flow comes from the stored flow name
 * rather than a fixed value.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsWithdrawal;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsEventsGeneral;
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;

public class AMSAnalyticsWithdrawalEvents extends AMSAnalyticsEventsGeneral {
    /*GENERALES*/
    private String mCurp, mKyCipherFB, mFlow;
    private Context mContext;
    private int mAfiliationKey;

    public AMSAnalyticsWithdrawalEvents(Context context){
        super(context);
        this.mContext = context;
    }

    /**
     * Sends the mKyCipherFB field, so setAllParams must have stored it first.
     */
    public void setAppsflyerNewCustomerId(String mCurp) {
        super.setAppsflyerNewCustomerId(mKyCipherFB, mCurp);
    }

    /**
     * Optional parameters are skipped when their source is unset: user_profile for key 0, guid
     * unless both CURP and cipher value are non-empty, and user_flow for an empty flow name.
     * screen_name and screen_class are put even when null, and final keeps subclasses from
     * changing this shared base.
     */
    public final Bundle generateBasicParameters(String filterScreenTag, String fullScreenTag){
        Bundle bundle = new Bundle();
        if(mAfiliationKey != 0 ){
            bundle.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)){
            // The encryption key string is getCvePartRopo() followed by the stored cipher value,
            // and the CURP is the data encrypted.
            String guidStr = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            String guid = AMSAESEncryptDataUtilis.encrypt(mCurp, guidStr, true);
            bundle.putString("guid", guid);
        }
        if(!TextUtils.isEmpty(mFlow))
            bundle.putString("user_flow", mFlow);
        bundle.putString("screen_name", filterScreenTag);
        bundle.putString("screen_class", fullScreenTag); //Nombre completo de la activity o fragment

        return bundle;
    }

    public void addScreenFirebaseGeneralCustomParamsTag(String filterScreenTag, String fullScreenTag) {
        super.addFirebaseScreenViewParamsTag(filterScreenTag, generateBasicParameters(filterScreenTag, fullScreenTag));
    }

    public void addScreenFirebaseGeneralCustomParamsTag(String filterScreenTag, String fullScreenTag, String error, String errorService) {

        Bundle bundle = generateBasicParameters(filterScreenTag, fullScreenTag);
        // A null error becomes a fixed Spanish message; otherwise a 150-character error keeps its
        // first 100 characters, a 40-character one stays whole, and accents are removed after the
        // cut.
        bundle.putString("error", (error != null ? AMSUtils.removeAccents( error.length() > 100 ? error.substring(0, 100) : error) : "Los servicios no se encuentran disponibles en este momento. Intentalo mas tarde."));

        if(!TextUtils.isEmpty(errorService))
            bundle.putString("error_service", errorService);

        super.addFirebaseScreenViewParamsTag(filterScreenTag, bundle);
    }

    public void addButtonNewTag(String tagFlowButton, String buttonName, String screenClass) {
        Bundle bundle = new Bundle();

        if(mAfiliationKey != 0 ){
            bundle.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }
        if(buttonName!=null){
            bundle.putString("button_name", buttonName);
        }
        if(screenClass!=null){
            bundle.putString("screen_name", screenClass);
        }
        if(!TextUtils.isEmpty(mFlow))
            bundle.putString("user_flow", mFlow);
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)){
            String guidStr = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            String guid = AMSAESEncryptDataUtilis.encrypt(mCurp, guidStr, true);
            bundle.putString("guid", guid);
        }

        super.addButtonNewTag(tagFlowButton, bundle);
    }

    public void setAllParams(String curp, String kyCipherFB, int afiliationKey) {
        this.mKyCipherFB = kyCipherFB;
        this.mAfiliationKey = afiliationKey;
        this.mCurp = curp;
    }

    public void setmFlow(String mFlow) {
        this.mFlow = mFlow;
    }

}
