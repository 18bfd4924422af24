/*
 * Builds analytics payloads from the user state held in this object and sends each event to both
 * Firebase Analytics and AppsFlyer. The state comes from the constructors and setters: affiliation
 * key, profile, screen flow, facial-flow codes, grantor key, app name and curp. Screen and button
 * events carry a "guid". It is mCurp encrypted with a key made of AMSGetDataC.getCvePartRopo()
 * followed by kyCipherFb. If either part is empty, the guid is left out and a Timber error is
 * logged instead. setKyCipherFb must run before any guid can appear, and it also pushes the
 * AppsFlyer customer user id.
 */
package mx.com.landetix.sura.amscommons;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public abstract class AMSAnalytics {

    private Context mActivity;
    /**
     * Turned into the "user_profile"/"tipodeusuario" label by getUsrType.
     */
    private int mAfiliationKey;
    /**
     * Only the values 2 and 3 change output: 2 selects the expediente labels and allows
     * "aforeorigen" in screen and button tags, and 3 uses the facial-flow tag as user_flow.
     */
    private int mScreenFlow;
    /**
     * Drives the "estatus" label in getTypeUserParametersEvent and the expediente choice in
     * getUsrFlow.
     */
    private int mProfile;
    private String mCurp;
    private String mCveAforeGrantor;
    /**
     * Takes priority over mProcessFacial in getFacialFlow whenever it is greater than zero.
     */
    private int mFlowAuthFacial;
    private boolean isMinor;
    private int mProcessFacial;
    /**
     * Second half of the guid encryption key; while it is null or empty, no guid is produced and
     * no customer id is set.
     */
    private String kyCipherFb;
    private String mNameApp;
    /**
     * Shortened in place by getTypeUserParametersEvent, so the stored value stays at 100
     * characters or fewer after the first call.
     */
    private String mError;

    private final String FLOW_WITH_EXPEDIENT       = "expediente";
    private final String FLOW_WITHOUT_EXPEDIENT    = "sinexpediente";

    private final String TAG_AUTH_REACTIVATION              = "atn_reactivacion";
    private final String TAG_AUTH_RECERTIFICATION           = "atn_recertificacion";
    private final String TAG_AUTH_UPDATE_DATA               = "atn_modificacion_datos";
    private final String TAG_AUTH_UPDATE_PSW                = "atn_modificacion_contraseña";
    private final String TAG_AUTH_FCT                       = "atn_fct";
    private final String TAG_AUTH_WITHDRAWAL                = "atn_retiro";
    private final String TAG_AUTH_MINOR_WITHDRAWAL          = "atn_retiro_menores";
    private final String TAG_AUTH_NOTIFICATIONS             = "atn_notificaciones";
    private final String TAG_AUTH_TRANSFER                  = "atn_acceso_exp_movil";
    private final String TAG_AUTH_CANCEL_TRANSFER           = "atn_cancelar_traspaso";
    private final String TAG_AUTH_UNEMPLOYMENT_WITHDRAWAL   = "atn_retiro_desempleo";
    private final String TAG_REGISTER                       = "rgs_plantilla_biometrica";
    private final String TAG_ID_UNEMP_WITHDRAWAL            = "id_retiro_desempleo";
    private final String TAG_MINOR_REG                      = "acta_rgs_menores";
    private final String TAG_ACCOUNT_STATUS_UNEMP_WITHDRAWAL    = "edocuenta_retiro_desempleo";


    /**
     * Only this constructor sets mCveAforeGrantor; the others leave it null until
     * updateCveAforeGrantor is called, so "aforeorigen" is omitted.
     */
    public AMSAnalytics(Context activity, int afiliationKey, int profile, String curp, String cveAforeGrantor) {
        mActivity = activity;
        this.mAfiliationKey = afiliationKey;
        this.mProfile = profile;
        this.mCurp = curp;
        this.mCveAforeGrantor = cveAforeGrantor;
    }

    public AMSAnalytics (Context activity, int afiliationKey, int profile, String curp) {
        mActivity = activity;
        this.mAfiliationKey = afiliationKey;
        this.mProfile = profile;
        this.mCurp = curp;

    }

    /**
     * With this constructor mAfiliationKey and mProfile stay 0, which gives user type "nuevo" and
     * estatus "prebasico".
     */
    public AMSAnalytics (Context activity, String curp) {
        mActivity = activity;
        this.mCurp = curp;
    }

    /**
     * Does nothing unless both the curp and kyCipherFb are non-empty.
     */
    public final void setAppsflyerNewCustomerId(String curp) {
        if(!TextUtils.isEmpty(curp)){
            if(!TextUtils.isEmpty(kyCipherFb)){
                // The key is the concatenation of the two parts, so a change to either part
                // changes every guid and customer id.
                String guidEncrypt = AMSAESEncryptDataUtilis.encrypt(curp, AMSGetDataC.getCvePartRopo() + kyCipherFb, true);
                AppsFlyerLib.getInstance().setCustomerUserId(guidEncrypt);
            }

        }
    }

    public void addScreenNameTag(String screenName, String screenClass) {
        Bundle args = new Bundle();
        args.putString("user_profile",getUsrType());
        args.putString("user_flow", getUsrFlow());
        // The grantor key is sent only in screen flow 2 and only if it is non-empty.
        if (mScreenFlow == 2 && !TextUtils.isEmpty(mCveAforeGrantor)) {
            args.putString("aforeorigen", mCveAforeGrantor);
        }
        // Uses the same curp and key as setAppsflyerNewCustomerId, so the guid matches the
        // AppsFlyer customer id set there.
        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(kyCipherFb)){
            String guid = AMSAESEncryptDataUtilis.encrypt(mCurp, AMSGetDataC.getCvePartRopo() + kyCipherFb, true);
            args.putString("guid",guid);
        }else{
            if(TextUtils.isEmpty(mCurp)){
                Timber.e("TAG BUTTON: %s sin curp", screenName);
            }
            if(TextUtils.isEmpty(kyCipherFb)){
                Timber.e("TAG BUTTON: %s sin llave cifrado", screenName);
            }
        }

        args.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        args.putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass);
        // Firebase receives the Bundle as it is; AppsFlyer then receives a copy with every
        // non-null value turned into a string.
        FirebaseAnalytics.getInstance(mActivity)
                .logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, args);
        Map<String, Object> eventValues = new HashMap<>();
        for (String key : args.keySet()) {
            if (args.get(key) != null) eventValues.put(key, args.get(key).toString());
        }
        AppsFlyerLib.getInstance().logEvent(mActivity.getApplicationContext(), FirebaseAnalytics.Event.SCREEN_VIEW, eventValues);
    }

    /**
     * Follows the same steps as addScreenNameTag, with the caller's event name and an added
     * "button_name" parameter.
     */
    public void addButtonTag(final String tagEvent, final String tagButtonId) {
        final Bundle bundle = new Bundle();
        bundle.putString("user_flow", getUsrFlow());
        bundle.putString("user_profile", getUsrType());
        bundle.putString("button_name", tagButtonId);

        if (mScreenFlow == 2 && !TextUtils.isEmpty(mCveAforeGrantor)) {
            bundle.putString("aforeorigen", mCveAforeGrantor);
        }

        if(!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(kyCipherFb)){
            String guid = AMSAESEncryptDataUtilis.encrypt(mCurp, AMSGetDataC.getCvePartRopo() + kyCipherFb, true);
            bundle.putString("guid",guid);
        }else{
            if(TextUtils.isEmpty(mCurp)){
                Timber.e("TAG BUTTON: %s sin curp", tagButtonId);
            }
            if(TextUtils.isEmpty(kyCipherFb)){
                Timber.e("TAG BUTTON: %s sin llave cifrado", tagButtonId);
            }
        }

        FirebaseAnalytics.getInstance(mActivity).logEvent(
                tagEvent,
                bundle);
        final Map<String, Object> eventValue = new HashMap<>();
        // Each bundle value is converted with toString for the AppsFlyer map.
        for (String key : bundle.keySet()) {
            eventValue.put(key, bundle.get(key).toString());
        }
        AppsFlyerLib.getInstance().logEvent(mActivity.getApplicationContext(), tagEvent, eventValue);
    }

    /**
     * Sends the profile parameters from getTypeUserParametersEvent under the caller's event name.
     */
    public void addEventParamTypeUserTag(String event) {
        Bundle bundle = getTypeUserParametersEvent();
        final Map<String, Object> eventValue = new HashMap<>();
        for (String key : bundle.keySet()) {
            eventValue.put(key, bundle.get(key).toString());
        }
        AppsFlyerLib.getInstance().logEvent(mActivity.getApplicationContext(), event, eventValue);
        // "userid" is added only after AppsFlyer has been sent its copy, so only Firebase gets it;
        // it uses AMSAESEncryptUtils, not the guid key scheme.
        if (mCurp != null)
            bundle.putString("userid", AMSAESEncryptUtils.encrypt(mCurp));
        FirebaseAnalytics.getInstance(mActivity).logEvent(event, bundle);
    }

    /**
     * Sends a single "error" parameter. A null error becomes a fixed unavailable-service message.
     * Any other error is cut to 100 characters and then stripped of accents, so a 150-character
     * message keeps only its first 100 characters.
     */
    public void addEventErrorParamTypeUserTag(String event, String error) {
        Bundle bundle = new Bundle();
        if (error != null) {
            if (error.length() > 100) {
                error = error.substring(0, 100);
            }
            error = AMSUtils.removeAccents(error);
        } else {
            error = "Los servicios no se encuentran disponibles en este momento. Intentalo mas tarde.";
        }
        bundle.putString("error", error);
        final Map<String, Object> eventValue = new HashMap<>();
        for (String key : bundle.keySet()) {
            eventValue.put(key, bundle.get(key).toString());
        }
        AppsFlyerLib.getInstance().logEvent(mActivity.getApplicationContext(), event, eventValue);
        // As in addEventParamTypeUserTag, the encrypted "userid" goes to Firebase only, because
        // AppsFlyer has already been sent its copy.
        if (mCurp != null)
           bundle.putString("userid", AMSAESEncryptUtils.encrypt(mCurp));
        FirebaseAnalytics.getInstance(mActivity).logEvent(event, bundle);
    }

    /**
     * Profile 2 or 3 gives "basico", -1 gives "indefinido", and any other value, for example 1 or
     * 0, gives "prebasico". The optional aforeorigen, app and error entries are added only when
     * non-empty.
     */
    public final Bundle getTypeUserParametersEvent() {
        Bundle bundle = new Bundle();
        bundle.putString("tipodeusuario", getUsrType());

        switch (mProfile) {
            case 2:
            case 3:
                bundle.putString("estatus", "basico");
                break;
            case -1:
                bundle.putString("estatus", "indefinido");
                break;
            default:
                bundle.putString("estatus", "prebasico");
                break;
        }

        if (mCveAforeGrantor != null && !mCveAforeGrantor.isEmpty())
            bundle.putString("aforeorigen", mCveAforeGrantor);

        if (mNameApp != null && !mNameApp.isEmpty())
            bundle.putString("app", mNameApp);

        if (mError != null && !mError.isEmpty()){
            if (mError.length() > 100) {
                mError = mError.substring(0, 100);
            }
            mError = AMSUtils.removeAccents(mError);
            bundle.putString("error", mError);
        }
        // "proceso" is added only when mFlowAuthFacial is positive, so tags chosen from
        // mProcessFacial never reach this bundle.
        String flow = getFacialFlow();
        if (mFlowAuthFacial > 0 && !TextUtils.isEmpty(flow))
            bundle.putString("proceso", flow);
        return bundle;
    }

    public void updateCveAforeGrantor(String cveAfore){
        this.mCveAforeGrantor = cveAfore;
    }

    public void updateNameApp(String nameApp){
         this.mNameApp = nameApp;
    }

    public void setmFlowAuthFacial(int mFlowAuthFacial) {
        this.mFlowAuthFacial = mFlowAuthFacial;
    }

    /**
     * Keys 1, 3, 2, -2 and -1 have their own labels; 0 and any unlisted key fall to "nuevo".
     */
    public final String getUsrType() {
        switch (mAfiliationKey) {
            case 1:
                return "asignado";
            case 3:
                return "autovinculado";
            case 2:
                return "independiente";
            case -2:
                return "registrado";
            case -1:
                return "autotraspaso";
            default:
                return "nuevo";

        }
    }

    /**
     * A positive mFlowAuthFacial from 1 to 11 picks an authentication tag, and other positive
     * values give "". Only when it is zero or less does mProcessFacial apply. For example,
     * mFlowAuthFacial 0, mProcessFacial 10 and isMinor true give TAG_MINOR_REG. Unmatched codes
     * give "".
     */
    public final String getFacialFlow() {
        String tag = "";
        if (mFlowAuthFacial > 0) {
            switch (mFlowAuthFacial) {
                case 1:
                    tag = TAG_AUTH_REACTIVATION;
                    break;
                case 2:
                    tag = TAG_AUTH_RECERTIFICATION;
                    break;
                case 3:
                    tag = TAG_AUTH_UPDATE_DATA;
                    break;
                case 4:
                    tag = TAG_AUTH_FCT;
                    break;
                case 5:
                    tag = TAG_AUTH_UPDATE_PSW;
                    break;
                case 6:
                    tag = TAG_AUTH_WITHDRAWAL;
                    break;
                case 7:
                    tag = TAG_AUTH_MINOR_WITHDRAWAL;
                    break;
                case 8:
                    tag = TAG_AUTH_NOTIFICATIONS;
                    break;
                case 9:
                    tag = TAG_AUTH_TRANSFER;
                    break;
                case 10:
                    tag = TAG_AUTH_CANCEL_TRANSFER;
                    break;
                case 11:
                    tag = TAG_AUTH_UNEMPLOYMENT_WITHDRAWAL;
                    break;
                default:
                    break;
            }
        } else {
            if (mProcessFacial > 0) {
                switch (mProcessFacial) {
                    case 3:
                    case 10:
                        tag = isMinor ? TAG_MINOR_REG : TAG_REGISTER;
                        break;
                    case 13:
                        tag = TAG_ID_UNEMP_WITHDRAWAL;
                        break;
                    case 15:
                        tag = TAG_ACCOUNT_STATUS_UNEMP_WITHDRAWAL;
                        break;
                }
            }
        }
        return tag;
    }

    /**
     * Screen flow 3 returns the facial tag. Screen flow 2 returns "sinexpediente" for profile 1
     * and "expediente" for any other profile. Every other flow returns "".
     */
    public final String getUsrFlow() {
        String res = "";

        if (mScreenFlow == 3) {
            res = getFacialFlow();
        } else if (mScreenFlow == 2) {
            if (mProfile == 1) {
                return FLOW_WITHOUT_EXPEDIENT;
            } else {
                return FLOW_WITH_EXPEDIENT;
            }

        }
        return res;
    }

    /**
     * Stores the key first and then retries the customer id with the current mCurp, so calling
     * this after construction is enough to set the AppsFlyer id.
     */
    public void setKyCipherFb(String kyCipherFb) {
        this.kyCipherFb = kyCipherFb;
        setAppsflyerNewCustomerId(mCurp);
    }
}
