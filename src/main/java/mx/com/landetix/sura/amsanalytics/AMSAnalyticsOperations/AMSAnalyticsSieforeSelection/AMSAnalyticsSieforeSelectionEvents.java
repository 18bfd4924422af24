/*
 * Builds the parameter bundles for siefore-flow analytics and hands them to
 * AMSAnalyticsEventsGeneral for sending. User data is stored through setAllParams and setmFlow and
 * then read by both tag methods. Those methods add user_profile, user_flow and an encrypted guid
 * only when the matching values are set. The guid is the curp encrypted with a key made by
 * prefixing the stored ky with AMSGetDataC.getCvePartRopo(), so it needs both curp and ky to be
 * non-empty.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsEventsGeneral;
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;

public class AMSAnalyticsSieforeSelectionEvents extends AMSAnalyticsEventsGeneral {

    private Context mContext;

    // Datos de usuario para 'Sesión'
    private String mKyCipherFB;
    private String mCurp;
    /**
     * Zero, the int default, means no profile and leaves user_profile out of every bundle.
     */
    private int mAfiliationKey;
    private String mFlow;

    public AMSAnalyticsSieforeSelectionEvents(Context context) {
        super(context);
        mContext = context;
    }

    public void setAppsflyerNewCustomerId(String curp) {
        // Uses the stored ky, so calling this before setAllParams passes null.
        super.setAppsflyerNewCustomerId(mKyCipherFB, curp);
    }


    public void addScreenFirebaseGeneralCustomParamsTag(String pageName, String pagePath) {

        Bundle mBundle = new Bundle();

        // Example: after setAllParams(curp, ky, 3) the bundle gets user_profile from
        // getUsrType(3); before that call, it gets none.
        if (mAfiliationKey != 0) mBundle.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String mKy = AMSGetDataC.getCvePartRopo()+ mKyCipherFB;
            mBundle.putString("guid", AMSAESEncryptDataUtilis.encrypt(mCurp, mKy, true));
        }
        if (!TextUtils.isEmpty(mFlow)) mBundle.putString("user_flow", mFlow);

        // Screen name and class are put after the optional user entries; pageName also names the
        // logged screen view.
        mBundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, pageName);
        mBundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, pagePath);
        super.addFirebaseScreenViewParamsTag(pageName, mBundle);

    }

    public void addButtonNewTag(String eventTag, String name, String screenName) {

        Bundle mBundle = new Bundle();

        if (mAfiliationKey != 0) mBundle.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        // Null button or screen names are left out rather than stored; empty strings still go in.
        if (name != null) mBundle.putString("button_name", name);
        if (screenName != null) mBundle.putString("screen_name", screenName);
        if (!TextUtils.isEmpty(mFlow)) mBundle.putString("user_flow", mFlow);
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String mKy = AMSGetDataC.getCvePartRopo()+ mKyCipherFB;
            mBundle.putString("guid", AMSAESEncryptDataUtilis.encrypt(mCurp, mKy, true));
        }

        super.addButtonNewTag(eventTag, mBundle);
    }

    public void setAllParams(String curp, String ky, int afiliationKey) {
        // Only stores the values; nothing is encrypted until a tag method builds a bundle, so a
        // later call changes the guid of all following events.
        mKyCipherFB = ky;
        mAfiliationKey = afiliationKey;
        mCurp = curp;
    }

    public void setmFlow(String mFlow) {
        this.mFlow = mFlow;
    }

}
