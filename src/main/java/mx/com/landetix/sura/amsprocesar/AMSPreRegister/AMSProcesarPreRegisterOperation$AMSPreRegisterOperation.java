/*
 * Runs pre-registration, login and password requests through an injected PreRegisterMvpPresenter
 * and turns the presenter's view callbacks into AMSProcesarOperationCallback results. setData must
 * run before any request, because it injects the presenter, attaches this object as its view and
 * creates logsController. Each request method stores an operation code, a service name and a
 * request summary in fields, then calls the presenter. Success callbacks convert responses into
 * this module's model types, while the error callbacks read the stored fields to report which
 * operation failed. The SMS-related flows for pre-registration, resending a code and password
 * recovery also log device and operator details to Firebase when logging is enabled.
 */
package mx.com.landetix.sura.amsprocesar.AMSPreRegister;

import android.content.Context;

import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Inject;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.devicecharacteristics.AMSModelOperatorCharacteristics;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;
import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSLogin;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSValidatePreexits;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.preregister.mvp.model.request.ConfirmAppUserData;
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.UpdatePreregisterUserData;
import mx.com.galvovio.ps.preregister.mvp.model.response.LoginData;
import mx.com.galvovio.ps.preregister.mvp.model.response.SecurityCodeRespData;
import mx.com.galvovio.ps.preregister.mvp.model.response.WorkerData;
import mx.com.galvovio.ps.preregister.mvp.presenter.PreRegisterMvpPresenter;
import mx.com.galvovio.ps.preregister.mvp.view.PreRegisterView;

import timber.log.Timber;

public class AMSProcesarPreRegisterOperation$AMSPreRegisterOperation implements PreRegisterView {
    /**
     * Stays null until setData calls amsComponent.inject(this).
     */
    @Inject
    public PreRegisterMvpPresenter<PreRegisterView> mPreRegisterPresenter;
    public AMSComponent amsComponent;
    /**
     * Built in setData and read only by sendLogFirebase.
     */
    public AMSDBFirebaseLogs logsController;
    private Context mContext;
    /**
     * Not null-checked before use, so any presenter callback that arrives before setData would
     * throw.
     */
    private AMSProcesarOperationCallback mCallback;
    // Código de la operación en curso, se reporta en los callbacks de error
    private int operation = -1;
    /**
     * Only preRegistrarApp, generateSecurityCodeSecured and recoverPwd set it, and it is the user
     * key for both Firebase log methods.
     */
    private String curp;
    /**
     * Gate checked by sendLogFirebase, which sets it back to 0 after writing.
     */
    private int service = 0;
    /**
     * Set by the three SMS flows, and it gates both Firebase log methods.
     */
    private boolean isLogsEnable = false;

    /**
     * Writes only when isLogsEnable is true, and a null log is stored as an empty string.
     */
    public final void sendLogSMSInfoFirebase(String service, String type, String log) {
        AMSDBFirebaseLogs logs = new AMSDBFirebaseLogs(mContext, "production");
        if (isLogsEnable) {
            logs.registerLogSendSMSInfo(curp, service, type, log == null ? "" : log);
        }
    }

    /**
     * Only fetches the component here; injection waits for setData.
     */
    public AMSProcesarPreRegisterOperation$AMSPreRegisterOperation() {
        amsComponent = AMSDagger.getAppComponent();
    }

    /**
     * Injection has to come before onAttach, because mPreRegisterPresenter is null until inject
     * fills it. Returns this so a request method can be chained onto the call.
     */
    public AMSProcesarPreRegisterOperation$AMSPreRegisterOperation setData(AMSProcesarOperationCallback callback, Context context) {
        mContext = context;
        mCallback = callback;
        amsComponent.inject(this);
        mPreRegisterPresenter.onAttach(this);
        logsController = new AMSDBFirebaseLogs(mContext, "production");
        return this;
    }

    private String curpFinal = "";
    /**
     * request and serviceName describe the last request sent, and onServiceError passes both to
     * operationCallbackLog. serviceName stays "generico" until a request method sets it.
     */
    private String request = "";
    private String serviceName = "generico";

