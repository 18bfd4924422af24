package mx.com.landetix.sura.amsupdatepwd.interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSAESEncryptUtils;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

/**
 * Interactor for the update form. It covers the SMS code, the password update, the fingerprint
 * flags and the stored encrypted password.
 */
public class AMSInteractorFormUpdatePwd extends AMSInteractorBase implements AMSResponseInterface {

    private AMSResponseInterface mPresenter;
    private Context mContext;

    @Override
    public void init(Context context, AMSPresenterBase presenter) {
        mContext = context;
        mPresenter = (AMSResponseInterface) presenter;
    }

    /**
     * Método para llamado a capa de datos y envio de mensaje SMS
     * */
    public void sendSMSCode(int codeAction, String fourLastNumbersPhone, boolean process){
        // When offline no request is sent, and disconnected is reported with the same codeAction.
        if (AMSUtils.isOnline(mContext)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mContext, codeAction, this).recoverPwd(fourLastNumbersPhone, process);
        } else {
            disconnected(codeAction); }
    }

    /**
     * Local reads and saves in this class skip the connectivity check.
     */
    public void readDBParameters(int codeAction){
        new AMSDataRepository().setData(mContext, codeAction, this).getDBParameters();
    }

    public void sendLogSMSInfoFirebase(String phoneNumber, String service, String eventName, String operator, int
            codeAction){
        // There is no else branch here. When offline the log event is dropped and no callback
        // reaches the presenter for this codeAction.
        if (AMSUtils.isOnline(mContext)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mContext, codeAction, this).sendLogSMSInfoFirebase(phoneNumber, service, eventName, operator);
        }
    }

    /** Método para llamado a capa de datos. */
    public void updatePwd(int codeAction, String SMSCodeValue, String passwordOne, String passwordTwo){
        if (AMSUtils.isOnline(mContext)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mContext, codeAction, this).updatePwd(SMSCodeValue, passwordOne, passwordTwo);
        } else {
            disconnected(codeAction); }
    }

    /**
     * Método para persistir la capacidad del dispositivo para realizar la autenticación con huella digital.
     * */
    public void saveFlagFingerprintAuthEnable(int codeAction, boolean value) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mContext, codeAction, this).saveFlagFingerprintAuthEnable(value);
    }

    /**
     * Método para persitir si el usuario tiene capacidad para realizar el proceso de autenticación con huella digital
     * */
    public void saveFlagUserCanUseFingerprint(int codeAction, boolean value) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mContext, codeAction, this).saveFlagUserCanUseFingerprint(value);
    }

    /**
     * Método para obtener la capacidad del dispositivo para realizar la autenticación con huella digital.
     * */
    public void getFlagFingerpritnAuthEnable(int codeAction) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mContext, codeAction, this).getFlagFingerprintAuthEnable();
    }

    /**
     * Método para obtener el componente que almacena el password cifrado con AES
     * */
    public void getDBComponentFingerprint(int codeAction){
        new AMSDataRepository().setData(mContext, codeAction, this).getDBComponentFingerPrint();
    }

    /**
     * Método para persistir el password cifrado con AES con el componente FingerPrint como referencia para nueva inserción.
     * */
    public void savePwsWithoutFingerprint(int codeAction, String password, FingerPrint fprintComponent){

        // A null component is allowed. A new FingerPrint is built to carry the value. A component
        // passed in keeps its other fields, and only its value is replaced.
        if (fprintComponent == null) {
            fprintComponent = new FingerPrint();
        }

        // Only the AES-encrypted form is set on the component, so callers pass the plain password
        // and must not encrypt it first.
        fprintComponent.setValue(AMSAESEncryptUtils.encrypt(password));

        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mContext, codeAction, this).setDBComponentFingerPrint(fprintComponent);
    }

    @Override
    public void onSuccess(Object response, int requestCode) { mPresenter.onSuccess(response, requestCode);}

    @Override
    public void onError(String error, int requestCode, int type) { mPresenter.onError(error, requestCode, type);}

    @Override
    public void disconnected(int requestCode) { mPresenter.disconnected(requestCode);}
}
