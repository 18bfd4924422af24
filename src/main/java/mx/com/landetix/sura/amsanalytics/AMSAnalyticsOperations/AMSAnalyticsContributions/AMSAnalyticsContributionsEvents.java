/*
 * Builds contribution analytics events from stored user data and a flow given on each call. Unlike
 * the card-scanner events, the flow is not stored. Button events go straight to Firebase Analytics
 * and then to AppsFlyer under the same event name, with the same entries. Screen events are handed
 * to AMSAnalyticsEventsGeneral. setAllParams must run first, or user_profile and guid are left
 * out.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsContributions;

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

public class AMSAnalyticsContributionsEvents extends  AMSAnalyticsEventsGeneral{

    private int mAfiliationKey;
    private String mCurp;
    private String kyCipherFb;
    private Context mActivity;

    public AMSAnalyticsContributionsEvents(Context activity) {
        super(activity);
        mActivity = activity;
    }

    /**
     * An afiliationKey of zero suppresses user_profile, and an empty curp or cipher key suppresses
     * guid in every later event.
     */
    public void setAllParams(String curp, String kyCipherFb, int afiliationKey) {
        this.kyCipherFb = kyCipherFb;
        mAfiliationKey = afiliationKey;
        mCurp = curp;
    }

    /**
     * Reads the kyCipherFb stored by setAllParams, so call that method first.
     */
    public void setAppsflyerNewCustomerId(String CurpToAvoidDuplicate){
        super.setAppsflyerNewCustomerId(kyCipherFb, CurpToAvoidDuplicate);
    }

    public void addNewButtonTag(String event, String button, String flow){
        Bundle bundle = new Bundle();

        if (mAfiliationKey != 0) {
            bundle.putString("user_profile",
                    AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }

        if(button != null)
            bundle.putString("button_name", button);


        // A null or empty flow leaves user_flow out of button events.
        if(!TextUtils.isEmpty(flow))
            bundle.putString("user_flow", flow);

        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(kyCipherFb)) {
            String token = AMSGetDataC.getCvePartRopo() + kyCipherFb;
            bundle.putString("guid", AMSAESEncryptDataUtilis
                    .encrypt(mCurp,token, true));
        }

        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(kyCipherFb)) {
            String token = AMSGetDataC.getCvePartRopo() + kyCipherFb;
            bundle.putString("guid", AMSAESEncryptDataUtilis
                    .encrypt(mCurp,token, true));
        }

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(mActivity);
        mFirebaseAnalytics.logEvent(event, bundle);

        // AppsFlyer takes a map, so each bundle entry is copied with its value converted by
        // toString. Example: a button name and a flow with affiliation key zero give a map of
        // button_name and user_flow, plus guid when curp and cipher key are set.
        Map<String, Object> eventValues = new HashMap<String, Object>();
        for (String key : bundle.keySet()) {
            eventValues.put(key, bundle.get(key).toString());
        }
        // AppsFlyer gets the application context of the stored context, while Firebase got the
        // stored context itself.
        AppsFlyerLib.getInstance().logEvent(mActivity.getApplicationContext(), event, eventValues);
    }

    public void addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(String screenName
            ,String screenClass, String flow){
        Bundle bundle = new Bundle();

        if (mAfiliationKey != 0) {
            bundle.putString("user_profile",
                    AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }

        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(kyCipherFb)) {
            String token = AMSGetDataC.getCvePartRopo() + kyCipherFb;
            bundle.putString("guid", AMSAESEncryptDataUtilis
                    .encrypt(mCurp ,token, true));
        }

        // Unlike the button method, this stores the flow without an empty check, so a null flow
        // becomes a null user_flow entry.
        bundle.putString("user_flow", flow);

        bundle.putString("screen_name", screenName);

        bundle.putString("screen_class", screenClass);

        super.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(screenName, bundle);
    }
}
