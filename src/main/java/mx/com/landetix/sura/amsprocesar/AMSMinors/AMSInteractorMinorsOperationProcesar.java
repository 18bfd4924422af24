/*
 * Connects the minors requests to the result listener given at construction. Each request method
 * builds a new operation object, binds this object as that operation's callback through setData,
 * and starts one call. When the operation answers, operationCallback sends a success payload to
 * onSuccessOperationProcesar, and sends a failure's message and code to onErrorOperationProcesar.
 * Log reports pass straight through to the listener. A null listener turns both callbacks into
 * no-ops.
 */
package mx.com.landetix.sura.amsprocesar.AMSMinors;

import android.content.Context;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.galvovio.ps.minors.mvp.model.request.RegisterMinorRequest;

public class AMSInteractorMinorsOperationProcesar implements AMSProcesarOperationCallback {

    private Context mContext;

    private AMSInterfaceResultProcesar mCallback;

    public AMSInteractorMinorsOperationProcesar(Context context, AMSInterfaceResultProcesar callback) {
        mContext = context;
        mCallback = callback;
    }

    @Override
    public void operationCallback(boolean success, String success_error, Object object, int operacion, int code) {
        if (mCallback != null) {
            if (success) {
                mCallback.onSuccessOperationProcesar(object);
            } else {
                mCallback.onErrorOperationProcesar(success_error, code);
            }
        }
    }

    @Override
    public void operationCallbackLog(String error, String service, String method, String type_service) {
        if (mCallback != null) {
            mCallback.operationCallbackLog(error, service, method, type_service);
        }
    }


    /**
     * A new operation object per call gives each request its own operation id, service name and
     * request text, so two calls in flight do not overwrite each other's fields.
     */
    public void consultMinors(String curp) {
        new AMSProcesarMinorsOperation$AMSMinorsOperation()
                .setData(this, mContext)
                .consultMinors(curp);
    }

    public void validateCurpMinor(String curpFinal, String curp) {
        new AMSProcesarMinorsOperation$AMSMinorsOperation()
                .setData(this, mContext)
                .validateCurpMinor(curpFinal, curp);
    }

    public void registerMinor(RegisterMinorRequest.Input inputRequest) {
        new AMSProcesarMinorsOperation$AMSMinorsOperation()
                .setData(this, mContext)
                .registerMinor(inputRequest);
    }
}
