/*
 * Callback bridge that starts each request on a new ZenteLixInteractor and turns its status
 * reports into OperationCallback calls. On success only the object is passed on, and on failure
 * only the message and status code.
 */
package zentelix;

import android.content.Context;

import java.util.List;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.request.SolicitZenteLixRequest;

public class ZenteLixPresenter implements OperationStatusCallback {

    private Context mContext;
    private OperationCallback mCallback;


    public ZenteLixPresenter(Context context, OperationCallback callback) {
        mContext = context;
        mCallback = callback;
    }

    @Override
    public void onStatusChanged(boolean success, String message, Object object, int operation, int status) {
        // With no callback, every status report is dropped.
        if (mCallback != null) {
            if (success)
                mCallback.onSuccessOperationProcesar(object);
            else
                mCallback.onErrorOperationProcesar(message, status);

        }
    }

    @Override
    public void operationCallbackLog(String messageLog, String screen, String button, String category) {

    }

    public void solicitZenteLix(SolicitZenteLixRequest.Input input, List bankAccounts) {
        // A fresh interactor is made for each call and attached to this presenter before the
        // request is sent, so replies come back to onStatusChanged.
        ZenteLixInteractor interactor = new ZenteLixInteractor();
        interactor.attachCallback(this, mContext).solicitZenteLix(input, bankAccounts);
    }

    public void validateSolicitudeStatus(String curp) {
        ZenteLixInteractor interactor = new ZenteLixInteractor();
        interactor.attachCallback(this, mContext).validateSolicitudeStatus(curp);
    }
}
