/*
 * Sends the notification detail requests, fetching one message or updating it with a read date and
 * an answer, each through a new AMSDataRepository that is given this interactor as responder. Each
 * request first checks connectivity and, when offline, reports disconnected with the same request
 * code instead. Its callback methods forward every result, error and disconnection unchanged to
 * the presenter set in init, so init must run before any request.
 */
package mx.com.landetix.sura.notifications.interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications;

public class AMSInteractorNotificationDetail extends AMSInteractorBase implements AMSResponseInterface {

    private AMSActivityNotifications mActivity;
    private AMSResponseInterface presenter;


    /**
     * Casts both arguments, so the context must be an AMSActivityNotifications and the presenter
     * must implement AMSResponseInterface, or a ClassCastException is thrown.
     */
    @Override
    public void init(Context context, AMSPresenterBase presenter) {
        mActivity = (AMSActivityNotifications) context;
        this.presenter = (AMSResponseInterface) presenter;
    }


    public void getNotificationDetail(int messageId, int inboxType, int requestCode) {
        if(AMSUtils.isOnline(mActivity)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mActivity, requestCode, this).getNotificationDetail(messageId, inboxType);
        }else{
            // Offline, the failure goes to the presenter at once and the repository is never
            // called.
            disconnected(requestCode);
        }
    }

    public void updateNotification(String dateLread, String messageAnswer, int messageId, int inboxType,  int requestCode) {
        if(AMSUtils.isOnline(mActivity)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mActivity, requestCode, this).updateNotification(dateLread, messageAnswer, messageId, inboxType);
        }else{
            disconnected(requestCode);
        }
    }

    @Override
    public void onSuccess(Object response, int keyRequest) {
        presenter.onSuccess(response, keyRequest);
    }

    @Override
    public void onError(String error, int keyRequest, int codeResponse) {
        presenter.onError(error, keyRequest, codeResponse);
    }

    @Override
    public void disconnected(int keyRequest) {
        presenter.disconnected(keyRequest);
    }


}
