/*
 * Presents the login screen's requests to a LoginInteractor and routes the results back to a
 * ConnectionListener view. Most send methods store the caller's operation code in mOperation and
 * pass the same code to one interactor call. onSuccess and onError later branch on mOperation or
 * on the returned code, so the last stored code decides how a result is treated. Two flows are
 * chained inside the presenter: a GPS report that may first resend a geolocation saved in the
 * database, and an expedient-validity check that can read a stored flag and a last-alert date.
 * Checking the notification permission ends with fingerprint authentication started on the
 * activity, either directly or after the permission callback.
 */
package presenter.login;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.logging2.TreeLogger;
import app.model.RegistrationData;
import app.session3.AppConfigSession;

import login.LoginInteractor;

import mx.com.landetix.sura.amsappointments.view.AMSActivityAppointment;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.ExpedientType;
import mx.com.landetix.sura.amscommons.FlowExtra;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.devicecharacteristics.AMSModelDeviceCharacteristics;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.permissions.AMSPermissionNotification;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSRequestGPS.AMSRequestGPS;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Implements ConnectionListener itself, so onSuccess, onError and disconnected either continue an
 * internal chain or pass the result on to view.
 */
public class LoginPresenter extends PermissionBasePresenter implements ConnectionListener {

    private LoginInteractor interactor;
    /**
     * Built by prepareGpsRequest and reused for every later send of the current location, and for
     * saving that location to the database when the send fails.
     */
    private AMSRequestGPS requestGPS;
    private ConnectionListener view;
    /**
     * Code of the request in flight. Every send method overwrites it, and the GPS chain compares
     * it against the activity's GPS codes to pick the next step, so starting another request
     * before the chain finishes changes which branch later results take.
     */
    private int mOperation = 0;
    /**
     * Caller's operation code, saved by validateExpValidity when it must wait for the stored
     * mobile-expedient flag; the deferred answers from onSuccess reach the view under this code
     * instead of the internal read codes.
     */
    private int operationValidateExpValidity = 0;

    /**
     * Internal codes for the expedient flag and alert-date storage calls; onSuccess matches them
     * against the returned operation, not against mOperation.
     */
    private static final int SAVE_FLAG_MOBILE_EXP = 250;
    private static final int READ_FLAG_MOBILE_EXP = 251;
    private static final int READ_DATE_SHOW_ALERT_ELECT_EXP = 252;
    private static final int SAVE_DATE_SHOW_ALERT_ELECT_EXP = 253;

    private AMSActivityLogin activity;
    private RegistrationData mModel;

    public LoginPresenter(PermissionBaseActivity activity, LoginInteractor interactor, ConnectionListener view) {
        super(activity, interactor);
        this.requestGPS = new AMSRequestGPS();
        this.view = view;
        this.interactor = interactor;
        // The cast requires the activity to be an AMSActivityLogin, and any other
        // PermissionBaseActivity fails here with ClassCastException. The model reference is taken
        // once, at construction.
        this.activity = (AMSActivityLogin) activity;
        this.mModel = this.activity.getModel();
    }

    public void sendLoginStatus(int operation) {
        // Like the other send methods, stores the code first so the result of this request is
        // matched by onSuccess and onError, then delegates with the same code.
        this.mOperation = operation;
        interactor.getDBStrings2(operation);
    }

    public void sendSession(int operation) {
        this.mOperation = operation;
        interactor.deleteAllData4(operation);
    }

    public void sendStep(int operation){
        this.mOperation = operation;
        interactor.loadHomeConfiguration2(operation);
    }

    public void sendConfirmation(int operation) {
        this.mOperation = operation;
        interactor.getFlagFingerprintAuthEnable2(operation);
    }

    public void sendOperationCode(int operation) {
        this.mOperation = operation;
        interactor.getCampaigns2(operation);
    }

    public void sendMobileFlag(int operation, boolean flagValue){
        this.mOperation = operation;
        interactor.saveFlagProcAprob2(operation, flagValue);
    }

