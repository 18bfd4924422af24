/*
 * Sits between the notification detail screen and its interactor. It passes detail and update
 * requests straight to the interactor and sends each result, error or disconnection back to the
 * view unchanged. The interactor is handed to the base class and also kept in a field of the
 * concrete type, so its request methods can be called. No view binding setup is done.
 */
package mx.com.landetix.sura.notifications.presenter;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.notifications.interactor.AMSInteractorNotificationDetail;

public class AMSPresenterNotificationDetail<V extends ViewDataBinding>
        extends AMSPresenterBase<AMSActivityBase, AMSInteractorNotificationDetail, V>
        implements AMSResponseInterface {

    private AMSResponseInterface view;
    private AMSInteractorNotificationDetail interactor;


    /**
     * The view is the object whose callbacks receive the outcome of every request made through
     * this presenter.
     */
    public AMSPresenterNotificationDetail(AMSActivityBase activity, AMSInteractorNotificationDetail interactor, AMSResponseInterface view) {
        super(activity, interactor);
        this.view = view;
        this.interactor = interactor;
    }


    @Override
    public void init(ViewDataBinding bind) {

    }


    public void getNotificationDetail(int messageId, int inboxType, int requestCode) {
        interactor.getNotificationDetail(messageId, inboxType, requestCode);
    }

    public void updateNotification(String dateRead, String messageAnswer, int messageId, int inboxType, int requestCode) {
        interactor.updateNotification(dateRead, messageAnswer, messageId, inboxType, requestCode);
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
