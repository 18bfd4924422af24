package interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSAESEncryptUtils;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

/**
 * Data side of the password recovery form: the stored fingerprint component and flags, the
 * parameters, the SMS code request, the password update and the SMS log. Each call builds a fresh
 * repository with its request code; results go back to the presenter given in handle.
 */
public class FingerprintInteractor extends ActionHandler implements ConnectionListener {

    private Context mContext;
    private ConnectionListener mPresenter;

    @Override
    public void handle(Context context, PermissionBasePresenter presenter) {
        mContext = context;
        mPresenter = (ConnectionListener) presenter;
    }

    /**
     * Reads the stored fingerprint component (the saved password).
     */
    public void verify(int requestCode) {
        new AMSDataRepository().setData(mContext, requestCode, this).getDBComponentFingerPrint();
    }

    /**
     * Reads whether fingerprint login is enabled.
     */
    public void reject(int requestCode) {
        new AMSDataRepository().setData(mContext, requestCode, this).getFlagFingerprintAuthEnable();
    }

    /**
     * Reads the parameters stored at start.
     */
    public void resend(int requestCode) {
        new AMSDataRepository().setData(mContext, requestCode, this).getDBParameters();
    }

    public void setEnabled(int requestCode, boolean enabled) {
        new AMSDataRepository().setData(mContext, requestCode, this).saveFlagFingerprintAuthEnable(enabled);
    }

    /**
     * Stores the new password, AES-encrypted, in the fingerprint component; a null component is
     * replaced by a new one.
     */
    public void saveFingerPrint(int requestCode, String password, FingerPrint fingerPrint) {
        if (fingerPrint == null) {
            fingerPrint = new FingerPrint();
        }
        fingerPrint.setValue(AMSAESEncryptUtils.encrypt(password));
        new AMSDataRepository().setData(mContext, requestCode, this).setDBComponentFingerPrint(fingerPrint);
    }

    public void setUseFingerprint(int requestCode, boolean canUse) {
        new AMSDataRepository().setData(mContext, requestCode, this).saveFlagUserCanUseFingerprint(canUse);
    }

    /**
     * Logs the SMS event; when offline the event is dropped.
     */
    public void sendRecoveryPwd(String user, String service, String event, String characteristics, int requestCode) {
        if (AMSUtils.isOnline(mContext)) {
            new AMSDataRepository().setData(mContext, requestCode, this)
                    .sendLogSMSInfoFirebase(user, service, event, characteristics);
        }
    }

    /**
     * Asks the middleware to send the recovery code by SMS.
     */
    public void verifyRecovery(int requestCode, String curp, boolean logsEnabled) {
        if (AMSUtils.isOnline(mContext)) {
            new AMSDataRepository().setData(mContext, requestCode, this).recoverPwd(curp, logsEnabled);
        } else {
            disconnected(requestCode);
        }
    }

    /**
     * Sets the new password with the code received by SMS.
     */
    public void submitRecovery(int requestCode, String curp, String newPassword, String smsCode) {
        if (AMSUtils.isOnline(mContext)) {
            new AMSDataRepository().setData(mContext, requestCode, this).updatePwd(curp, newPassword, smsCode);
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
