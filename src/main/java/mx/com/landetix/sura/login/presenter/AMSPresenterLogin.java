/*
 * Presenter for the login screen that forwards requests to AMSInteractorLogin. Most forwarding
 * methods record the caller's operation code in mOperation before calling the matching interactor
 * method. Results come back through onSuccess and onError, which this class implements. They are
 * either passed on to the view or used to drive two chains: uploading GPS data with a local
 * fallback, and choosing which expedient-validity alert to show. The GPS chain needs requestGPS
 * filled by wsSendGPSData and mOperation still holding the current step. The alert chain reuses
 * the caller's code kept in operationValidateExpValidity.
 */
package mx.com.landetix.sura.login.presenter;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import mx.com.landetix.sura.amsappointments.view.AMSActivityAppointment;
import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSTypeAlertExpedient;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.devicecharacteristics.AMSModelDeviceCharacteristics;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.permissions.AMSPermissionNotification;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSRequestGPS.AMSRequestGPS;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSImageStatus;
import mx.com.landetix.sura.login.interactor.AMSInteractorLogin;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.viewModel.AMSViewModelLogin;
import mx.com.galvovio.landetix.nuevosura.R;

import timber.log.Timber;

public class AMSPresenterLogin<V extends ViewDataBinding> extends AMSPresenterBase<AMSActivityBase, AMSInteractorLogin, V> implements AMSResponseInterface {

    /**
     * Receiver of every result this presenter does not consume itself; onSuccess and onError end
     * by calling it.
     */
    private AMSResponseInterface view;
    private AMSInteractorLogin interactor;
    /**
     * Code of the last step started through this presenter. onSuccess and onError compare it with
     * 113, 1000, 114, 115 and activity.callWSSendGPSData to pick the next GPS step, so any
     * forwarding call that overwrites it changes how the next result is routed.
     */
    private int mOperation;
    /**
     * Built by wsSendGPSData and reused both for the live send and, if that send fails, for the
     * copy saved locally.
     */
    private AMSRequestGPS requestGPS;
    private AMSActivityLogin activity;
    private AMSViewModelLogin mModel;

    /**
     * Internal codes for the expedient-alert steps. onSuccess matches results of 251 and 252 to
     * continue the chain, while results of 250 and 253 pass straight to the view.
     */
    private final int saveFlagMobileExp = 250;
    private final int readFlagMobileExp = 251;
    private final int readDateShowAlertElectExp = 252;
    private final int saveDateShowAlertElectExp = 253;
    /**
     * Operation code the caller gave validateShowAlertExpValidity, kept so the answer produced
     * after the asynchronous reads of 251 and 252 reaches the view under that code.
     */
    private int operationValidateExpValidity;

    /**
     * activityBase must be an AMSActivityLogin or the cast throws ClassCastException. The view
     * model is read once here, so later calls all use that same instance.
     */
    public AMSPresenterLogin(AMSActivityBase activityBase, AMSInteractorLogin interactor, AMSResponseInterface responseInterface) {
        super(activityBase, interactor);
        requestGPS = new AMSRequestGPS();
        this.view = responseInterface;
        this.interactor = interactor;
        this.activity = (AMSActivityLogin) activityBase;
        mModel = activity.getViewModel();
    }

    public void getFlagsFingerPrint(int operation) {
        mOperation = operation;
        interactor.getFlagsFingerPrint(operation);
    }

    public void getFlagFingerprintAuthEnable(int operation) {
        mOperation = operation;
        interactor.getFlagFingerprintAuthEnable(operation);
    }

    public void setFlagUserCanUseFingerprintAuth(boolean flag, int operation) {
        mOperation = operation;
        interactor.setFlagUserCanUseFingerprintAuth(flag, operation);
    }

    public void setFlagIsFingerprintComponentVerificated(boolean flag, int operation) {
        mOperation = operation;
        interactor.setFlagIsFingerprintComponentVerificated(flag, operation);
    }

    public void getDBStrings(int operation) {
        mOperation = operation;
        interactor.getStringsDB(operation);
    }

