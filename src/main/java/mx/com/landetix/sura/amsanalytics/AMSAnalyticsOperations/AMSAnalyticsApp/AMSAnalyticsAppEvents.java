/*
 * Builds parameter bundles for app-level screens, buttons and events and sends them through the
 * shared AMSAnalyticsEventsGeneral methods; addNewButtonTag instead logs straight to Firebase
 * Analytics and AppsFlyer. The setters store the affiliation key, curp, mKyCipherFB and app name
 * in fields, and each tag call reads them at the moment it runs. The NoGuidNoProfile methods send
 * fixed "no_aplica" values in place of the stored profile. Most methods add a guid only when both
 * curp and mKyCipherFB are non-empty, encrypting the curp with a key built from
 * AMSGetDataC.getCvePartRopo followed by mKyCipherFB.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsEventsGeneral;
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;

public class AMSAnalyticsAppEvents extends AMSAnalyticsEventsGeneral {

    private int mAfiliationKey;
    private String mCurp;
    private String mKyCipherFB;
    /**
     * Sent as the app parameter only by addEventParamsAffilationProfileHomeTag, and only when
     * non-empty.
     */
    private String mNameApp;
    private Context mContext;
    private String mError;

    public AMSAnalyticsAppEvents(Context context){
        super(context);
        mContext = context;
    }

    @Override
    public void setFirebaseUserId(String idFiscality) {
        super.setFirebaseUserId(idFiscality);
    }

    @Override
    public void addEventTag(String idFiscality){
        super.addEventTag(idFiscality);
    }

    /**
     * Uses the stored mKyCipherFB, so setKyCipherFB or setAllParams must run first for the parent
     * to receive a value.
     */
    public void setAppsflyerNewCustomerId(String clientID) {
        super.setAppsflyerNewCustomerId(mKyCipherFB,clientID);
    }

    /**
     * Each parameter is added only when its source is set: the profile when the key is non-zero,
     * the guid when curp and mKyCipherFB are both non-empty, and the app name when it is
     * non-empty.
     */
    public void addEventParamsAffilationProfileHomeTag(String eventName){
        Bundle bundle = new Bundle();
        if(mAfiliationKey!=0){
            bundle.putString("user_profile",AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)){
            String fiscalityID = AMSGetDataC.getCvePartRopo()+mKyCipherFB;
            bundle.putString("guid",AMSAESEncryptDataUtilis.encrypt(mCurp,fiscalityID,true));
        }
        if(!TextUtils.isEmpty(mNameApp)){
            bundle.putString("app",mNameApp);
        }
        super.addOldEventParamsTag(eventName, bundle);
    }

    /**
     * Sends user_flow, screen_name and screen_class exactly as given, with no getTagResult
     * mapping, and never reads the stored affiliation key or curp.
     */
    public void addScreenNoGuidNoProfile(String screenName, String screenClass, String userFlow){
        Bundle bundle = new Bundle();
        bundle.putString("user_profile","no_aplica");
        bundle.putString("guid","no_aplica");
        bundle.putString("user_flow",userFlow);
        bundle.putString("screen_name",screenName);
        bundle.putString("screen_class", screenClass);
        super.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(screenName, bundle);
    }

    public void addButtonNoGuidNoProfileTag(String buttonId, String buttonName, String screenName, String userFlow){
        Bundle bundle = new Bundle();
        bundle.putString("user_profile","no_aplica");
        bundle.putString("guid","no_aplica");
        bundle.putString("user_flow",userFlow);
        if(buttonName!=null){
            bundle.putString("button_name",buttonName);
        }
        if(screenName!=null){
            bundle.putString("screen_name", screenName);
        }
        // Bundle.putString replaces an existing key, so when curp and mKyCipherFB are both set,
        // this encrypted guid overwrites the "no_aplica" written above; user_profile stays
        // "no_aplica" either way.
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)){
            String fiscalityID = AMSGetDataC.getCvePartRopo()+mKyCipherFB;
            bundle.putString("guid",AMSAESEncryptDataUtilis.encrypt(mCurp,fiscalityID,true));
        }
        super.addButtonNewTag(buttonId,bundle);
    }


    public void addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(String screenName,String screenClass,boolean withTagResult, String userFlow){
        Bundle bundle = new Bundle();
        if(mAfiliationKey!=0){
            bundle.putString("user_profile",AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }
        // withTagResult decides whether the screen name goes through getTagResult; the chosen name
        // goes both into the bundle and to the parent.
        screenName = withTagResult?AMSAnalyticsUtils.getTagResult(mAfiliationKey,screenName):screenName;
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)){
            String fiscalityID = AMSGetDataC.getCvePartRopo()+mKyCipherFB;
            bundle.putString("guid",AMSAESEncryptDataUtilis.encrypt(mCurp,fiscalityID,true));
        }
        // An empty or null flow leaves user_flow out, and the value is never prefixed here.
        if(!TextUtils.isEmpty(userFlow)){
            bundle.putString("user_flow",userFlow);
        }
        bundle.putString("screen_name",screenName);
        bundle.putString("screen_class", screenClass);
        super.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(screenName, bundle);
    }

    /**
     * Logs eventName with one bundle to both Firebase Analytics and AppsFlyer without going
     * through the parent. The profile comes from this class's own getUsrType, and the guid is
     * built from the stored curp and mKyCipherFB, so setAllParams or the matching setters must run
     * beforehand.
     */
    public void addNewButtonTag(String eventName, String buttonName, String userFlow){
        Bundle bundle = new Bundle();
        bundle.putString("user_flow",userFlow);
        bundle.putString("user_profile",getUsrType());
        bundle.putString("button_name",buttonName);
        String fiscalityID = AMSGetDataC.getCvePartRopo()+mKyCipherFB;
        bundle.putString("guid",AMSAESEncryptDataUtilis.encrypt(mCurp,fiscalityID,true));

        //Firebase
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(mContext);
        firebaseAnalytics.logEvent(eventName,bundle);

        //AppsFlyer
        Map<String, Object> mapAppsFlyer = new HashMap<>();
        // AppsFlyer takes a Map, so each non-null Bundle value is copied in as its string form.
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null) {
                mapAppsFlyer.put(key, value.toString());
            }
        }
        // AppsFlyer receives the application context and the string map built above.
        AppsFlyerLib.getInstance().logEvent(mContext.getApplicationContext(), eventName,mapAppsFlyer);

    }

    /**
     * Maps the stored affiliation key to a profile label: 1 asignado, 2 independiente, 3
     * autovinculado, -1 autotraspaso, -2 registrado. Any other value, including 0, falls to the
     * default "nuevo"; for example, after setAfiliationKey(5) this returns "nuevo". Within this
     * class only addNewButtonTag uses it, and the other methods call AMSAnalyticsUtils.getUsrType.
     */
    public final String getUsrType() {
        String user;
        switch (mAfiliationKey) {
            case 1:
                user = "asignado";
                break;
            case 2:
                user = "independiente";
                break;
            case -1:
                user = "autotraspaso";
                break;
            case -2:
                user = "registrado";
                break;
            case 3:
                user = "autovinculado";
                break;
            default:
                user = "nuevo";
                break;
        }
        return user;
    }

    /**
     * Follows the same profile, guid and flow rules as the screen methods; isTagResult chooses
     * whether a non-null screen name goes through getTagResult, and a null button or screen name
     * adds no key.
     */
    public void addButtonNewTag(String buttonId, String buttonName, String screenName, boolean isTagResult, String userFlow){
        Bundle bundle = new Bundle();
        if(mAfiliationKey!=0){
            bundle.putString("user_profile",AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }
        if(buttonName!=null){
            bundle.putString("button_name",buttonName);
        }
        if(screenName!=null){
            screenName = isTagResult?AMSAnalyticsUtils.getTagResult(mAfiliationKey,screenName):screenName;
            bundle.putString("screen_name", screenName);
        }
        if(!TextUtils.isEmpty(userFlow)){
            bundle.putString("user_flow",userFlow);
        }
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)){
            String fiscalityID = AMSGetDataC.getCvePartRopo()+mKyCipherFB;
            bundle.putString("guid",AMSAESEncryptDataUtilis.encrypt(mCurp,fiscalityID,true));
        }
        super.addButtonNewTag(buttonId,bundle);
    }

    /**
     * Builds the same bundle as the four-argument
     * addScreenFirebaseGeneralAndAppsflyerCustomParamsTag but hands it to the parent's
     * addFirebaseScreenViewParamsTag.
     */
    public void addFirebaseScreenViewParamsTag(String screenName,String screenClass,boolean withTagResult, String userFlow){
        Bundle bundle = new Bundle();
        if(mAfiliationKey!=0){
            bundle.putString("user_profile",AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }
        screenName = withTagResult?AMSAnalyticsUtils.getTagResult(mAfiliationKey,screenName):screenName;
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)){
            String fiscalityID = AMSGetDataC.getCvePartRopo()+mKyCipherFB;
            bundle.putString("guid",AMSAESEncryptDataUtilis.encrypt(mCurp,fiscalityID,true));
        }
        if(!TextUtils.isEmpty(userFlow)){
            bundle.putString("user_flow",userFlow);
        }
        bundle.putString("screen_name",screenName);
        bundle.putString("screen_class", screenClass);
        super.addFirebaseScreenViewParamsTag(screenName, bundle);
    }

    public void setKyCipherFB(String mKyCipherFB) {
        this.mKyCipherFB = mKyCipherFB;
    }

    public void setAfiliationKey(int mAfiliationKey) {
        this.mAfiliationKey = mAfiliationKey;
    }

    public void setNameApp(String nameApp) {
        this.mNameApp = nameApp;
    }

    /**
     * Sets in one call the fields that the guid and profile logic read.
     */
    public void setAllParams(String idFiscality, int afiliationKey, String curp){
        this.mKyCipherFB = idFiscality;
        this.mAfiliationKey = afiliationKey;
        this.mCurp = curp;
    }

    public void setAffilationProfileCurpParams(int aFiliationKey, int usrProfile, String curp){
        this.mAfiliationKey = aFiliationKey;
        this.mCurp = curp;
    }

    public void setAffilationCurpParams(int aFiliationKey, String curp){
        this.mAfiliationKey = aFiliationKey;
        this.mCurp = curp;
    }
}
