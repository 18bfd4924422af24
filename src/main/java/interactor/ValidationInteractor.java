package interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

/**
 * Local reads of the password recovery screen: the UI texts, the parameters and the saver stored
 * on the device. Results go back to the presenter given in handle.
 */
public class ValidationInteractor extends ActionHandler implements ConnectionListener {

    private Context mContext;
    private ConnectionListener mPresenter;

    @Override
    public void handle(Context context, PermissionBasePresenter presenter) {
        mContext = context;
        mPresenter = (ConnectionListener) presenter;
    }

    /**
     * Reads the UI texts.
     */
    public void verify(int requestCode) {
        new AMSDataRepository().setData(mContext, requestCode, this).getDBStrings();
    }

    /**
     * Reads the parameters.
     */
    public void reject(int requestCode) {
        new AMSDataRepository().setData(mContext, requestCode, this).getDBParameters();
    }

    /**
     * Reads the saver stored on the device.
     */
    public void resend(int requestCode) {
        new AMSDataRepository().setData(mContext, requestCode, this).getInfoClient();
    }

    @Override
    public void onSuccess(Object data, int requestCode) {
        mPresenter.onSuccess(data, requestCode);
    }

    @Override
    public void onError(String error, int requestCode, int type) {
        mPresenter.onError(error, requestCode, type);
    }

    @Override
    public void disconnected(int requestCode) {
        mPresenter.disconnected(requestCode);
    }
}
