/*
 * Starts register requests against the Procesar services and relays their outcomes to an
 * AMSInterfaceResultProcesar listener. Each public method builds a fresh AMSRegisterOperation,
 * binds this object and the stored context through setData, and then calls the matching request.
 * The operation answers later through operationCallback or operationCallbackLog on this object.
 * Those methods pass success results, error titles with type codes, and service logs on to the
 * listener.
 */
package mx.com.landetix.sura.amsprocesar.AMSRegister;

import android.content.Context;
import android.util.Log;

import java.util.List;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.galvovio.ps.register.mvp.model.request.ImageData;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterAutoLinkSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterMobileSaverRequest;

/**
 * Serves as both the starter of register requests and the callback target that the operation
 * objects report back to.
 */
public class AMSInteractorRegisterOperationProcesar implements AMSProcesarOperationCallback {
    private AMSInterfaceResultProcesar mCallback;
    private Context mContext;

    public AMSInteractorRegisterOperationProcesar(Context context, AMSInterfaceResultProcesar results) {
        this.mContext = context;
        this.mCallback = results;
    }

    @Override
    public void operationCallback(boolean success, String error_title, Object result, int operation, int typeError) {
        // A null listener passed to the constructor silently drops every outcome instead of
        // throwing.
        if (mCallback != null) {
            // On success only the result object reaches the listener; the title, operation code
            // and type code are discarded.
            if (success) {
                mCallback.onSuccessOperationProcesar(result);
            } else {
                // On failure the result object and operation code are dropped, so the listener can
                // tell errors apart only by title and typeError.
                mCallback.onErrorOperationProcesar(error_title, typeError);
            }
        }
    }

    @Override
    public void operationCallbackLog(String serviceName, String serviceEndpoint, String request, String typeService) {
        // Forwards service error logs, which the operation emits only for non-200 service errors.
        if (mCallback != null) {
            mCallback.operationCallbackLog(serviceName, serviceEndpoint, request, typeService);
        }
    }

    /**
     * A new operation object per call keeps each request's operation code, service name and
     * request text from being overwritten by another call.
     */
    public void getAforeIRN(String curp) {
        new AMSProcesarRegisterOperation.AMSRegisterOperation()
                .setData(this, mContext)
                .getAforeIrn(curp);
    }

    public void registerMobileSaverSura(RegisterMobileSaverRequest.Input input) {
        new AMSProcesarRegisterOperation.AMSRegisterOperation()
                .setData(this, mContext)
                .registerMobileSaverSura(input);
    }

    public void registerHybridAutoLink(RegisterAutoLinkSaverRequest.Input input) {
        new AMSProcesarRegisterOperation.AMSRegisterOperation()
                .setData(this, mContext)
                .registerHybridAutoLink(input);
    }

    public void validateStatusRegister(String curp) {
        // Logs at error level under the tag REQUEST before dispatching; it is not an error.
        Log.e("REQUEST", "validateStatusRegister");
        new AMSProcesarRegisterOperation.AMSRegisterOperation()
                .setData(this, mContext)
                .validateStatusRegister(curp);
    }

    public void registerBiometricLog(String curp, String idRegister, String processCode, String receiveCode, String message) {
        new AMSProcesarRegisterOperation.AMSRegisterOperation()
                .setData(this, mContext)
                .registerBiometricLog(curp, idRegister, processCode, receiveCode, message);
    }

    /**
     * The listener gets the success result as a String, unlike the register calls, which deliver
     * model objects.
     */
    public void notifyImageRecapture(String idRegister, List<ImageData> listImages, FacialImageResult image) {
        new AMSProcesarRegisterOperation.AMSRegisterOperation()
                .setData(this, mContext)
                .notifyImageRecapture(idRegister, listImages, image);
    }

}
