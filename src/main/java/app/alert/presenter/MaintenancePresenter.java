package app.alert.presenter;

import androidx.databinding.ViewDataBinding;

import maintenance.DataRequestPresenter;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;

/**
 * Presenter of the maintenance screen: the stored contact record, the alert texts, the saver on
 * the device, the UI texts and the saving of the contact data go through DataRequestPresenter;
 * results reach the view under the request code of each call.
 */
public class MaintenancePresenter extends PermissionBasePresenter implements ConnectionListener {

    private final DataRequestPresenter mInteractor;

    private final ConnectionListener mView;

    public MaintenancePresenter(PermissionBaseActivity activity, ActionHandler interactor, ConnectionListener view) {
        super(activity, interactor);
        this.mInteractor = (DataRequestPresenter) interactor;
        this.mView = view;
    }

    @Override
    public void bindView(ViewDataBinding binding) {
    }

    public void readMaintenanceInfo(int requestCode) {
        mInteractor.fetchMaintenanceData(requestCode);
    }

    public void readParamsAlerts(int requestCode, String alertName) {
        mInteractor.fetchParamsAlert(requestCode, alertName);
    }

    public void loadClientData(int requestCode) {
        mInteractor.fetchInfoClient(requestCode);
    }

    public void loadStrings(int requestCode) {
        mInteractor.fetchDbStrings(requestCode);
    }

    public void registerMaintenanceData(String curp, String email, String phone, String cipherKey, int maintenanceType, int requestCode) {
        mInteractor.saveMaintenanceData(curp, email, phone, cipherKey, maintenanceType, requestCode);
    }

    @Override
    public void disconnected(int requestCode) {
        mView.disconnected(requestCode);
    }

    @Override
    public void onError(String error, int requestCode, int type) {
        mView.onError(error, requestCode, type);
    }

    @Override
    public void onSuccess(Object data, int requestCode) {
        mView.onSuccess(data, requestCode);
    }
}
