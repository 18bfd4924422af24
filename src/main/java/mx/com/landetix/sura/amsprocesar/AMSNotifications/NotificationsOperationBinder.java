package mx.com.landetix.sura.amsprocesar.AMSNotifications;

import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenterContract;

/**
 * The type Notifications operation binder.
 */
public abstract class NotificationsOperationBinder {

    /**
     * Bind presenter.
     *
     * @param operation the operation
     * @param presenter the presenter
     */
    public static void bindPresenter(AMSProcesarNotificationsOperation$AMSNotificationsOperation operation, NotificationsPresenterContract presenter) {
        // Sets the field directly. It has to happen before attach() reaches presenter.bindView, or
        // that call fails on a null presenter.
        operation.presenter = presenter;

    }
}
