/*
 * Builds analytics event bundles from session state held in its fields and hands them to the
 * AnalyticsTracker base. The setters store CURP, affiliation key, flow, facial process, minor flag
 * and cipher key, and each send method reads them when it runs. A bundle can carry a user flow
 * name, a user profile, and a guid made by encrypting the CURP with a key joined from
 * AMSGetDataC's part and the stored cipher key. Click and screen-view events skip flow or profile
 * while their source value is zero; screen-load and class-view events always include both.
 */
package tracking;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.analytics.AnalyticsUtils;
import app.logging2.TreeLogger;
import app.analytics2.AnalyticsTracker;
import app.session3.AffiliationProfile;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AesCipher;

public class EventTracker extends AnalyticsTracker {

    /**
     * Zero means unset; click and screen-view events then omit user_profile.
     */
    private int mAfiliationKey;
    private Context mContext;
    private String mCurp;
    private String mError;
    private int mFlowAuth;
    private boolean mIsMinor;
    /**
     * Second half of the guid key. If it or the CURP is empty, no guid is added.
     */
    private String mKyCipherFB;
    /**
     * Zero means unset; click and screen-view events then omit user_flow.
     */
    private int mProcessFacial;

    public EventTracker(Context context) {
        super(context);
        mContext = context;
    }

    public void sendClickEvent(String event, String buttonName, String screenName) {
        String cvPart;
        Bundle bundle = new Bundle();
        if (mProcessFacial != 0) {
            String documentTypeName = AnalyticsUtils.getDocumentTypeName(mFlowAuth, mProcessFacial, mIsMinor);
            bundle.putString("user_flow", documentTypeName);
        }
        if (mAfiliationKey != 0) {
            AffiliationProfile instanceDelegate = AffiliationProfile.Companion.getInstance();
            // A changed profile replaces the status name with a fixed profile value.
            if (instanceDelegate.getChangeProfile()) {
                bundle.putString("user_profile", "autovinculado_asg");
            } else {
                String statusName = AnalyticsUtils.getStatusName(mAfiliationKey);
                bundle.putString("user_profile", statusName);
            }
        }
        // Null button or screen names are left out of the bundle instead of being stored as null.
        if (buttonName != null) {
            bundle.putString("button_name", buttonName);
        }
        if (screenName != null) {
            bundle.putString("screen_name", screenName);
        }
        // The guid is the CURP encrypted with the combined key
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            cvPart = AMSGetDataC.getCvPart();
            String encryptIfEnabled = AesCipher.encryptIfEnabled(mCurp, cvPart + mKyCipherFB, true);
            bundle.putString("guid", encryptIfEnabled);
        }
        super.logFirebaseEvent(event, bundle);
    }

    public void sendEventWithCurp(String event, String curp) {
        // Passes both the given CURP and the stored one to the base error event.
        super.logErrorEvent(event, curp, mCurp);
    }

    /**
     * Unlike sendClickEvent, it always writes user_flow and user_profile, even for zero values.
     * When no guid can be built, it logs which of CURP or cipher key is missing.
     */
    public void sendScreenLoad(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("user_flow", AnalyticsUtils.getDocumentTypeName(mFlowAuth, mProcessFacial, mIsMinor));
        AffiliationProfile instanceDelegate = AffiliationProfile.Companion.getInstance();
        if (instanceDelegate.getChangeProfile()) {
            bundle.putString("user_profile", "autovinculado_asg");
        } else {
            bundle.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
        }
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String cvPart = AMSGetDataC.getCvPart();
            bundle.putString("guid", AesCipher.encryptIfEnabled(mCurp, cvPart + mKyCipherFB, true));
        } else {
            if (TextUtils.isEmpty(mCurp)) {
                TreeLogger.logDebug("TAG: sin curp");
            }
            if (TextUtils.isEmpty(mKyCipherFB)) {
                TreeLogger.logDebug("TAG: sin llave cifrado");
            }
        }
        super.logEventAndAppsFlyer(name, bundle);
    }

    public void sendScreenView(String screenName, String screenClass) {
        Bundle bundle = new Bundle();
        if (mProcessFacial != 0) {
            String documentTypeName = AnalyticsUtils.getDocumentTypeName(mFlowAuth, mProcessFacial, mIsMinor);
            bundle.putString("user_flow", documentTypeName);
        }
        if (mAfiliationKey != 0) {
            AffiliationProfile instanceDelegate = AffiliationProfile.Companion.getInstance();
            if (instanceDelegate.getChangeProfile()) {
                bundle.putString("user_profile", "autovinculado_asg");
            } else {
                String statusName = AnalyticsUtils.getStatusName(mAfiliationKey);
                bundle.putString("user_profile", statusName);
            }
        }
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String cvPart = AMSGetDataC.getCvPart();
            String encryptIfEnabled = AesCipher.encryptIfEnabled(mCurp, cvPart + mKyCipherFB, true);
            bundle.putString("guid", encryptIfEnabled);
        }
        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", screenClass);
        super.logScreenAndAppsFlyer(screenName, bundle);
    }

    /**
     * Writes screenClass under screen_name and screenName under screen_class, the reverse of
     * sendScreenView's keys. Flow and profile are always included.
     */
    public void sendScreenClassView(String screenClass, String screenName) {
        Bundle bundle = new Bundle();
        String documentTypeName = AnalyticsUtils.getDocumentTypeName(mFlowAuth, mProcessFacial, mIsMinor);
        bundle.putString("user_flow", documentTypeName);
        AffiliationProfile instanceDelegate = AffiliationProfile.Companion.getInstance();
        if (instanceDelegate.getChangeProfile()) {
            bundle.putString("user_profile", "autovinculado_asg");
        } else {
            String statusName = AnalyticsUtils.getStatusName(mAfiliationKey);
            bundle.putString("user_profile", statusName);
        }
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String cvPart = AMSGetDataC.getCvPart();
            String encryptIfEnabled = AesCipher.encryptIfEnabled(mCurp, cvPart + mKyCipherFB, true);
            bundle.putString("guid", encryptIfEnabled);
        } else {
            if (TextUtils.isEmpty(mCurp)) {
                TreeLogger.logDebug("TAG BUTTON: %s sin curp", screenClass);
            }
            if (TextUtils.isEmpty(mKyCipherFB)) {
                TreeLogger.logDebug("TAG BUTTON: %s sin llave cifrado", screenClass);
            }
        }
        bundle.putString("screen_name", screenClass);
        bundle.putString("screen_class", screenName);
        super.logScreenWithAppsFlyer(screenClass, bundle);
    }

    /**
     * Sends the cipher key and CURP held at call time as the user identifier, so both should be
     * set before this runs.
     */
    public void sendSessionStart() {
        super.setUserIdentifier(mKyCipherFB, mCurp);
    }

    public void setAfiliationKey(int mAfiliationKey) {
        this.mAfiliationKey = mAfiliationKey;
    }

    public void setCurp(String curp) {
        mCurp = curp;
    }

    public void setFlowAuth(int flowAuth) {
        mFlowAuth = flowAuth;
    }

    public void setIsMinor(boolean isMinor) {
        mIsMinor = isMinor;
    }

    public void setKyCipherFB(String kyCipherFB) {
        mKyCipherFB = kyCipherFB;
    }

    public void setProcessFacial(int processFacial) {
        mProcessFacial = processFacial;
    }
}
