/*
 * Sits between the password-update form and AMSInteractorFormUpdatePwd. It forwards SMS code
 * requests, the password update, the fingerprint flags and the stored encrypted-password record,
 * and it hands each reply back to the view by requestCode. The only work done here is building the
 * operator details for the SMS log. Several methods take value before codeAction while the
 * interactor expects the reverse, so the order is swapped on the way through.
 */
package mx.com.landetix.sura.amsupdatepwd.presenter;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.devicecharacteristics.AMSModelOperatorCharacteristics;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;
import mx.com.landetix.sura.amsupdatepwd.interactor.AMSInteractorFormUpdatePwd;

public class AMSPresenterFormUpdatePwd extends AMSPresenterBase implements AMSResponseInterface {


    private AMSResponseInterface mView;
    private AMSInteractorFormUpdatePwd mInteractor;
    private AMSActivityBase mActivity;

    public final String EXTRA_NAME = "NAME";
    public final String EXTRA_LAST_NAME = "LAST_NAME";
    public final String EXTRA_SECOND_LAST_NAME = "SECOND_LAST_NAME";
    public final String EXTRA_CURP = "CURP";
    public final String EXTRA_PROCESS = "EXTRA_PROCESS";
    public final String EXTRA_IS_MINOR = "IS_MINOR";
    public final String EXTRA_TYPE_PROCESS = "PROCESS_TYPE";
    public final String PROCESS_VALIDATE_USER = "100";
    public final int CODE_VALIDATE_USER = 4;



    public AMSPresenterFormUpdatePwd(AMSActivityBase context, AMSInteractorBase interactor, AMSResponseInterface view) {
        super(context, interactor);
        mActivity = context;
        mInteractor = (AMSInteractorFormUpdatePwd) interactor;
        mView = view;
    }

    /**
     * Método para utilizar elInteractor para realizar los llamados a modelo
     */
    public void sendLogSMSInfoFirebase(String phoneNumber, int codeAction) {
        // Collects the device's operator characteristics, tags them with the service name and
        // turns them into JSON with Gson, so they travel as one string argument; the same service
        // name is also passed on its own.
        AMSModelOperatorCharacteristics operatorCharacteristics = DeviceInfo.getOperatorCharacteristics(mActivity);
        operatorCharacteristics.setService("RecoveryPwd");
        String operatorJson = new Gson().toJson(operatorCharacteristics);
        // The interactor sends this only when the device is online. When offline, it neither sends
        // nor calls disconnected, so no callback reaches the view.
        mInteractor.sendLogSMSInfoFirebase(phoneNumber, "RecoveryPwd", "smsReceived", operatorJson, codeAction);
    }
    public void readDBParameters(int codeAction) {
        mInteractor.readDBParameters(codeAction);
    }
    public void sendSMSCode(int codeAction, String fourLastNumbersPhone, boolean process) {
        // process is passed through to the repository's recoverPwd, and when offline the
        // interactor answers with disconnected for codeAction instead.
        mInteractor.sendSMSCode(codeAction, fourLastNumbersPhone, process);
    }
    public void updatePwd(int codeAction, String SMSCodeValue, String passwordOne, String passwordTwo) {
        mInteractor.updatePwd(codeAction, SMSCodeValue, passwordOne, passwordTwo);
    }
    public void getFlagFingerpritnAuthEnable(int codeAction) {
        mInteractor.getFlagFingerpritnAuthEnable(codeAction);
    }

    /**
     * The argument order is flipped here: callers give value first, while the interactor takes
     * codeAction first.
     */
    public void saveFlagFingerprintAuthEnable(boolean value, int codeAction) {
        mInteractor.saveFlagFingerprintAuthEnable(codeAction, value);
    }

    public void saveUsrCanUseFingerprintAuth(boolean value, int codeAction) {
        mInteractor.saveFlagUserCanUseFingerprint(codeAction, value);
    }
    public void getDBComponentFingerprint(int codeAction){
        mInteractor.getDBComponentFingerprint(codeAction);
    }
    /**
     * The interactor replaces a null fprintComponent with a new FingerPrint. Either way, its value
     * is overwritten with the password encrypted by AMSAESEncryptUtils before it is stored.
     */
    public void savePwsWithoutFingerprint(int codeAction, String pwdToSave, FingerPrint fprintComponent){
        mInteractor.savePwsWithoutFingerprint(codeAction, pwdToSave, fprintComponent);
    }

    @Override
    public void onSuccess(Object response, int requestCode) {
        mView.onSuccess(response, requestCode);
    }

    @Override
    public void onError(String error, int requestCode, int type) {
        mView.onError(error, requestCode, type);
    }

    @Override
    public void disconnected(int requestCode) {
        mView.disconnected(requestCode);
    }

    @Override
    public void init(ViewDataBinding binding) {
    }
}
