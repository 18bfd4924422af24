/*
 * Dagger module for the notifications feature: wraps the Retrofit-built API in a
 * NotificationsServices and exposes the concrete NotificationsPresenter under its contract
 * interface.
 */
package mx.com.galvovio.ps.notifications.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenterContract;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenter;
import mx.com.galvovio.ps.notifications.mvp.view.NotificationsView;
import mx.com.galvovio.ps.notifications.services.NotificationsApi;
import mx.com.galvovio.ps.notifications.services.NotificationsServices;

@Module
public class NotificationsModule {

    @Provides
    public NotificationsServices provideNotificationServices(NotificationsApi notificationsApi) {
        return new NotificationsServices(notificationsApi);
    }

    /**
     * Returns the presenter Dagger already built, so code asking for
     * NotificationsPresenterContract receives a NotificationsPresenter without naming the class.
     */
    @Provides
    public NotificationsPresenterContract providePresenter(NotificationsPresenter presenter) {
        return presenter;
    }
}
