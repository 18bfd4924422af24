/*
 * Relays notification requests to a fresh
 * AMSProcesarNotificationsOperation$AMSNotificationsOperation on each call and passes its results
 * on to an AMSInterfaceResultProcesar. Each request method hands this object and the stored
 * context to the operation through setData, then calls the matching request on the returned
 * instance. The operation later reports back through operationCallback, which picks the success or
 * the error path.
 */
package mx.com.landetix.sura.amsprocesar.AMSNotifications;

import android.content.Context;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;

public class AMSInteractorNotificationsOperationProcesar implements AMSProcesarOperationCallback {
    private Context mContext;
    /**
     * May be null, in which case operationCallback drops every result without reporting it.
     */
    private AMSInterfaceResultProcesar mCallback;

    public AMSInteractorNotificationsOperationProcesar(Context mContext, AMSInterfaceResultProcesar mCallback) {
        this.mContext = mContext;
        this.mCallback = mCallback;
    }

    @Override
    public void operationCallback(boolean success, String message, Object object, int operation, int code) {
        // Only success or failure matters here: operation is ignored, the success path passes only
        // object, and the error path passes only message and code.
        if (mCallback != null) {
            if (success) {
                mCallback.onSuccessOperationProcesar(object);
            } else {
                mCallback.onErrorOperationProcesar(message, code);
            }
        }
    }

    /**
     * Log reports from the operation are not passed on by this interactor.
     */
    @Override
    public void operationCallbackLog(String requestParams, String jsonResponse, String cveError, String serviceName) {
    }

    /**
     * Obtención de listados de notificaciones
     * @param key_request
     * @param page
     */
    public void getNotificationList(String key_request, int page) {
        // A new operation object is built for every call, so each request gets its own instance,
        // and setData is chained first so the callback and context are in place before the request
        // runs.
        AMSProcesarNotificationsOperation$AMSNotificationsOperation amsNotificationsOperation = new AMSProcesarNotificationsOperation$AMSNotificationsOperation();
        amsNotificationsOperation.setData(this, mContext).getNotificationList(key_request, page);
    }

    /**
     * Obtención del detalle de una notificación
     * @param notificationID, Notificación con la cual se obtendrá el detalle
     * @param operation
     */
    public void getNotificationDetail(int notificationID, int operation) {
        AMSProcesarNotificationsOperation$AMSNotificationsOperation amsNotificationsOperation = new AMSProcesarNotificationsOperation$AMSNotificationsOperation();
        amsNotificationsOperation.setData(this, mContext).getNotificationDetail(notificationID, operation);
    }

    /**
     * Follows the same pattern, and the four arguments reach the operation unchanged.
     */
    public void updateNotification(String strJson, String curp, int rating, int flujoRequest) {
        AMSProcesarNotificationsOperation$AMSNotificationsOperation amsNotificationsOperation = new AMSProcesarNotificationsOperation$AMSNotificationsOperation();
        amsNotificationsOperation.setData(this, mContext).updateNotification(strJson, curp, rating, flujoRequest);
    }
}