    public void getInfoClient(int operation) {
        mOperation = operation;
        interactor.getInfoClient(operation);
    }

    public void saveDBClient(Client client, int operation) {
        mOperation = operation;
        interactor.saveDBClient(client, operation);
    }

    /**
     * Unlike most forwarders, this leaves mOperation unchanged, so its result is routed by
     * whatever code was stored last; logout does the same.
     */
    public void authUserInFirebase (int operation){
        interactor.authUserInFirebase(operation);
    }

    public void login(String user, String password, String version, String device, String clave, int operation) {
        mOperation = operation;
        interactor.doLogin(user, password, version, device, clave, operation);
    }

    public void logout(String user) {
        interactor.logout(user);
    }

    public void setFlagFingerAuthEnable(boolean flag, int operation){
        mOperation = operation;
        interactor.setFlagFingerAuthEnable(flag, operation);
    }

    public void setFlagUserLogged(boolean isUserLogged, int operation){
        mOperation = operation;
        interactor.setFlagUserLogged(isUserLogged, operation);
    }

    public void loadHomeConfiguration(int operation){
        mOperation = operation;
        interactor.loadHomeConfiguration(operation);
    }

    public void getKeyRequest(int operation){
        mOperation = operation;
        interactor.getKeyRequest(operation);
    }

    public void saveImageStatusList(List<PSImageStatus> imageStatusList, int operation)
    {
        mOperation = operation;
        interactor.saveImageStatusList(imageStatusList, operation);
    }

    public void deleteImageStatusList(String idRegister,  int operation)
    {
        mOperation = operation;
        interactor.deleteImageStatusList(idRegister, operation);
    }

    public void statusRegister(String idRegister, int operation)
    {
        mOperation = operation;
        interactor.statusRegister(idRegister, operation);
    }

    public void restoreApp(int operation){
        mOperation = operation;
        interactor.restoreApp(operation);
    }

    public void getDbParams(int operation){
        mOperation = operation;
        interactor.getDbParams(operation);
    }

    public void getInfoClientInSura(String curp, int operation){
        mOperation = operation;
        interactor.getInfoClientInSura(curp, operation);
    }

    public void getParamsAlert528(int operation) {
        mOperation = operation;
        interactor.getParamsAlert528(operation);
    }

    public void getFlagProcAprob(int operation){
        mOperation = operation;
        interactor.getFlagProcAprob(operation);
    }

    public void saveFlagProcAprob(int operation, boolean isProcAprob){
        mOperation = operation;
        interactor.saveFlagProcAprob(operation, isProcAprob);
    }

    public void consultTransferRequest(String curp, boolean isTransfer, int operation){
        mOperation = operation;
        interactor.consultTransferRequest(curp, isTransfer, operation);
    }

    public void getCampaigns(int operation) {
        mOperation = operation;
        interactor.getCampaigns(operation);
    }

    public void validateGenerateToken(String curp, int operation) {
        mOperation = operation;
        interactor.validateGenerateToken(curp, operation);
    }

    public void validateBlacklist(String curp, int operation) {
        mOperation = operation;
        interactor.validateBlacklist(curp, operation);
    }

    public void consultProceduresMenu(int operation) {
        mOperation = operation;
        interactor.consultProceduresMenu(operation);
    }

