/*
 * Connects a fingerprint screen to AMSInteractorFingerPrint. Flag requests go to the interactor,
 * and its results return through this class's AMSResponseInterface methods to the dataview given
 * in the constructor. It also turns fingerprint help codes and error texts into the Spanish
 * messages held in its constants. Error texts containing "null" or "java" also switch off the
 * stored fingerprint flag under request code setDBFingerPrintAuth, and that reply reaches the view
 * like any other.
 */
package mx.com.landetix.sura.fingerprint.presenter;

import android.hardware.fingerprint.FingerprintManager;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.fingerprint.interactor.AMSInteractorFingerPrint;

public class AMSPresenterFingerprint<V extends ViewDataBinding>  extends AMSPresenterBase<AMSActivityBase, AMSInteractorFingerPrint,V> implements AMSResponseInterface {

    private AMSResponseInterface view;
    private AMSInteractorFingerPrint interactor;

    /**
     * Request code for the save started by parseErrorMsg. The view can match it in onSuccess or
     * onError to tell that reply apart from its own requests.
     */
    public final int setDBFingerPrintAuth=101;

    private final String HELP_FINGER_SENSOR_LONGER="Mantén tu dedo en el sensor más tiempo";
    private final String HELP_FINGER_COVER_ENTIRE_SENSOR="Asegúrate de que tu dedo cubra todo el sensor";
    private final String HELP_FINGER_DRY="Asegúrate de que tu dedo esté seco";
    private final String HELP_CLEAN_SENSOR="Limpia el sensor de huellas digitales y reinténtalo";

    private final String ERROR_NOT_IDENTITY="No es posible identificarte, ingresa con tu contraseña";
    private final String ERROR_PRINT_NOT_RECOGNIZED="Huella no reconocida";
    private final String ERROR_INIT_FINGER="Error al iniciar componente de huella";

    private final String CLEAN_SENSOR="Limpie el sensor";
    private final String MANY_ATTEMPTS="Demasiados intentos";
    private final String AUTH_FAIL="Authentication failed";
    private final String CANCEL_OPERATION="canceló la operación";
    private final String NULL="null";
    private final String JAVA="java";
    private final String SEVEN="[7]";
    private final String FIVE="[5]";


    public AMSPresenterFingerprint(@NonNull AMSActivityBase view, @NonNull AMSInteractorFingerPrint interactor, @NonNull AMSResponseInterface dataview) {
        super(view, interactor);
        // Results go to dataview, not to the activity handed to the base class.
        this.view=dataview;
        this.interactor=interactor;
    }

    public void getFlagUserCanUseFingerPrintAuth(final int requestCode){
       interactor.getFlagUserCanUseFingerPrintAuth(requestCode);
    }

    public void setFlagFingerAuthEnable(final boolean value, final int requestCode){
        interactor.setFlagFingerAuthEnable(value,requestCode);
    }

    /**
     * Known acquisition codes get fixed hints, and code 1001 gets the dry-finger hint. Any other
     * code keeps the given text unless that text contains "Limpie el sensor". For example,
     * FINGERPRINT_ACQUIRED_PARTIAL and FINGERPRINT_ACQUIRED_INSUFFICIENT both yield the
     * cover-entire-sensor hint.
     */
    public String parseHelpMsg(final int code, final String helpMessage){
        String msgHelp=helpMessage;
        switch (code){
            case FingerprintManager.FINGERPRINT_ACQUIRED_TOO_FAST:
                msgHelp=HELP_FINGER_SENSOR_LONGER;
                break;

            case FingerprintManager.FINGERPRINT_ACQUIRED_PARTIAL:
            case FingerprintManager.FINGERPRINT_ACQUIRED_INSUFFICIENT:
                msgHelp=HELP_FINGER_COVER_ENTIRE_SENSOR;
                break;

            case 1001:
                msgHelp=HELP_FINGER_DRY;
                break;

            default:
                if(helpMessage.contains(CLEAN_SENSOR)){
                    msgHelp=HELP_CLEAN_SENSOR;
                }
                break;
        }

        return msgHelp;
    }

     /**
      * Checks are case-sensitive substring matches in a fixed order, and the first match wins. For
      * example, "Authentication failed [5]" gives ERROR_NOT_IDENTITY, not
      * ERROR_PRINT_NOT_RECOGNIZED. Text that matches nothing is returned as is.
      */
     public String parseErrorMsg(final String errorMessage){
        String msgError=errorMessage;

        if(errorMessage.contains(SEVEN) || errorMessage.contains(MANY_ATTEMPTS) || errorMessage.contains(FIVE) || errorMessage.contains(CANCEL_OPERATION)){
            msgError=ERROR_NOT_IDENTITY;
        } else if(errorMessage.contains(AUTH_FAIL)){
            msgError=ERROR_PRINT_NOT_RECOGNIZED;
        } else if(errorMessage.contains(NULL) || errorMessage.contains(JAVA)){
            // The outcome of this save comes back through onSuccess or onError with code 101, and
            // the returned string does not depend on it.
            setFlagFingerAuthEnable(false,setDBFingerPrintAuth);
            msgError=ERROR_INIT_FINGER;
        }

        return msgError;

    }

    @Override
    public void init(ViewDataBinding binding) {}

    @Override
    public void onSuccess(Object object, int requestCode) {
        view.onSuccess(object,requestCode);
    }

    @Override
    public void onError(String errorString, int requestCode, int statusCode) {
        view.onError(errorString,requestCode,statusCode);
    }

    @Override
    public void disconnected(int requestCode) {
        view.disconnected(requestCode);
    }
}
