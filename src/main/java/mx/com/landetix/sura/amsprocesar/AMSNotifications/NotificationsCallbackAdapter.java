package mx.com.landetix.sura.amsprocesar.AMSNotifications;

import android.content.Context;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;

/**
 * The type Notifications callback adapter.
 */
public class NotificationsCallbackAdapter implements OperationStatusCallback {
    private Context mContext;
    private OperationCallback mCallback;

    /**
     * Instantiates a new Notifications callback adapter.
     *
     * @param context    the context
     * @param operationC the operation c
     */
    public NotificationsCallbackAdapter(Context context, OperationCallback operationC) {
        this.mContext = context;
        this.mCallback = operationC;
    }


    @Override
    public void operationCallbackLog(String tag, String type, String category, String message) {
    }


    @Override
    public void onStatusChanged(boolean status, String description, Object data, int operation, int errorCode) {
        // With a null OperationCallback, every result is dropped without notice.
        if (mCallback != null) {
            if (status) {
                // Only the payload is forwarded. The description, operation code and error code
                // are discarded.
                mCallback.onSuccessOperationProcesar(data);
            } else {
                // The operation code is not forwarded, so the receiver cannot tell which request
                // failed.
                mCallback.onErrorOperationProcesar(description, errorCode);
            }
        }
    }

    /**
     * Load notifications.
     *
     * @param curp the curp
     * @param page the page
     */
    public void loadNotifications(String curp, int page) {
        // Each call builds and attaches a new operation object. Calls share no state.
        new AMSProcesarNotificationsOperation$AMSNotificationsOperation().attach(this, mContext).getNotificationList(curp, page);
    }

}
