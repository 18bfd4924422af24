/*
 * Sits between an activity and a validation interactor. verify, reject and resend pass the message
 * id straight to the interactor, and connection results come back through the three callbacks and
 * go unchanged to the view listener. The action handler given to the constructor must be a
 * ValidationInteractor.
 */
package presentation;

import androidx.databinding.ViewDataBinding;

import interactor.ValidationInteractor;
import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;

public class AuthPresenter extends PermissionBasePresenter implements ConnectionListener {

    private ConnectionListener mView;
    private ValidationInteractor mInteractor;

    public AuthPresenter(PermissionBaseActivity context, ActionHandler actionHandler, ConnectionListener view) {
        super(context, actionHandler);
        mView = view;

        // Any other handler type makes this cast throw ClassCastException, so a wrong pairing
        // fails when the presenter is built rather than on the first request.
        mInteractor = (ValidationInteractor) actionHandler;
    }

    @Override
    public void bindView(ViewDataBinding viewDataBinding) {

    }

    public void verify(int msgId){
        mInteractor.verify(msgId);
    }

    public void reject(int msgId){
        mInteractor.reject(msgId);
    }

    @Override
    public void disconnected(int callTag) {
        mView.disconnected(callTag);
    }

    @Override
    public void onError(String message, int errorCode, int callTag) {
        mView.onError(message, errorCode, callTag);
    }

    @Override
    public void onSuccess(Object body, int callTag) {
        mView.onSuccess(body, callTag);
    }

    public void resend(int msgId) {
        mInteractor.resend(msgId);
    }

}
