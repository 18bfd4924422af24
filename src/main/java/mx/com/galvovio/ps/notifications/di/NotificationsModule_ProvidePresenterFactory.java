package mx.com.galvovio.ps.notifications.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsMvpPresenter;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenter;
import mx.com.galvovio.ps.notifications.mvp.view.NotificationsView;

/**
 * Hands out the concrete NotificationsPresenter typed as NotificationsMvpPresenter.
 */
public final class NotificationsModule_ProvidePresenterFactory implements Provider<NotificationsMvpPresenter<NotificationsView>> {
  private NotificationsModule module;

  private Provider<NotificationsPresenter<NotificationsView>> presenterProvider;

  @Override
  public NotificationsMvpPresenter<NotificationsView> get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Throws NullPointerException if the module returns null. Otherwise the presenter argument
   * itself comes back unchanged.
   */
  public static NotificationsMvpPresenter<NotificationsView> providePresenter(
      NotificationsModule instance, NotificationsPresenter<NotificationsView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