    /**
     * The operation code set here is the one the error callbacks report for a failure of this
     * request.
     */
    public void validatePreExistence(String curpFinal, String email, String cellphone) {
        operation = 464;
        this.curpFinal = curpFinal;
        this.serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_VALIDATE_PREEXISTENCE.getNameService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("curp", curpFinal);
        params.put("email", email);
        params.put("celular", cellphone);
        request = AMSUtils.toJson2(params);
        // String.concat throws NullPointerException on a null argument, so a null email or
        // cellphone fails here, before the presenter is called.
        Timber.e("validatePreExistenceSecured Request -> curp: ".concat(curpFinal).concat(" email:").concat(email).concat(" celular: ").concat(cellphone));
        mPreRegisterPresenter.validatePreExistenceSecured(curpFinal, email, cellphone, true);
    }

    public void validateWorker(String curpFinal) {
        operation = 465;
        this.curpFinal = curpFinal;
        this.serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_WORKER.getNameService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("curp", curpFinal);
        request = AMSUtils.toJson2(params);
        Timber.e("consultWorkerSecured Request -> curp: ".concat(curpFinal).concat(" email:"));
        mPreRegisterPresenter.consultWorkerSecured(curpFinal);
    }

    /**
     * The log call below reads curp and isLogsEnable, so both must be stored first. The device
     * characteristics are sent to Firebase as the "request" entry.
     */
    public void preRegistrarApp(String curpFinal, String email, String cellphone, String phoneCodeId, boolean isLogsEnable) {
        Timber.e("preRegisterAppSecured -> ".concat(curpFinal).concat(" ").concat(email).concat(" ").concat(cellphone).concat(" ").concat(phoneCodeId));
        operation = 466;
        this.curp = curpFinal;
        // Stays set for later callbacks of this object, so the response and error SMS logs follow
        // the same flag.
        this.isLogsEnable = isLogsEnable;
        AMSModelOperatorCharacteristics amsModelOperatorCharacteristics = DeviceInfo.getOperatorCharacteristics(mContext);
        amsModelOperatorCharacteristics.setCellphone(cellphone);
        amsModelOperatorCharacteristics.setPhoneCodeId(phoneCodeId);
        amsModelOperatorCharacteristics.setEmail(email);
        amsModelOperatorCharacteristics.setService("PreRegisterApp");
        this.curpFinal = curpFinal;
        this.serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONFIRM_PRE_REGISTER.getNameService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("curp", curpFinal);
        params.put("email", email);
        params.put("celular", cellphone);
        params.put("id-codigo-telefono", phoneCodeId);
        request = AMSUtils.toJson2(params);
        sendLogSMSInfoFirebase("PreRegisterApp", "request", new Gson().toJson(amsModelOperatorCharacteristics));
        Timber.e("preRegisterAppSecured -> " + new Gson().toJson(amsModelOperatorCharacteristics));
        Timber.e("preRegisterAppSecured Request -> curp: ".concat(curpFinal).concat(" email:").concat(email).concat(" celular: ").concat(cellphone).concat(" phoneCodeId: ").concat(phoneCodeId));
        mPreRegisterPresenter.preRegisterAppSecured(curpFinal, email, cellphone, phoneCodeId);
    }

    /**
     * Unlike the map-based requests, the request summary here is toString() of the data object
     * rather than JSON.
     */
    public void confirmApp(ConfirmAppUserData dataUser) {
        Timber.e("confirmAppSecured -> " + new Gson().toJson(dataUser));
        operation = 511;
        this.curpFinal = dataUser.getUserCurp();
        this.serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONFIRM_APP_PREREGISTER.getNameService();
        request = dataUser.toString();
        mPreRegisterPresenter.confirmAppSecured(dataUser);
    }

    public void updatePreregisterData(UpdatePreregisterUserData dataUser, boolean isDifferentDevice) {
        Timber.e("updatePreregisterData -> " + new Gson().toJson(dataUser) + "isDifferentDevice -> " + String.valueOf(isDifferentDevice));
        operation = 512;
        this.curpFinal = dataUser.getUserCurp();
        this.serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_UPDATE_PREREGISTERDATA.getNameService();
        request = dataUser.toString();
        mPreRegisterPresenter.updatePreregisterDataSecured(dataUser, isDifferentDevice);
    }