    public void validateNotificationPermission(AMSViewModelLogin viewModel, AmAlertasPermisos alertsPermissions, boolean isApprove, int operation){
        mOperation = operation;
        try {
            // Skips the prompt and goes straight to fingerprint setup in three cases: the aspirant
            // key is "90", the device runs below API 33 (where POST_NOTIFICATIONS is not a runtime
            // permission), or the permission is already granted.
            if ((!TextUtils.isEmpty(viewModel.getAspirantKey()) && viewModel.getAspirantKey().equals("90")) || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || activity.checkPermissions(Manifest.permission.POST_NOTIFICATIONS)) {
                activity.initFingerprint();
            } else {
                // Profile 1 uses the general notification strings, a label from the affiliation
                // id, request code 19 and the general display time. Every other profile uses the
                // client strings, the fixed label "registrado", the client display time and code
                // 20.
                int time = AMSParametersSinglenton.getInstance().getTimeShowPermissionNotifications();
                int permissionRequested;
                AmAlertaNotificaciones amAlertaNotificaciones;
                String user;
                if (viewModel.getProfileId() == 1) {
                    amAlertaNotificaciones = alertsPermissions.getAmAlertaNotificaciones();
                    user = AMSUtils.getStatusLabel(viewModel.getAffiliationId());
                    permissionRequested = 19;
                } else {
                    amAlertaNotificaciones = alertsPermissions.getAmAlertaNotificacionesClientes();
                    user = "registrado";
                    time = AMSParametersSinglenton.getInstance().getTimeShowPermissionNotificationsClient();
                    permissionRequested = 20;
                }
                // Whatever the answer, the callback ends in initFingerprint so login continues. A
                // log is sent only when the user accepted and the caller passed isApprove, with
                // activateLog sent as the acceptance flag.
                activity.requestPermissionAlertRationale(Manifest.permission.POST_NOTIFICATIONS, permissionRequested, amAlertaNotificaciones, time, (isAccepted, isPushMessages, isSMS, isEmail, activateLog) -> {
                    if (isAccepted && isApprove) {
                        sendLogNotificationsPermission(viewModel.getCurp(), viewModel.getEmail(), viewModel.getPhone(), activateLog, user, isPushMessages, isEmail, isSMS, operation);
                    }
                    activity.initFingerprint();
                });
            }
        } catch (Exception e) {
            // Any failure while preparing the prompt is logged, and login still proceeds to
            // fingerprint setup instead of stalling.
            Timber.tag("AforeSura").e(e);
            activity.initFingerprint();
        }
    }

    public void sendLogNotificationsPermission(String curp, String email, String phone, boolean acceptPermission, String username, boolean isPushMessages, boolean isEmail, boolean isSMS, int operation){
        // setType receives the channel flags in push, SMS, email order, which differs from this
        // method's parameter order.
        AMSPermissionNotification notification = new AMSPermissionNotification(activity, curp, email, phone, acceptPermission, username);
        notification.setType(isPushMessages, isSMS, isEmail);
        mOperation = operation;
        interactor.sendLogNotificationsPermission(notification, operation);
    }

    public void wsSendGPSData(String curp, String latitude, String longitude, String service, int operation){
        // Fills the shared requestGPS but does not send it yet. It first reads any stored GPS
        // record (step 113), so onSuccess can send an earlier unsent point before this one.
        AMSModelDeviceCharacteristics deviceData = DeviceInfo.getActivityCharacteristics(activity);
        requestGPS.setCurp(curp);
        requestGPS.setLatitud(latitude);
        requestGPS.setLongitud(longitude);
        requestGPS.setSistemaOperativo("Android");
        requestGPS.setVersionApp(AMSUtils.getAppVersion(activity));
        requestGPS.setIdDispositivo(AMSUtils.getDeviceIdWithAbis(activity));
        requestGPS.setModeloDispositivo(deviceData.getDeviceName());
        requestGPS.setServicio(service);
        // 113: read the GPS data stored locally
        mOperation = 113;
        interactor.getDBGPS(mOperation);
    }

    /**
     * Does no work with the binding.
     */
    @Override
    public void init(V viewDataBinding) {
    }

    public String getUsrFlow(String promotor) {
        // Returns "hme_clientes" only for promotor "91"; null or any other value, including empty,
        // gives "registro".
        if(promotor != null && promotor.equals("91")) {
            return "hme_clientes";
        }
        return "registro";

    }


