/*
 * Forwards the notifications screen's startup loads (stored strings, client data and stored
 * parameters) to its interactor, and passes every callback unchanged to the view. Unlike the other
 * presenters it extends the raw AMSPresenterBase, so the base class gets no type arguments. init
 * only calls initViews, whose body is empty.
 */
package mx.com.landetix.sura.notifications.presenter;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.notifications.interactor.AMSInteractorNotifications;
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications;

public class AMSPresenterNotifications<V extends ViewDataBinding> extends AMSPresenterBase implements AMSResponseInterface {

    private AMSResponseInterface mView;
    private AMSInteractorNotifications mInteractor;

    /**
     * Interactor and view are both stored at construction, before any request method can run; the
     * view receives all results.
     */
    public AMSPresenterNotifications(AMSActivityNotifications activity, AMSInteractorNotifications interactor, AMSResponseInterface view) {
        super(activity, interactor);
        this.mInteractor = interactor;
        this.mView = view;
    }

    @Override
    public void init(ViewDataBinding bind) {
        initViews();
    }

    public final void initViews() {

    }

    /**
     * Method names differ between layers: getDBStrings here calls getStringsDB on the interactor.
     */
    public void getDBStrings(int requestCode) {
        mInteractor.getStringsDB(requestCode);
    }

    public void getDataClient(int requestCode) {
        mInteractor.getDataClient(requestCode);
    }

    public void getParamsDB(int requestCode) {
        mInteractor.getParamsDB(requestCode);
    }


    @Override
    public void onSuccess(Object response, int keyRequest) {
        mView.onSuccess(response, keyRequest);
    }

    @Override
    public void onError(String error, int keyRequest, int codeResponse) {
        mView.onError(error, keyRequest, codeResponse);
    }

    @Override
    public void disconnected(int keyRequest) {
        mView.disconnected(keyRequest);
    }



}