    /**
     * The SMS request log goes out before the presenter call, while the response or error entry
     * comes later from the matching callback.
     */
    public void generateSecurityCodeSecured(GenerateSecurityCodeRequest.Input data, boolean isLogsEnable) {
        operation = 467;
        curp = data.getCurp();
        this.isLogsEnable = isLogsEnable;
        AMSModelOperatorCharacteristics amsModelOperatorCharacteristics = DeviceInfo.getOperatorCharacteristics(mContext);
        amsModelOperatorCharacteristics.setCellphone(data.getCellphone());
        amsModelOperatorCharacteristics.setPhoneCodeId(data.getCountryId());
        amsModelOperatorCharacteristics.setService("ResendSMS");
        sendLogSMSInfoFirebase("ResendSMS", "request", new Gson().toJson(amsModelOperatorCharacteristics));
        this.curpFinal = curp;
        this.serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_GENERATE_CODE_SMS.getNameService();
        // The full input is serialized with Gson, so the summary has every field of data under
        // Gson's names.
        request = new Gson().toJson(data);
        Timber.e("generateSecurityCodeSecured Request -> " + request);
        mPreRegisterPresenter.generateSecurityCodeSecured(data);
    }

    /**
     * The real password goes to the presenter, while the request summary and the log line only
     * carry "****".
     */
    public void login(String curpFinal, String pwd, String keyRequest, String version, String pushToken) {
        operation = 470;
        this.curpFinal = curpFinal;
        this.serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_LOGIN_APP.getNameService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("curp", curpFinal);
        params.put("pwd", "****");
        params.put("key-request", keyRequest);
        params.put("version", version);
        params.put("token-push-notif", pushToken);
        request = AMSUtils.toJson2(params);
        Timber.e("loginSecured Request -> curp: ".concat(curpFinal).concat(" pwd: ****").concat(" keyRequest: ").concat(keyRequest).concat(" versionApp ").concat(version).concat(" pushToken: ").concat(pushToken));
        mPreRegisterPresenter.loginSecured(curpFinal, pwd, keyRequest, version, pushToken);
    }

    /**
     * Device characteristics are logged without a phone number, because none is supplied to this
     * flow.
     */
    public void recoverPwd(String curp, boolean isLogenabled) {
        operation = 473;
        this.curp = curp;
        this.isLogsEnable = isLogenabled;
        AMSModelOperatorCharacteristics amsModelOperatorCharacteristics = DeviceInfo.getOperatorCharacteristics(mContext);
        amsModelOperatorCharacteristics.setService("RecoveryPwd");
        sendLogSMSInfoFirebase("RecoveryPwd", "request", new Gson().toJson(amsModelOperatorCharacteristics));
        this.curpFinal = curp;
        this.serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_RECOVER_PWD.getNameService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("curp", curp);
        request = AMSUtils.toJson2(params);
        Timber.e("recoverPasswordSecured Request -> curp: ".concat(curp));
        mPreRegisterPresenter.recoverPasswordSecured(curp);
    }

    /**
     * Both the new password and the security code are masked in the summary and in the log line,
     * but the presenter gets the real values.
     */
    public void updatePwd(String curpFinal, String newPwd, String securityCode) {
        operation = 474;
        this.curpFinal = curpFinal;
        this.serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_UPDATE_PWD.getNameService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("curp", curpFinal);
        params.put("pwd", "****");
        params.put("codigo-seguridad", "****");
        request = AMSUtils.toJson2(params);
        Timber.e("updatePasswordSecured Request -> curp: ".concat(curpFinal).concat(" newPwd: ****").concat(" smsCode: ****"));
        mPreRegisterPresenter.updatePasswordSecured(curpFinal, newPwd, securityCode);
    }

