/*
 * Runs the login screen as a chain of asynchronous steps. Each step hands a request code to
 * LoginPresenter, and the results come back through onSuccess, onError or disconnected, which
 * branch on that code to start the next step. Startup reads the stored client, parameters,
 * strings, token and fingerprint flags. A login then checks location, blacklist and the login
 * service, saves the client and walks through register, transfer, notification, campaign and
 * home-menu calls. The shared RegistrationData (mModel), client and params carry state between
 * steps. The value stored through setProcessContinueLogin finally chooses recapture, onboarding or
 * home in routeByNextStep.
 */
package mx.com.landetix.sura.login.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.alerts2.CompletionCallback;
import app.alerts2.ExpedientValidityAlertBuilder;
import app.alerts2.RecaptureImagesAlertBuilder;
import app.alerts2.RecaptureSuccessAlertBuilder;
import app.alerts2.StatusCallback;
import calverio.AmsSdaActions;
import app.analytics3.ScreenAnalytics;
import biometric.FingerprintListener;
import callbacks.StringResultCallback;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

import app.databinding3.LoginBindingBase;
import app.contract.MessageDialog;
import app.fingerprint.FingerprintAuthHelper;
import login.LoginInteractor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import location.LocationPermissionActivity;
import app.model.RegistrationData;
import curp.presenter.OnboardingPresenter;
import presenter.login.LoginPresenter;
import app.session3.AffiliationProfile;
import app.session3.AppConfigSession;
import app.session3.ObdazoCache;
import app.session3.HomeSession;
import app.session3.NotificationsCache;
import app.session3.UserProfileSession;
import app.validation.Curp;

import mx.com.landetix.sura.amscommons.AMSParamsAlert;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.ExpedientType;
import mx.com.landetix.sura.amscommons.RecaptureType;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amscommons.StorageKey;
import mx.com.landetix.sura.amscommons.configuration.home.HomeAndroid;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertPermissionNotifications;
import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultNotifications;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidClientSura.amsResponseModelValidClientSura.AMSResponseValidClientSura;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSImageStatus;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSLogin;
import mx.com.landetix.sura.amsprocesar.model.transfers.ConsultTransferSolicitResponse;
import mx.com.landetix.sura.amstoken.view.AMSActivityToken;
import mx.com.landetix.sura.amsupdatepwd.view.AMSActivityUpdatePwd;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import mx.com.landetix.sura.amscommons.SuraUtils;

/**
 * Vista para mostrar la pantalla inicial del aplicativo
 */
public class AMSActivityLogin extends LocationPermissionActivity implements ConnectionListener, StringResultCallback, AMSAlertPermissionNotifications.BuildNotify.CallbackPermission {

    /**
     * Each presenter call is tagged with one of these codes, and the callbacks compare against
     * them in if-else chains where the first match wins, so every code must stay distinct. Two of
     * the values come from AMSConstants endpoint numbers rather than literals.
     */
    private static final int REGISTER_VALIDATE_STATUS_REGISTER = 460;
    private static final int LOGIN = 470;
    private static final int LOAD_HOME = 302;
    private static final int CONSULT_PROCEDURES_MENU = 312;
    private static final int VALIDATE_BLACKLIST = 311;
    private static final int CALL_WS_SEND_GPS_DATA = AMSConstants.ServiceEndpoint.SERVICE_GEOLOCATION.getNumService();
    private static final int CALL_WS_SEND_GPS_PREVIOUS_DATA = 1000;
    private static final int NOTIFICATIONS_GET_LIST_NOTIFICATIONS = 475;
    private static final int WS_INFO_CLIENT_SURA = AMSConstants.ServiceEndpoint.SERVICE_VALID_CLIENT_SURA.getNumService();
    private static final int SEND_LOG_PERMISSION = 313;

    /**
     * These codes go through the same dispatchers as the service codes above. The GPS, LOGIN_AUTH
     * and LOGOUT_AUTH codes are also returned by public getters, so calls started outside this
     * class report back to the branch expected here.
     */
    private static final int READ_DB_STRINGS = 101;
    private static final int READ_ALL_FLAGS_FINGER = 102;
    private static final int READ_FINGER_AUTH_ENABLE = 103;
    private static final int SET_CAN_USER_FINGER_AUTH = 104;
    private static final int SET_IS_FINGER_COMPONENT_VERIFICATED = 105;
    private static final int SET_USER_LOGGED = 106;
    private static final int SET_FINGER_AUTH_ENABLE = 108;
    private static final int READ_FINGER_AUTH_ENABLE_LOGIN = 107;
    private static final int READ_INFO_CLIENT = 109;
    private static final int SAVE_IMAGE_STATUS = 110;
    private static final int DELETE_IMAGE_STATUS = 111;
    private static final int SAVE_DB_CLIENT_NSS = 112;
    private static final int GET_DBGPS_DATA = 113;
    private static final int DELETE_DBGPS_DATA = 114;
    private static final int SAVE_DBGPS_DATA = 115;
    private static final int READ_PREFS_TOKEN = 203;
    private static final int READ_SP_KEY_REQUEST = 200;
    private static final int DELETE_ALL_DATA = 201;
    private static final int READ_DB_PARAMS = 202;
    private static final int GET_VALIDATE_TOKEN = 514;
    private static final int READ_FLAG_PROC_APROB = 204;
    private static final int SAVE_FLAG_PROC_APROB = 205;
    private static final int VALIDATE_EXP_VALIDITY = 206;
    private static final int READ_PARAMS_ALERT_528 = 309;
    private static final int LOGIN_AUTH = 509;
    private static final int LOGOUT_AUTH = 510;
    private static final int READ_CAMPAIGNS = 310;
    private static final int GET_CAMPAING = 524;
    private static final int CONSULT_TRANSFER_REQUEST = 499;
    private static final int AUTH_FIREBASE_USER = 314;
    /**
     * The binding gives access to the views the flow shows, hides and enables, such as
     * layoutAccess, layoutToken, switchFingerprint and btnLogin.
     */
    private LoginBindingBase mBindView;
    private FusedLocationProviderClient mFusedLocationClient;
    private LoginPresenter mPresenter;
    /**
     * mModel is the single RegistrationData bound to the layout and shared by every step. Its
     * processContinueLogin value (1, 2 or 3) is set during login and read later by
     * routeByNextStep.
     */
    private RegistrationData mModel;
    /**
     * appLocked is set when the activity starts with the APP_LOCKED extra. It makes a LOGOUT_AUTH
     * error restart the startup chain, and it skips the notification-permission check after the
     * fingerprint flags are read.
     */
    private boolean appLocked;
    /**
     * userCanUseFingerprintAuth holds the result of the helper's hardware check. After a
     * successful login it decides whether the typed password is encrypted and stored.
     */
    private boolean userCanUseFingerprintAuth;
    /**
     * isShowScreenFingerprint records whether fingerprintFragment is already on screen, so retries
     * restart its authentication instead of building a new fragment.
     */
    private boolean isShowScreenFingerprint;
    public FingerprintListener fingerprintFragment;
    private AMSParameters params;
    /**
     * client is the stored client record loaded at READ_INFO_CLIENT. Login later writes NSS, NIP
     * status and profile into it and saves it back with SAVE_DB_CLIENT_NSS.
     */
    private Client client;
    public AmLogin amLoginStrings;
    private AmAlertasPermisos mStringsAlertsPermissions;
    private int affilationId;
    private int profileId;
    /**
     * pushToken is read at READ_PREFS_TOKEN, and the LOGIN request is sent only when it is
     * non-null.
     */
    private String pushToken;
    /**
     * The next three flags are filled from the map returned for READ_ALL_FLAGS_FINGER, and
     * initFingerprintAuth reads them to pick its branch.
     */
    private boolean isFingerComponentVerificated;
    private boolean canUserFingerAuth;
    private boolean fingerAuthEnable;
    private FingerprintAuthHelper fingerPrintAuthHelper;
    /**
     * logOutUser is set from the EXTRA_LOG_OUT_USER extra. When true, startup runs
     * AUTH_FIREBASE_USER before it reads the client.
     */
    private boolean logOutUser;
    public boolean facialCompleted;
    /**
     * urlDynamicLink is taken from the launch extras and only forwarded to the home screen when it
     * is non-empty.
     */
    private String urlDynamicLink;

    private MessageDialog mDialog;

    /**
     * imageStatusList starts empty, so checkImageStatuses does nothing until a login response
     * supplies a non-empty list.
     */
    private List<PSImageStatus> imageStatusList = new ArrayList<>();
    /**
     * psLogin keeps the LOGIN response while the fingerprint-flag steps run. It is then passed to
     * handleLoginResponse.
     */
    private PSLogin psLogin;
    private AMSDBFirebaseLogs logsController;
    private ScreenAnalytics mAnalytics;
    private AmAlertasAndroid mStringsAlerts;

