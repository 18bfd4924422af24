package mx.com.landetix.sura.amsprocesar.AMSPreRegister;

import android.content.Context;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.galvovio.ps.preregister.mvp.model.request.ConfirmAppUserData;
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.UpdatePreregisterUserData;

/**
 * Entry point for pre-registration, login and password requests. Each method builds a fresh
 * operation object, so its operation code, curp, request text and log flag belong to that one
 * request.
 */
public class AMSInteractorPreRegisterOperationProcesar implements AMSProcesarOperationCallback {
    private Context mContext;
    private AMSInterfaceResultProcesar mCallback;

    public AMSInteractorPreRegisterOperationProcesar(Context mContext, AMSInterfaceResultProcesar mCallback) {
        this.mContext = mContext;
        this.mCallback = mCallback;
    }

    @Override
    public void operationCallback(boolean success, String message, Object object, int operation, int code) {
        // When no callback was given, results are dropped silently. The operation number is not
        // forwarded, only the object or the message and code.
        if (mCallback != null) {
            if (success) {
                mCallback.onSuccessOperationProcesar(object);
            } else {
                mCallback.onErrorOperationProcesar(message, code);
            }
        }
    }

    @Override
    public void operationCallbackLog(String requestParams, String jsonResponse, String cveError, String serviceName) {
        // Log entries are forwarded with the same argument order they arrive in.
        if (mCallback != null) {
            mCallback.operationCallbackLog(requestParams, jsonResponse, cveError, serviceName);
        }
    }

    /**
     * Validación de pre existencia
     *
     * @param curp
     * @param email
     * @param cellphone
     */
    public void validatePreExistence(String curp, String email, String cellphone) {
        AMSProcesarPreRegisterOperation$AMSPreRegisterOperation amsPreRegisterOperation = new AMSProcesarPreRegisterOperation$AMSPreRegisterOperation();
        amsPreRegisterOperation.setData(this, mContext).validatePreExistence(curp, email, cellphone);
    }

    /**
     * Consulta los datos del trabajador
     *
     * @param curp
     */
    public void validateWorker(String curp) {
        AMSProcesarPreRegisterOperation$AMSPreRegisterOperation amsPreRegisterOperation = new AMSProcesarPreRegisterOperation$AMSPreRegisterOperation();
        amsPreRegisterOperation.setData(this, mContext).validateWorker(curp);
    }

    /**
     * Registro de app
     *
     * @param curp
     * @param cellphone
     * @param email
     * @param phoneCodeId
     */
    public void preRegistrarApp(String curp, String email, String cellphone, String phoneCodeId, boolean isLoggEnabled) {
        AMSProcesarPreRegisterOperation$AMSPreRegisterOperation amsPreRegisterOperation = new AMSProcesarPreRegisterOperation$AMSPreRegisterOperation();
        // isLoggEnabled turns on SMS info logging only for the operation object built by this
        // call.
        amsPreRegisterOperation.setData(this, mContext).preRegistrarApp(curp, email, cellphone, phoneCodeId, isLoggEnabled);
    }

    /**
     * Confirmación de nueva cuenta
     *
     * @param data
     */
    public void confirmApp(ConfirmAppUserData data) {
        AMSProcesarPreRegisterOperation$AMSPreRegisterOperation amsPreRegisterOperation = new AMSProcesarPreRegisterOperation$AMSPreRegisterOperation();
        amsPreRegisterOperation.setData(this, mContext).confirmApp(data);
    }

    /**
     * Permite actualizar datos de usuario preregistrados
     *
     * @param data
     * @param isDifferentDevice Indica si es un equipo distinto
     */
    public void updatePreregisterData(UpdatePreregisterUserData data, boolean isDifferentDevice) {
        AMSProcesarPreRegisterOperation$AMSPreRegisterOperation amsPreRegisterOperation = new AMSProcesarPreRegisterOperation$AMSPreRegisterOperation();
        amsPreRegisterOperation.setData(this, mContext).updatePreregisterData(data, isDifferentDevice);
    }

    /**
     * Solicitud de código de un solo uso por sms
     *
     * @param data
     * @param isLoggEnabled Validación de si los logs SMSInfo está activo
     */
    public void generateSecurityCodeSecured(GenerateSecurityCodeRequest.Input data, boolean isLoggEnabled) {
        AMSProcesarPreRegisterOperation$AMSPreRegisterOperation amsPreRegisterOperation = new AMSProcesarPreRegisterOperation$AMSPreRegisterOperation();
        amsPreRegisterOperation.setData(this, mContext).generateSecurityCodeSecured(data, isLoggEnabled);
    }

    /**
     * Login
     *
     * @param curp
     * @param password
     * @param keyRequest
     * @param version
     * @param pushId
     */
    public void login(String curp, String password, String keyRequest, String version, String pushId) {
        AMSProcesarPreRegisterOperation$AMSPreRegisterOperation amsPreRegisterOperation = new AMSProcesarPreRegisterOperation$AMSPreRegisterOperation();
        amsPreRegisterOperation.setData(this, mContext).login(curp, password, keyRequest, version, pushId);
    }

    /**
     * Recuperación de contraseña
     *
     * @param curp
     * @param isLogenabled Validación de si los logs SMSInfo está activo
     */
    public void recoverPwd(String curp, boolean isLogenabled) {
        AMSProcesarPreRegisterOperation$AMSPreRegisterOperation amsPreRegisterOperation = new AMSProcesarPreRegisterOperation$AMSPreRegisterOperation();
        // isLogenabled affects only the operation object built by this call.
        amsPreRegisterOperation.setData(this, mContext).recoverPwd(curp, isLogenabled);
    }

    /**
     * Actualización de contraseña
     *
     * @param curp
     * @param newPassword
     * @param securityCode
     */
    public void updatePwd(String curp, String newPassword, String securityCode) {
        AMSProcesarPreRegisterOperation$AMSPreRegisterOperation amsPreRegisterOperation = new AMSProcesarPreRegisterOperation$AMSPreRegisterOperation();
        amsPreRegisterOperation.setData(this, mContext).updatePwd(curp, newPassword, securityCode);
    }
}
