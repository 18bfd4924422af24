/*
 * Links the presenter layer to the data repository for one setting: whether the user may sign in
 * by fingerprint. handle must run first, because it stores the context and listener that both load
 * and save use. Each request builds a fresh repository bound to this object, and anything the
 * repository reports through the three callbacks is passed unchanged to that listener.
 */
package model;

import android.content.Context;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

public class FingerprintAuthModel extends ActionHandler implements ConnectionListener {

    //region----------PROPERTIES------------
    private ConnectionListener presenter;
    private Context mContext;
    //endregion

    //region----------OVERRIDES-------------
    @Override
    public void handle(Context context, PermissionBasePresenter handler) {
        mContext = context;
        // The cast throws ClassCastException if the handler does not also implement
        // ConnectionListener.
        presenter = (ConnectionListener) handler;
    }

    @Override
    public void disconnected(int callTag) {
        presenter.disconnected(callTag);
    }

    @Override
    public void onError(String message, int errorCode, int callTag) {
        presenter.onError(message, errorCode, callTag);
    }

    @Override
    public void onSuccess(Object body, int callTag) {
        presenter.onSuccess(body, callTag);
    }
    //endregion

    //region----------PUBLIC METHODS--------
    public void loadFingerprintFlag(int messageId){
        new AMSDataRepository().setData(mContext, messageId, this).getFlagUserCanUseFingerPrintAuth();
    }

    public void saveFingerprintFlag(boolean isEnabled, int messageId){
        new AMSDataRepository().setData(mContext, messageId, this).saveFlagFingerprintAuthEnable(isEnabled);
    }

    //endregion
}
