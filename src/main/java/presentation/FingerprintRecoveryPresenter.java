/*
 * Routes fingerprint and password recovery requests from an activity to a fingerprint interactor
 * and relays the results back to a view. Each public method forwards its arguments to the
 * interactor, sometimes in a different order. Replies arrive through disconnected, onError and
 * onSuccess and pass unchanged to the view listener. The stored activity is used only to read
 * device characteristics when a recovery password is sent.
 */
package presentation;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;

import interactor.FingerprintInteractor;
import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.devicecharacteristics.AMSModelOperatorCharacteristics;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;

public class FingerprintRecoveryPresenter extends PermissionBasePresenter implements ConnectionListener {

    //region----------PROPERTIES------------

    public final String nameKey = "NAME";
    public final String lastNameKey = "LAST_NAME";
    public final String secondLastNameKey = "SECOND_LAST_NAME";
    public final String curpKey = "CURP";
    public final String extraProcessKey = "EXTRA_PROCESS";
    public final String isMinorKey = "IS_MINOR";
    public final String processTypeKey = "PROCESS_TYPE";
    public final int processCode = 4;

    private FingerprintInteractor mInteractor;
    private ConnectionListener mView;
    private PermissionBaseActivity mActivity;

    //endregion

    //region----------CONSTRUCT-------------
    public FingerprintRecoveryPresenter(PermissionBaseActivity context, ActionHandler actionHandler, ConnectionListener view){
        super(context, actionHandler);
        mActivity = context;
        // The handler must be a FingerprintInteractor; any other type throws ClassCastException
        // when the presenter is constructed.
        mInteractor = (FingerprintInteractor) actionHandler;
        mView = view;
    }
    //endregion

    //region----------OVERRIDES-------------
    @Override
    public void bindView(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void disconnected(int idMessage) {
        mView.disconnected(idMessage);
    }

    @Override
    public void onError(String error, int code, int idMessage) {
        mView.onError(error, code, idMessage);
    }

    @Override
    public void onSuccess(Object object, int idMessage) {
        mView.onSuccess(object, idMessage);
    }
    //endregion

    //region----------PUBLIC METHODS--------
    public void verify(int mssgId){
        mInteractor.verify(mssgId);
    }

    public void reject(int mssgId){
        mInteractor.reject(mssgId);
    }

    public void resend(int mssgId){
        mInteractor.resend(mssgId);
    }

    /**
     * The interactor takes the message id first and the flag second, which is the reverse of this
     * method, so this setter and setUseFingerprint both swap the order.
     */
    public void setEnabled(boolean enabled, int mssgId){
        mInteractor.setEnabled(mssgId, enabled);
    }

    public void saveFingerPrint(int mssgId, String idProvider, FingerPrint data) {
        mInteractor.saveFingerPrint(mssgId, idProvider, data);
    }

    public void setUseFingerprint(boolean useFingerPrint, int mssgId) {
        mInteractor.setUseFingerprint(mssgId, useFingerPrint);
    }

    public void sendRecoveryPwd(String pwd, int mssgId){
        // Device and operator details are read from the activity, tagged with the same service
        // name that is passed alongside, and serialized to a JSON string with Gson, so the
        // interactor receives them as plain text.
        AMSModelOperatorCharacteristics characteristics = DeviceInfo.getOperatorCharacteristics(mActivity);
        characteristics.setService("RecoveryPwd");
        mInteractor.sendRecoveryPwd(pwd, "RecoveryPwd", "smsReceived", new Gson().toJson(characteristics), mssgId);
    }

    /**
     * Unlike the other requests, this one takes no message id; the caller's current service value
     * goes into the interactor's first argument as is.
     */
    public void verifyRecovery(int mCurrentService, String category, boolean newValidate){
        mInteractor.verifyRecovery(mCurrentService, category, newValidate);
    }

    public void submitRecovery(int mCurrentService, String extraValue, String pwdRecovery, String category){
        mInteractor.submitRecovery(mCurrentService, extraValue, pwdRecovery, category);
    }

    //endregion
}
