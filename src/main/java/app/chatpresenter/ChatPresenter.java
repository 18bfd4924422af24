/*
 * Presenter for the chat screen that sits between a ChatInteractor and a view. sendLocation and
 * requestData pass their operation id straight to the interactor. The ConnectionListener callbacks
 * it receives are forwarded unchanged to the view listener given at construction. It keeps no
 * state beyond the references passed to its constructor.
 */
package app.chatpresenter;

import android.location.Location;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;

import chat.ChatInteractor;

public class ChatPresenter extends PermissionBasePresenter implements ConnectionListener {

    private PermissionBaseActivity mActivity;
    private ChatInteractor mInteractor;
    private ConnectionListener mView;

    public ChatPresenter(PermissionBaseActivity activity, ChatInteractor interactor, ConnectionListener view) {
        super(activity, interactor);
        this.mActivity = activity;
        this.mInteractor = interactor;
        this.mView = view;
    }

    @Override
    public void disconnected(int operationId) {
        mView.disconnected(operationId);
    }

    @Override
    public void onError(String errorType, int operationId, int type) {
        mView.onError(errorType, operationId, type);
    }

    @Override
    public void onSuccess(Object data, int idOperation) {
        mView.onSuccess(data, idOperation);
    }

    @Override
    public void bindView(ViewDataBinding viewDataBinding) {

    }

    public void sendLocation(Location location, int operationId) {
        mInteractor.sendLocation(location, operationId);
    }

    public void requestData(int operationId) {
        mInteractor.requestData(operationId);
    }
}
