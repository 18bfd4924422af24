/*
 * Keeps the facial-journey context (curp, affiliation key, flow values, minor flag and cipher
 * token) set through plain setters, and turns it into Bundles for the senders of
 * AMSAnalyticsEventsGeneral. Each add method derives user_flow and user_profile through
 * AMSAnalyticsUtils and adds a guid, made by encrypting the curp, when both the curp and the token
 * are non-empty. addScreenNameTag and addEventParamsTag always include flow and profile and log
 * missing guid inputs. The Firebase screen sender and the button sender drop zero-valued inputs
 * instead and log nothing. Values appear in tags only after their setters have run.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsFacial;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsEventsGeneral;
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;

import timber.log.Timber;

public class AMSAnalyticsFacialEvents extends AMSAnalyticsEventsGeneral {

    private String mCurp;
    private int mAfiliationKey;
    private int mFlowAuth;
    private int mProcessFacial;
    private boolean mIsMinor;
    /**
     * Appended to AMSGetDataC.getCvePartRopo() to form the key that encrypts mCurp. A null or
     * empty value means no guid is sent.
     */
    private String mKyCipherFB;
    private String mError;
    private Context mContext;

    public AMSAnalyticsFacialEvents(Context context) {

        super(context);
        this.mContext = context;
    }

    /**
     * Passes whatever token and curp are stored at call time, so nulls are passed if the setters
     * have not run yet.
     */
    public void setAppsflyerNewCustomerId() {
        super.setAppsflyerNewCustomerId(mKyCipherFB, mCurp);
    }

    /**
     * Sends a screen tag.
     */
    public void addScreenNameTag(String screenTag, String screenName) {
        Bundle params = new Bundle();
        // Added even when mProcessFacial or mAfiliationKey is zero, unlike in the button sender
        // and the Firebase screen sender.
        params.putString("user_flow", AMSAnalyticsUtils.getFacialFlow(mFlowAuth, mProcessFacial, mIsMinor));
        params.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        // The key is rebuilt on every call, so a token change takes effect on the next tag.
        // encrypt receives the curp, the combined key and true.
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String key = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            params.putString("guid", AMSAESEncryptDataUtilis.encrypt(mCurp, key, true));
        } else {
            // Each missing input is logged on its own, and the tag is still sent without a guid.
            if (TextUtils.isEmpty(mCurp))
                Timber.e("TAG BUTTON: %s sin curp", screenTag);
            if (TextUtils.isEmpty(mKyCipherFB))
                Timber.e("TAG BUTTON: %s sin llave cifrado", screenTag);
        }
        params.putString("screen_name", screenTag);
        params.putString("screen_class", screenName);
        // The screen tag also serves as the event name, and the Bundle goes to the superclass's
        // generic event sender rather than to its screen sender.
        super.addEventParamsTag(screenTag, params);
    }

    public void addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(String screenTag, String screenName) {

        Bundle params = new Bundle();
        // Zero is treated as unset: with mProcessFacial at 0, no user_flow key is added at all.
        if (mProcessFacial != 0) {
            params.putString("user_flow", AMSAnalyticsUtils.getFacialFlow(mFlowAuth, mProcessFacial, mIsMinor));
        }
        if (mAfiliationKey != 0) {
            params.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String key = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            params.putString("guid", AMSAESEncryptDataUtilis.encrypt(mCurp, key, true));
        }
        params.putString("screen_name", screenTag);
        params.putString("screen_class", screenName);
        super.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(screenTag, params);
    }

    /**
     * Sends an event tag.
     */
    public void addEventParamsTag(String alertTag) {
        Bundle params = new Bundle();
        params.putString("user_flow", AMSAnalyticsUtils.getFacialFlow(mFlowAuth, mProcessFacial, mIsMinor));
        params.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String key = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            params.putString("guid", AMSAESEncryptDataUtilis.encrypt(mCurp, key, true));
        } else {
            if (TextUtils.isEmpty(mCurp))
                Timber.e("TAG: sin curp");
            if (TextUtils.isEmpty(mKyCipherFB))
                Timber.e("TAG: sin llave cifrado");
        }
        // Routed to the superclass's addOldEventParamsTag rather than to a method of the same
        // name.
        super.addOldEventParamsTag(alertTag, params);
    }

    /**
     * Sends a button tag.
     */
    public void addButtonNewTag(String tag, String buttonName, String screen) {
        Bundle params = new Bundle();
        if (mProcessFacial != 0) {
            params.putString("user_flow", AMSAnalyticsUtils.getFacialFlow(mFlowAuth, mProcessFacial, mIsMinor));
        }
        if (mAfiliationKey != 0) {
            params.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        }
        // A null button name or screen is left out of the Bundle rather than stored as a null
        // value.
        if (buttonName != null) {
            params.putString("button_name", buttonName);
        }
        if (screen != null) {
            params.putString("screen_name", screen);
        }
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String key = AMSGetDataC.getCvePartRopo() + mKyCipherFB;
            params.putString("guid", AMSAESEncryptDataUtilis.encrypt(mCurp, key, true));
        }

        super.addButtonNewTag(tag, params);
    }

    /**
     * Sends a error tag.
     */
    public void addEventErrorParamTag(String errorTag, String error) {
        // Only the tag, the error text and the stored curp are sent; flow, profile and guid are
        // not added here.
        super.addEventErrorParamTag(errorTag, error, mCurp);
    }

    /**
     * The setters only assign. Nothing is sent until the next add call reads the new value.
     */
    public void setCurp(String curp) {
        mCurp = curp;
    }

    public void setKyCipherFB(String token) {
        mKyCipherFB = token;
    }

    public void setAfiliationKey(int mAfiliationKey) {
        this.mAfiliationKey = mAfiliationKey;
    }

    public void setFlowAuth(int flowAuth) {
        mFlowAuth = flowAuth;
    }

    public void setProcessFacial(int processFacial) {
        this.mProcessFacial = processFacial;
    }

    public void setIsMinor(boolean mIsMinor) {
        this.mIsMinor = mIsMinor;
    }
}
