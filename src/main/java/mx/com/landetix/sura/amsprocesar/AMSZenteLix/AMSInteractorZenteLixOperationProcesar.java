/*
 * Relays the results of the ZenteLix requests to the result listener given at construction. Each
 * request method makes a new operation object, binds this object as its callback through setData,
 * and starts a single call. operationCallback sends success payloads to
 * onSuccessOperationProcesar. It sends failures, with their message and code, to
 * onErrorOperationProcesar. When the listener is null, it does nothing.
 */
package mx.com.landetix.sura.amsprocesar.AMSZenteLix;

import android.content.Context;

import java.io.File;
import java.util.List;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.request.SolicitZenteLixRequest;

public class AMSInteractorZenteLixOperationProcesar implements AMSProcesarOperationCallback {

    private Context mContext;

    private AMSInterfaceResultProcesar mCallback;

    public AMSInteractorZenteLixOperationProcesar(Context context, AMSInterfaceResultProcesar callback) {
        mContext = context;
        mCallback = callback;
    }


    @Override
    public void operationCallback(boolean success, String success_error, Object object, int operacion, int code) {
        if (mCallback != null) {
            if (success) {
                mCallback.onSuccessOperationProcesar(object);
            } else {
                mCallback.onErrorOperationProcesar(success_error, code);
            }
        }
    }

    @Override
    public void operationCallbackLog(String error, String service, String method, String type_service) {

    }

    public void validateMarriageSolicitudeRequestStatus(String userId) {
        new AMSProcesarZenteLixOperation$AMSZenteLixOperation()
                .setData(this, mContext)
                .validateMarriageSolicitudeRequestStatus(userId);
    }

    /**
     * The input and the file list are handed to the operation unchanged.
     */
    public void solicitZenteLix(SolicitZenteLixRequest.Input input, List<File> fileList) {
        new AMSProcesarZenteLixOperation$AMSZenteLixOperation()
                .setData(this, mContext)
                .solicitZenteLix(input, fileList);
    }
}
