/*
 * Adapts FSAR stamp results to an AMSInterfaceResultProcesar. generateFsarStamp builds a new
 * AMSProcesarFsarOperation$AMSFsarOperation on each call, registers this object as its callback
 * through setData and starts the request. The reply returns through the two callback methods
 * below.
 */
package mx.com.landetix.sura.amsprocesar.AMSFsarServices;

import android.content.Context;

import java.io.File;
import java.util.List;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest;

public class AMSInteractorFsarOperationProcesar implements AMSProcesarOperationCallback {
    private Context mContext;
    private AMSInterfaceResultProcesar mCallback;

    public AMSInteractorFsarOperationProcesar(Context mContext, AMSInterfaceResultProcesar mCallback) {
        this.mContext = mContext;
        this.mCallback = mCallback;
    }

    /**
     * Success forwards only varObject, and failure forwards only the message and errorType.
     * Nothing reaches the result callback when mCallback is null.
     */
    @Override
    public void operationCallback(boolean varSuccess, String varMensaje, Object varObject, int operation, int errorType) {
        if (mCallback != null) {
            if (varSuccess)
                mCallback.onSuccessOperationProcesar(varObject);
            else
                mCallback.onErrorOperationProcesar(varMensaje, errorType);
        }
    }

    @Override
    public void operationCallbackLog(String rawError, String request, String serviceName, String typeError) {
        if (mCallback != null)
            mCallback.operationCallbackLog(rawError, request, serviceName, typeError);
    }

    /**
     * input and listFiles go unchanged to the operation object.
     */
    public void generateFsarStamp(GenerateFsarStampRequest.Input input, List<File> listFiles) {
        AMSProcesarFsarOperation$AMSFsarOperation amsFsarOperation = new AMSProcesarFsarOperation$AMSFsarOperation().setData(this, mContext);
        amsFsarOperation.generateFsarStamp(input, listFiles);
    }
}
