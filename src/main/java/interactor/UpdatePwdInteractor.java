package interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

/**
 * Data side of the first password-recovery step: looks the saver up by CURP in the middleware.
 * Results go back to the presenter given in handle.
 */
public class UpdatePwdInteractor extends ActionHandler implements ConnectionListener {

    private Context mContext;
    private ConnectionListener mPresenter;

    @Override
    public void handle(Context context, PermissionBasePresenter presenter) {
        mContext = context;
        mPresenter = (ConnectionListener) presenter;
    }

    /**
     * Consults the saver's data for the CURP; offline, the presenter is told disconnected under the
     * same request code.
     */
    public void sendCode(String curp, int requestCode) {
        if (AMSUtils.isOnline(mContext)) {
            new AMSDataRepository().setData(mContext, requestCode, this).validateWorker(curp);
        } else {
            disconnected(requestCode);
        }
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
