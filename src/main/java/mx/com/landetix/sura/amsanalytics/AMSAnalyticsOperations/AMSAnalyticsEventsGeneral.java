/*
 * Sends analytics events to Firebase Analytics and AppsFlyer, using the Context given at
 * construction. Identifiers are changed before they are sent: the AppsFlyer customer id is
 * encrypted with a caller-supplied key part, the Firebase user id is SHA-256 hashed, and error
 * events carry an AES-encrypted user id. The event methods differ in which backend receives the
 * event, whether Firebase logs it under the given tag or as "screen_view", and which keys are
 * removed from the map built for AppsFlyer.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations;

import android.content.Context;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amscommons.AMSAESEncryptUtils;
import mx.com.landetix.sura.amscommons.AMSUtils;

public class AMSAnalyticsEventsGeneral {

    /**
     * Firebase instances are taken from this context, while AppsFlyer calls use its application
     * context.
     */
    private Context mContext;

    public AMSAnalyticsEventsGeneral(Context context){

        mContext = context;
    }

    public void setAppsflyerNewCustomerId(String cveTemp, String customerId){

        String dataEncrypted = AMSAnalyticsUtils.getDataEncrypted(cveTemp, customerId);

        // When either input is empty, getDataEncrypted returns null and no AppsFlyer call is made.
        if (dataEncrypted != null) {

            AppsFlyerLib.getInstance().setCustomerUserId(dataEncrypted);
        }
    }

    public void setFirebaseUserId(String __userid){

        String _userid = AMSUtils.sha256Hex(__userid);

        // Skips setUserId when hashing returns null.
        if (_userid != null) {

            FirebaseAnalytics.getInstance(mContext).setUserId(_userid);
        }
    }

    public void addEventTagOnlyFirebase(String eventTag){

        Bundle bundle = new Bundle();
        FirebaseAnalytics.getInstance(mContext).logEvent(eventTag, bundle);
    }

    public void addEventTag(String eventTag){

        FirebaseAnalytics.getInstance(mContext).logEvent(eventTag, new Bundle());
        AppsFlyerLib.getInstance().logEvent(mContext.getApplicationContext(), eventTag, null);
    }

    public void addEventParamsTag(String eventTag, Bundle bundle){

        // Firebase logs a copy of the bundle as "screen_view", so eventTag reaches only AppsFlyer.
        FirebaseAnalytics.getInstance(mContext).logEvent("screen_view", new Bundle(bundle));
        AppsFlyerLib.getInstance().logEvent(mContext.getApplicationContext(), eventTag, AMSAnalyticsUtils.createMapAppsflyer(bundle, false));
    }

    public void addOldEventParamsTag(String eventTag, Bundle bundle){

        FirebaseAnalytics.getInstance(mContext).logEvent(eventTag, bundle);
        AppsFlyerLib.getInstance().logEvent(mContext.getApplicationContext(), eventTag, AMSAnalyticsUtils.createMapAppsflyer(bundle, true));
    }

    public void addEventErrorParamTag(String eventTag, String error, String userId){

        Bundle bundle = new Bundle();

        bundle.putString("error", AMSAnalyticsUtils.getDataErrorWithFormat(error));

        // AppsFlyer is logged before "userid" is added, so only Firebase receives the encrypted
        // id. A null userId adds no "userid" key.
        AppsFlyerLib.getInstance().logEvent(mContext.getApplicationContext(), eventTag, AMSAnalyticsUtils.createMapAppsflyer(bundle, false));

        if (userId != null) {

            String _uid = AMSAESEncryptUtils.encrypt(userId);
            bundle.putString("userid", _uid);
        }

        FirebaseAnalytics.getInstance(mContext).logEvent(eventTag, bundle);
    }

    public void addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(String eventTag, Bundle bundle){

        FirebaseAnalytics.getInstance(mContext).logEvent("screen_view", bundle);
        // Firebase gets the whole bundle, and AppsFlyer gets it without screen_name and
        // screen_class.
        AppsFlyerLib.getInstance().logEvent(mContext.getApplicationContext(), eventTag, AMSAnalyticsUtils.createMapAppsflyerScreen(bundle, true));
    }

    public void addFirebaseScreenViewParamsTag(String eventTag, Bundle bundle){

        FirebaseAnalytics.getInstance(mContext).logEvent("screen_view", bundle);
    }

    public void addButtonNewTag(String eventTag, Bundle bundle){

        FirebaseAnalytics.getInstance(mContext).logEvent(eventTag, bundle);
    }

}
