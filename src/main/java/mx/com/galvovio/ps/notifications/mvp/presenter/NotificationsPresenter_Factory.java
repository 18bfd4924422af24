/*
 * Builds NotificationsPresenter objects from eight Dagger providers. get first calls seven of them
 * and passes their values to the constructor through newInstance. It then sets the mSingleKey
 * field through BasePresenter_MembersInjector, using the eighth provider. Because that field is
 * set after construction, the presenter's constructor cannot rely on it. Each get call makes a new
 * presenter, and any sharing of services, storage or context depends on how the providers
 * themselves are scoped.
 */
package mx.com.galvovio.ps.notifications.mvp.presenter;

import android.content.Context;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter_MembersInjector;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.notifications.mvp.view.NotificationsView;
import mx.com.galvovio.ps.notifications.services.NotificationsServices;

public final class NotificationsPresenter_Factory<V extends NotificationsView>
    implements Provider<NotificationsPresenter> {
  private Provider<NotificationsServices> notificationsServicesProvider;

  private Provider<PSDevice> psDeviceProvider;

  private Provider<PSIdentity> psIdentityProvider;

  private Provider<PSCoreStorage> psCoreDatabaseProvider;

  private Provider<String> secretKeyProvider;

  /**
   * The base URL arrives as a mutable StringBuilder; if the provider hands out one shared builder,
   * edits made through it are seen by every holder.
   */
  private Provider<StringBuilder> baseUrlProvider;

  private Provider<Context> contextProvider;

  /**
   * Kept apart from the constructor arguments because its value feeds a member injected into the
   * base presenter, not a constructor parameter.
   */
  private Provider<String> mSingleKeyProvider;

  public NotificationsPresenter_Factory(
      Provider<NotificationsServices> notificationsServicesProvider,
      Provider<PSDevice> psDeviceProvider,
      Provider<PSIdentity> psIdentityProvider,
      Provider<PSCoreStorage> psCoreDatabaseProvider,
      Provider<String> secretKeyProvider,
      Provider<StringBuilder> baseUrlProvider,
      Provider<Context> contextProvider,
      Provider<String> mSingleKeyProvider) {
    this.notificationsServicesProvider = notificationsServicesProvider;
    this.psDeviceProvider = psDeviceProvider;
    this.psIdentityProvider = psIdentityProvider;
    this.psCoreDatabaseProvider = psCoreDatabaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.contextProvider = contextProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  /**
   * Only stores the providers; none of them is queried until get is called.
   */
  public static <V extends NotificationsView> NotificationsPresenter_Factory<V> create(
      Provider<NotificationsServices> notificationsServicesProvider,
      Provider<PSDevice> psDeviceProvider,
      Provider<PSIdentity> psIdentityProvider,
      Provider<PSCoreStorage> psCoreDatabaseProvider,
      Provider<String> secretKeyProvider,
      Provider<StringBuilder> baseUrlProvider,
      Provider<Context> contextProvider,
      Provider<String> mSingleKeyProvider) {
    return new NotificationsPresenter_Factory<V>(
        notificationsServicesProvider,
        psDeviceProvider,
        psIdentityProvider,
        psCoreDatabaseProvider,
        secretKeyProvider,
        baseUrlProvider,
        contextProvider,
        mSingleKeyProvider);
  }

  @Override
  public NotificationsPresenter get() {
    // Providers are queried in constructor-argument order, and each call may trigger building that
    // dependency first.
    NotificationsPresenter instance =
        newInstance(
            notificationsServicesProvider.get(),
            psDeviceProvider.get(),
            psIdentityProvider.get(),
            psCoreDatabaseProvider.get(),
            secretKeyProvider.get(),
            baseUrlProvider.get(),
            contextProvider.get());
    // Must run after construction: the key is a field on the base presenter filled by member
    // injection, so it is still unset while the constructor runs.
    BasePresenter_MembersInjector.injectMSingleKey(instance, mSingleKeyProvider.get());
    return instance;
  }

  /**
   * Builds the presenter directly from ready values without member injection, so a caller using
   * only this method gets no mSingleKey set.
   */
  public static <V extends NotificationsView> NotificationsPresenter newInstance(
      NotificationsServices notificationsServices,
      PSDevice psDevice,
      PSIdentity psIdentity,
      PSCoreStorage psCoreDatabase,
      String secretKey,
      StringBuilder baseUrl,
      Context context) {
    return new NotificationsPresenter(
        notificationsServices,
        psDevice,
        psIdentity,
        psCoreDatabase,
        secretKey,
        baseUrl,
        context);
  }
}
