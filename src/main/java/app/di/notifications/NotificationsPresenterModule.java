/*
 * Supplies the notifications bindings. Each createModel call wraps the given API in a new
 * NotificationsServices, and the presenter is exposed under its contract type.
 */
package app.di.notifications;

import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenter;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenterContract;
import mx.com.galvovio.ps.notifications.services.NotificationsApi;
import mx.com.galvovio.ps.notifications.services.NotificationsServices;

public class NotificationsPresenterModule {

    public NotificationsPresenterModule() { }

    public NotificationsServices createModel(NotificationsApi notificationsApi) {
        return new NotificationsServices(notificationsApi);
    }

    /**
     * Returns the same presenter instance, so it only changes the type it is bound as.
     */
    public NotificationsPresenterContract providePresenter(NotificationsPresenter notificationsPresenter) {
        return notificationsPresenter;
    }
}
