/*
 * Builds Android Bundle parameter sets for transfer-flow analytics events and hands each one to an
 * inherited sender: addEventParamsTag, addOldEventParamsTag or addButtonNewTag. Callers load user
 * state through the setters or setAllParams. Every tag method reads that state at call time, so a
 * later setter affects only later events. Most tag methods add user_profile from mAfiliationKey,
 * plus a guid made by passing mCurp to AMSAESEncryptDataUtilis.encrypt with a string built from
 * AMSGetDataC.getCvePartRopo() followed by mKyCipherFB. The two error methods instead send a
 * formatted error and a userid from AMSAnalyticsUtils.getAESDataEncrypted.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsEventsGeneral;
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;

public class AMSAnalyticsTransferEvents extends AMSAnalyticsEventsGeneral {
    private Context mContext;
    private String mCurp;
    private String mKyCipherFB;
    /**
     * Zero, the int default, leaves out user_profile wherever this field is tested.
     * addEventParamTypeUserTag passes it to getUsrType without a test. addErrorTagDomUnic only
     * tests it before writing a fixed value.
     */
    private int mAfiliationKey;
    /**
     * In the user_flow rule, 1 gives "sinexpediente" and any other value gives "expediente".
     * addEventParamTypeUserTag reads it its own way. The default 0 yields "expediente" and
     * "prebasico".
     */
    private int mProfile;
    /**
     * Sent as aforeorigen. The two-argument addScreenNameTag, addButtonTag and the Boolean
     * addButtonNewTag put it as is, even when null or empty. The three-argument screen overload
     * and addEventParamTypeUserTag skip it when empty.
     */
    private String mCveAforeGrantor;

    public AMSAnalyticsTransferEvents(Context context) {
        super(context);
        this.mContext = context;
    }

    public void setCurp(String curp) {
        this.mCurp = curp;
    }

    /**
     * Also passes the new value and the current mCurp to the inherited setAppsflyerNewCustomerId,
     * so setCurp must run first for that call to receive the curp.
     */
    public void setKyCipherFB(String pmKyCipherFB) {
        this.mKyCipherFB = pmKyCipherFB;
        setAppsflyerNewCustomerId( this.mKyCipherFB, this.mCurp);
    }

    public void setAfiliationKey(int pmAfiliationKey) {
        this.mAfiliationKey = pmAfiliationKey;
    }

    public void setProfile(int pmProfile) {
        this.mProfile = pmProfile;
    }

    /**
     * Overwrites all five state fields at once and, unlike setKyCipherFB, makes no
     * setAppsflyerNewCustomerId call.
     */
    public void setAllParams(String pmKyCipherFB, int pmAfiliationKey, int pmProfile, String pmCurp, String pmCveAforeGrantor) {
        this.mKyCipherFB = pmKyCipherFB;
        this.mAfiliationKey = pmAfiliationKey;
        this.mProfile = pmProfile;
        this.mCurp = pmCurp;
        this.mCveAforeGrantor = pmCveAforeGrantor;
    }


    public void setCveAforeGrantor( String pmCveAforeGrantor) {
        this.mCveAforeGrantor = pmCveAforeGrantor;
    }

    /**
     * Sent through addEventParamsTag with screenName as the event name and also as the screen_name
     * param.
     */
    public void addScreenNameTag(String screenName, String screenClass) {
        Bundle params = new Bundle();

        if (mAfiliationKey != 0)
            params.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        if (mProfile == 1) {
            params.putString("user_flow", "sinexpediente");
        } else {
            params.putString("user_flow", "expediente");
        }
        // Example: if getCvePartRopo() returns "P1" and mKyCipherFB is "K9", encrypt receives
        // mCurp, "P1K9" and true. The string is rebuilt on every call, so a new mKyCipherFB
        // applies at once. Both checks use TextUtils.isEmpty, so a null or an empty value skips
        // guid.
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String cvePartRopo = AMSGetDataC.getCvePartRopo();
            String guid = cvePartRopo + mKyCipherFB;
            String encryptedCurp =AMSAESEncryptDataUtilis.encrypt(mCurp,guid,true);
            params.putString("guid", encryptedCurp);
        }
        params.putString("aforeorigen", mCveAforeGrantor);
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenClass);

        super.addEventParamsTag(screenName, params);

    }

    /**
     * Takes user_flow from the caller instead of mProfile, and unlike the two-argument form omits
     * aforeorigen when it is empty.
     */
    public void addScreenNameTag(String screenName, String screenClass, String usrFlow) {
        Bundle params = new Bundle();

        if (mAfiliationKey != 0)
            params.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        params.putString("user_flow", usrFlow);
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String cvePartRopo = AMSGetDataC.getCvePartRopo();
            String guid = cvePartRopo + mKyCipherFB;
            String encryptedCurp = AMSAESEncryptDataUtilis.encrypt( mCurp, guid, true);
            params.putString("guid", encryptedCurp);
        }
        if (!TextUtils.isEmpty(mCveAforeGrantor))
            params.putString("aforeorigen", mCveAforeGrantor);
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenClass);
        super.addEventParamsTag(screenName, params);
    }


    /**
     * Same user_profile, user_flow and guid rules as addScreenNameTag, plus button_name when it is
     * non-null. It has no screen_name and goes through addOldEventParamsTag.
     */
    public void addButtonTag(String event, String buttonName) {
        Bundle params = new Bundle();
        if (mAfiliationKey != 0)
            params.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        if (buttonName != null)
            params.putString("button_name", buttonName);
        if (mProfile == 1) {
            params.putString("user_flow", "sinexpediente");
        } else {
            params.putString("user_flow", "expediente");
        }
        params.putString("aforeorigen", mCveAforeGrantor);
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String cvePartRopo = AMSGetDataC.getCvePartRopo();
            String guid = cvePartRopo + mKyCipherFB;

            String encryptedCurp = AMSAESEncryptDataUtilis.encrypt(mCurp,guid,true);
            params.putString("guid", encryptedCurp);
        }
        super.addOldEventParamsTag(event, params);

    }

    /**
     * isDerivation true forces user_flow "no_aplica" whatever mProfile holds. False falls back to
     * the mProfile rule.
     */
    public void addButtonNewTag(String event, String buttonName, String screenName, Boolean isDerivation) {
        Bundle params = new Bundle();
        if (mAfiliationKey != 0)
            params.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        if (buttonName != null)
            params.putString("button_name", buttonName);
        if (screenName != null)
            params.putString("screen_name", screenName);
        if (isDerivation) {
            params.putString("user_flow", "no_aplica");
        } else {
            if (mProfile == 1) {
                params.putString("user_flow", "sinexpediente");
            } else {
                params.putString("user_flow", "expediente");
            }
        }

        params.putString("aforeorigen", mCveAforeGrantor);
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String cvePartRopo = AMSGetDataC.getCvePartRopo();
            String guid = cvePartRopo + mKyCipherFB;

            String encryptedCurp = AMSAESEncryptDataUtilis.encrypt( mCurp, guid, true);
            params.putString("guid", encryptedCurp);
        }
        super.addButtonNewTag(event, params);

    }

    /**
     * Takes user_flow from the caller and leaves it out when empty. This overload never sets
     * aforeorigen.
     */
    public void addButtonNewTag(String event, String buttonName, String screenName, String usrFlow) {
        Bundle params = new Bundle();
        if (mAfiliationKey != 0)
            params.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));
        if (buttonName != null)
            params.putString("button_name", buttonName);
        if (screenName != null)
            params.putString("screen_name", screenName);
        if (!TextUtils.isEmpty(usrFlow))
            params.putString("user_flow", usrFlow);
        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String cvePartRopo = AMSGetDataC.getCvePartRopo();
            String guid = cvePartRopo + mKyCipherFB;

            String encryptedCurp = AMSAESEncryptDataUtilis.encrypt( mCurp, guid, true);
            params.putString("guid", encryptedCurp);
        }
        super.addButtonNewTag(event, params);

    }


    /**
     * Sends tipodeusuario and estatus instead of user_profile and guid, and adds tipodeusuario
     * even when mAfiliationKey is 0. Example: mProfile 3 gives "basico", -1 gives "indefinido",
     * and 1 gives "prebasico".
     */
    public void addEventParamTypeUserTag(String event) {
        Bundle params = new Bundle();
        params.putString("tipodeusuario", AMSAnalyticsUtils.getUsrType(mAfiliationKey));

        // Profiles 2 and 3 are basic, -1 is undefined, anything else is pre-basic
        if (mProfile != 2 && mProfile != 3) {
            if (mProfile == -1) {
                params.putString("estatus", "indefinido");
            } else {
                params.putString("estatus", "prebasico");
            }
        } else {
            params.putString("estatus", "basico");
        }
        if (!TextUtils.isEmpty(mCveAforeGrantor))
            params.putString("aforeorigen", mCveAforeGrantor);
        super.addOldEventParamsTag(event, params);

    }


    /**
     * Carries only user_profile and guid, each under its usual condition, so the bundle is empty
     * when neither condition holds.
     */
    public void addOldEvent(String event) {
        Bundle params = new Bundle();
        if (mAfiliationKey != 0)
            params.putString("user_profile", AMSAnalyticsUtils.getUsrType(mAfiliationKey));

        if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
            String cvePartRopo = AMSGetDataC.getCvePartRopo();
            String guid = cvePartRopo + mKyCipherFB;
            String encryptedCurp = AMSAESEncryptDataUtilis.encrypt(mCurp,guid,true);

            params.putString("guid", encryptedCurp);
        }
        super.addOldEventParamsTag(event, params);

    }

    /**
     * The error text is first reformatted by getDataErrorWithFormat. userid depends only on mCurp
     * being non-null; mKyCipherFB plays no part here.
     */
    public void addEventErrorTag(String event, String error) {
        Bundle params = new Bundle();

        params.putString("error", AMSAnalyticsUtils.getDataErrorWithFormat(error));
        if (mCurp != null)
            params.putString("userid", AMSAnalyticsUtils.getAESDataEncrypted(mCurp));
        super.addOldEventParamsTag(event, params);
    }

    /**
     * A non-zero mAfiliationKey adds the fixed user_profile "autovinculado" instead of
     * getUsrType's result. user_flow and error_service are put as given.
     */
    public void addErrorTagDomUnic(String event, String error, String user_flow, String errorService) {
        Bundle params = new Bundle();

        params.putString("error", AMSAnalyticsUtils.getDataErrorWithFormat(error));
        if (mAfiliationKey != 0)
            params.putString("user_profile", "autovinculado");
        params.putString("user_flow", user_flow);
        params.putString("error_service", errorService);
        if (mCurp != null)
            params.putString("userid", AMSAnalyticsUtils.getAESDataEncrypted(mCurp));
        super.addOldEventParamsTag(event, params);
    }


}