    public void sendCancel(int operation) {
        this.mOperation = operation;
        interactor.getFlagsFingerPrint2(operation);
    }

    public void sendAddress(String address, String phone, String event, String affiliationId, String profileId, int operation){
        this.mOperation = operation;
        interactor.login2(address, phone, event, affiliationId, profileId, operation);
    }

    public void sendUrl(String appointmentURL) {
        // Unlike the other send calls this leaves mOperation unchanged, so its result is
        // interpreted against whatever code was stored before.
        interactor.logout2(appointmentURL);
    }

    public void openAppointment(String url) {
        // Cargamos los parametros necesarios
        Bundle parametros = new Bundle();
        parametros.putString("email", mModel.getEmail());
        // The "user" key carries the CURP from the model.
        parametros.putString("user", mModel.getCurp());
        parametros.putString("phone", mModel.getPhone());
        parametros.putString("url", url);
        parametros.putBoolean("isConsult", false);

        // Levantamos la actividad de citas
        Intent intent = new Intent(activity, AMSActivityAppointment.class);
        intent.putExtras(parametros);
        // Launched through the activity's appointment result launcher, so the outcome returns to
        // the activity, not to this presenter.
        activity.getAppointmentActivityResult().launch(intent);
    }

    public void startLoginWithClient(Client client, int affiliationId, int profileId, String processType, AMSParameters parameters, int processContinueLogin) {
        Bundle extras = new Bundle();
        extras.putString("CURP", client.getCurp());
        extras.putString("NAME", client.getName());
        extras.putString("LAST_NAME", client.getLastNameFather());
        extras.putString("SECOND_LAST_NAME", client.getLastNameMother());
        extras.putInt(FlowExtra.EXTRA_AFFILIATION_ID.getKey(), affiliationId);
        extras.putInt(FlowExtra.EXTRA_PROFILE_ID.getKey(), profileId);
        extras.putString("PROCESS_TYPE", processType);
        extras.putBoolean("HIDE_BUTTON", parameters.isHideButton());
        extras.putBoolean("ENABLE_LOGS_FACETID", parameters.isLogFacetID());
        extras.putInt("EXTRA_PROCESS", processContinueLogin);
        // The affiliation and profile ids use FlowExtra keys while the rest use literal keys,
        // which the receiving screen must read with the same spelling; the facial-capture launcher
        // receives the result.
        AMSUtils.requestPermissionGate(activity, extras, activity.getFacialActivityResultLauncher());
    }

    public void sendIdentifier(int operation) {
        this.mOperation = operation;
        interactor.authUserInFirebase2(operation);
    }

    public void sendDeviceId(String deviceId, int operation) {
        this.mOperation = operation;
        interactor.deleteDBListImageStatus2(deviceId, operation);
    }

    public void sendReset(int operation) {
        this.mOperation = operation;
        interactor.getFlagProcAprob2(operation);
    }

    public void sendClient(Client client, int operation) {
        this.mOperation = operation;
        interactor.saveClient(client, operation);
    }

    public void sendTokenFlag(String token, boolean isQualityTrackingEnabled, int operation) {
        this.mOperation = operation;
        interactor.consultTransferRequest3(token, isQualityTrackingEnabled, operation);
    }

    public void sendPermissionNotification(String curp, String email, String phone, boolean permissions, String status, boolean isAffiliationEnabled, boolean isEmailEnabled, boolean isPushEnabled, int operation) {
        AMSPermissionNotification notification = new AMSPermissionNotification(activity,
                curp,
                email,
                phone,
                permissions,
                status
                );
        // setType takes the affiliation, push and email flags in that order, which differs from
        // this method's parameter order.
        notification.setType(isAffiliationEnabled, isPushEnabled, isEmailEnabled);
        this.mOperation = operation;
        interactor.sendLogNotificationsPermission2(notification, operation);
    }

