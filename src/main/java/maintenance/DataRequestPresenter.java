/*
 * Issues data requests for maintenance records, alert parameters, client info and string tables
 * through AMSDataRepository, and relays their results to the presenter it was handed. handle must
 * run first: it stores the context as the activity and the presenter as a ConnectionListener, and
 * every other method uses them. Each request builds a fresh repository bound to the activity, the
 * caller's code and this object. Replies therefore arrive in onSuccess or onError with that code
 * and are forwarded unchanged. When the device is offline, the checked requests call disconnected
 * with the code instead of the repository.
 */
package maintenance;

import android.content.Context;
import android.text.TextUtils;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.AesCipher;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.maintenance.AMSMaintenanceData;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

public class DataRequestPresenter extends ActionHandler implements ConnectionListener {

    private ConnectionListener mPresenter;
    private PermissionBaseActivity mActivity;

    @Override
    public void handle(Context context, PermissionBasePresenter presenter) {
        // These casts throw ClassCastException if the presenter is not a ConnectionListener or the
        // context is not a PermissionBaseActivity.
        mPresenter = (ConnectionListener) presenter;
        mActivity = (PermissionBaseActivity) context;
    }

    public void fetchMaintenanceData(int requestCode){
        if(AMSUtils.isOnline(mActivity)) {
            String deviceId = AMSUtils.getDeviceIdWithAbis(mActivity);
            new AMSDataRepository().setData(mActivity,requestCode,this).getDocumentMaintenanceData(deviceId);
        }else {
            disconnected(requestCode);
        }
    }

    public void fetchParamsAlert(int requestCode, String documentName){
        if(AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity,requestCode,this).getParamsAlert(documentName);
        } else{
            disconnected(requestCode);
        }
    }

    /**
     * Unlike the maintenance and alert fetches, this and fetchDbStrings make no online check
     * before calling the repository.
     */
    public void fetchInfoClient(int requestCode) {
        new AMSDataRepository().setData(mActivity, requestCode, this).getInfoClient();
    }

    @Override
    public void disconnected(int serviceType) {
        mPresenter.disconnected(serviceType);
    }

    public void fetchDbStrings(int requestCode) {
        new AMSDataRepository().setData(mActivity, requestCode, this).getDBStrings();
    }

    /**
     * Passes the id, the current date and, when present, the email and phone through
     * AesCipher.encryptIfEnabled with password. It stores the flow number as text and sends the
     * record keyed by device id. The device id is read before the online check.
     */
    public void saveMaintenanceData(String id, String email, String cellphone, String password, int forgotUserProccesARInt, int serviceType) {

        String deviceId = AMSUtils.getDeviceIdWithAbis(mActivity);

        AMSMaintenanceData maintenanceData = new AMSMaintenanceData();

        maintenanceData.setCurp(AesCipher.encryptIfEnabled(id, password, true));

        String currentDate = AMSUtils.formatCurrentDate("dd/MM/yyyy HH:mm");

        maintenanceData.setDate(AesCipher.encryptIfEnabled(currentDate, password, true));

        // TextUtils.isEmpty treats null and "" alike, so either one leaves the field unset rather
        // than stored.
        if(!TextUtils.isEmpty(email))
            maintenanceData.setEmail(AesCipher.encryptIfEnabled(email, password, true));

        if(!TextUtils.isEmpty(cellphone))
            maintenanceData.setPhone(AesCipher.encryptIfEnabled(cellphone, password, true));

        maintenanceData.setFlow(String.valueOf(forgotUserProccesARInt));

        if(AMSUtils.isOnline(mActivity))
            new AMSDataRepository().setData(mActivity,serviceType,this).setMaintenanceData(maintenanceData, deviceId);
        else
            disconnected(serviceType);
    }

    @Override
    public void onError(String requestName, int responseCode, int serviceType) {
        mPresenter.onError(requestName, responseCode, serviceType);
    }

    @Override
    public void onSuccess(Object requestResponse, int serviceType) {
        mPresenter.onSuccess(requestResponse, serviceType);
    }

}