    /**
     * Loading state is not shown by this object.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onSuccessValidatePreExistence(String caseCode, String caseValue) {
        // Only caseCode is null-guarded, so a null caseValue throws in concat before the callback
        // is made.
        Timber.e("onSuccessValidatePreExistence -> case value: ".concat(caseCode == null ? "" : caseCode).concat(" caseValue: ").concat(caseValue));
        PSValidatePreexits amsValidatePreexits = new PSValidatePreexits(caseCode, caseValue);
        // Code 4 is the value every success callback passes.
        mCallback.operationCallback(true, "SuccessValidatePreExistence", amsValidatePreexits, 464, 4);
    }

    @Override
    public void onSuccessPreRegisterApp() {
        Timber.e("onSuccessPreRegisterApp");
        AMSModelOperatorCharacteristics amsModelOperatorCharacteristics = DeviceInfo.getOperatorCharacteristics(mContext);
        amsModelOperatorCharacteristics.setService("PreRegisterApp");
        // Pairs with the "request" entry written by preRegistrarApp, and it is written only if
        // logging is enabled.
        sendLogSMSInfoFirebase("PreRegisterApp", "response", new Gson().toJson(amsModelOperatorCharacteristics));
        mCallback.operationCallback(true, "SuccessPreRegisterApp", "SuccessPreRegisterApp", 466, 4);
    }

    @Override
    public void onSuccessConsultWorkerData(WorkerData data) {
        // Serializes the presenter's WorkerData and parses the JSON into this module's WorkerData
        // class. Fields are matched by their JSON names, so a field missing from the target class
        // is dropped.
        String json = new Gson().toJson(data);
        Timber.e("onSuccessConsultWorkerData -> " + json);
        Gson gson = new Gson();
        mx.com.landetix.sura.amsprocesar.model.preRegister.WorkerData amsWorkerData = gson.fromJson(json, mx.com.landetix.sura.amsprocesar.model.preRegister.WorkerData.class);
        mCallback.operationCallback(true, "SuccessConsultWorkerData", amsWorkerData, 465, 4);
    }

    @Override
    public void onSuccessGeneratingSecurityCode(SecurityCodeRespData data) {
        String json = new Gson().toJson(data);
        Timber.e("onSuccessGeneratingSecurityCode -> " + json);
        AMSModelOperatorCharacteristics amsModelOperatorCharacteristics = DeviceInfo.getOperatorCharacteristics(mContext);
        amsModelOperatorCharacteristics.setService("ResendSMS");
        sendLogSMSInfoFirebase("ResendSMS", "response", new Gson().toJson(amsModelOperatorCharacteristics));
        Gson gson = new Gson();
        // The same JSON round trip maps the response into this module's SecurityCodeRespData.
        mx.com.landetix.sura.amsprocesar.model.preRegister.SecurityCodeRespData amsSecurityCodeRespData = gson.fromJson(json, mx.com.landetix.sura.amsprocesar.model.preRegister.SecurityCodeRespData.class);
        mCallback.operationCallback(true, "SuccessGeneratingSecurityCode", amsSecurityCodeRespData, 467, 4);
    }

    @Override
    public void onSuccessConfirmApp(String keyRequest) {
        Timber.e("onSuccessConfirmApp -> keyrequest: ".concat(keyRequest));
        // The key request string itself is passed back as the result object.
        mCallback.operationCallback(true, "onSuccessConfirmApp", keyRequest, 511, 4);
    }

    @Override
    public void onSuccessLogin(LoginData data) {
        String json = new Gson().toJson(data);
        Timber.e("onSuccessLogin -> " + json);
        Gson gson = new Gson();
        // Converts LoginData to PSLogin by the same JSON round trip.
        PSLogin amsLogin = gson.fromJson(json, PSLogin.class);
        mCallback.operationCallback(true, "SuccessLoginApp", amsLogin, 469, 4);
    }

    @Override
    public void onSuccessRecoverPassword() {
        Timber.e("onSuccessRecoverPassword -> message: ");
        AMSModelOperatorCharacteristics amsModelOperatorCharacteristics = DeviceInfo.getOperatorCharacteristics(mContext);
        amsModelOperatorCharacteristics.setService("RecoveryPwd");
        sendLogSMSInfoFirebase("RecoveryPwd", "response", new Gson().toJson(amsModelOperatorCharacteristics));
        mCallback.operationCallback(true, "SuccessRecoverPwd", null, 473, 4);
    }

    @Override
    public void onSuccessUpdatePassword(String s) {
        Timber.e("onSuccessUpdatePassword -> message: ");
        // The presenter's message string is passed on as the callback message, with no result
        // object.
        mCallback.operationCallback(true, s, null, 473, 4);
    }

    @Override
    public void onSuccessUpdatePreregisterData() {
        Timber.e("onSuccessUpdatePreregisterData ");
        mCallback.operationCallback(true, "onSuccessUpdatePreregisterData", null, 512, 4);
    }

    @Override
    public void onSessionExpired(String mensaje) {
        // Runs the interface's default handling first, then reports a failure with code 7 and the
        // stored operation code.
        PreRegisterView.super.onSessionExpired(mensaje);
        mCallback.operationCallback(false, mensaje, "onSessionExpired", operation, 7);
    }

    @Override
    public void onServiceError(PSError error) {
        // Steps run in order: the generic Firebase log, then the SMS error log for the three SMS
        // operations (466, 467 and 473), then the result. If sendLogFirebase writes, it clears
        // isLogsEnable, so the SMS log that follows is skipped.
        Timber.e("onServiceError: %s", new Gson().toJson(error));
        sendLogFirebase(error, null);
        if (operation == 466) {
            sendLogSMSInfoFirebase("PreRegisterApp", "errors", new Gson().toJson(error));
        } else if (operation == 467) {
            sendLogSMSInfoFirebase("ResendSMS", "errors", new Gson().toJson(error));
        } else if (operation == 473) {
            sendLogSMSInfoFirebase("RecoveryPwd", "errors", new Gson().toJson(error));
        }
        // Example: httpCode 500 sends the log callback and then a failure with code 6, while
        // httpCode 200 sends only a failure with code 2.
        if (error.getHttpCode() != 200) {
            mCallback.operationCallbackLog(new Gson().toJson(error), request, serviceName, AMSConstants.TYPE_SERVICE_PROCESAR);
            mCallback.operationCallback(false, error.getMessage(), "psError", operation, 6);
        } else {
            mCallback.operationCallback(false, error.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onFormatError(String message) {
        // Follows the same logging order as onServiceError, then always reports a failure with
        // code 1.
        Timber.e("onFormatError");
        sendLogFirebase(null, message);
        if (operation == 466) {
            sendLogSMSInfoFirebase("PreRegisterApp", "errors", message);
        } else if (operation == 467) {
            sendLogSMSInfoFirebase("ResendSMS", "errors", message);
        } else if (operation == 473) {
            sendLogSMSInfoFirebase("RecoveryPwd", "errors", message);
        }
        mCallback.operationCallback(false, message, "onFormatError", operation, 1);
    }

    /*
     * Se guardan los log en Firebase.
     * @param error
     * @param formatError
     */
    public final void sendLogFirebase(PSError error, String formatError) {
        // Writes only when logging is enabled and service is above 0.
        if (isLogsEnable) {
            if (service > 0) {
                // This local variable hides the field, so the stored request summary is left as it
                // was.
                String request = "";
                if (error != null) {
                    // Example: an error with a null exception, message "X" and a null diagnostic
                    // gives " Exception Message X CveDiagnostic ".
                    request += " Exception";
                    request += error.getException() != null ? error.getException() : "";
                    request += " Message ";
                    request += error.getMessage() != null ? error.getMessage() : "";
                    request += " CveDiagnostic ";
                    request += error.getCveDiagnostic() != null ? error.getCveDiagnostic() : "";
                } else {
                    request += " FormatError ";
                    request += formatError == null ? "null" : formatError;
                }
                logsController.registerLog(curp, "ActivarApp", request);
                // Resetting both fields after the write means one enabled run produces at most one
                // entry.
                service = 0;
                isLogsEnable = false;
            }
        }
    }
}
