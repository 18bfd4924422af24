/*
 * Adapts register requests for callers that only need success and error notifications. Each public
 * method creates a new RegisterRemoteRepository, binds this handler and the stored context to it,
 * and starts one request; the repository reports back through onStatusChanged and
 * operationCallbackLog here. Success delivers only the response object and failure only the
 * message and status, so the operation code is dropped at this layer. With a null
 * OperationCallback, every result is discarded silently.
 */
package app.register;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.List;

import mx.com.galvovio.ps.register.mvp.model.request.ImageData;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;

import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterAutoLinkSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterMobileSaverRequest;

public class RegisterRequestHandler implements OperationStatusCallback {

    private Context mContext;
    /**
     * May be null; each forwarding method checks it before use.
     */
    private OperationCallback mCallback;

    public RegisterRequestHandler(Context context, OperationCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    @Override
    public void operationCallbackLog(String request, String response, String serviceName, String codeOne) {
        if (mCallback != null) {
            mCallback.operationCallbackLog(request, response, serviceName, codeOne);
        }
    }

    @Override
    public void onStatusChanged(boolean success, String message, Object response, int operation, int status) {
        if (mCallback != null) {
            // For example, onStatusChanged(true, msg, res, 460, 4) becomes
            // onSuccessOperationProcesar(res), while a failure with status 6 becomes
            // onErrorOperationProcesar(msg, 6).
            if (success) {
                mCallback.onSuccessOperationProcesar(response);
            } else {
                mCallback.onErrorOperationProcesar(message, status);
            }
        }
    }


    public void recaptureImages(String curp, List<File> fileKeys, FacialImageResult translatePrediction) {
        // A new repository for each call keeps that request's operation code and logged request in
        // its own instance, so two requests never overwrite each other's state.
        new RegisterRemoteRepository()
                .bind(this, mContext)
                .sendRecaptureImages(curp, fileKeys, translatePrediction);
    }

    public void getAforeIrn(String curp) {
        new RegisterRemoteRepository()
                .bind(this, mContext)
                .sendGetAforeIrn(curp);
    }

    public void notifyImageRecapture(String curp, List<ImageData> fileKeys, FacialImageResult translatePrediction) {
        new RegisterRemoteRepository()
                .bind(this, mContext)
                .sendNotifyImageRecapture(curp, fileKeys, translatePrediction);
    }

    public void logBiometric(String curp, String origin, String error, String message, String illuminationValue) {
        new RegisterRemoteRepository()
                .bind(this, mContext)
                .sendBiometricLog(curp, origin, error, message, illuminationValue);
    }

    public void registerAutoLink(RegisterAutoLinkSaverRequest.Input input) {
        new RegisterRemoteRepository()
                .bind(this, mContext)
                .sendRegisterAutoLink(input);
    }

    public void registerMobileSaver(RegisterMobileSaverRequest.Input input) {
        new RegisterRemoteRepository()
                .bind(this, mContext)
                .sendRegisterMobileSaver(input);
    }

    public void validateRegisterStatus(String curp) {
        // Written at error level before the request starts, whatever its outcome turns out to be.
        Log.e("REQUEST", "validateStatusRegister");
        new RegisterRemoteRepository()
                .bind(this, mContext)
                .sendValidateRegisterStatus(curp);
    }
}