    /**
     * Metodo para enviar la bandera de autenticacion con huella a interactor
     */
    public void sendExpedientFlag(boolean flag, int operation) {
        // Stores the code in mOperation and passes the stored value on, so the request and its
        // callback use the same code.
        mOperation = operation;
        interactor.saveFlagFingerprintAuthEnable2(flag, mOperation);
    }

    /**
     * Metodo para enviar la bandera de registro de huella electrónica
     */
    public void sendElectronicFlag(boolean flag, int operation) {
        mOperation = operation;
        interactor.setFlagIsFingerprintComponentVerificated2(flag, mOperation);
    }

    /**
     * Metodo para enviar el flag del conentimiento del usuario del uso de su huella
     */
    public void sendConsentFlag(boolean flag, int operation) {
        mOperation = operation;
        interactor.saveFlagUserCanUseFingerprint2(flag, mOperation);
    }

    /**
     * Metodo para enviar la bandera de la version de politica
     */
    public void sendPolicyFlag(boolean version, int operation) {
        mOperation = operation;
        interactor.setFlagUserLogged2(version, mOperation);
    }

    public void sendRefresh(int operation) {
        this.mOperation = operation;
        interactor.getInfoClient2(operation);
    }

    /**
     * Metodo para enviar a validar el telefono del usuario
     */

    public void sendMessage(String msg, int operation) {
        this.mOperation = operation;
        interactor.getInfoClientSura2(msg, operation);
    }

    /**
     * Metodo para enviar a validar el email del usuario
     */
    public void sendEmail(String msg, int operation) {
        this.mOperation = operation;
        interactor.validateGenerateToken2(msg, operation);
    }

    /**
     * Metodo para validar la clave de afiliacion
     */

    public void sendAffiliationKey(String affiliationKey, int operation) {
        this.mOperation = operation;
        interactor.getStatusRegister3(affiliationKey, operation);
    }

    /* *
     * Metodo para llamar al registro de usuario
     */
    public void sendPhone(String phone, int operation) {
        this.mOperation = operation;
        interactor.validateCurpBlacklist2(phone, operation);
    }

    /* *
     * Metodo para llamar el registro de usuario
     */
    public void sendNumberString(String number, int operation) {
        this.mOperation = operation;
        interactor.getNotificationList2(number, operation);
    }

    public void sendRetryOperation(int operation) {
        this.mOperation = operation;
        interactor.getDBParameters2(operation);
    }

    public void sendSuccessCode(int operation) {
        this.mOperation = operation;
        interactor.getKeyRequest2(operation);
    }

    public void sendCounter(int operation) {
        this.mOperation = operation;
        interactor.getParamsAlert2(operation);
    }

    /*
     * Se envia la lista al interactor para almacenar en BD
     */
    public void sendListImageStatus(List listImageStatus, int operation) {
        this.mOperation = operation;
        interactor.saveListImageStatus(listImageStatus, operation);
    }

