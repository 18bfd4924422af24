/*
 * Adapts results from a domiciliation operation object to an AMSInterfaceResultProcesar. Each
 * public request method builds a fresh
 * AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation, hands it this object as its
 * callback through setData, then starts the request. Replies come back through operationCallback
 * and operationCallbackLog, which forward them to mCallback.
 */
package mx.com.landetix.sura.amsprocesar.AMSDomiciliations;

import android.content.Context;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.galvovio.ps.domiciliations.mvp.model.request.PSEditObdazo;

/**
 * Adapts Procesar obdazo results to AMSInterfaceResultProcesar. If the result callback is
 * null, every result and log entry is dropped silently.
 */
public class AMSInteractorDomiciliationsOperationProcesar implements AMSProcesarOperationCallback {
    /**
     * Passed on to each operation object through setData.
     */
    private Context mContext;
    private AMSInterfaceResultProcesar mCallback;

    public AMSInteractorDomiciliationsOperationProcesar(Context mContext, AMSInterfaceResultProcesar mCallback) {
        this.mContext = mContext;
        this.mCallback = mCallback;
    }

    /**
     * Success forwards only varObject; failure forwards only the message and errorType, so the
     * operation code never reaches mCallback. For example, a failed consult with errorType 6
     * becomes onErrorOperationProcesar(message, 6).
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
     * Each call builds and attaches a new operation object, so separate requests keep separate
     * operation, serviceName and request fields.
     */
    public void consultDomiciliationsSecured(String curp) {
        AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation amsDomiciliationsOperationProcesar = new AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation().setData(this, mContext);
        amsDomiciliationsOperationProcesar.consultDomiciliationsSecured(curp);
    }

    public void modifyObdazoSecured(PSEditObdazo psEditObdazo) {
        AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation amsDomiciliationsOperationProcesar = new AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation().setData(this, mContext);
        amsDomiciliationsOperationProcesar.modifyObdazoSecured(psEditObdazo);
    }

    public void cancelObdazoSecured(PSEditObdazo psEditObdazo) {
        AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation amsDomiciliationsOperationProcesar = new AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation().setData(this, mContext);
        amsDomiciliationsOperationProcesar.cancelObdazoSecured(psEditObdazo);
    }
}
