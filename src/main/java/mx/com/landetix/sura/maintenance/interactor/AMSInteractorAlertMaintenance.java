/*
 * Bridges the maintenance alert presenter and the data repository. Each request method builds a
 * fresh AMSDataRepository bound to the activity, a caller-chosen request tag and this interactor
 * as listener, then starts one read or write. Calls guarded by a connectivity check report
 * disconnected with the same tag instead of reaching the repository when offline. The three
 * callbacks pass results unchanged to the presenter, so the tag is what lets the view tell replies
 * apart. init must run before any request, since it sets the activity and presenter that every
 * method uses.
 */
package mx.com.landetix.sura.maintenance.interactor;

import android.content.Context;
import android.text.TextUtils;

import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.maintenance.AMSMaintenanceData;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

public class AMSInteractorAlertMaintenance extends AMSInteractorBase implements AMSResponseInterface{
    private AMSActivityBase mActivity;
    private AMSResponseInterface mPresenter;

    @Override
    public void init(Context context, AMSPresenterBase presenter){
        // Both casts throw if the presenter does not implement AMSResponseInterface or the context
        // is not an AMSActivityBase.
        this.mPresenter = (AMSResponseInterface)presenter;
        this.mActivity = (AMSActivityBase)context;
    }

    //Leer la información del cliente
    public void readDBDataClient(int requestTag){
        // Unlike the maintenance and alert calls, these two reads skip the connectivity check.
        new AMSDataRepository()
                .setData(mActivity, requestTag, this)
                .getInfoClient();
    }
    //Leer los textos desde la DB
    public void readDBStrings(int requestTag){
        new AMSDataRepository()
                .setData(mActivity, requestTag, this)
                .getDBStrings();
    }
    //Verificar si ya existe información de mantenimiento
    public void getExistMaintenanceInfo(int requestTag){
        if(AMSUtils.isOnline(mActivity)) {
            // The device id keys the maintenance document, the same key sendMaintenanceData writes
            // under, so a read finds what a write stored.
            String uid = AMSUtils.getDeviceIdWithAbis(mActivity);
            new AMSDataRepository()
                    .setData(mActivity, requestTag, this)
                    .getDocumentMaintenanceData(uid);
        }
        else{
            disconnected(requestTag);
        }
    }
    //Obtener parametros para la alerta
    public void getParamsAlert(int requestTag, String URL){
        if(AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository()
                    .setData(mActivity, requestTag, this)
                    .getParamsAlert(URL);
        }
        else{
            disconnected(requestTag);
        }
    }
    public void sendMaintenanceData(String idCurp, String email, String phone, String token, int flow, int requestTag){
        String uid = AMSUtils.getDeviceIdWithAbis(mActivity);

        AMSMaintenanceData maintenanceData = new AMSMaintenanceData();
        // Every stored value is encrypted with the caller's token; CURP and the current date
        // (day/month/year, 24-hour time to the minute) are always set.
        maintenanceData.setCurp(AMSAESEncryptDataUtilis.encrypt(idCurp, token,true));
        maintenanceData.setDate(AMSAESEncryptDataUtilis.encrypt(AMSUtils.formatCurrentDate("dd/MM/yyyy HH:mm"), token,true));
        // Null or empty email and phone are left unset rather than stored as encrypted blanks.
        if(!TextUtils.isEmpty(email))
            maintenanceData.setEmail(AMSAESEncryptDataUtilis.encrypt(email, token,true));
        if(!TextUtils.isEmpty(phone))
            maintenanceData.setPhone(AMSAESEncryptDataUtilis.encrypt(phone, token,true));
        // Flow is kept as a plain int, not encrypted.
        maintenanceData.setFlow(flow);

        // The record is built and encrypted before this check, so offline it is discarded and only
        // disconnected is reported.
        if(AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository()
                    .setData(mActivity, requestTag, this)
                    .setMaintenanceData(maintenanceData, uid);
        }
        else{
            disconnected(requestTag);
        }
    }

    /**
     * The response arrives as Object; the receiver casts it according to requestTag.
     */
    public void onSuccess(Object response, int requestTag) {
        mPresenter.onSuccess(response, requestTag);
    }

    public void onError(String message, int requestTag, int mode) {
        mPresenter.onError(message, requestTag, mode);
    }

    /**
     * Also called directly by the request methods when offline, not only by the repository.
     */
    public void disconnected(int requestTag) {
        mPresenter.disconnected(requestTag);
    }
}
