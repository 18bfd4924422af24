/*
 * Loads the data the notifications screen starts from: stored strings, client information and
 * stored parameters, each through a new AMSDataRepository that gets this interactor as responder.
 * The request code passed in goes to the repository with each call. Every callback is forwarded
 * unchanged to the presenter cast in init, which must be called before any request.
 */
package mx.com.landetix.sura.notifications.interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications;

public class AMSInteractorNotifications extends AMSInteractorBase implements AMSResponseInterface {
    private AMSResponseInterface mPresenter;
    private AMSActivityNotifications mActivity;

    @Override
    public void init(Context context, AMSPresenterBase presenter) {
        mActivity = (AMSActivityNotifications) context;
        mPresenter = (AMSResponseInterface) presenter;
    }

    /**
     * Unlike the list and detail interactors, these methods make no isOnline check, so the
     * requests are issued whatever the connection state.
     */
    public void getStringsDB(int requestCode) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, requestCode, this).getDBStrings();
    }

    public void getDataClient(int requestCode) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, requestCode, this).getInfoClient();
    }

    public void getParamsDB(int requestCode) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, requestCode, this).getDBParameters();
    }


    @Override
    public void onSuccess(Object response, int keyRequest) {
        mPresenter.onSuccess(response, keyRequest);
    }

    @Override
    public void onError(String error, int keyRequest, int codeResponse) {
        mPresenter.onError(error, keyRequest, codeResponse);
    }

    @Override
    public void disconnected(int keyRequest) {
        mPresenter.disconnected(keyRequest);
    }



}
