/*
 * Presenter that forwards each request of the cancel-transfer screen to the interactor and relays
 * the replies back to the view. Each public method passes its arguments and request code to
 * TransferRequestHandler unchanged. Replies arrive through the ConnectionListener methods and go
 * to the view with the same code. The view tells replies apart by that code.
 */
package transfers;

import androidx.databinding.ViewDataBinding;

import mx.TransferRequestHandler;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;

/**
 * Presenter of the cancel-transfer screen: parameters, registration status, the cancellation
 * comments and the cancellation itself go through TransferRequestHandler; results reach the view
 * under the request code of each call.
 */
public class CancelTransferPresenter extends PermissionBasePresenter implements ConnectionListener {

    private final TransferRequestHandler mInteractor;

    private final ConnectionListener mView;

    public CancelTransferPresenter(PermissionBaseActivity activity, ActionHandler interactor, ConnectionListener view) {
        super(activity, interactor);
        // The interactor must be a TransferRequestHandler; any other ActionHandler fails here with
        // a ClassCastException.
        this.mInteractor = (TransferRequestHandler) interactor;
        this.mView = view;
    }

    /**
     * Nothing to bind: this presenter uses no views of its own.
     */
    @Override
    public void bindView(ViewDataBinding binding) {
    }

    public void loadParameters(int requestCode) {
        mInteractor.requestDbParameters(requestCode);
    }

    public void consultRegisterStatus(String curp, int requestCode) {
        mInteractor.requestStatus(curp, requestCode);
    }

    public void sendCancelComments(String curp, String motive, String comments, String cipherKey, int requestCode) {
        mInteractor.sendCancelComments(curp, motive, comments, cipherKey, requestCode);
    }

    public void cancelTransfer(String transferId, String motiveId, String curp, boolean logsEnabled, int requestCode) {
        mInteractor.cancelTransfer(transferId, motiveId, curp, logsEnabled, requestCode);
    }

    /**
     * Disconnection, errors and successes are relayed unchanged, error type included.
     */
    @Override
    public void disconnected(int requestCode) {
        mView.disconnected(requestCode);
    }

    @Override
    public void onError(String error, int requestCode, int type) {
        mView.onError(error, requestCode, type);
    }

    @Override
    public void onSuccess(Object data, int requestCode) {
        mView.onSuccess(data, requestCode);
    }
}
