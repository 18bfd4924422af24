/*
 * Holds a static provision that returns a NotificationsPresenter as its
 * NotificationsPresenterContract through NotificationsPresenterModule. A null from the module
 * fails immediately.
 */
package app.di.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenter;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenterContract;

public abstract class NotificationsPresenterFactory implements Factory<NotificationsPresenterContract> {

    public NotificationsPresenterFactory() { }

    /**
     * The class is abstract, so callers use this static method rather than an instance.
     */
    public static NotificationsPresenterContract providePresenter(NotificationsPresenterModule module, NotificationsPresenter notificationsPresenter) {
        return Preconditions.checkNotNullFromProvides(module.providePresenter(notificationsPresenter));
    }
}
