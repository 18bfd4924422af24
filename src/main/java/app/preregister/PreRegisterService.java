/*
 * Sends each pre-registration request through the injected PreregisterView client and receives the
 * results as PreregisterScreen callbacks, which it converts into
 * OperationStatusCallback.onStatusChanged calls. A request method records the operation code, the
 * curp, a service name and a request summary in fields, writes debug logs, and then calls the
 * client. The error callbacks read those fields to tag a failure with the operation that was
 * running. withCallback must run before any request method, since it injects the client and
 * attaches this object as its view. Success reports status 4, format errors 1, session expiry 7
 * and service errors 2 or 6.
 */
package app.preregister;

import android.content.Context;

import com.google.gson.Gson;

import app.callbacks.OperationStatusCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import app.logging2.TreeLogger;
import app.user.request.UserContactData;
import app.user.request.UserIdentityData;

import preregister.view.PreregisterScreen;
import preregister.presenter.PreregisterView;

import java.util.HashMap;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.devicecharacteristics.AMSModelOperatorCharacteristics;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;
import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSLogin;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSValidatePreexits;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest;
import mx.com.galvovio.ps.preregister.mvp.model.response.LoginData;
import mx.com.galvovio.ps.preregister.mvp.model.response.SecurityCodeRespData;
import mx.com.galvovio.ps.preregister.mvp.model.response.WorkerData;

public class PreRegisterService implements PreregisterScreen {

    /**
     * Set by withCallback; every result callback calls it.
     */
    private OperationStatusCallback mCallback;

    /**
     * Filled by injection (ServiceBinder.bind writes this field); withCallback then attaches this
     * object to it as the view.
     */
    public PreregisterView apiService;

    public AppComponent sessionManager;

    private Context mContext;

    /**
     * Code of the request in flight. It is -1 until a request method runs, then a value from 464
     * to 512 depending on the method. Error and session-expiry reports pass it through, so an
     * error before any request reports -1.
     */
    private int operation;
    /**
     * Only logActivationError reads this field. It starts at 0, a log is written only when it is
     * above 0, and it is reset to 0 after a log is written.
     */
    private int service;

    public AMSDBFirebaseLogs logger;
    /**
     * curp is the key for SMS and activation logs and is set only by the security-code,
     * pre-register and recover-password requests. curpFinal is set by every request.
     */
    private String curp;
    /**
     * Enables SMS and activation logging. Only those same three requests set it from the caller's
     * flag; otherwise it stays false.
     */
    private boolean isLogsEnable;

    /**
     * serviceName and request are the context sent with operationCallbackLog when an error
     * response arrives. The defaults cover an error that arrives before any request has run.
     */
    private String serviceName;
    private String request;
    private String curpFinal;

    public PreRegisterService() {
        // Only the component is fetched here; the client, the view link and the logger are
        // prepared in withCallback.
        sessionManager = ComponentHolder.getAppComponent();
        operation = -1;
        service = 0;
        isLogsEnable = false;
        serviceName = "generico";
        request = "";
        curpFinal = "";
    }

    public PreRegisterService withCallback(OperationStatusCallback callback, Context context) {
        mContext = context;
        mCallback = callback;
        // Injection must come first, because the next line dereferences apiService and the
        // injection is expected to fill it.
        this.sessionManager.injectClaimPresenter(this);
        apiService.attachView(this);
        // logActivationError uses the logger created here, so that method depends on withCallback
        // having run.
        logger = new AMSDBFirebaseLogs(mContext, "production");
        return this;
    }

    public void updatePreregisterDataSecured(UserContactData userContactData, boolean isDifferentDevice) {
        TreeLogger.logDebug("updatePreregisterData -> " + new Gson().toJson(userContactData) + "isDifferentDevice -> " + String.valueOf(isDifferentDevice));
        operation = 512;
        curpFinal = userContactData.getUserCurp();
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_UPDATE_PREREGISTERDATA.getNameService();
        // The request summary here is the object's toString, not JSON as in most other requests.
        request = userContactData.toString();
        apiService.updatePreregisterData(userContactData, isDifferentDevice);
    }

    public void updatePasswordSecured(String curp, String newPwd, String smsCode) {
        operation = 474;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_UPDATE_PWD.getNameService();
        // The password and the code are masked as **** in the stored summary and the debug log;
        // only the client call receives the real values.
        HashMap<String, String> map = new HashMap<>();
        map.put("curp", curp);
        map.put("pwd", "****");
        map.put("codigo-seguridad", "****");
        request = AMSUtils.toJson2(map);
        TreeLogger.logDebug("updatePasswordSecured Request -> curp: " + curp + " newPwd: **** smsCode: ****");
        apiService.updatePassword(curp, newPwd, smsCode);
    }

