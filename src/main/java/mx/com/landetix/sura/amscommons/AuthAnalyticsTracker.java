/*
 * Sends analytics events to both AppsFlyer and Firebase Analytics, filling each event from the
 * user's affiliation key, profile, grantor code, app name and current authentication or
 * registration flow. Subclasses get the shared state through a constructor and the setters.
 * buildEventBundle reads that state through getAffiliationType and getFlowTag, and logEvent2 sends
 * the result. Each send copies the bundle into a string map for AppsFlyer first, then adds an
 * encrypted user id to the bundle for Firebase only. setHashSalt must run before any AppsFlyer
 * customer user id is set.
 */
package mx.com.landetix.sura.amscommons;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

public abstract class AuthAnalyticsTracker {

    private String mCurp;
    private Context mActivity;
    private int mAfiliationKey;
    private int mProfile;
    private String mNameApp;
    private String mError;
    /**
     * Only a positive mProcessFacial is read, and only when mFlowAuthFacial is not positive; see
     * getFlowTag.
     */
    private int mProcessFacial;
    /**
     * Numeric code 1 to 11 for the authentication flow. Any positive value overrides
     * mProcessFacial when the flow tag is chosen.
     */
    private int mFlowAuthFacial;
    private String mCveAforeGrantor;
    private boolean isMinor;
    private int mScreenFlow;
    /**
     * Salt appended to AMSGetDataC.getCvPart() to form the key for the AppsFlyer customer id;
     * stays null until setHashSalt is called.
     */
    private String kyCipherFb;

    private final String FLOW_WITH_EXPEDIENT = "expediente";
    private final String FLOW_WITHOUT_EXPEDIENT = "sinexpediente";

    private final String TAG_AUTH_REACTIVATION = "atn_reactivacion";
    private final String TAG_AUTH_RECERTIFICATION = "atn_recertificacion";
    private final String TAG_AUTH_UPDATE_DATA = "atn_modificacion_datos";
    private final String TAG_AUTH_UPDATE_PSW = "atn_modificacion_contrase\u00f1a";
    private final String TAG_AUTH_FCT = "atn_fct";
    private final String TAG_AUTH_WITHDRAWAL = "atn_retiro";
    private final String TAG_AUTH_MINOR_WITHDRAWAL = "atn_retiro_menores";
    private final String TAG_AUTH_NOTIFICATIONS = "atn_notificaciones";
    private final String TAG_AUTH_TRANSFER = "atn_acceso_exp_movil";
    private final String TAG_AUTH_CANCEL_TRANSFER = "atn_cancelar_traspaso";
    private final String TAG_AUTH_UNEMPLOYMENT_WITHDRAWAL = "atn_retiro_desempleo";

    private final String TAG_REGISTER = "rgs_plantilla_biometrica";
    private final String TAG_UNEMP_WITHDRAWAL = "id_retiro_desempleo";
    private final String TAG_MINOR_REG = "acta_rgs_menores";
    private final String TAG_ACCOUNT_STATUS_UNEMP_WITHDRAWAL = "edocuenta_retiro_desempleo";

    public AuthAnalyticsTracker(Context activity, int afiliationKey, int profile, String curp) {
        mActivity = activity;
        mAfiliationKey = afiliationKey;
        mProfile = profile;
        mCurp = curp;
    }

    public AuthAnalyticsTracker(Context activity, int afiliationKey, int profile,
                                String curp, String cveAforeGrantor) {
        mActivity = activity;
        mAfiliationKey = afiliationKey;
        mProfile = profile;
        mCurp = curp;
        mCveAforeGrantor = cveAforeGrantor;
    }

    /**
     * With this constructor the affiliation key and profile stay 0, so events report "nuevo" and
     * "prebasico".
     */
    public AuthAnalyticsTracker(Context activity, String curp) {
        mActivity = activity;
        mCurp = curp;
    }

    public void logErrorEvent(String tag, String error) {
        Bundle params = new Bundle();
        // A null error is replaced by a fixed message. Otherwise it is cut to its first 100
        // characters before decoding, so decoding sees at most 100 characters.
        if (error != null) {
            error = (error.length() > 100) ? error.substring(0, 100) : error;
            error = AMSUtils.decodeStringSafe(error);
        } else {
            error = "Los servicios no se encuentran disponibles en este momento. Intentalo mas tarde.";
        }

        params.putString("error", error);
        Map<String, Object> eventVals = new HashMap<String, Object>();
        for (String key : params.keySet())
        {
            eventVals.put(key, params.get(key).toString());
        }
        // The map is built before "userid" is added, so the encrypted CURP reaches Firebase but
        // not AppsFlyer.
        AppsFlyerLib.getInstance().logEvent(mActivity.getApplicationContext(), tag, eventVals);

        if (mCurp != null) {
            params.putString("userid", AesCipher.encryptWithDefaultKey(mCurp));
        }


        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(mActivity);
        mFirebaseAnalytics.logEvent(tag, params);
    }

    /**
     * Sends the common bundle from buildEventBundle under the given tag. As in logErrorEvent,
     * "userid" is added only after the AppsFlyer send.
     */
    public void logEvent2(String tag) {
        Bundle params = buildEventBundle();
        Map<String, Object> eventVals = new HashMap<String, Object>();
        for (String key : params.keySet())
        {
            eventVals.put(key, params.get(key).toString());
        }
        AppsFlyerLib.getInstance().logEvent(mActivity.getApplicationContext(), tag, eventVals);



        if (mCurp != null) {
            params.putString("userid", AesCipher.encryptWithDefaultKey(mCurp));
        }

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(mActivity);
        mFirebaseAnalytics.logEvent(tag, params);

    }

