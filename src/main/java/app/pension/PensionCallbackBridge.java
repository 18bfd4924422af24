/*
 * Links the pension calculation to an OperationCallback. Each request builds a new
 * PensionCalculatorPresenter bound to this bridge, and that presenter's reports are split into
 * success and error calls. With no callback set, both reports and logs are dropped.
 */
package app.pension;

import android.content.Context;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;

public class PensionCallbackBridge implements OperationStatusCallback {

    private Context mContext;
    private OperationCallback mCallback;

    public PensionCallbackBridge(Context mContext, OperationCallback cb ){
        this.mContext = mContext;
        this.mCallback = cb;
    }

    @Override
    public void onStatusChanged(boolean connected, String tag, Object additional, int operation, int callbackResponseCode) {
        if (mCallback != null) {
            if (connected) {
                mCallback.onSuccessOperationProcesar(additional);
            } else {
                // On failure the tag argument carries the message; for example,
                // onFormatError("bad") arrives as onErrorOperationProcesar("bad", 1).
                mCallback.onErrorOperationProcesar(tag, callbackResponseCode);
            }
        }
    }

    public void requestPensionCalculation(String curp, String sbc, String age) {
        PensionCalculatorPresenter presenter = new PensionCalculatorPresenter();
        presenter.bindCallback(this, mContext).requestCalculation(curp, sbc, age);
    }

    @Override
    public void operationCallbackLog(String response, String request, String serviceName, String codigo) {
        if (mCallback != null) {
            mCallback.operationCallbackLog(response, request, serviceName, codigo);
        }
    }
}