    @Override
    public void onSuccess(Object object, int operation) {
        // 113: read stored GPS data, 1000: send stored GPS data, 114: delete stored GPS data, 115: save GPS data locally
        if(mOperation == 113){
            AMSDBGeolocation dbGeolocation = (AMSDBGeolocation) object;

            if(dbGeolocation != null){
                mOperation = 1000;
                AMSRequestGPS requestGPSData = new AMSRequestGPS(dbGeolocation);
                interactor.wsSendGPSData(requestGPSData, mOperation);
            } else {
                mOperation = activity.callWSSendGPSData;
                interactor.wsSendGPSData(requestGPS, mOperation);
            }
        } else if(mOperation == 1000){
            mOperation = 114;
            interactor.deleteDBGPS(mOperation);
        } else if(mOperation == 114){
            mOperation = activity.callWSSendGPSData;
            interactor.wsSendGPSData(requestGPS, mOperation);
        }else if(mOperation == 115){
            mOperation = activity.callWSSendGPSData;
            view.onSuccess("Exito", mOperation);
        }else if(operation == readFlagMobileExp) {
            boolean isSecondTime = (boolean) object;
            if(isSecondTime) {
                view.onSuccess(AMSTypeAlertExpedient.TYPE_ELECTRONIC_MOBILE_EXPEDIENT, operationValidateExpValidity);
            }
            else {
                interactor.readDateShowAlertElectExpedient(readDateShowAlertElectExp);
            }
        }

        // Every result except 252 also reaches the view with its own object and operation,
        // including results that just drove a GPS or flag step above.
        if (operation == readDateShowAlertElectExp) {
            String dateCurrent, dateSaved = (String) object;
            // Example: with getDaysToShowAlertExpValidity at 30, a saved date 31 days back gives
            // TYPE_ELECTRONIC_EXPEDIENT and one 10 days back gives null. An empty or null saved
            // date always shows the electronic alert.
            if(!TextUtils.isEmpty(dateSaved)) {
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                dateCurrent = sdf.format(Calendar.getInstance().getTime());
                int diffInDays = AMSUtils.daysBetween(dateSaved, dateCurrent, "dd/MM/yyyy");
                AMSTypeAlertExpedient alertType = diffInDays >= mModel.getDaysToShowAlertExpValidity() ? AMSTypeAlertExpedient.TYPE_ELECTRONIC_EXPEDIENT : null;
                view.onSuccess(alertType, operationValidateExpValidity);
            }
            else {
                view.onSuccess(AMSTypeAlertExpedient.TYPE_ELECTRONIC_EXPEDIENT, operationValidateExpValidity);
            }
        }
        else {
            view.onSuccess(object, operation);
        }
    }

    public void openFacial(Client infoClient, int email, int operation, String clTipoProceso, AMSParameters parameters) {
        // The int arguments email and operation are stored under the affiliationKey and profileId
        // keys, and EXTRA_PROCESS is fixed at 11. The bundle goes through
        // AMSUtils.requestPermissionGate with the activity's facial launcher, so the result
        // returns to the login activity.
        Bundle bundle = new Bundle();
        bundle.putString("CURP", infoClient.getCurp());
        bundle.putString("NAME", infoClient.getName());
        bundle.putString("LAST_NAME", infoClient.getLastNameFather());
        bundle.putString("SECOND_LAST_NAME", infoClient.getLastNameMother());
        bundle.putInt("affiliationKey", email);
        bundle.putInt("profileId", operation);
        bundle.putString("PROCESS_TYPE", clTipoProceso);
        bundle.putBoolean("HIDE_BUTTON", parameters.isHideButton());
        bundle.putBoolean("ENABLE_LOGS_FACETID", parameters.isLogFacetID());
        bundle.putInt("EXTRA_PROCESS", 11);

        AMSUtils.requestPermissionGate(activity, bundle, activity.getFacialActivityResultLauncher());
    }

    public void openConsultAppointment(String clTipoProceso) {
        // Passes the model's email, CURP and phone, with clTipoProceso under the "url" key and
        // isConsult false. Launching through the activity's launcher delivers the result back to
        // the login activity.
        Bundle bundle = new Bundle();
        bundle.putString("email", mModel.getEmail());
        bundle.putString("user", mModel.getCurp());
        bundle.putString("phone", mModel.getPhone());
        bundle.putString("url", clTipoProceso);
        bundle.putBoolean("isConsult", false);

        Intent intent = new Intent();
        intent.setClass(activity, AMSActivityAppointment.class);
        intent.putExtras(bundle);
        activity.getAppointmentActivityResultLauncher().launch(intent);
    }

