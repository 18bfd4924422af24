/*
 * Provides NotificationsServices objects by fetching a NotificationsApi from its provider and
 * passing it to NotificationsModule.provideNotificationServices, which constructs a new service
 * around it.
 */
package mx.com.galvovio.ps.notifications.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.notifications.services.NotificationsApi;
import mx.com.galvovio.ps.notifications.services.NotificationsServices;

public final class NotificationsModule_ProvideNotificationServicesFactory implements Provider<NotificationsServices> {
  private final NotificationsModule module;

  private final Provider<NotificationsApi> apiProvider;

  public NotificationsModule_ProvideNotificationServicesFactory(
      NotificationsModule module, Provider<NotificationsApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationsServices get() {
    // The API provider is asked again on every call, so each new NotificationsServices wraps
    // whatever API instance that provider returns at that moment.
    return provideNotificationServices(module, apiProvider.get());
  }

  /**
   * Only wires the module and API provider into a new factory; no dependency is requested until
   * get runs.
   */
  public static NotificationsModule_ProvideNotificationServicesFactory create(
      NotificationsModule module, Provider<NotificationsApi> apiProvider) {
    return new NotificationsModule_ProvideNotificationServicesFactory(module, apiProvider);
  }

  public static NotificationsServices provideNotificationServices(
      NotificationsModule instance, NotificationsApi notificationsApi) {
    // A null from the module method becomes a NullPointerException here rather than reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationServices(notificationsApi));
  }
}
