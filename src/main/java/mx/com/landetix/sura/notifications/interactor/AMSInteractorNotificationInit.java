/*
 * Requests the notification list for a CURP through a new AMSDataRepository, with this interactor
 * as responder, after checking connectivity. When offline it reports disconnected for the request
 * code instead of calling the repository. Success, error and disconnection callbacks are forwarded
 * unchanged to the presenter stored by init, which has to run first because both fields are set
 * there.
 */
package mx.com.landetix.sura.notifications.interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications;

public class AMSInteractorNotificationInit extends AMSInteractorBase implements AMSResponseInterface {

    private AMSActivityNotifications mActivity;
    private AMSResponseInterface presenter;


    @Override
    public void init(Context context, AMSPresenterBase presenter) {
        mActivity = (AMSActivityNotifications) context;
        this.presenter = (AMSResponseInterface) presenter;
    }

    public void getListNotifications(String curp, int requestCode){
        if(AMSUtils.isOnline(mActivity)) {
            AMSDataRepository repository = new AMSDataRepository();
            // The second argument is always the constant 2, and callers can't choose it.
            repository.setData(mActivity, requestCode, this).getNotificationList(curp, 2);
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
