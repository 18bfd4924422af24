/*
 * Adapts the low-level operation callback into the app-facing result interface for commercial
 * network queries: each public query builds a fresh operation object, binds this instance and the
 * context to it, and starts the request. The operation later calls operationCallback, which
 * forwards either the data or the message with its code.
 */
package mx.com.landetix.sura.amsprocesar.AMSComercialNetworks;

import android.content.Context;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;

public class AMSInteractorComercialNetworksOperationProcesar implements AMSProcesarOperationCallback {

    private Context mContext;
    private AMSInterfaceResultProcesar mCallback;

    public AMSInteractorComercialNetworksOperationProcesar(Context mContext, AMSInterfaceResultProcesar mCallback){
        this.mContext = mContext;
        this.mCallback = mCallback;

    }
    @Override
    public void operationCallback(boolean success, String message, Object dataObtained, int operation, int httpCode) {
        // With no result listener the outcome is dropped silently; otherwise success passes only
        // the data, and failure only the message and code.
        if(mCallback != null)
            if(success)
                mCallback.onSuccessOperationProcesar(dataObtained);
            else
                mCallback.onErrorOperationProcesar(message, httpCode);
    }

    @Override
    public void operationCallbackLog(String op, String method, String cvePaso, String message) {

    }

    public void getComercialNetworks(String companyCve, String branchCve){
        new AMSProcesarComercialNetworksOperation$AMSComercialNetworksOperation().setData(this, mContext).getComercialNetworks(companyCve, branchCve);
    }

    public void getAforeBranches(String stateCve, String countyName){
        new AMSProcesarComercialNetworksOperation$AMSComercialNetworksOperation().setData(this, mContext).getAforeBranches(stateCve, countyName);
    }

}
