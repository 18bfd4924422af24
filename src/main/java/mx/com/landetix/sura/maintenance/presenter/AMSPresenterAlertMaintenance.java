/*
 * Mediates between the maintenance alert view and its interactor. Each request method forwards its
 * arguments unchanged, and each callback hands the interactor's result straight to the view.
 * Beyond the two references nothing is stored, and the view's request tag travels the whole round
 * trip so replies can be matched to requests.
 */
package mx.com.landetix.sura.maintenance.presenter;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.maintenance.interactor.AMSInteractorAlertMaintenance;

public class AMSPresenterAlertMaintenance extends AMSPresenterBase implements AMSResponseInterface {
    private AMSInteractorAlertMaintenance mInteractor;
    private AMSResponseInterface mView;

    public AMSPresenterAlertMaintenance(AMSActivityBase activity, AMSInteractorBase interactor, AMSResponseInterface view) {
        super(activity, interactor);
        this.mView = view;
        // The interactor given to the constructor must be an AMSInteractorAlertMaintenance, or
        // this cast throws.
        this.mInteractor = (AMSInteractorAlertMaintenance) interactor;
    }

    @Override
    public void init(ViewDataBinding binding) {
    }

    //Leer la información del cliente
    public void readDBDataClient(int requestTag){
        mInteractor.readDBDataClient(requestTag);
    }
    //Leer los textos desde la DB
    public void readDBStrings(int requestTag){
        mInteractor.readDBStrings(requestTag);
    }
    //Verificar si ya existe información de mantenimiento
    public void getExistMaintenanceInfo(int requestTag){
        mInteractor.getExistMaintenanceInfo(requestTag);
    }
    //Obtener parametros para la alerta
    public void getParamsAlert(int requestTag, String URL){
        mInteractor.getParamsAlert(requestTag, URL);
    }
    /**
     * Token is the key the interactor uses to encrypt CURP, date, email and phone.
     */
    public void sendMaintenanceData(String idCurp, String email, String phone, String token, int flow, int requestTag){
        mInteractor.sendMaintenanceData(idCurp, email, phone, token, flow, requestTag);
    }

    /**
     * Reached via the interactor, which registers itself with the repository; the view gets the
     * same object and tag.
     */
    public void onSuccess(Object response, int requestTag) {
        mView.onSuccess(response, requestTag);
    }

    public void onError(String message, int requestTag, int mode) {
        mView.onError(message, requestTag, mode);
    }

    public void disconnected(int requestTag) {
        // Fired both for offline checks and for any disconnect the repository reports.
        mView.disconnected(requestTag);
    }
}
