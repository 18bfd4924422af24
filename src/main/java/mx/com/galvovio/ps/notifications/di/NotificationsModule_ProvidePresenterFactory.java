/*
 * Exposes a NotificationsPresenter through the NotificationsPresenterContract type. get pulls a
 * presenter from its provider and passes it through NotificationsModule.providePresenter, which
 * returns it unchanged.
 */
package mx.com.galvovio.ps.notifications.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenterContract;
import mx.com.galvovio.ps.notifications.mvp.presenter.NotificationsPresenter;
import mx.com.galvovio.ps.notifications.mvp.view.NotificationsView;

public final class NotificationsModule_ProvidePresenterFactory implements Provider<NotificationsPresenterContract> {
  private NotificationsModule module;

  private Provider<NotificationsPresenter> presenterProvider;

  public NotificationsModule_ProvidePresenterFactory(
      NotificationsModule module, Provider<NotificationsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotificationsPresenterContract get() {
    // No object is created here; the instance and its lifetime come entirely from
    // presenterProvider.
    return providePresenter(module, presenterProvider.get());
  }

  public static NotificationsPresenterContract providePresenter(
      NotificationsModule instance, NotificationsPresenter presenter) {
    // Matches the other provide methods by throwing NullPointerException if the module yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
