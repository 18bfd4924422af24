/*
 * Exposes core session and lookup operations to the app; every public method builds a fresh
 * operation object, attaches this instance and the context, and starts one request on it. Results
 * come back through operationCallback and log entries through operationCallbackLog, both forwarded
 * to the result interface given at construction.
 */
package mx.com.landetix.sura.amsprocesar.AMSCore;

import android.content.Context;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;

public class AMSInteractorCoreOperationProcesar implements AMSProcesarOperationCallback {

    private Context mContext;
    private AMSInterfaceResultProcesar mCallback;

    public AMSInteractorCoreOperationProcesar(Context mContext, AMSInterfaceResultProcesar mCallback){
        this.mContext = mContext;
        this.mCallback = mCallback;
    }

    @Override
    public void operationCallback(boolean success, String message, Object dataObtained, int operation, int httpCode) {
        // Success forwards only the data; failure forwards the message and code, so the operation
        // number is not passed on.
        if (mCallback!=null)
            if (success)
                mCallback.onSuccessOperationProcesar(dataObtained);
            else
                mCallback.onErrorOperationProcesar(message, httpCode);
    }

    @Override
    public void operationCallbackLog(String op, String method, String cvePaso, String message) {

        // Unlike the commercial networks interactor, log entries here reach the listener whenever
        // one is set.
        if (mCallback!=null)
            mCallback.operationCallbackLog(op, method, cvePaso, message);

    }

    public void callConsultInitialization(boolean silent, boolean isNonSessionSend){
        new AMSProcesarCoreOperation$AMSCoreOperation().attach(this,mContext).consultInitialization(silent, isNonSessionSend);
    }

    public void getZipCodeData(String zipCode){
        new AMSProcesarCoreOperation$AMSCoreOperation().attach(this,mContext).getZipCodeInfo(zipCode);
    }

    public void login(String chainCheck, String userCve){
        // The operation takes the user key first, so the two arguments are passed in the reverse
        // of this method's order.
        new AMSProcesarCoreOperation$AMSCoreOperation().attach(this,mContext).login(userCve, chainCheck);
    }

    public void logout(String userCve){
        new AMSProcesarCoreOperation$AMSCoreOperation().attach(this,mContext).logout(userCve);
    }

    public void getFederalIdentities(){
        new AMSProcesarCoreOperation$AMSCoreOperation().attach(this,mContext).fetchMexicoEntities();
    }

    public void encryptData(String dataToEncrypt){
        new AMSProcesarCoreOperation$AMSCoreOperation().attach(this,mContext).encryptData(dataToEncrypt);
    }
}
