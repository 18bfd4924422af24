/*
 * Connects the notification list screen to its interactor: list requests for a CURP go to the
 * interactor, and success, error and disconnection callbacks come back and pass unchanged to the
 * view. It keeps its own typed reference to the interactor as well as the one given to the base
 * class, and does no binding work in init.
 */
package mx.com.landetix.sura.notifications.presenter;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.notifications.interactor.AMSInteractorNotificationInit;

public class AMSPresenterNotificationInit<V extends ViewDataBinding>
        extends AMSPresenterBase<AMSActivityBase, AMSInteractorNotificationInit, V>
        implements AMSResponseInterface {

    private AMSResponseInterface view;
    private AMSInteractorNotificationInit interactor;

    public AMSPresenterNotificationInit(AMSActivityBase activity, AMSInteractorNotificationInit interactor, AMSResponseInterface view) {
        super(activity, interactor);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void init(ViewDataBinding bind) {

    }


    /**
     * The request code is passed on untouched; when offline it comes back as the keyRequest of
     * disconnected.
     */
    public void getListNotifications(String curp, int requestCode) {
        interactor.getListNotifications(curp, requestCode);
    }

    @Override
    public void onSuccess(Object response, int keyRequest) {
        view.onSuccess(response, keyRequest);
    }

    @Override
    public void onError(String error, int keyRequest, int codeResponse) {
        view.onError(error, keyRequest, codeResponse);
    }

    @Override
    public void disconnected(int keyRequest) {
        view.disconnected(keyRequest);
    }

}