    public void checkNotificationPermission(RegistrationData loginPresenter, AmAlertasPermisos strings, boolean isAffiliationEnabled, int operation) {
        mOperation = operation;
        try {
            // Prompting is skipped, and fingerprint authentication starts at once, when the
            // aspirant key is "90", when the system is below Android 13 (TIRAMISU), where
            // POST_NOTIFICATIONS is not a runtime permission, or when the permission is already
            // held. A null or empty key counts as not "90".
            if((TextUtils.isEmpty(loginPresenter.getAspirantKey()) ||
                    !loginPresenter.getAspirantKey().equals("90"))
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    && !activity.hasPermission("android.permission.POST_NOTIFICATIONS")) {
                String msgAlerta;
                int option = 0;
                AmAlertaNotificaciones notificationsPermission;
                // Inicializar variables según el perfil del usuario
                int notificationTimes = AppConfigSession.getInstance().getTimeShowPermissionNotifications();
                // Profile 1 uses the general alert texts, a status label derived from the
                // affiliation id, option 19 and the general show-count setting. Any other profile
                // uses the client texts, the fixed status "registrado", option 20 and the client
                // show-count setting, which replaces the value read above.
                if (loginPresenter.getProfileId() == 1) {
                    notificationsPermission = strings.getAmAlertaNotificaciones();
                    msgAlerta = AMSUtils.getStatusLabel(loginPresenter.getAffiliationId());
                    option = 19;
                } else {
                    notificationsPermission = strings.getAmAlertaNotificacionesClientes();
                    notificationTimes = AppConfigSession.getInstance().getTimeShowPermissionNotificationsClient();
                    option = 20;
                    msgAlerta = "registrado";
                }
                // The callback's first flag is passed on as isNotificationsEnabled, so
                // handlePermissionResult decides both the log and the fingerprint start once the
                // activity reports the answer.
                activity.isPermissionGranted("android.permission.POST_NOTIFICATIONS", option, notificationsPermission, notificationTimes, (isPositive, isAlertacionActive, isTimesNotificationsActive, isNumberNotificationsActive, isNotificationsActive) -> handlePermissionResult(
                        isAffiliationEnabled,
                        loginPresenter,
                        msgAlerta,
                        operation,
                        isPositive,
                        isAlertacionActive,
                        isTimesNotificationsActive,
                        isNumberNotificationsActive,
                        isNotificationsActive)
                );
            } else {
                activity.initFingerprintAuth();
            }
        } catch (IllegalArgumentException e) {
            // An exception while reading the model, strings or configuration still continues to
            // fingerprint authentication. The IllegalArgumentException case is logged as an error;
            // other exceptions are logged only at debug level.
            TreeLogger.tag("PensionApp").logError(e, "IllegalArgumentException: Verifica que mModel, activity o strings no sean nulos");
            activity.initFingerprintAuth();
        } catch (Exception e) {
            TreeLogger.tag("PensionApp").logDebug(e);
            activity.initFingerprintAuth();
        }
    }

    public final void handlePermissionResult(boolean isActivated, RegistrationData loginPresenter, String msgAlerta, int mOperation,
                                                                            boolean isNotificationsEnabled,
                                                                            boolean isAlertacionActive,
                                                                            boolean isTimesNotificationsActive,
                                                                            boolean isNumberNotificationsActive,
                                                                            boolean isNotificationsActive) {
        // The permission log is sent only when the user's answer is positive and affiliation
        // logging is enabled; fingerprint authentication starts in every case. The mOperation
        // parameter shadows the field and is stored again by sendPermissionNotification.
        if (isNotificationsEnabled && isActivated) {
            sendPermissionNotification(loginPresenter.getCurp(), loginPresenter.getEmail(),
                    loginPresenter.getPhone(), isNotificationsActive, msgAlerta, isAlertacionActive, isNumberNotificationsActive, isTimesNotificationsActive, mOperation);
        }
        activity.initFingerprintAuth();
    }

    /**
     * Metodo para enviar las variables necesarias para realizar la peticion de la
     * ubicacion
     *
     * @param curp
     * @param lat
     * @param lon
     * @param service
     */
    public void prepareGpsRequest(String curp, String lat, String lon, String service) {

        // Supplies the device model name for the request; the version and device id are read from
        // the activity below.
        AMSModelDeviceCharacteristics characteristics = DeviceInfo.getActivityCharacteristics(activity);

        // Se llenan los campos para el objeto de peticion GPS
        requestGPS.setCurp(curp);
        requestGPS.setLatitud(lat);
        requestGPS.setLongitud(lon);
        requestGPS.setSistemaOperativo("Android");
        requestGPS.setVersionApp(AMSUtils.getAppVersion(activity));
        requestGPS.setIdDispositivo(AMSUtils.getDeviceIdWithAbis(activity));
        requestGPS.setModeloDispositivo(characteristics.getDeviceName());
        requestGPS.setServicio(service);

        // Starts the GPS chain: the database read result arrives in onSuccess or onError under the
        // read code stored here.
        mOperation = activity.getReadDbGpsCode();
        interactor.getDBGeolocation2(activity.getReadDbGpsCode());
    }

