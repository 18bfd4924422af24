package chat;

import android.content.Context;
import android.location.Location;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

/**
 * Data side of the branch locator: the Afore branches near a location, from the middleware
 * catalog, and the screen texts. Results go back to the presenter given in handle.
 */
public class ChatInteractor extends ActionHandler implements ConnectionListener {

    private Context mContext;
    private ConnectionListener mPresenter;

    @Override
    public void handle(Context context, PermissionBasePresenter presenter) {
        mContext = context;
        mPresenter = (ConnectionListener) presenter;
    }

    /**
     * Asks for the branches around the location; offline, the presenter is told disconnected
     * under the same request code.
     */
    public void sendLocation(Location location, int requestCode) {
        if (AMSUtils.isOnline(mContext)) {
            new AMSDataRepository().setData(mContext, requestCode, this)
                    .getAforeBranches(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
        } else {
            disconnected(requestCode);
        }
    }

    /**
     * Reads the UI texts.
     */
    public void requestData(int requestCode) {
        new AMSDataRepository().setData(mContext, requestCode, this).getDBStrings();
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
