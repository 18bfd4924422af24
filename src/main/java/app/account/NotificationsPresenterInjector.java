/*
 * Static helper that wires a NotificationsPresenterContract into an AMSProcesarNotifications
 * instance by direct field assignment, with no checks: a null target throws NullPointerException.
 */
package app.account;

import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarNotifications;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenterContract;

public abstract class NotificationsPresenterInjector {

    public static void injectNotificationsPresenter(AMSProcesarNotifications notificationsFragment, NotificationsPresenterContract notificationsPresenterContract){

        notificationsFragment.mNotificationsPresenter = notificationsPresenterContract;

    }

}