    public void validateShowAlertExpValidity(int operation) {
        // Decision table. Mobile and IDE both invalid saves the mobile flag (250) and shows the
        // mobile alert. Only mobile invalid shows the mobile alert. Process 3 with only IDE
        // invalid defers to the stored flag via 251. Otherwise alertType stays null, meaning no
        // alert.
        AMSTypeAlertExpedient alertType = null;

        if(mModel.isMobileExpInvalid() && mModel.isIdeExpInvalid()) {
            interactor.saveFlagMobileExpedient(saveFlagMobileExp, true);
            alertType = AMSTypeAlertExpedient.TYPE_MOBILE_EXPEDIENT;
        }
        else if(mModel.isMobileExpInvalid()) {
            alertType = AMSTypeAlertExpedient.TYPE_MOBILE_EXPEDIENT;
        }
        else if(mModel.getProcessContinueLogin() == 3 && mModel.isIdeExpInvalid()) {
            // Saved before the read because the final answer is sent from onSuccess, after this
            // method has already returned.
            operationValidateExpValidity = operation;
            interactor.readFlagMobileExpedient(readFlagMobileExp);
            return;
        }

        // Whenever the IDE expedient is valid, the saved alert date is overwritten with null
        // through step 253, before the view receives the result.
        if(!mModel.isIdeExpInvalid()) {
            interactor.saveDateShowAlertElectExpedient(null, saveDateShowAlertElectExp);
        }

        view.onSuccess(alertType, operation);
    }
    
    public AmAlertaVigenciaExpediente getStringsAlertExpedient(AMSTypeAlertExpedient expedientType, AmAlertasAndroid strings) {
        // Maps each alert type to its string set and returns null for any other constant. A null
        // expedientType throws NullPointerException from the switch.
        AmAlertaVigenciaExpediente data = null;
        switch (expedientType) {
            case TYPE_MOBILE_EXPEDIENT:
                data = strings.getAmAlertaVigenciaExpMovil();
                break;
            case TYPE_ELECTRONIC_EXPEDIENT:
                data = strings.getAmAlertaVigenciaExpElectronico();
                break;
            case TYPE_ELECTRONIC_MOBILE_EXPEDIENT:
                data = strings.getAmAlertaVigenciaExpElectronicoMovil();
                break;
        }

        return data;
    }

    @Override
    public void onError(String message, int operation, int from) {
        // Error routing. A failed read of stored data (113), or a failed deletion (114, matched on
        // the incoming operation), falls back to sending the current point. A failed send of a
        // stored point (1000) is reported to the view as "Exito" without deleting it. A failed
        // live send saves the point locally as 115. A failed local save reports the generic
        // service error under activity.callWSSendGPSData with origin 6.
        if(mOperation == 113){
            mOperation = activity.callWSSendGPSData;
            interactor.wsSendGPSData(requestGPS, mOperation);
        } else if(mOperation == 1000){
            mOperation = activity.callWSSendGPSData;
            view.onSuccess("Exito", mOperation);
        }else if(operation == 114){
            mOperation = activity.callWSSendGPSData;
            interactor.wsSendGPSData(requestGPS, mOperation);
        }else if(mOperation == activity.callWSSendGPSData){
            mOperation = 115;
            AMSDBGeolocation geoLocationData = new AMSDBGeolocation(requestGPS);
            interactor.saveDBGPS(geoLocationData, mOperation);
        }else if(mOperation == 115){
            view.onError(activity.getResources().getString(R.string.msg_error_service), activity.callWSSendGPSData, 6);
        } else {
            view.onError(message, operation, from);
        }
    }

    @Override
    public void disconnected(int from) {
        // Forwarded unchanged to the view.
        view.disconnected(from);
    }

}
