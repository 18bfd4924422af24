/*
 * Bridges CurpPresenter results to an OperationCallback. Each request method creates and binds a
 * fresh CurpPresenter, with this forwarder as its status callback, then starts one service call.
 * The presenter reports back through onStatusChanged and operationCallbackLog, and this class
 * relays both to the wrapped callback. No presenter is kept, so every request uses its own.
 */
package app.curp;

import android.content.Context;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;

public class CallbackForwarder implements OperationStatusCallback {

    private Context mContext;
    private OperationCallback mCallback;

    public CallbackForwarder(Context context, OperationCallback callback) {
        mContext = context;
        mCallback = callback;
    }

    @Override
    public void onStatusChanged(boolean isOperational, String message, Object response, int code, int idResponse) {
        if (mCallback != null) {
            if (isOperational) {
                mCallback.onSuccessOperationProcesar(response);
            } else {
                mCallback.onErrorOperationProcesar(message, idResponse);
            }
        }
    }

    @Override
    public void operationCallbackLog(String response, String request, String serviceName, String
            typeError) {
        if (mCallback != null) {
            mCallback.operationCallbackLog(response, request, serviceName, typeError);
        }
    }

    public void requestBeneficiaries(String curp) {
        CurpPresenter presenter = new CurpPresenter().bind(this, mContext);
        presenter.fetchBeneficiaries(curp);
    }

    public void requestSaverCurp(String curp) {
        CurpPresenter presenter = new CurpPresenter().bind(this, mContext);
        presenter.consultSaverCurp(curp);
    }

    public void requestValidateNss(String curp, String nss, String nombre, String apellidoPaterno, String apellidoMaterno) {
        CurpPresenter presenter = new CurpPresenter().bind(this, mContext);
        presenter.validateNss(curp, nss, nombre, apellidoPaterno, apellidoMaterno);
    }

    public void requestValidateCode(String code, String curp) {
        CurpPresenter presenter = new CurpPresenter().bind(this, mContext);
        presenter.validateCode(code, curp);
    }
}
