/*
 * Presenter that starts two interactor requests and passes every result, error and disconnect
 * straight to the view listener it was built with, unchanged. The caller's reqCode goes out with
 * each request, so the view can tell the answers apart.
 */
package app.presenter2;

import androidx.databinding.ViewDataBinding;

import app.presenter.ZenteLixPresenter;

import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;

public class ConfigPresenter extends PermissionBasePresenter implements ConnectionListener {

    private ConnectionListener view;

    private ZenteLixPresenter interactor;

    /**
     * The same interactor goes to the base class and to this field, so both work on one instance.
     */
    public ConfigPresenter(PermissionBaseActivity act, ZenteLixPresenter itr, ConnectionListener view){
        super(act, itr);
        this.view = view;
        this.interactor = itr;
    }

    @Override
    public void bindView(ViewDataBinding dataBinding) {

    }

    public void requestItems(int reqCode){
        interactor.loadZenteLixDate(reqCode);
    }

    public void requestDetails(int reqCode){
        interactor.loadNoveltyFlag(reqCode);
    }

    @Override
    public void disconnected(int pos) {
        view.disconnected(pos);
    }

    @Override
    public void onError(String mMessage, int reqCode, int pos) {
        view.onError(mMessage, reqCode, pos);
    }

    @Override
    public void onSuccess(Object data, int reqCode) {
        view.onSuccess(data, reqCode);
    }

}
