/*
 * Injection helper whose static method writes a NotificationsPresenterContract into the presenter
 * field of a given notifications operation.
 */
package mx.com.landetix.sura.amsprocesar.AMSNotifications;

import javax.inject.Provider;

import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenterContract;
import mx.com.galvovio.ps.notifications.mvp.view.NotificationsView;

public final class AMSProcesarNotificationsOperation_AMSNotificationsOperation_MembersInjector {
    private Provider<NotificationsPresenterContract> mNotificationsPresenterProvider;

    /**
     * Replaces any presenter already there, and a null argument is stored as is.
     */
    public static void injectMNotificationsPresenter(AMSProcesarNotificationsOperation$AMSNotificationsOperation instance, NotificationsPresenterContract mNotificationsPresenter) {
        instance.presenter = mNotificationsPresenter;
    }
}
