/*
 * Lets callers start core requests and receive the results through OperationCallback. Each request
 * method builds a new AMSProcesarCoreOperation$AMSCoreOperation, attaches this facade as its
 * status callback and starts one request, so calls share no request state. Status changes become a
 * success carrying the data, or an error carrying the message and code. Log entries are forwarded
 * unchanged.
 */
package mx.com.landetix.sura.amsprocesar.AMSCore;

import android.content.Context;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;

public class ProcesarCoreFacade implements OperationStatusCallback {

    private Context mContext;
    private OperationCallback mCallback;

    public ProcesarCoreFacade(Context context, OperationCallback operationCallback) {
        this.mContext = context;
        this.mCallback = operationCallback;
    }

    @Override
    public void onStatusChanged(boolean isSuccess, String message, Object data, int operation, int code) {
        // With a null OperationCallback, every result and log entry is silently dropped.
        if(mCallback != null){
            // The operation id is not passed on. Success forwards only the data, and failure only
            // the message and code; for example, showError on HTTP 500 arrives as
            // onErrorOperationProcesar(message, 6).
            if(isSuccess){
                mCallback.onSuccessOperationProcesar(data);
            } else {
                mCallback.onErrorOperationProcesar(message, code);
            }
        }
    }

    public void consultInitialization(boolean loadProspectPC, boolean loadMobileCatalogs) {
        new AMSProcesarCoreOperation$AMSCoreOperation()
                .attach(this, mContext)
                .consultInitialization(loadProspectPC, loadMobileCatalogs);
    }

    /**
     * The result is reported before this returns, since the operation makes no presenter call for
     * it.
     */
    public void encryptData(String jsonRequest) {
        new AMSProcesarCoreOperation$AMSCoreOperation()
                .attach(this, mContext)
                .encryptData(jsonRequest);
    }

    public void fetchMexicoEntities() {
        new AMSProcesarCoreOperation$AMSCoreOperation()
                .attach(this, mContext)
                .fetchMexicoEntities();
    }

    public void getZipCodeInfo(String zipCode) {
        new AMSProcesarCoreOperation$AMSCoreOperation()
                .attach(this, mContext)
                .getZipCodeInfo(zipCode);
    }

    public void login(String curp,String password) {
        new AMSProcesarCoreOperation$AMSCoreOperation()
                .attach(this, mContext)
                .login(curp,password);
    }

    public void logout(String curp) {
        new AMSProcesarCoreOperation$AMSCoreOperation()
                .attach(this, mContext)
                .logout(curp);
    }

    public void refreshToken(String curp,boolean withMessage) {
        new AMSProcesarCoreOperation$AMSCoreOperation()
                .attach(this, mContext)
                .refreshToken(curp,withMessage);
    }

    @Override
    public void operationCallbackLog(String jsonResponse, String jsonRequest, String serviceName, String operation) {
        if(mCallback != null){
            mCallback.operationCallbackLog(jsonResponse, jsonRequest, serviceName, operation);
        }
    }
}
