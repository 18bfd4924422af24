package app.di.notifications;

import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenter;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenterContract;
import notifications.NotificationsApi;
import notifications.NotificationsModel;

public class NotificationsPresenterModule {

    public NotificationsPresenterModule() { }

    public NotificationsModel createModel(NotificationsApi notificationsApi) {
        return new NotificationsModel(notificationsApi);
    }

    /**
     * Binds the concrete presenter to its contract type by returning the same instance unchanged.
     */
    public NotificationsPresenterContract providePresenter(NotificationsPresenter notificationsPresenter) {
        return notificationsPresenter;
    }
}