    /**
     * mFlowAuthFacial wins over mProcessFacial. For example, flow 0 with process 13 gives
     * "id_retiro_desempleo", flow 6 gives "atn_retiro" whatever the process is, and flow 12 gives
     * "".
     */
    public final String getFlowTag() {
        String flowTag = "";

        if(mFlowAuthFacial > 0)
        {
            switch (mFlowAuthFacial)
            {
                case 1:
                    flowTag = TAG_AUTH_REACTIVATION;
                    break;

                case 2:
                    flowTag = TAG_AUTH_RECERTIFICATION;
                    break;

                case 3:
                    flowTag = TAG_AUTH_UPDATE_DATA;
                    break;

                case 4:
                    flowTag = TAG_AUTH_FCT;
                    break;

                case 5:
                    flowTag = TAG_AUTH_UPDATE_PSW;
                    break;

                case 6:
                    flowTag = TAG_AUTH_WITHDRAWAL;
                    break;

                case 7:
                    flowTag = TAG_AUTH_MINOR_WITHDRAWAL;
                    break;

                case 8:
                    flowTag = TAG_AUTH_NOTIFICATIONS;
                    break;
                case 9:
                    flowTag = TAG_AUTH_TRANSFER;
                    break;
                case 10:
                    flowTag = TAG_AUTH_CANCEL_TRANSFER;
                    break;

                case 11:
                    flowTag = TAG_AUTH_UNEMPLOYMENT_WITHDRAWAL;
                    break;

            }

        }
        else if (mProcessFacial > 0)
        {
            // Process 3 or 10 maps to the minor or adult registration tag depending on isMinor. 13
            // and 15 map to the unemployment tags, and every other value maps to "".
            flowTag = (mProcessFacial == 10 || mProcessFacial == 3) ? ((isMinor) ? TAG_MINOR_REG : TAG_REGISTER ) :
                    (mProcessFacial == 13 ) ? TAG_UNEMP_WITHDRAWAL :
                            (mProcessFacial == 15 ) ? TAG_ACCOUNT_STATUS_UNEMP_WITHDRAWAL : "";
        }

        return flowTag;
    }


    public final Bundle buildEventBundle() {
        Bundle params = new Bundle();

        String affiliationType = getAffiliationType();

        params.putString("tipodeusuario", affiliationType);

        // Profile 2 or 3 is "basico" and -1 is "indefinido". Any other value, including 0 from the
        // two-argument constructor, falls to "prebasico".
        if (mProfile == 2 || mProfile == 3)
        {
            params.putString("estatus", "basico");
        }
        else if (mProfile == -1)
        {
            params.putString("estatus", "indefinido");
        }
        else
        {
            params.putString("estatus", "prebasico");
        }


        if (mCveAforeGrantor != null && !mCveAforeGrantor.isEmpty()) {
            params.putString("aforeorigen", mCveAforeGrantor);
        }

        if (mNameApp != null && !mNameApp.isEmpty()) {
            params.putString("app", mNameApp);
        }

        if (mError != null && !mError.isEmpty()) {
            // mError itself is overwritten with the cut and decoded text, so later bundles reuse
            // the shortened value.
            mError = (mError.length() > 100) ? mError.substring(0, 100) : mError;
            mError = AMSUtils.decodeStringSafe(mError);
            params.putString("error", mError);
        }

        String flowTag = getFlowTag();

        // "proceso" is added only for authentication flows. A tag chosen from mProcessFacial is
        // computed here but left out of the bundle.
        if (mFlowAuthFacial > 0)
        {
            if ( !TextUtils.isEmpty(flowTag))
            {
                params.putString("proceso", flowTag);
            }
        }

        return params;
    }

    public final String getAffiliationType() {

        String affiliationType = "";

        // Keys 1, 2, 3, -1 and -2 have their own labels. Every other key, including 0, is reported
        // as "nuevo".
        switch (mAfiliationKey) {
            default:
                affiliationType = "nuevo";
                break;
            case 1:
                affiliationType = "autotraspaso";
                break;
            case 2:
                affiliationType = "independiente";
                break;
            case -1:
                affiliationType = "asignado";
                break;
            case -2:
                affiliationType = "registrado";
                break;
            case 3:
                affiliationType = "autovinculado";
                break;
        }

        return affiliationType;
    }

    /**
     * Does nothing unless both the value and the salt are non-empty. The value is passed through
     * AesCipher.encryptIfEnabled before it becomes the AppsFlyer customer user id.
     */
    public final void setHashedCustomerId(String aforeOrigin) {
        if (!TextUtils.isEmpty(aforeOrigin) && !TextUtils.isEmpty(kyCipherFb)) {
            aforeOrigin = AesCipher.encryptIfEnabled(aforeOrigin, AMSGetDataC.getCvPart() + kyCipherFb, true);
            AppsFlyerLib.getInstance().setCustomerUserId(aforeOrigin);
        }
    }

    /**
     * Stores the salt and then sets the customer id from the CURP, so the salt must be stored
     * first for the id to be set.
     */
    public void setHashSalt(String kyCipherFb) {
        this.kyCipherFb = kyCipherFb;
        this.setHashedCustomerId(this.mCurp);
    }

    public void setFlowAuthFacial(int flowAuthFacial) {
        this.mFlowAuthFacial = flowAuthFacial;
    }

    public void setCveAforeGrantor(String cveAforeGrantor) {
        this.mCveAforeGrantor = cveAforeGrantor;
    }

    public void setNameApp(String nameApp) {
        this.mNameApp = nameApp;
    }
}
