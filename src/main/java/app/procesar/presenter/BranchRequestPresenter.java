/*
 * Starts branch lookups by latitude and longitude and relays their outcome to an
 * OperationCallback. Each fetch builds a fresh BranchResponsePresenter, gives it this object as
 * its status callback, and issues one request. That presenter later calls onStatusChanged, which
 * forwards the data on success, or the message and error code on failure.
 */
package app.procesar.presenter;

import android.content.Context;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;

public class BranchRequestPresenter implements OperationStatusCallback {

    private Context mContext;
    private OperationCallback mCallback;

    public BranchRequestPresenter(Context context, OperationCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    /**
     * With a null callback the result is dropped; the operation argument is not used here.
     */
    @Override
    public void onStatusChanged(boolean success, String message, Object data, int operation, int error) {
        if (mCallback != null) {
            if (success) {
                mCallback.onSuccessOperationProcesar(data);
            } else {
                mCallback.onErrorOperationProcesar(message, error);
            }
        }
    }

    @Override
    public void operationCallbackLog(String userName, String userType, String socketAddress, String machineId) {
    }

    /**
     * A new response presenter per call, so each request keeps its own operation code.
     */
    public void fetchAforeBranches(String lat, String lng) {
        BranchResponsePresenter presenter = new BranchResponsePresenter();
        presenter.init(this, mContext).requestAforeBranches(lat, lng);
    }

    public void fetchComercialNetworks(String lat, String lng) {
        BranchResponsePresenter presenter = new BranchResponsePresenter();
        presenter.init(this, mContext).requestComercialNetworks(lat, lng);
    }
}