    public void validatePreExistenceSecured(String curp, String email, String cellphone) {
        operation = 464;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_VALIDATE_PREEXISTENCE.getNameService();
        HashMap<String, String> map = new HashMap<>();
        map.put("curp", curp);
        map.put("email", email);
        map.put("celular", cellphone);
        request = AMSUtils.toJson2(map);
        TreeLogger.logDebug("validatePreExistenceSecured Request -> curp: " + curp + " email:" + email + " celular: " + cellphone);
        apiService.validatePreExistence(curp, email, cellphone, true);
    }

    public void consultWorkerSecured(String curp) {
        operation = 465;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_WORKER.getNameService();
        HashMap<String, String> map = new HashMap<>();
        map.put("curp", curp);
        request = AMSUtils.toJson2(map);
        TreeLogger.logDebug("consultWorkerSecured Request -> curp: " + curp + " email:");
        apiService.getWorkerData(curp);
    }

    @Override
    public void onSuccessUpdatePreregisterData() {
        TreeLogger.logDebug("onSuccessUpdatePreregisterData ");
        // Each success callback reports a fixed operation code and status 4 rather than reading
        // the operation field.
        mCallback.onStatusChanged(true, "onSuccessUpdatePreregisterData", null, 512, 4);
    }

    @Override
    public void onSuccessGeneratingSecurityCode(SecurityCodeRespData data) {
        String jsonString = new Gson().toJson(data);
        TreeLogger.logDebug("onSuccessGeneratingSecurityCode -> " + jsonString);

        // Logs device operator details for the ResendSMS response; logSendSmsInfo writes them only
        // if the request enabled logging.
        AMSModelOperatorCharacteristics operatorInfo = DeviceInfo.getOperatorCharacteristics(mContext);
        operatorInfo.setService("ResendSMS");
        logSendSmsInfo("ResendSMS", "response", new Gson().toJson(operatorInfo));

        // Converts the response into the other SecurityCodeRespData class by a Gson round trip.
        // Fields with matching JSON names are copied, and any others are left at their defaults.
        mx.com.landetix.sura.amsprocesar.model.preRegister.SecurityCodeRespData mPSSecurityCodeRespData = new Gson()
                .fromJson(jsonString, mx.com.landetix.sura.amsprocesar.model.preRegister.SecurityCodeRespData.class);
        mCallback.onStatusChanged(true, "SuccessGeneratingSecurityCode", mPSSecurityCodeRespData, 467, 4);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(PSError error) {
        TreeLogger.logDebug("onServiceError: %s", new Gson().toJson(error));
        // logActivationError runs first. If it writes a log it clears isLogsEnable, so the SMS
        // error log below is then skipped.
        logActivationError(error, null);
        // Only the three SMS-sending operations (466 pre-register, 467 resend, 473 recover) get an
        // SMS error log.
        if(operation == 466){
            logSendSmsInfo("PreRegisterApp", "errors", new Gson().toJson(error));
        }else if(operation == 467){
            logSendSmsInfo("ResendSMS", "errors", new Gson().toJson(error));
        }else if (operation == 473) {
            logSendSmsInfo("RecoveryPwd", "errors", new Gson().toJson(error));
        }
        // Any HTTP code other than 200 is also reported through operationCallbackLog and gives
        // status 6, while an error carrying 200 gives status 2. Example: a 500 during operation
        // 466 ends as onStatusChanged(false, message, "psError", 466, 6).
        if (error.getHttpCode() != 200) {
            mCallback.operationCallbackLog(new Gson().toJson(error), request, serviceName, AMSConstants.codeOne);
            mCallback.onStatusChanged(false, error.getMessage(), "psError", operation, 6);
        } else {
            mCallback.onStatusChanged(false, error.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onSuccessUpdatePassword(String message) {
        TreeLogger.logDebug("onSuccessUpdatePassword -> message: ");
        mCallback.onStatusChanged(true, message, null, 473, 4);
    }

    @Override
    public void onSuccessConsultWorkerData(WorkerData data) {
        String jsonString = new Gson().toJson(data);
        TreeLogger.logDebug("onSuccessConsultWorkerData -> " + jsonString);
        // The same Gson round trip as for the security-code response, this time into the other
        // WorkerData class.
        mx.com.landetix.sura.amsprocesar.model.preRegister.WorkerData mPSWorkerData = new Gson()
                .fromJson(jsonString, mx.com.landetix.sura.amsprocesar.model.preRegister.WorkerData.class);
        mCallback.onStatusChanged(true, "SuccessConsultWorkerData", mPSWorkerData, 465, 4);
    }

    @Override
    public void onSuccessConfirmApp(String message) {
        TreeLogger.logDebug("onSuccessConfirmApp -> keyrequest: " + message);
        mCallback.onStatusChanged(true, "onSuccessConfirmApp", message, 511, 4);
    }

    @Override
    public void onSuccessPreRegisterApp() {
        TreeLogger.logDebug("onSuccessPreRegisterApp");
        AMSModelOperatorCharacteristics operatorInfo = DeviceInfo.getOperatorCharacteristics(mContext);
        operatorInfo.setService("PreRegisterApp");
        logSendSmsInfo("PreRegisterApp", "response", new Gson().toJson(operatorInfo));
        // Pre-register success sends the string SuccessPreRegisterApp as its data object.
        mCallback.onStatusChanged(true, "SuccessPreRegisterApp", "SuccessPreRegisterApp", 466, 4);
    }

    @Override
    public void onSuccessLogin(LoginData data) {
        String jsonString = new Gson().toJson(data);
        TreeLogger.logDebug("onSuccessLogin -> " + jsonString);
        // PSLogin is filled from the response by a Gson round trip.
        PSLogin mPSLogin = new Gson().fromJson(jsonString, PSLogin.class);
        mCallback.onStatusChanged(true, "SuccessLoginApp", mPSLogin, 469, 4);
    }

    @Override
    public void onSessionExpired(String command) {
        // The interface's default handling runs before the callback is told, with status 7 and the
        // current operation.
        PreregisterScreen.super.onSessionExpired(command);
        mCallback.onStatusChanged(false, command, "onSessionExpired", operation, 7);
    }

    @Override
    public void onFormatError(String formatError) {
        TreeLogger.logDebug("onFormatError");
        logActivationError(null, formatError);
        if(operation == 466){
            logSendSmsInfo("PreRegisterApp", "errors", formatError);
        }else if(operation == 467){
            logSendSmsInfo("ResendSMS", "errors", formatError);
        }else if (operation == 473) {
            logSendSmsInfo("RecoveryPwd", "errors", formatError);
        }
        // Format errors skip operationCallbackLog and report status 1.
        mCallback.onStatusChanged(false, formatError, "onFormatError", operation, 1);
    }

    @Override
    public void onSuccessValidatePreExistence(String caseType, String caseValue) {
        // A null caseType shows as empty only in the log; PSValidatePreexits receives it
        // unchanged.
        TreeLogger.logDebug("onSuccessValidatePreExistence -> case value: " + (caseType == null ? "" : caseType) + " caseValue: " + caseValue);
        PSValidatePreexits mPSValidatePreexits = new PSValidatePreexits(caseType, caseValue);
        mCallback.onStatusChanged(true, "SuccessValidatePreExistence", mPSValidatePreexits, 464, 4);
    }

    public void confirmAppSecured(UserIdentityData userIdentityData) {
        TreeLogger.logDebug("confirmAppSecured -> " + new Gson().toJson(userIdentityData));
        operation = 511;
        curpFinal = userIdentityData.getUserCurp();
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONFIRM_APP_PREREGISTER.getNameService();
        request = userIdentityData.toString();
        apiService.confirmApp(userIdentityData);
    }

    public void generateSecurityCodeSecured(GenerateSecurityCodeRequest.Input data, boolean isLogsEnable) {
        operation = 467;
        // curp and isLogsEnable are set first because logSendSmsInfo reads both. The operator
        // details are then logged with the phone number and country id before the request is sent.
        curp = data.getCurp();
        this.isLogsEnable = isLogsEnable;
        AMSModelOperatorCharacteristics operatorInfo = DeviceInfo.getOperatorCharacteristics(mContext);
        operatorInfo.setCellphone(data.getCellphone());
        operatorInfo.setPhoneCodeId(data.getCountryId());
        operatorInfo.setService("ResendSMS");
        logSendSmsInfo("ResendSMS", "request", new Gson().toJson(operatorInfo));
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_GENERATE_CODE_SMS.getNameService();
        request = new Gson().toJson(data);
        TreeLogger.logDebug("generateSecurityCodeSecured Request -> " + request);
        apiService.generateSecurityCode(data);
    }

    public void loginSecured(String curp, String pwd, String keyRequest, String versionApp, String pushToken) {

        operation = 470;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_LOGIN_APP.getNameService();
        HashMap<String, String> map = new HashMap<>();
        map.put("curp", curp);
        // Only the password is masked in the summary; keyRequest, version and push token are
        // stored and logged as given.
        map.put("pwd", "****");
        map.put("key-request", keyRequest);
        map.put("version", versionApp);
        map.put("token-push-notif", pushToken);
        request = AMSUtils.toJson2(map);
        TreeLogger.logDebug("loginSecured Request -> curp: " + curp + " pwd: **** keyRequest: " + keyRequest + " versionApp " + versionApp + " pushToken: "+ pushToken);
        apiService.login(curp, pwd, keyRequest, versionApp, pushToken);
    }

    @Override
    public void onSuccessRecoverPassword() {
        TreeLogger.logDebug("onSuccessRecoverPassword -> message: ");
        AMSModelOperatorCharacteristics operatorInfo = DeviceInfo.getOperatorCharacteristics(mContext);
        operatorInfo.setService("RecoveryPwd");
        logSendSmsInfo("RecoveryPwd", "response", new Gson().toJson(operatorInfo));
        mCallback.onStatusChanged(true, "SuccessRecoverPwd", null, 473, 4);
    }

    public void preRegisterAppSecured(String curp, String email, String cellphone, String countryCode, boolean isLogsEnable) {
        TreeLogger.logDebug("preRegisterAppSecured -> " + curp + " " + email + " " + cellphone + " " + countryCode);
        operation = 466;
        // As in generateSecurityCodeSecured, curp and isLogsEnable are set before logSendSmsInfo
        // reads them.
        this.curp = curp;
        this.isLogsEnable = isLogsEnable;
        AMSModelOperatorCharacteristics operatorInfo = DeviceInfo.getOperatorCharacteristics(mContext);
        operatorInfo.setCellphone(cellphone);
        operatorInfo.setPhoneCodeId(countryCode);
        operatorInfo.setEmail(email);
        operatorInfo.setService("PreRegisterApp");
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONFIRM_PRE_REGISTER.getNameService();
        HashMap<String, String> map = new HashMap<>();
        map.put("curp", curp);
        map.put("email", email);
        map.put("celular", cellphone);
        map.put("id-codigo-telefono", countryCode);
        request = AMSUtils.toJson2(map);
        logSendSmsInfo("PreRegisterApp", "request", new Gson().toJson(operatorInfo));
        TreeLogger.logDebug("preRegisterAppSecured -> " + new Gson().toJson(operatorInfo));
        TreeLogger.logDebug("preRegisterAppSecured Request -> curp: " + curp + " email:" + email + " celular: " + cellphone + " phoneCodeId: " + countryCode);
        apiService.registerApp(curp, email, cellphone, countryCode);
    }

    public void recoverPasswordSecured(String curp, boolean isLogsEnable) {
        operation = 473;
        this.curp = curp;
        this.isLogsEnable = isLogsEnable;
        AMSModelOperatorCharacteristics operatorInfo = DeviceInfo.getOperatorCharacteristics(mContext);
        // Only the service label is added to the operator details here, with no phone number or
        // email.
        operatorInfo.setService("RecoveryPwd");
        logSendSmsInfo("RecoveryPwd", "request", new Gson().toJson(operatorInfo));
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_RECOVER_PWD.getNameService();
        HashMap<String, String> map = new HashMap<>();
        map.put("curp", curp);
        request = AMSUtils.toJson2(map);
        TreeLogger.logDebug("recoverPasswordSecured Request -> curp: " + curp);
        apiService.requestCurp(curp);
    }

    public final void logActivationError(PSError psError, String formatError) {
        // Writes at most one activation log per enable, since both conditions must hold and both
        // are reset after writing. Example: an error with a null exception, message "X" and no
        // diagnostic gives " Exception Message X CveDiagnostic ".
        if (isLogsEnable && service > 0) {
            String message = "";
            if (psError != null) {
                message += " Exception";
                message += psError.getException() != null ? psError.getException() : "";

                message += " Message ";
                message += psError.getMessage() != null ? psError.getMessage() : "";

                message += " CveDiagnostic ";
                message += psError.getCveDiagnostic() != null ? psError.getCveDiagnostic() : "";
            } else {
                message += " FormatError ";
                // A null format error is written as the text null.
                message += formatError == null ? "null" : formatError;
            }
            logger.registerLog(curp, "ActivarApp", message);
            service = 0;
            isLogsEnable = false;
        }
    }

    /**
     * The service parameter hides the field of the same name. A logger is created on every call,
     * but a record is written only when isLogsEnable is true, and a null context is written as an
     * empty string.
     */
    public final void logSendSmsInfo(String service, String type, String logConext) {
        AMSDBFirebaseLogs smsLogger = new AMSDBFirebaseLogs(mContext, "production");
        if (isLogsEnable) {
            String operatorInformation = logConext != null ? logConext: "";
            smsLogger.registerLogSendSMSInfo(curp, service, type, operatorInformation);
        }
    }
}
