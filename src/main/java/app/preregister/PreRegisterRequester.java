/*
 * Starts pre-registration, login and password requests and turns their results into
 * OperationCallback calls. Each request method builds a new PreRegisterService, registers this
 * object as its status callback through withCallback, and then calls the matching secured method.
 * The service later reports back through onStatusChanged and operationCallbackLog. Because each
 * request gets a fresh service, the operation code and request text that the service keeps are
 * never shared between two requests.
 */
package app.preregister;

import android.content.Context;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;
import app.user.request.UserContactData;
import app.user.request.UserIdentityData;

import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest;

public class PreRegisterRequester implements OperationStatusCallback {

    private Context mContext;
    /**
     * May be null, in which case both callbacks do nothing.
     */
    private OperationCallback mCallback;

    public PreRegisterRequester(Context context, OperationCallback callback) {
        mContext = context;
        mCallback = callback;
    }

    @Override
    public void onStatusChanged(boolean isSuccess, String message, Object dataObject, int operation, int status) {
        if (mCallback != null) {
            if (isSuccess) {
                mCallback.onSuccessOperationProcesar(dataObject);
            } else {
                mCallback.onErrorOperationProcesar(message, status);
            }

        }
    }

    public void confirmApp(UserIdentityData userIdentityData) {
        // withCallback must come before the secured call, because it sets up the service's
        // context, callback and API client.
        new PreRegisterService()
                .withCallback(this, mContext)
                .confirmAppSecured(userIdentityData);
    }

    public void generateSecurityCode(GenerateSecurityCodeRequest.Input data, boolean isLogsEnable) {
        new PreRegisterService()
                .withCallback(this, mContext)
                .generateSecurityCodeSecured(data, isLogsEnable);
    }

    /**
     * generatedKey is passed on as the service's keyRequest.
     */
    public void login(String curp, String pwd, String generatedKey, String version, String pushToken) {
        new PreRegisterService()
                .withCallback(this, mContext)
                .loginSecured(curp, pwd, generatedKey, version, pushToken);
    }

    public void preRegisterApp(String curp, String email, String cellphone, String countryCode, boolean isLogsEnable) {
        new PreRegisterService()
                .withCallback(this, mContext)
                .preRegisterAppSecured(curp, email, cellphone, countryCode, isLogsEnable);
    }

    public void recoverPassword(String curp, boolean isLogsEnable) {
        new PreRegisterService()
                .withCallback(this, mContext)
                .recoverPasswordSecured(curp, isLogsEnable);
    }

    public void updatePreregisterData(UserContactData userContactData, boolean isDifferentDevice) {
        new PreRegisterService()
                .withCallback(this, mContext)
                .updatePreregisterDataSecured(userContactData, isDifferentDevice);
    }

    public void updatePassword(String curp, String newPwd, String smsCode) {
        new PreRegisterService()
                .withCallback(this, mContext)
                .updatePasswordSecured(curp, newPwd, smsCode);
    }

    public void validatePreExistence(String curp, String email, String cellphone) {
        new PreRegisterService()
                .withCallback(this, mContext)
                .validatePreExistenceSecured(curp, email, cellphone);

    }

    public void consultWorker(String curp) {
        new PreRegisterService()
                .withCallback(this, mContext)
                .consultWorkerSecured(curp);
    }

    @Override
    public void operationCallbackLog(String response, String request, String serviceName, String status) {
        if(mCallback != null) {
            mCallback.operationCallbackLog(response, request, serviceName, status);
        }
    }
}