    /**
     * The launchers are registered as field initializers because the Activity Result API requires
     * registration before the activity is started. Their results go to handleFacialResult and
     * handleAppointmentResult.
     */
    private final ActivityResultLauncher facialActivityResultLauncher =
            registerForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                    this::handleFacialResult);
    private final ActivityResultLauncher appointmentActivityResult =
            registerForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                    this::handleAppointmentResult);

    public AMSActivityLogin() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding, presenter and dialog are created before either startup branch below,
        // because both branches call showLoading (which uses mDialog) and the presenter.
        mBindView = DataBindingUtil.setContentView(this, R.layout.activity_ams_login);
        mModel = new RegistrationData();
        mBindView.setModel(mModel);
        mBindView.setView(this);


        mPresenter = new LoginPresenter(this, new LoginInteractor(), this);
        logsController = new AMSDBFirebaseLogs(this, "production");

        mDialog = new MessageDialog(this);

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // A locked launch goes straight to handleAppLockedLogin with the passed CURP. Any other
        // launch first reads the logout and dynamic-link extras and then runs the normal startup
        // chain.
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("APP_LOCKED")) {
            handleAppLockedLogin(getIntent().getExtras().getString("CURP"));
            appLocked = true;
        } else {
            if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean(AMSConstants.AppConstantKeys.EXTRA_LOG_OUT_USER.getCode(), false)) {
                logOutUser = true;
            }
            if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("BUNDLE_STR_URL_DYNAMIC_LINK")) {
                urlDynamicLink = getIntent().getExtras().getString("BUNDLE_STR_URL_DYNAMIC_LINK");
            }
            requestStartupData();
        }

    }

    @Override
    public int getLayoutId() {
        return R.id.framlContainerLogin;
    }

    /**
     * Valida los campos para habilitar el botón de Iniciar
     */
    public void updateButtonEnabled(EditText textInputEditText) {
        mBindView.btnLogin.setEnabled(isPasswordValid(textInputEditText));
    }

    /**
     * Valida que la contraseña tenga al menos 8 caracteres
     */
    public final boolean isPasswordValid(EditText textInputEditText) {
        // The raw text is measured without trimming, so spaces count toward the 8 characters.
        if (textInputEditText.getText().toString().length() < 8) {
            return false;
        }
        return true;
    }

    /**
     * The forgot-password event is tracked only for aspirant key "77" and only once analytics
     * exists. The identity extras come from mModel, which is filled at READ_INFO_CLIENT, so they
     * are null if this runs earlier.
     */
    public void openUpdatePassword() {
        if (mModel.getAspirantKey() != null && mModel.getAspirantKey().equals("77") && mAnalytics != null) {
            mAnalytics.trackForgotPassword();
        }


        Intent intent = new Intent(this, AMSActivityUpdatePwd.class);
        Bundle bundle = new Bundle();
        bundle.putString("str_user_curp", mModel.getCurp());
        bundle.putString("str_user_name", mModel.getName());
        bundle.putString("str_user_lastname_father", mModel.getLastNameFather());
        bundle.putString("str_user_lastname_mother", mModel.getLastNameMother());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Valida el flujo de negocio asociado al request code
     */
    @Override
    public void onError(final String errorMsg, int requestCode, int millisecondsWaiting) {

        if (requestCode == LOGIN) {
            dismissProgress();
            // A login error that contains both "MC" and "993" is replaced by the device-change
            // text, while any other message is shown as received. The retry callback then decides
            // between wiping data and returning to fingerprint.
            String message = errorMsg != null && errorMsg.contains("MC") && errorMsg.contains("993") ? getString(
                    R.string.mensaje_cambio_id_dispositivo) : errorMsg;
            AlertDialog.AlertDialogBuilder.create(this)
                    .withNotifyType(2)
                    .withTitle("Inténtalo de nuevo<br/>más tarde")
                    .withMessage(message)
                    .withCallback((affirmative, dontShowAgain) -> onLoginErrorRetry(requestCode, errorMsg, millisecondsWaiting, affirmative, dontShowAgain)).show();
        } else if (requestCode == GET_VALIDATE_TOKEN) {
            // A failed token check does not stop startup. The access layout is shown without the
            // token layout, and the chain goes on to READ_FLAG_PROC_APROB, just as on success.
            dismissProgress();
            mBindView.layoutAccess.setVisibility(View.VISIBLE);
            mPresenter.sendReset(READ_FLAG_PROC_APROB);
        } else if (requestCode == LOAD_HOME) {

            // When the home configuration cannot be loaded, the bundled asset is parsed and fed
            // into the success path, so the flow still reaches the validity check and routing.
            String content = SuraUtils.readAssetText(this, "configurationHome.json");

            HomeAndroid homeAndroid = new Gson().fromJson(content, HomeAndroid.class);
            onSuccess(homeAndroid, LOAD_HOME);
        } else if (requestCode == SAVE_IMAGE_STATUS) {
            checkImageStatuses();
        } else if (requestCode == REGISTER_VALIDATE_STATUS_REGISTER) {
            dismissProgress();
            // When the reassignment message is enabled and the error mentions "528" or the
            // registration/transfer phrase (compared in upper case), a configurable alert is
            // fetched instead of showing the raw error.
            if (params != null && params.isEnableMsgReassigment() && (errorMsg.toUpperCase().contains("528") || errorMsg.toUpperCase().contains("TRABAJADOR EN PROCESO DE REGISTRO O TRASPASO CON ALGUNA ADMINISTRADORA"))) {
                mPresenter.sendCounter(READ_PARAMS_ALERT_528);
            } else {
                // Empty messages, "OK" and "AUTHENTICATION FAILED" (trimmed and compared in upper
                // case) are replaced by the generic service text. For example, " ok " shows
                // label_msg_service_error. Closing the dialog returns to splash.
                String messageGenericService = !TextUtils.isEmpty(errorMsg) && !errorMsg.toUpperCase().trim().equals("OK") && !errorMsg.toUpperCase().trim().equals("AUTHENTICATION FAILED") ? errorMsg
                        : AMSActivityLogin.this.getResources().getString(R.string.label_msg_service_error);
                AlertDialog.AlertDialogBuilder.create(AMSActivityLogin.this)
                        .withNotifyType(2)
                        .withTitle("Inténtalo de nuevo<br/>más tarde")
                        .withMessage(messageGenericService)
                        .withCallback((affirmative, dontShowAgain) -> onGenericErrorRetry(requestCode, affirmative, dontShowAgain)).show();
            }
        } else if (requestCode == WS_INFO_CLIENT_SURA) {
            // A failed NSS lookup is tolerated: the user is still marked as logged in, only
            // without the NSS from the service.
            mPresenter.sendPolicyFlag(true, SET_USER_LOGGED);
        }else if (requestCode == READ_PARAMS_ALERT_528) {
            // If the alert parameters cannot be read, a fixed single-button text is shown instead.
            // Either answer leads to splash through showTomaEnCuentaDialog.
            String title = "Toma en cuenta";
            String description = "<br/>El acceso a la aplicaci\u00f3n estar\u00e1 disponible hasta que tu registro/traspaso en Fondo Horizonte haya concluido. <br/><br/>Te mantendremos informado a trav\u00e9s de correo electr\u00f3nico.<br/><br/>";
            String positiveButtonText = AMSActivityLogin.this.getResources().getString(R.string.accept);
            String negativeButtonText = AMSActivityLogin.this.getResources().getString(R.string.return_);

            showTomaEnCuentaDialog(title, false, description, positiveButtonText, negativeButtonText);

        } else if (requestCode == SET_USER_LOGGED && !mModel.isCertified()) {
            mPresenter.sendNumberString(mModel.getCurp(), NOTIFICATIONS_GET_LIST_NOTIFICATIONS);
        } else if (requestCode == READ_CAMPAIGNS || requestCode == GET_CAMPAING) {
            requestMenuAndHome();
        } else if (requestCode == LOGOUT_AUTH && appLocked) {
            appLocked = false;
            dismissProgress();
            requestStartupData();

        } else if (requestCode == LOGIN_AUTH || requestCode == LOGOUT_AUTH) {
            dismissProgress();
            boolean isRequiredUpdate = false;
            // For LOGIN_AUTH, any error containing "903" swaps in the disabled-app text. On
            // dismissal, onServiceErrorDismiss clears all data and restarts.
            if (requestCode == LOGIN_AUTH && !TextUtils.isEmpty(errorMsg) && errorMsg.contains("903")) {
                isRequiredUpdate = true;
            }
            String message = isRequiredUpdate ? AMSActivityLogin.this.getResources().getString(R.string.message_error_disabled_app) : errorMsg;
            boolean finalIsRequiredUpdate = isRequiredUpdate;
            AlertDialog.AlertDialogBuilder.create(AMSActivityLogin.this)
                    .withNotifyType(2)
                    .withTitle(AMSActivityLogin.this.getResources().getString(R.string.label_algo_sucedio))
                    .withMessage(message)
                    .withButonAccept(AMSActivityLogin.this.getResources().getString(R.string.accept))
                    .withCallback((affirmative, dontShowAgain) -> onServiceErrorDismiss(requestCode, finalIsRequiredUpdate, millisecondsWaiting, errorMsg, affirmative, dontShowAgain)).show();
        } else if(requestCode == SEND_LOG_PERMISSION || requestCode == CALL_WS_SEND_GPS_DATA) {
            // A SEND_LOG_PERMISSION failure is ignored. A GPS failure shows a dialog whose accept
            // button ends the attempt and returns to fingerprint authentication.
            if(requestCode == CALL_WS_SEND_GPS_DATA) {
                dismissProgress();
                AlertDialog.AlertDialogBuilder.create(AMSActivityLogin.this)
                        .withNotifyType(5)
                        .withTitle("De momento no tenemos los servicios para tu solicitud")
                        .withMessage(getResources().getString(R.string.label_msg_service_error))
                        .withButonAccept(getString(R.string.accept))
                        .withCallback((affirmative, dontShowAgain) -> onGpsErrorAccept(affirmative, dontShowAgain)).show();
            }
        } else {
            dismissProgress();
            AlertDialog.AlertDialogBuilder.create(AMSActivityLogin.this)
                    .withNotifyType(2)
                    .withTitle("Inténtalo de nuevo<br/>más tarde")
                    .withMessage(errorMsg)
                    .withButonAccept(AMSActivityLogin.this.getResources().getString(R.string.accept))
                    .withCallback((affirmative, dontShowAgain) -> onErrorGoToSplash(affirmative, dontShowAgain))
                    .show();

        }

    }

    @Override
    public void onSuccess(Object result, int requestCode) {

        if (requestCode == AUTH_FIREBASE_USER) {
            // After the Firebase user step, startup continues exactly like the path without
            // logout.
            mPresenter.sendRefresh(READ_INFO_CLIENT);

        } else if (requestCode == VALIDATE_BLACKLIST) {
            // The Boolean result picks between the two blacklist texts. Closing the dialog
            // finishes the activity.
            showBlacklistDialog((Boolean) result);
        } else if (requestCode == READ_DB_STRINGS) {
            dismissProgress();
            // The strings have to be stored before bindLoginTexts runs and before any blacklist or
            // recapture alert is shown, because those read amLoginStrings and mStringsAlerts.
            AMSModelStrings amsModelStrings = (AMSModelStrings) result;
            amLoginStrings = amsModelStrings.getAmLogin();
            mStringsAlertsPermissions = amsModelStrings.getAmAlertasPermisos();
            mStringsAlerts = amsModelStrings.getAmAlertasAndroid();
            bindLoginTexts();
            requestTokenValidation();
        } else if (requestCode == GET_VALIDATE_TOKEN) {
            dismissProgress();
            // A valid token additionally allows token use and shows the token layout, then joins
            // the same READ_FLAG_PROC_APROB step used on failure.
            mModel.setAllowedUseToken(true);
            mBindView.layoutToken.setVisibility(View.VISIBLE);
            mBindView.layoutAccess.setVisibility(View.VISIBLE);
            mPresenter.sendReset(READ_FLAG_PROC_APROB);

        } else if (requestCode == READ_FLAG_PROC_APROB) {
            boolean isApprovalProcess = (Boolean) result;
            mModel.setApprovalProcess(isApprovalProcess);
            // During an approval process the forgot-password link is hidden. The fingerprint flags
            // are read next.
            mBindView.txtForgotPassword.setVisibility(isApprovalProcess ? View.GONE : View.VISIBLE);
            mPresenter.sendCancel(READ_ALL_FLAGS_FINGER);

        } else if (requestCode == REGISTER_VALIDATE_STATUS_REGISTER) {
            dismissProgress();
            // Step 2 sends routeByNextStep to onboarding once the expedient validity check
            // returns.
            mModel.setProcessContinueLogin(2);
            mPresenter.validateExpValidity(VALIDATE_EXP_VALIDITY);
        } else if (requestCode == VALIDATE_EXP_VALIDITY) {
            ExpedientType expedientType = (ExpedientType) result;
            // A null expedient type means no validity alert is needed, so routing happens right
            // away. Otherwise the alert's callback, onDialogTextResult, decides what happens next.
            if (expedientType == null) {
                routeByNextStep();
            } else {
                showServerMessage(expedientType);
            }
        } else if (requestCode == LOAD_HOME) {

            HomeAndroid configHomeLocal = (HomeAndroid) result;

            String jsonFileString = SuraUtils.readAssetText(this, "configurationHome.json");

            HomeAndroid configHomeDefault = new Gson().fromJson(jsonFileString, HomeAndroid.class);

            // The bundled configuration is used when the stored one is null, has no sections, or
            // has a higher versionMenu than the bundle. For example, stored 5 and bundled 3 uses
            // the bundle, while stored 2 and bundled 3 keeps the stored one. Because && binds
            // tighter than ||, the version comparison is skipped when the bundle did not parse.
            if (configHomeLocal == null || configHomeLocal.getSections() == null
                    || configHomeDefault != null && configHomeLocal.getVersionMenu() > configHomeDefault.getVersionMenu()) {
                configHomeLocal = configHomeDefault;
            }

            HomeSession.getInstance(this).setHomeAndroid(configHomeLocal);

            // Step 3 sends routeByNextStep to openHome after the validity check.
            mModel.setProcessContinueLogin(3);
            mPresenter.validateExpValidity(VALIDATE_EXP_VALIDITY);
        } else if (requestCode == NOTIFICATIONS_GET_LIST_NOTIFICATIONS) {
            List notificationList;
            // The result may be a mock wrapper holding the list or the list itself. A null result
            // takes the else branch and stores null.
            if (result != null && result instanceof AMSMockConsultNotifications) {
                AMSMockConsultNotifications responseMock = (AMSMockConsultNotifications) result;
                notificationList = responseMock.getPsNotifications();
            } else {
                notificationList = (List) result;
            }
            getModel().setNotificationList(notificationList);
            NotificationsCache.Companion.getInstance().setNotifications(getModel().getNotificationList());
            mPresenter.sendOperationCode(READ_CAMPAIGNS);
        } else if (requestCode == WS_INFO_CLIENT_SURA) {
            AMSResponseValidClientSura amsResponseValidClientSura = (AMSResponseValidClientSura) result;

            // The NSS returned by the service is written to both client and model and saved
            // locally before the user is marked as logged in.
            String nssSura = amsResponseValidClientSura.getClient().getNss();
            client.setNss(nssSura);
            mPresenter.sendClient(client, SAVE_DB_CLIENT_NSS);
            mModel.setNss(nssSura);
            mPresenter.sendPolicyFlag(true, SET_USER_LOGGED);
        } else if (requestCode == READ_PARAMS_ALERT_528) {
            AMSParamsAlert amsParamsAlert =  (AMSParamsAlert) result;
            String title = !TextUtils.isEmpty(amsParamsAlert.getTitle()) ? amsParamsAlert.getTitle() : "Toma en cuenta";
            // Empty title or description fall back to fixed texts. Newlines become <br/> for the
            // HTML-style dialog, so "a\nb" becomes "a<br/>b". The back text comes from
            // getBackButtonText only when the accept text is non-empty; otherwise R.string.return_
            // is used.
            String description = !TextUtils.isEmpty(amsParamsAlert.getDescription()) ? amsParamsAlert.getDescription().replaceAll("\n", "<br/>") : "<br/>El acceso a la aplicaci\u00f3n estar\u00e1 disponible hasta que tu registro/traspaso en Fondo Horizonte haya concluido. <br/><br/>Te mantendremos informado a trav\u00e9s de correo electr\u00f3nico.<br/><br/>";
            String positiveButtonText = amsParamsAlert.getAcceptButtonText();
            String negativeButtonText = !TextUtils.isEmpty(amsParamsAlert.getAcceptButtonText()) ? amsParamsAlert.getBackButtonText() : AMSActivityLogin.this.getResources().getString(R.string.return_);

            showTomaEnCuentaDialog(title, amsParamsAlert.getShowTwoButtons(), description, positiveButtonText, negativeButtonText);

        } else if (requestCode == LOGOUT_AUTH) {
            // A successful logout only acts while locked. It restarts startup, and appLocked is
            // left as it is.
            if (appLocked) {
                dismissProgress();
                requestStartupData();
            }
        } else if (requestCode == READ_CAMPAIGNS) {
            requestMenuAndHome();
        } else if (requestCode == GET_CAMPAING) {
            // The campaign flag is later passed to home as BUNDLE_ACTIVE_CAMPAIGN.
            mModel.setActiveCampaign((Boolean) result);
            requestMenuAndHome();
        } else if (requestCode == CONSULT_TRANSFER_REQUEST) {

            dismissProgress();

            // A null response, a null afore key or a key equal to ID_AFORE_SURA lets login
            // continue to SET_USER_LOGGED. Any other key shows the other-afore dialog, whose
            // dismissal wipes data and restarts.
            if (result != null) {
                ConsultTransferSolicitResponse transfer = (ConsultTransferSolicitResponse) result;
                if (transfer.getAforeKey() != null) {
                    if (transfer.getAforeKey().equals(AMSConstants.AppConstantKeys.ID_AFORE_SURA.getCode())) {
                        mPresenter.sendPolicyFlag(true, SET_USER_LOGGED);
                    } else {
                        AlertDialog.AlertDialogBuilder.create(this)
                                .withNotifyType(2)
                                .withTitle(getResources().getString(R.string.title_error_transfer_other_afore))
                                .withMessage(getResources().getString(R.string.msg_error_transfer_other_afore))
                                .withButonAccept(getResources().getString(R.string.accept))
                                .withButonBack(getResources().getString(R.string.cancel_transfer))
                                .withCallback((affirmative, dontShowAgain) -> onTransferOtherAforeDismiss(affirmative, dontShowAgain)).show();
                    }
                } else {
                    mPresenter.sendPolicyFlag(true, SET_USER_LOGGED);
                }
            } else {
                mPresenter.sendPolicyFlag(true, SET_USER_LOGGED);
            }

        } else if (requestCode == SET_USER_LOGGED) {
            // Certified users first load notifications and then campaigns before menu and home.
            // Non-certified users go straight to menu and home.
            if (!mModel.isCertified()) {
                requestMenuAndHome();
            } else {
                mPresenter.sendNumberString(mModel.getCurp(), NOTIFICATIONS_GET_LIST_NOTIFICATIONS);
            }
        } else if (requestCode == READ_FINGER_AUTH_ENABLE_LOGIN) {
            // The typed password is enrolled for fingerprint login only when the flag is not yet
            // enabled, the device check passed, the helper initializes and encryption succeeds.
            // Only then is the flag saved as true. Every other outcome goes straight to
            // handleLoginResponse, so it runs once per login either way.
            fingerAuthEnable = (boolean) result;
            if (!fingerAuthEnable) {
                if (userCanUseFingerprintAuth) {
                    if (fingerPrintAuthHelper.initialize()) {
                        if (fingerPrintAuthHelper.encryptAndStore(mBindView.inputPassword.getText().toString())) {
                            mPresenter.sendExpedientFlag(true, SET_FINGER_AUTH_ENABLE);
                        } else {
                            handleLoginResponse(psLogin);
                        }
                    } else {
                        handleLoginResponse(psLogin);
                    }
                } else {
                    handleLoginResponse(psLogin);
                }
            } else {
                handleLoginResponse(psLogin);
            }
        } else if (requestCode == SET_FINGER_AUTH_ENABLE) {
            handleLoginResponse(psLogin);
        } else if (requestCode == LOGIN) {
            psLogin = (PSLogin) result;
            // With the switch off, the flag is saved as false. The SET_FINGER_AUTH_ENABLE callback
            // then continues with handleLoginResponse.
            if (mBindView.switchFingerprint.isChecked()) {
                mPresenter.sendConfirmation(READ_FINGER_AUTH_ENABLE_LOGIN);
            } else {
                mPresenter.sendExpedientFlag(false, SET_FINGER_AUTH_ENABLE);
            }
        } else if (requestCode == SET_IS_FINGER_COMPONENT_VERIFICATED) {
            // After the component is marked verified, the hardware check runs and its result is
            // saved. The next callback shows the options only if it passed.
            userCanUseFingerprintAuth = fingerPrintAuthHelper.checkFingerprintAvailable();
            mPresenter.sendConsentFlag(userCanUseFingerprintAuth, SET_CAN_USER_FINGER_AUTH);
        } else if (requestCode == SET_CAN_USER_FINGER_AUTH) {
            if (userCanUseFingerprintAuth) {
                showFingerprintOptions();
            }
        } else if (requestCode == DELETE_IMAGE_STATUS) {
            // Deleting the image status after a confirmed recapture ends on the splash screen.
            openSplash();
        } else if (requestCode == READ_INFO_CLIENT) {
            client = (Client) result;
            // Copies the stored client into the model used by the bindings and later requests,
            // then continues with the parameters. This branch has to run before READ_DB_PARAMS,
            // which reads client.getAffiliationId().
            mModel.setName(client.getName());
            mModel.setCurp(client.getCurp());
            mModel.setNss(client.getNss());
            mModel.setLastNameFather(client.getLastNameFather());
            mModel.setLastNameMother(client.getLastNameMother());
            mModel.setProfileId(client.getProfileId());
            mModel.setEmail(client.getEmail());
            mModel.setPhone(client.getPhone());
            mModel.setAffiliationId(client.getAffiliationId());
            mModel.setAspirantKey(client.getAspirantKey());
            mPresenter.sendRetryOperation(READ_DB_PARAMS);
            SessionManager.getInstance().setCurrentCurp(mModel.getCurp());
        } else if (requestCode == READ_DB_PARAMS) {
            params = (AMSParameters) result;
            // Analytics can only be created now, because it needs the cipher key from params and
            // the CURP set just before. onResume is called again so its registration-step tracking
            // runs with analytics present.
            mModel.setDaysToShowAlertExpValidity(params.getDaysToShowAlertExpValidity());
            UserProfileSession.getInstance().setUserProfile(AMSUtils.getStatusLabel(client.getAffiliationId()));
            mAnalytics = getOrCreateAnalytics();
            onResume();
            mPresenter.sendLoginStatus(READ_DB_STRINGS);
        } else if (requestCode == READ_ALL_FLAGS_FINGER) {
            HashMap<String, Boolean> flags = (HashMap<String, Boolean>) result;
            // Keys are read only from a non-null map. Otherwise the three flags keep their current
            // values, which start as false.
            if (flags != null) {
                isFingerComponentVerificated = flags.get("is_fingerprint_component_verificated");
                canUserFingerAuth = flags.get(StorageKey.USER_CAN_USE_FINGERPRINT_AUTH.getKey());
                fingerAuthEnable = flags.get("fingerprint_auth_enable");
            }
            // On a normal start, the notification permission is checked with the logging switch
            // from params. Locked, logged-out or approval-process starts skip it and go straight
            // to fingerprint setup.
            if (!appLocked && !logOutUser && !mModel.isApprovalProcess()) {
                mPresenter.checkNotificationPermission(mModel, mStringsAlertsPermissions, params.isEnableLogsPermissionNotifications(),SEND_LOG_PERMISSION);
            } else {
                initFingerprintAuth();
            }

        } else if (requestCode == READ_FINGER_AUTH_ENABLE) {
            fingerAuthEnable = (Boolean) result;
        } else if (requestCode == READ_PREFS_TOKEN) {
            pushToken = (String) result;
            mPresenter.sendSuccessCode(READ_SP_KEY_REQUEST);

        } else if (requestCode == READ_SP_KEY_REQUEST) {
            String ideOficial = (String) result;
            // The version sent with login defaults to "1.0.0" unless params carries
            // getVersionBack.
            String version = "1.0.0";
            if (params!=null &&params.getVersionBack()!=null){
                version = params.getVersionBack();
            }
            // LOGIN is sent only when CURP, password, ideOficial and push token are all non-null.
            // Otherwise a known CURP falls back to the locked-login path, and a null CURP does
            // nothing.
            if (mModel.getCurp() != null && mModel.getPass() != null && ideOficial != null && pushToken != null) {
                mPresenter.sendAddress(mModel.getCurp(), mModel.getPass(), ideOficial, version, pushToken, LOGIN);
            } else {
                if (mModel.getCurp() != null) {
                    handleAppLockedLogin(mModel.getCurp());
                }
            }


        } else if (requestCode == CALL_WS_SEND_GPS_DATA) {
            // A successful GPS send continues the same way as a login without location, with the
            // blacklist validation.
            dismissProgress();
            fallbackWithoutLocation();
        }

    }

    public RegistrationData getModel() {
        // If the model is missing, an empty one is returned and the activity is finished.
        if (mModel == null) {
            mModel = new RegistrationData();
            finish();
        }
        return mModel;
    }

    public void logAspirantEvent() {

        // The fingerprint-login event is recorded only for aspirant key "77" once analytics
        // exists.
        if (mModel.getAspirantKey() != null && mModel.getAspirantKey().equals("77") && mAnalytics != null) {
            mAnalytics.trackFingerprintLogin();
        }

    }

    /**
     * Hides the access layout and signs out of Firebase before anything else. With a CURP and a
     * connection it shows loading and calls sendUrl; otherwise it falls back to the normal startup
     * chain.
     */
    public final void handleAppLockedLogin(String curp) {
        SessionManager.getInstance().cancelNotification(this);
        mBindView.layoutAccess.setVisibility(View.GONE);

        FirebaseAuth.getInstance().signOut();

        if (curp != null && AMSUtils.isOnline(this)) {
            showLoading(getResources().getString(R.string.message_please_wait));
            mPresenter.sendUrl(curp);
        } else {
            requestStartupData();
        }
    }

    /**
     * amLoginStrings must already be set by READ_DB_STRINGS, since both texts are read from it.
     * Dismissing the dialog finishes the activity.
     */
    public final void showBlacklistDialog(boolean hasTwoType) {
        dismissProgress();
        String title = hasTwoType ? amLoginStrings.getAmLoginAlertaDosListaNegraTitulo() : amLoginStrings.getAmLoginAlertaUnoListaNegraTitulo();
        String message = hasTwoType ? amLoginStrings.getAmLoginAlertaDosListaNegraMensaje() : amLoginStrings.getAmLoginAlertaUnoListaNegraMensaje();
        AlertDialog.AlertDialogBuilder.create(this)
                .withNotifyType(17)
                .withTitle(title)
                .withMessage(message)
                .withCallback((affirmative, dontShowAgain) -> onBlacklistDismiss(affirmative, dontShowAgain)).show();
    }

    /**
     * Shows loading, then starts with AUTH_FIREBASE_USER when logOutUser is set, or directly with
     * READ_INFO_CLIENT otherwise. Both paths meet at READ_INFO_CLIENT.
     */
    private void requestStartupData() {
        showLoading(getResources().getString(R.string.message_please_wait));
        if(logOutUser){
            mPresenter.sendIdentifier(AUTH_FIREBASE_USER);
        } else {
            mPresenter.sendRefresh(READ_INFO_CLIENT);
        }
    }

    /**
     * Lets code outside this class start facial capture so that its result is handled by
     * handleFacialResult.
     */
    public ActivityResultLauncher getFacialActivityResultLauncher() {
        return facialActivityResultLauncher;
    }

    /**
     * Lets code outside this class start the appointment screen; its result triggers
     * routeByNextStep.
     */
    public ActivityResultLauncher getAppointmentActivityResult() {
        return appointmentActivityResult;
    }

    /**
     * Fingerprint listening on the first fragment is stopped before the token screen opens, so it
     * does not keep running behind it.
     */
    public void openTokenScreen() {
        if (getFirstFragment() != null && getFirstFragment() instanceof FingerprintListener) {
            ((FingerprintListener) getFirstFragment()).stopAuthentication();
        }
        Intent intent = new Intent(this, AMSActivityToken.class);
        Bundle bundle = new Bundle();
        bundle.putString("str_user_curp", mModel.getCurp());
        bundle.putString("str_user_name", mModel.getName());
        bundle.putString("str_user_lastname_father", mModel.getLastNameFather());
        bundle.putString("str_user_lastname_mother", mModel.getLastNameMother());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Applies the login response: it stores status, affiliation and profile, saves the client,
     * then picks among recapture, transfer suggestion, register validation and marking the user as
     * logged in. The affiliation and profile keys must be numeric, because Integer.parseInt throws
     * otherwise.
     */
    public final void handleLoginResponse(PSLogin psLogin) {
        if (psLogin != null && psLogin.getAffiliationKey() != null && psLogin.getProfileKey() != null) {
            String aforeId = psLogin.getAforeKey();
            String transferAfore = psLogin.getSelectedAforeKey();
            String registerStatus = psLogin.getRegisterStatusKey();
            if (psLogin.getValidityFilesInfo() != null) {
                // The model stores the inverse of the validity flags, so a file marked valid
                // leaves the model flag false.
                mModel.setMobileExpInvalid(!psLogin.getValidityFilesInfo().getMobileFileValid());
                mModel.setIdeExpInvalid(!psLogin.getValidityFilesInfo().getIdeFileValid());
            }
            this.affilationId = Integer.parseInt(psLogin.getAffiliationKey());
            this.profileId = Integer.parseInt(psLogin.getProfileKey());
            mModel.setRegisterStatus(registerStatus);
            client.setStatusNip(psLogin.getNipStatus());

            AffiliationProfile affiliationProfile = AffiliationProfile.Companion.getInstance();
            affiliationProfile.setAffilationId(affilationId);

            // When the service reports a different profile, the stored client and the model are
            // both updated before the save below.
            if (profileId != mModel.getProfileId()) {
                client.setProfileId(profileId);
                mModel.setProfileId(profileId);
            }
            mPresenter.sendClient(client, SAVE_DB_CLIENT_NSS);

            // Image statuses are kept for checkImageStatuses and saved. A failed save also leads
            // to checkImageStatuses through onError.
            if (psLogin.getImagesStatusList() != null && !psLogin.getImagesStatusList().isEmpty()) {
                this.imageStatusList = psLogin.getImagesStatusList();
                mPresenter.sendListImageStatus(psLogin.getImagesStatusList(), SAVE_IMAGE_STATUS);
            }

            // Si el registro aprobado pertenece a otra administradora se sugiere el traspaso
            if (TextUtils.isEmpty(aforeId) || aforeId.equals(AMSConstants.AppConstantKeys.ID_AFORE_SURA.getCode()) || affilationId != 3) {

                // The transfer is also suggested when aforeId and transferAfore are both non-empty
                // and different from ID_AFORE_SURA and registerStatus is exactly "ProcAprob". For
                // example, keys "X" and "Y" with "ProcAprob" suggest a transfer, while
                // "VincTraspaso" continues.
                if (TextUtils.isEmpty(aforeId) || aforeId.equals(AMSConstants.AppConstantKeys.ID_AFORE_SURA.getCode()) || TextUtils.isEmpty(transferAfore) || transferAfore.equals(AMSConstants.AppConstantKeys.ID_AFORE_SURA.getCode()) || TextUtils.isEmpty(registerStatus) || !registerStatus.equals("ProcAprob")) {
                    // A recapture mark takes priority. The alert's completion starts facial
                    // recapture through requestFacialRecapture.
                    if (psLogin.getRecaptureMark()) {
                        dismissProgress();
                        AmAlertaRecapturaImagenes mAmAlertaRecapturaImagenes = mStringsAlerts.getAmAlertaRecapturaImagenes();
                        RecaptureImagesAlertBuilder.Factory
                                .create(this)
                                .setTypeAlert(RecaptureType.RECAPTURE_IMAGES)
                                .bind(mAmAlertaRecapturaImagenes)
                                .setCallback((CompletionCallback) this::requestFacialRecapture)
                                .show();
                    } else if (registerStatus != null && registerStatus.equals("ProcAprob") || registerStatus != null && registerStatus.equals("VincTraspaso")) {
                        // For "ProcAprob" or "VincTraspaso", a non-empty image list is checked
                        // first; otherwise the transfer request is consulted directly.
                        if (psLogin.getImagesStatusList() != null && !psLogin.getImagesStatusList().isEmpty()) {
                            checkImageStatuses();
                        } else {
                            consultTransferRequest();
                        }
                    } else {
                        // Profile 1 goes through register status validation. The change-profile
                        // flag is raised when the singleton's affiliation differs from the one
                        // stored in the model.
                        if (profileId == 1) {
                            if(affiliationProfile.getAffilationId() != mModel.getAffiliationId()) {
                                affiliationProfile.setChangeProfile(true);
                            }
                            mPresenter.sendAffiliationKey(mModel.getCurp(), REGISTER_VALIDATE_STATUS_REGISTER);
                        } else {
                            // Any other profile counts as certified. With a status other than
                            // "ProcAprob", the approval flag is saved as false under the profile
                            // condition below.
                            mModel.setCertified(true);
                            if ((!TextUtils.isEmpty(psLogin.getProfileKey()) && profileId != mModel.getProfileId()) || mModel.getProfileId() == 1) {
                                if (registerStatus != null && !psLogin.getRegisterStatusKey().equals("ProcAprob")) {
                                    mPresenter.sendMobileFlag(SAVE_FLAG_PROC_APROB, false);
                                }
                            }


                            // With a stored NSS the user is marked as logged in at once. Otherwise
                            // the NSS is fetched first; both the success and the failure of that
                            // fetch end at SET_USER_LOGGED.
                            Client client = this.client;
                            if (client != null && client.getNss() != null && !this.client.getNss().isEmpty()) {
                                mPresenter.sendPolicyFlag(true, SET_USER_LOGGED);
                            } else {
                                mPresenter.sendMessage(mModel.getCurp(), WS_INFO_CLIENT_SURA);
                            }


                        }
                    }
                } else {

                    dismissProgress();
                    AlertDialog.AlertDialogBuilder.create(this)
                            .withNotifyType(2)
                            .withTitle(getResources().getString(R.string.msg_sorry_title))
                            .withMessage(getResources().getString(R.string.msg_suggest_transfer))
                            .withCallback((affirmative, dontShowAgain) -> onSuggestTransferDismiss(affirmative, dontShowAgain)).show();

                }
            } else {
                dismissProgress();
                AlertDialog.AlertDialogBuilder.create(this)
                        .withNotifyType(2)
                        .withTitle(getResources().getString(R.string.msg_sorry_title))
                        .withMessage(getResources().getString(R.string.msg_suggest_transfer))
                        .withCallback((affirmative, dontShowAgain) -> onSuggestTransferDismiss(affirmative, dontShowAgain)).show();
            }

        } else {

            // An incomplete response clears the running-login flag. The dialog has no callback, so
            // the user stays on the login screen.
            mModel.setExecuteLogin(false);
            dismissProgress();

            AlertDialog.AlertDialogBuilder.create(AMSActivityLogin.this)
                    .withNotifyType(2)
                    .withTitle("Inténtalo de nuevo<br/>más tarde")
                    .withMessage(getResources().getString(R.string.label_error_server))
                    .show();
        }
    }

    /**
     * Both outcomes of the token check continue to READ_FLAG_PROC_APROB, through onSuccess,
     * onError or disconnected.
     */
    public void requestTokenValidation() {
        showLoading(getResources().getString(R.string.message_valid_information));
        mPresenter.sendEmail(mModel.getCurp(), GET_VALIDATE_TOKEN);
    }

    public void setFingerprintChecked(boolean isChecked) {
        mBindView.switchFingerprint.setChecked(isChecked);
    }

    /**
     * params must be loaded, since its logging switch is sent with the request.
     */
    public void consultTransferRequest() {
        showLoading(getResources().getString(R.string.message_valid_information));
        mPresenter.sendTokenFlag(mModel.getCurp(), params.isLogsEnable(), CONSULT_TRANSFER_REQUEST);
    }

    /**
     * The switch is set from the current fingerAuthEnable. The READ_FINGER_AUTH_ENABLE callback
     * only updates the field and does not touch the switch.
     */
    public final void showFingerprintOptions() {
        mBindView.switchFingerprint.setVisibility(View.VISIBLE);
        mBindView.txtFingerprint.setVisibility(View.VISIBLE);
        mPresenter.sendConfirmation(READ_FINGER_AUTH_ENABLE);
        mBindView.switchFingerprint.setChecked(fingerAuthEnable);
    }

    /**
     * These getters expose the private GPS request codes, so calls made outside this class report
     * back to the matching branches here.
     */
    public int getReadDbGpsCode() {
        return GET_DBGPS_DATA;
    }

    public int getDeleteDbGpsCode() {
        return DELETE_DBGPS_DATA;
    }

    /**
     * Same as above, for the auth login and logout codes.
     */
    public int getLoginAuthCode() {
        return LOGIN_AUTH;
    }

    public int getLogoutAuthCode() {
        return LOGOUT_AUTH;
    }

    public int getSaveDbGpsCode() {
        return SAVE_DBGPS_DATA;
    }

    /**
     * Latitude and longitude must already be in the model, which onLocationReceived does just
     * before calling this.
     */
    public final void validateGpsInfo() {
        showLoading("Validando información");
        mPresenter.prepareGpsRequest(mModel.getCurp(), mModel.getLatitude(), mModel.getLongitude(), AMSConstants.ServiceType.SERVICE_ACTIVE_APP.getService());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
       super.onActivityResult(requestCode, resultCode, data);
        if (getFirstFragment() != null && getFirstFragment() instanceof FingerprintListener) {
            ((FingerprintListener) getFirstFragment()).stopAuthentication();
        }
    }

    /**
     * If the component is not verified, it is marked verified, then the hardware check and consent
     * save follow through the callbacks. If it is verified and the user is allowed, the options
     * show and the fingerprint screen opens when enabled. If it is verified but not allowed, the
     * check is re-run and saved.
     */
    public void initFingerprintAuth() {
        fingerPrintAuthHelper = new FingerprintAuthHelper(this, false);
        if (isFingerComponentVerificated) {
            if (canUserFingerAuth) {
                showFingerprintOptions();
                if (fingerAuthEnable) {
                    showFingerprintScreen();
                } else {
                    userCanUseFingerprintAuth = fingerPrintAuthHelper.checkFingerprintAvailable();
                }
            } else {
                userCanUseFingerprintAuth = fingerPrintAuthHelper.checkFingerprintAvailable();
                mPresenter.sendConsentFlag(userCanUseFingerprintAuth, SET_CAN_USER_FINGER_AUTH);
            }
        } else {
            fingerPrintAuthHelper = new FingerprintAuthHelper(this, false);
            mPresenter.sendElectronicFlag(true, SET_IS_FINGER_COMPONENT_VERIFICATED);
        }
    }

    /**
     * handleFacialResult branches on PROCESS_FACIAL values 18 and 11, the same numbers passed here
     * and in onRecaptureAlertConfirm.
     */
    public final void requestFacialRecapture() {
        mPresenter.startLoginWithClient(client, affilationId, profileId, "78", params, 18);
    }

    @Override
    public void onResult(String result) {
        mModel.setPass(result);
        if(mAnalytics != null) {
            mAnalytics.setAfiliation(mModel.getAffiliationId(), mModel.getCurp());
        }
        startGeolocationValidation();
    }

    public void bindLoginTexts() {

        // Nothing is bound until the strings are loaded. Aspirant key "77" gets the registration
        // subtitle and a tracking event, and every other key, including null, gets the normal
        // subtitle.
        if (amLoginStrings != null) {

            if(mModel.getAspirantKey() != null) {
                if(mModel.getAspirantKey().equals("77")) {
                    mBindView.txtSubtitle.setText(amLoginStrings.getAmLoginSubtituloRegister());
                    if(mAnalytics != null) {
                        mAnalytics.trackRegistrationStep01(getClass().getSimpleName());
                    }
                } else {
                    mBindView.txtSubtitle.setText(amLoginStrings.getAmLoginSubtitulo());
                }
            } else {
                mBindView.txtSubtitle.setText(amLoginStrings.getAmLoginSubtitulo());
            }

            // The "%n" placeholder in the title is replaced with the user's name after
            // AMSUtils.capitalizeWords.
            mBindView.txtTitle.setText(amLoginStrings.getAmLoginTitulo().replace("%n", AMSUtils.capitalizeWords(mModel.getName())));
            mBindView.txtPasswordLabel.setText(amLoginStrings.getAmLoginContrasenaEtiqueta());
            mBindView.inputPassword.setHint(amLoginStrings.getAmLoginContrasena());
            mBindView.btnLogin.setText(amLoginStrings.getAmLoginBoton());
            mBindView.txtForgotPassword.setText(amLoginStrings.getAmLoginOlvideContrasena());
            mBindView.txtForgotPassword.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            mBindView.txtFingerprint.setText(amLoginStrings.getAmLoginHuella());

            mBindView.inputEmail.setHint(amLoginStrings.getAmLoginCorreo());
            mBindView.txtEmailLabel.setText(amLoginStrings.getAmLoginCorreoEtiqueta());

            mBindView.txtVersion.setText(String.format("%s %s", "Versión:", AMSUtils.getAppVersion(this)));

        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Tracks the registration step only for aspirant "77" once analytics exists. Analytics is
        // created at READ_DB_PARAMS, which also calls this method again.
        if(mModel.getAspirantKey() != null) {
            if(mAnalytics != null && mModel.getAspirantKey().equals("77")) {
                mAnalytics.trackRegistrationStep01(getClass().getSimpleName());
            }
        }


    }

    /**
     * Reached from routeByNextStep at step 1. Accepting starts facial recapture through
     * onRecaptureAlertConfirm.
     */
    public final void showRecaptureAlert() {
        dismissProgress();
        AlertDialog.AlertDialogBuilder.create(this)
                .withNotifyType(2)
                .withTitle("Atención")
                .withButonAccept(getResources().getString(R.string.accept))
                .withMessage(getResources().getString(R.string.msg_requires_recapture))
                .withCallback((affirmative, dontShowAgain) -> onRecaptureAlertConfirm(affirmative, dontShowAgain)).show();
    }

    @Override
    public void disconnected(int requestCode) {
        dismissProgress();

        if (requestCode == GET_VALIDATE_TOKEN) {
            dismissProgress();
            mBindView.layoutAccess.setVisibility(View.VISIBLE);
            mPresenter.sendReset(READ_FLAG_PROC_APROB);
        } else {
            if (requestCode == LOGIN || requestCode == LOGIN_AUTH) {
                mModel.setExecuteLogin(false);
            }

            AlertDialog.AlertDialogBuilder.create(this)
                    .withMessage(getString(R.string.label_msg_sin_conexion))
                    .withTitle(getString(R.string.label_sin_conexion))
                    .withNotifyType(2)
                    .withButonAccept(getString(R.string.retry))
                    .withButonBack(getString(R.string.return_))
                    .withShowTwoButtons(true)
                    .withCallback((affirmative, dontShowAgain) -> onDisconnectedRetry(requestCode, affirmative, dontShowAgain)).show();
        }

    }

    /**
     * Marks a login as running and blocks double taps. A missing permission-strings object skips
     * the location step; otherwise the permission check reports back through onAction. params must
     * be loaded here for the cipher key.
     */
    public void startGeolocationValidation() {

        mModel.setExecuteLogin(true);

        AMSUtils.preventDoubleClick(mBindView.btnLogin);

        if(mModel.getAspirantKey() != null) {
            if (mModel.getAspirantKey().equals("77") && mAnalytics != null) {
                mAnalytics.setAfiliation(mModel.getAffiliationId(), mModel.getCurp());
                mAnalytics.trackIngresar();
            }
        }

        if(mStringsAlertsPermissions != null ) {
            checkLocationPermission(mStringsAlertsPermissions.getAmAlertaGeolocalizacion(), mStringsAlertsPermissions.getAmAlertaGeolocalizacionNoLocation(), this, mModel.getCurp(), mModel.getAffiliationId(), params.getKyDataCipher(), mPresenter.getRegistryName(mModel.getAspirantKey()));
        } else {
            fallbackWithoutLocation();
        }
    }

    @Override
    public void dismissProgress() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onAction(boolean permissionGranted, boolean userClickDont, boolean alwaysDenied, boolean locationProviderDisabled, boolean notLocation) {
        // When notLocation is true, the flow fetches the location, except for
        // AMSConstants.defaultCurp, which goes straight to the path without location. Any
        // other combination ends the attempt and returns to fingerprint authentication if the
        // switch is on.
        if (notLocation) {
            boolean isDefaultCurp = mModel != null && mModel.getCurp() != null && mModel.getCurp().equals(AMSConstants.defaultCurp);
            if(isDefaultCurp) {
                fallbackWithoutLocation();
            } else {
                try {
                    // The last known location can be null, and onLocationReceived falls back in
                    // that case. An exception while requesting it falls back right away.
                    mFusedLocationClient.getLastLocation().addOnSuccessListener(this::onLocationReceived);
                } catch(Exception e) {
                    fallbackWithoutLocation();
                }
            }

        } else {
            // Any other combination clears the running-login flag before returning to fingerprint
            // authentication.
            mModel.setExecuteLogin(false);
            if (mBindView.switchFingerprint.isChecked()) {
                if (isShowScreenFingerprint) {
                    fingerprintFragment.startAuthentication();
                } else {
                    showFingerprintScreen();
                }
            }
        }

    }

    /**
     * Continues login without coordinates by validating the blacklist. A successful GPS send comes
     * back here as well.
     */
    public void fallbackWithoutLocation() {
        mModel.setExecuteLogin(true);
        AMSUtils.preventDoubleClick(mBindView.btnLogin);
        showLoading(getResources().getString(R.string.message_valid_information));
        mPresenter.sendPhone(mModel.getCurp(), VALIDATE_BLACKLIST);
    }

    public final void logServiceError(PSError psError) {
        // params must be loaded. The text has the form " Service <id> Class AMSActivityLogin
        // Message <msg> HttpError<code>". The id is added only when getCveDiagnostic is non-null,
        // and the HTTP code only when an exception is present.
        if (params.isLogsEnable()) {

            String error = "";
            if (psError != null) {
                error = error.concat(" Service ").concat((psError.getCveDiagnostic() != null ? String.valueOf(psError.getServiceId()) : "")).concat(" Class ").concat(getClass().getSimpleName()).concat(" Message ").concat((psError.getMessage() != null ? psError.getMessage() : "")).concat(" HttpError").concat((psError.getException() == null ? "" : String.valueOf(psError.getHttpCode())));
            }
            logsController.registerLogRestore(mModel.getCurp(), "DatosBorrados", error);
        }

    }

    private void onErrorGoToSplash(boolean affirmative, boolean dontShowAgain) {
        // Both dialog answers lead back to the splash screen.
        openSplash();
    }

    private void onGpsErrorAccept(boolean affirmative, boolean dontShowAgain) {
        // Clears the running-login flag and, when the switch is on, restarts the existing
        // fingerprint fragment or opens a new one.
        mModel.setExecuteLogin(false);
        if (mBindView.switchFingerprint.isChecked()) {
            if (isShowScreenFingerprint) {
                fingerprintFragment.startAuthentication();
            } else {
                showFingerprintScreen();
            }
        }
    }

    public final void onLoginErrorRetry(int requestCode, String errorMsg, int millisecondsWaiting, boolean affirmative, boolean dontShowAgain) {

        trackRequestEvent(requestCode);

        // Errors containing "MC" together with "004" or "993" are logged and end with all data
        // wiped. For example, "MC004" clears the data, while "MC100" returns to fingerprint.
        if (errorMsg != null && errorMsg.contains("MC") && (errorMsg.contains("004") || errorMsg.contains("993"))) {
            logServiceError(new PSError(requestCode, millisecondsWaiting, "", errorMsg, ""));
            clearDataAndRestart();

        } else {
            mModel.setExecuteLogin(false);
            if (mBindView.switchFingerprint.isChecked()) {
                if (isShowScreenFingerprint) {
                    fingerprintFragment.startAuthentication();
                } else {
                    showFingerprintScreen();
                }
            }
        }
    }

    public final void onGenericErrorRetry(int requestCode, boolean affirmative, boolean dontShowAgain) {
        // Tracks the failed step, then restarts from splash whatever the answer.
        trackRequestEvent(requestCode);
        openSplash();
    }

    public final void onServiceErrorDismiss(int requestCode, boolean isRequiredUpdate, int millisecondsWaiting, String errorMsg, boolean affirmative, boolean dontShowAgain) {
        trackRequestEvent(requestCode);

        // A required update wipes data. A waiting value of exactly 6 returns to splash, and any
        // other value restarts fingerprint authentication.
        if (isRequiredUpdate) {
            logServiceError(new PSError(requestCode, millisecondsWaiting, "", errorMsg, ""));
            clearDataAndRestart();
        } else if (millisecondsWaiting == 6) {
            openSplash();
        } else {
            dismissFingerprintScreen();
        }
    }

    public final void onDisconnectedRetry(int requestCode, boolean affirmative, boolean dontShowAgain) {
        // Retry repeats the step that failed: the login codes and the blacklist code redo the
        // no-location login, LOAD_HOME is requested again, and GPS restarts the location check.
        // Declining only matters for LOGIN.
        if (affirmative) {
            if (requestCode == LOGIN || requestCode == LOGIN_AUTH || requestCode == VALIDATE_BLACKLIST) {
                fallbackWithoutLocation();
            } else if (requestCode == LOAD_HOME) {
                mPresenter.sendStep(LOAD_HOME);
            } else if (requestCode == CALL_WS_SEND_GPS_DATA) {
                startGeolocationValidation();
            }
        } else {
            if (requestCode == LOGIN) {
                dismissFingerprintScreen();
            }
        }
    }

    public final void onTransferOtherAforeDismiss(boolean affirmative, boolean dontShowAgain) {
        clearDataAndRestart();
    }

    public final void clearDataAndRestart() {
        // The delete request is sent and splash opens immediately, without waiting for the
        // DELETE_ALL_DATA callback.
        mPresenter.sendSession(DELETE_ALL_DATA);
        openSplash();
    }

    public final void onRecaptureAlertConfirm(boolean affirmative, boolean dontShowAgain) {
        if (affirmative) {
            if (client != null && params != null) {
                // Affiliation 3 passes "78" and any other passes "77". Nothing happens if client
                // or params is not loaded.
                mPresenter.startLoginWithClient(client, affilationId, profileId, (affilationId == 3 ? "78" : "77"), params, 11);
            }
        }
    }

    /**
     * Used as the completion of the recapture-success alert, so closing that alert takes no
     * further action.
     */
    public static void onRecaptureAccepted() {
    }

    public final void onRecaptureConfirmed(AmsSdaActions amsSdaActions, boolean affirmative, boolean dontShowAgain) {

            // Confirms the recapture action, then deletes the image status; that step's success
            // opens splash.
            amsSdaActions.confirmAccept();
            mPresenter.sendDeviceId(mModel.getCurp(), DELETE_IMAGE_STATUS);

    }

    public final void handleFacialResult(ActivityResult activityResult) {
        // A cancelled result or missing data sends the user to splash. An OK result marks facial
        // capture as completed, and only PROCESS_FACIAL 11 or 18 shows a follow-up alert.
        Intent data = activityResult.getData();

        if (getFirstFragment() != null && getFirstFragment() instanceof FingerprintListener) {
            ((FingerprintListener) getFirstFragment()).stopAuthentication();
        }
        if (activityResult.getResultCode() == Activity.RESULT_OK && data != null) {
            facialCompleted = true;
            int processFacial = data.getIntExtra("PROCESS_FACIAL", 0);

            if (processFacial == 11) {
                // client must be loaded, because its affiliation, profile and CURP build the
                // action whose sdaStep15 runs before the confirmation dialog.
                AmsSdaActions amsSdaActions = new AmsSdaActions(AMSActivityLogin.this, client.getAffiliationId(), client.getProfileId(), client.getCurp(), 0);
                amsSdaActions.sdaStep15();
                AlertDialog.AlertDialogBuilder.create(AMSActivityLogin.this)
                        .withNotifyType(0)
                        .withTitle(AMSActivityLogin.this.getResources().getString(R.string.title_ok_recapture))
                        .withMessage(AMSActivityLogin.this.getResources().getString(R.string.msg_ok_recapture))
                        .withCallback((affirmative, dontShowAgain) -> onRecaptureConfirmed(amsSdaActions, affirmative, dontShowAgain)).show();
            } else if (processFacial == 18) {
                AmAlertaRecapturaImagenesCorrecta mAmAlertaRecapturaImagenesCorrecta = mStringsAlerts.getAmAlertaRecapturaImagenesCorrecta();

                RecaptureSuccessAlertBuilder.Factory.create(this)
                        .setTypeAlert(RecaptureType.RECAPTURE_IMAGES_SUCCESS)
                        .bind(mAmAlertaRecapturaImagenesCorrecta)
                        .setCallback((CompletionCallback) AMSActivityLogin::onRecaptureAccepted).show();
            }

        } else {
            openSplash();
        }

    }

    public final void handleAppointmentResult(ActivityResult activityResult) {
        // Whatever the appointment screen returns, routing goes on from the stored step.
        routeByNextStep();
    }

    public final void requestMenuAndHome() {
        // Both requests are sent back to back, and only the LOAD_HOME callback moves the flow
        // forward.
        mPresenter.sendLoginStep(CONSULT_PROCEDURES_MENU);
        mPresenter.sendStep(LOAD_HOME);
    }

    public final void checkImageStatuses() {
        // Only the first PADRE or MADRE image decides. If it requests an image, step 1 (recapture)
        // is chosen; otherwise the transfer is consulted. For example, [MADRE with no request,
        // PADRE with a request] consults the transfer. A null or empty list does nothing.
        if (imageStatusList != null && !imageStatusList.isEmpty()) {
            for (PSImageStatus image : imageStatusList) {
                // Sólo se consideran las imágenes de tipo PADRE o MADRE
                if (image.getSaverType() != null && (image.getSaverType().equals("PADRE") || image.getSaverType().equals("MADRE"))) {
                    mModel.setExpedientType(image.getExpedientType());
                    if (image.getRequestImage()) {
                        mModel.setProcessContinueLogin(1);
                        mPresenter.validateExpValidity(VALIDATE_EXP_VALIDITY);
                        return;
                    }
                    break;
                }
            }
            dismissProgress();
            consultTransferRequest();
        }
    }

    public final void showFingerprintScreen() {
        // A new fragment replaces all current fragments on each call, and the flag lets retries
        // reuse it.
        isShowScreenFingerprint = true;
        fingerprintFragment = new FingerprintListener();
        fingerprintFragment.setLoginActivity(this);
        replaceAllFragments(fingerprintFragment, null);
    }

    public void setShowScreenFingerprint(boolean showingFingerPrintScreen) {
        this.isShowScreenFingerprint = showingFingerPrintScreen;
    }

    public final void dismissFingerprintScreen() {
        // Restarts authentication on the first fragment if it is the fingerprint listener; any
        // other fragment is left untouched.
        Fragment fragment = getFirstFragment();
        if (fragment instanceof FingerprintListener) {
            ((FingerprintListener) fragment).startAuthentication();
        }
    }

    public final void onLocationReceived(Location location) {
        // Coordinates are stored as strings before the GPS validation. A missing location
        // continues without it.
        if (location != null) {
            mModel.setLatitude(String.valueOf(location.getLatitude()));
            mModel.setLongitude(String.valueOf(location.getLongitude()));
            validateGpsInfo();
        } else {
            fallbackWithoutLocation();
        }
    }

    @Override
    public void showLoading(String msg) {
        // The dialog is dismissed before showing again so the new message replaces any one already
        // displayed.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        if (mDialog != null) {
            mDialog.setMessage(msg).show();
        }

    }

    /**
     * Exposes the GPS request codes to callers outside this class.
     */
    public int getGpsDataRequestCode() {
        return CALL_WS_SEND_GPS_DATA;
    }

    public int getGpsPreviousRequestCode() {
        return CALL_WS_SEND_GPS_PREVIOUS_DATA;
    }

    public final void onSuggestTransferDismiss(boolean affirmative, boolean dontShowAgain) {
        clearDataAndRestart();
    }

    public final void openSplash() {
        Intent intent = new Intent(this, AMSActivitySplash.class);
        // Clearing the task means back navigation cannot return to this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public final void openOnboardingRMK(Client client) {

        Bundle bundle = new Bundle();

        Curp curp = new Curp(client.getCurp());

        bundle.putString("BUNDLE_STR_NAME", client.getName());
        bundle.putString("BUNDLE_STR_FATH_NAME", client.getLastNameFather());
        bundle.putString("BUNDLE_STR_MOTH_NAME", client.getLastNameMother());
        bundle.putString("BUNDLE_STR_CURP", client.getCurp());
        bundle.putString("BUNDLE_STR_GENDER", client.getGender());
        // Nationality id is 1 unless the CURP state's short description is "NE", which gives 0.
        bundle.putInt(OnboardingPresenter.NationalityBundleKey.BUNDLE_INT_COUNTRY_NATIONALITY_ID.getKey(), !curp.getState().getShortDescription().equals("NE") ? 1 : 0);
        bundle.putString(OnboardingPresenter.NationalityBundleKey.BUNDLE_INT_STATE_NATIONALITY_ID.getKey(), curp.getState().getKey());
        bundle.putString("BUNDLE_STR_STATE_NATIONALITY_DESC", curp.getState().getDescription());
        bundle.putInt(AMSConstants.AppConstantKeys.BUNDLE_INT_AFFILIATION_ID.getCode(), client.getAffiliationId());
        bundle.putBoolean("BUNDLE_BOOL_START_EXPEDIENT", true);
        bundle.putString("BUNDLE_STR_PHONE", client.getPhone());
        bundle.putBoolean("BUNDLE_BOOL_OPEN_ACTIVATION", true);
        bundle.putBoolean(AMSConstants.AppConstantKeys.BUNDLE_BOOL_IS_USER_RMK.getCode(), true);
        Intent intent = new Intent(this, AMSActivityOnboarding.class);
        intent.putExtras(bundle);
        // The activity is finished before the onboarding screen starts, so login is not kept
        // behind it.
        finish();
        startActivity(intent);
    }

    public final void routeByNextStep() {

        // Step 1 shows the recapture alert, 2 opens onboarding with the client, and 3 opens home.
        // Any other value, including an unset one, finishes the activity.
        int processContinueLogin = mModel.getProcessContinueLogin();
        if (processContinueLogin == 1) {
            showRecaptureAlert();
        } else if (processContinueLogin == 2) {
            openOnboardingRMK(client);
        } else if (processContinueLogin == 3) {
            openHome();
        } else {
            finish();
        }
    }

    public final void openHome() {
        // Session flags are reset and the running-login flag cleared before the model values are
        // copied into the home extras.
        resetSessionFlags();
        mModel.setExecuteLogin(false);
        Intent intent = new Intent(this, AMSActivityHome.class);
        intent.putExtra("BUNDLE_ACTIVE_CAMPAIGN", mModel.isActiveCampaign());
        intent.putExtra("BUNDLE_BOOL_IS_CERTIFIED", mModel.isCertified());
        intent.putExtra("BUNDLE_LIQUIDATION_STATUS", mModel.getRegisterStatus());
        intent.putExtra("BUNDLE_EXPEDIENT_TYPE", mModel.getExpedientType());
        intent.putExtra("BUNDLE_BOOL_IS_APPROVAL_PROCESS", mModel.isApprovalProcess());
        if (!TextUtils.isEmpty(urlDynamicLink)) {
            intent.putExtra("BUNDLE_STR_URL_DYNAMIC_LINK", urlDynamicLink);
        }
        dismissProgress();
        startActivity(intent);
        finish();
    }

    public final void resetSessionFlags() {
        // Clears session-wide singletons so a new login does not inherit values from an earlier
        // session.
        AppConfigSession.getInstance().setAlertBeneficiariesDisplayed(false);
        ObdazoCache.INSTANCE.reset();
        AppConfigSession.getInstance().setEnableValidateAccountUnemployment(null);
        AppConfigSession.getInstance().setEnableValidateAccountMarriage(null);
    }

    public final void showTomaEnCuentaDialog(String title, boolean showTwoButtons, String message, String positiveButton, String negativeButton) {
        // Both buttons end at splash through onCustomDialogGoSplash; showTwoButtons only controls
        // whether the back button appears.
        AlertDialog.AlertDialogBuilder.create(AMSActivityLogin.this)
                .withNotifyType(11)
                .withTitle(title)
                .withMessage(message)
                .withShowTwoButtons(showTwoButtons)
                .withCallback((affirmative, dontShowAgain) -> onCustomDialogGoSplash(affirmative, dontShowAgain))
                .withButonAccept(positiveButton)
                .withButonBack(negativeButton)
                .show();
    }

    public final void onCustomDialogGoSplash(boolean affirmative, boolean dontShowAgain) {
        openSplash();
    }

    public final void onDialogTextResult(boolean affirmative, String ideOficial) {
        // A non-empty ideOficial opens the appointment, whose result comes back to
        // routeByNextStep. Otherwise accepting routes directly and declining restarts fingerprint
        // authentication if its screen is shown.
        if (!TextUtils.isEmpty(ideOficial)) {
            mPresenter.openAppointment(ideOficial);
        } else {
            if(affirmative) {
                routeByNextStep();
            } else if(isShowScreenFingerprint) {
                fingerprintFragment.startAuthentication();
            }
        }
    }

    public final void onBlacklistDismiss(boolean affirmative, boolean dontShowAgain) {
        finish();
    }

    public boolean isFacialCompleted() {
        return facialCompleted;
    }

    public ScreenAnalytics getOrCreateAnalytics() {

        // Returns null until params has a cipher key and the model has a CURP. The app-screen
        // event is recorded only once, when the instance is created.
        if(mAnalytics == null) {

            if(params != null && params.getKyDataCipher() != null && mModel != null && mModel.getCurp() != null) {
                mAnalytics = new ScreenAnalytics();
                mAnalytics.setKyCipherFB(params.getKyDataCipher());
                mAnalytics.setAfiliation(mModel.getAffiliationId(), mModel.getCurp());
                mAnalytics.trackAppScreen(mModel.getCurp());
            }

        }

        return mAnalytics;
    }

    public final void trackRequestEvent(int requestCode) {

        // Does nothing without analytics. Each login-related code records its own registration
        // step and accept event, only for aspirant key "77".
        if(mAnalytics == null) {
            return;
        }

        switch(requestCode) {
            case LOGOUT_AUTH:
                if(mModel.getAspirantKey() != null && mModel.getAspirantKey().equals("77")) {
                    mAnalytics.trackRegistrationStep0602(getClass().getSimpleName());
                    mAnalytics.trackRegistrationAccept02();
                }
                break;
            case LOGIN_AUTH:
                if(mModel.getAspirantKey() != null && mModel.getAspirantKey().equals("77")) {
                    mAnalytics.trackRegistrationStep0603(getClass().getSimpleName());
                    mAnalytics.trackRegistrationAccept03();
                }

                break;
            case LOGIN:
                if(mModel.getAspirantKey() != null && mModel.getAspirantKey().equals("77")) {
                    mAnalytics.trackRegistrationStep0604(getClass().getSimpleName());
                    mAnalytics.trackRegistrationAccept04();
                }
                break;
            case REGISTER_VALIDATE_STATUS_REGISTER:
                if(mModel.getAspirantKey() != null && mModel.getAspirantKey().equals("77")) {
                    mAnalytics.trackRegistrationStep0605(getClass().getSimpleName());
                    mAnalytics.trackRegistrationAccept05();
                }
                break;
        }

    }

    public final void showServerMessage(ExpedientType expedientType) {

        // The alert's answer and any text it returns are handled by onDialogTextResult.
        dismissProgress();

        ExpedientValidityAlertBuilder.Factory
                .create(this)
                .setTypeAlert(expedientType)
                .setCallback((StatusCallback) this::onDialogTextResult)
                .show();
    }

}
