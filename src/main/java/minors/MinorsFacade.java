/*
 * Offers three minors operations (consult, register, validate) and reports their results to an
 * OperationCallback. Each call creates a new MinorsInteractor, binds this facade as its status
 * callback, and starts the request. The interactor later calls onStatusChanged or
 * operationCallbackLog, and this class passes those on. On success only the data goes on; on
 * failure only the error text and operation type do.
 */
package minors;

import android.content.Context;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;

import mx.com.galvovio.ps.minors.mvp.model.request.RegisterMinorRequest;

public class MinorsFacade implements OperationStatusCallback {

    private Context mContext;
    private OperationCallback mCallback;

    public MinorsFacade(Context context, OperationCallback callback) {
        mContext = context;
        mCallback = callback;
    }

    public void consultMinors(String curp) {
        new MinorsInteractor().bindCallback(this, mContext).consultMinorsByCurp(curp);
    }

    public void registerMinor(RegisterMinorRequest.Input input) {
        new MinorsInteractor().bindCallback(this, mContext).registerMinorRequest(input);
    }

    public void validateMinor(String curp, String minorCurp) {
        new MinorsInteractor().bindCallback(this, mContext).validateMinorRequest(curp, minorCurp);
    }


    @Override
    public void onStatusChanged(boolean success, String error, Object data, int operationStatus, int operationType) {
        // With a null callback, every result and log entry is dropped silently.
        if (mCallback != null) {
            if (success) {
                mCallback.onSuccessOperationProcesar(data);
            } else {
                mCallback.onErrorOperationProcesar(error, operationType);
            }
        }
    }

    @Override
    public void operationCallbackLog(String response, String request, String serviceName, String activityLogs) {
        if (mCallback != null) {
            mCallback.operationCallbackLog(response, request, serviceName, activityLogs);
        }
    }
}