    @Override
    public void onSuccess(Object model, int operation) {
        // Branches on mOperation, not on the returned code. With a stored record, the read code
        // leads to sending the old record (previous code), then deleting it (delete code), then
        // sending requestGPS (data code), whose success falls through to the view. Without a
        // record, the read result goes straight to sending requestGPS.
        if (mOperation == activity.getReadDbGpsCode()) {
            // Validacion para el resultado de la consulta de la BD
            AMSDBGeolocation geolocation = (AMSDBGeolocation) model;
            if (geolocation != null) {
                mOperation = activity.getGpsPreviousRequestCode();
                AMSRequestGPS previousRequest = new AMSRequestGPS(geolocation);
                interactor.sendGPSData(previousRequest, activity.getGpsPreviousRequestCode());
            } else {
                mOperation = activity.getGpsDataRequestCode();
                interactor.sendGPSData(requestGPS, activity.getGpsDataRequestCode());
            }
        } else if (mOperation == activity.getGpsPreviousRequestCode()) {
            // Peticion exitosa del GPS previo
            mOperation = activity.getDeleteDbGpsCode();
            interactor.deleteDBGeolocation2(activity.getDeleteDbGpsCode());
        } else if (mOperation == activity.getDeleteDbGpsCode()) {
            // Exito al borrar la ubicación en BD
            mOperation = activity.getGpsDataRequestCode();
            interactor.sendGPSData(requestGPS, activity.getGpsDataRequestCode());
        } else if (mOperation == activity.getSaveDbGpsCode()) {
            // Exito al guardar la ubicación en BD
            mOperation = activity.getGpsDataRequestCode();
            // Reached after a failed current send was saved to the database; the view is told
            // "Exito" with the data code, so the saved location counts as handled.
            view.onSuccess("Exito", activity.getGpsDataRequestCode());
        } else if (operation == READ_FLAG_MOBILE_EXP) {
            boolean flagMobileExp = (Boolean)model;
            if (flagMobileExp) {
                view.onSuccess(ExpedientType.TYPE_ELECTRONIC_MOBILE_EXPEDIENT, operationValidateExpValidity);
            } else {
                // validar fecha para mostrar mensaje alert
                interactor.readDateElectExpedient2(READ_DATE_SHOW_ALERT_ELECT_EXP);
            }
        }
        // Every operation other than the date read reaches the final forward, including results
        // already handled by the branches above, which the view also receives with their own code.
        if (operation == READ_DATE_SHOW_ALERT_ELECT_EXP) {
            // fecha ultima vez mensaje mostrado
            if (model != null && !TextUtils.isEmpty((String)model)) {
                String dateLastTime = (String)model;
                // fecha actual
                String currDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Calendar.getInstance().getTime());
                int days = AMSUtils.daysBetween(dateLastTime, currDate, "dd/MM/yyyy");
                if (days >= mModel.getDaysToShowAlertExpValidity()) {
                    // mostrar alert
                    view.onSuccess(ExpedientType.TYPE_ELECTRONIC_EXPEDIENT, operationValidateExpValidity);
                    return;
                } else {
                    // no mostrar alert
                    view.onSuccess(null, operationValidateExpValidity);
                    return;
                }
            } else {
                // nunca se ha mostrado el alerta
                view.onSuccess(ExpedientType.TYPE_ELECTRONIC_EXPEDIENT, operationValidateExpValidity);
                return;
            }
        } else {
            view.onSuccess(model, operation);
        }
    }

    @Override
    public void onError(String error, int operation, int identifier) {
        // Error routing: a failed read still sends the current location, and a failed previous
        // send is reported to the view as success with the data code, without sending the current
        // location. A failed delete sends the current location, a failed current send saves
        // requestGPS to the database, and a failed save reports the service error string with
        // identifier 6.
        if (mOperation == activity.getReadDbGpsCode()) {
            // Error en la validación del registro en BD por lo que se pasa la sigte peticion
            mOperation = activity.getGpsDataRequestCode();
            interactor.sendGPSData(requestGPS, activity.getGpsDataRequestCode());
        } else if (mOperation == activity.getGpsPreviousRequestCode()) {
            // Error al enviar el gps previo, por lo tanto, la operacion se da por "exitosa"
            mOperation = activity.getGpsDataRequestCode();
            view.onSuccess("Exito", activity.getGpsDataRequestCode());
        } else if (operation == activity.getDeleteDbGpsCode()) {
            // Error al borrar la ubicaion previa
            mOperation = activity.getGpsDataRequestCode();
            interactor.sendGPSData(requestGPS, activity.getGpsDataRequestCode());
        } else if (mOperation == activity.getGpsDataRequestCode()) {
            // Error al enviar los datos de la ubicacion
            mOperation = activity.getSaveDbGpsCode();
            AMSDBGeolocation geolocation = new AMSDBGeolocation(requestGPS);
            interactor.saveGeolocation(geolocation, activity.getSaveDbGpsCode());
        } else if (mOperation == activity.getSaveDbGpsCode()) {
            view.onError(activity.getResources().getString(R.string.msg_error_service), activity.getGpsDataRequestCode(), 6);
        } else {
            // Errors outside the GPS chain pass to the view unchanged.
            view.onError(error, operation, identifier);
        }
    }

    @Override
    public void disconnected(int operation) {
        // Connection loss is passed straight to the view.
        view.disconnected(operation);
    }

    @Override
    public void bindView(ViewDataBinding binding) {

    }

    public void sendLoginStep(int operation) {
        this.mOperation = operation;
        interactor.loadMenus(operation);
    }

    public String getRegistryName(String aspirantKey) {
        // Only the aspirant key "91" selects "hme_clientes"; null or any other key gives
        // "registro".
        if (aspirantKey != null && aspirantKey.equals("91")) {
            return "hme_clientes";
        } else {
            return "registro";
        }
    }

    /**
     * Outcomes: if both expedients are invalid, the mobile flag is saved as true and the mobile
     * type is reported. If only the mobile one is invalid, the alert date is saved and the mobile
     * type is reported. Process 3 with an invalid electronic expedient defers to the stored flag
     * and returns early. Otherwise null is reported, and the date is saved when the electronic
     * expedient is valid.
     */
    public void validateExpValidity(int operation) {
        ExpedientType expValidity = null;
        if (mModel.isMobileExpInvalid() && mModel.isIdeExpInvalid()) {
            // guardar en la bandera de exp invalido
            interactor.saveFlagMobileExpedient2(SAVE_FLAG_MOBILE_EXP, true);
            expValidity = ExpedientType.TYPE_MOBILE_EXPEDIENT;
        } else if (mModel.isMobileExpInvalid()) {
            expValidity = ExpedientType.TYPE_MOBILE_EXPEDIENT;
        } else if (mModel.getProcessContinueLogin() == 3 && mModel.isIdeExpInvalid()) {
            // validar flag para exp invalido
            operationValidateExpValidity = operation;
            interactor.readFlagMobileExpedient2(READ_FLAG_MOBILE_EXP);
            return;
        }
        // The alert date is saved only while the electronic expedient is valid, with null passed
        // as the value, which the interactor interprets.
        if (!mModel.isIdeExpInvalid()) {
            // guardar la fecha de la alerta de expediente electronico
            interactor.saveDateElectExpedient2(null, SAVE_DATE_SHOW_ALERT_ELECT_EXP);
        }
        // The view receives the chosen type, or null when no branch set one, under the caller's
        // code.
        view.onSuccess(expValidity, operation);
    }
}
