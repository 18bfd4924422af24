/*
 * Builds MinorsPresenter instances for injection. get() pulls one value from each of seven
 * providers, passes them to the presenter's constructor through newInstance, then sets mSingleKey
 * through BasePresenter_MembersInjector, so construction runs first and the single key is present
 * only once get() returns. Nothing is cached, so every get() yields a new presenter.
 */
package mx.com.galvovio.ps.minors.mvp.presenter;

import android.content.Context;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter_MembersInjector;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.minors.mvp.view.MinorsView;
import mx.com.galvovio.ps.minors.services.MinorsServices;

public final class MinorsPresenter_Factory<V extends MinorsView>
    implements Provider<MinorsPresenter> {

  private javax.inject.Provider<MinorsServices> minorsServicesProvider;

  private javax.inject.Provider<PSDevice> psDeviceProvider;

  private javax.inject.Provider<PSIdentity> psIdentityProvider;

  private javax.inject.Provider<PSCoreStorage> psCoreDatabaseProvider;

  /**
   * secretKeyProvider and mSingleKeyProvider both supply Strings; they stay separate because one
   * feeds the constructor and the other is injected into the finished presenter.
   */
  private javax.inject.Provider<String> secretKeyProvider;

  private Provider<StringBuilder> baseUrlProvider;

  private Provider<Context> contextProvider;

  private javax.inject.Provider<String> mSingleKeyProvider;

  public MinorsPresenter_Factory(
      javax.inject.Provider<MinorsServices> minorsServicesProvider,
      javax.inject.Provider<PSDevice> psDeviceProvider,
      javax.inject.Provider<PSIdentity> psIdentityProvider,
      javax.inject.Provider<PSCoreStorage> psCoreDatabaseProvider,
      javax.inject.Provider<String> secretKeyProvider,
      Provider<StringBuilder> baseUrlProvider,
      Provider<Context> contextProvider,
      javax.inject.Provider<String> mSingleKeyProvider) {
    this.minorsServicesProvider = minorsServicesProvider;
    this.psDeviceProvider = psDeviceProvider;
    this.psIdentityProvider = psIdentityProvider;
    this.psCoreDatabaseProvider = psCoreDatabaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.contextProvider = contextProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  /**
   * Creates a presenter from values already resolved; a caller using it directly must set
   * mSingleKey itself, since this path skips member injection.
   */
  public static <V extends MinorsView> MinorsPresenter newInstance(
      MinorsServices minorsServices,
      PSDevice psDevice,
          PSIdentity psIdentity,
          PSCoreStorage psCoreDatabase,
          String secretKey,
          StringBuilder baseUrl,
          Context context) {
    return new MinorsPresenter(
        minorsServices,
            psDevice,
            psIdentity,
            psCoreDatabase,
            secretKey,
            baseUrl,
            context);
  }

  @Override
  public MinorsPresenter get() {
    MinorsPresenter instance = newInstance(minorsServicesProvider.get(),
        psDeviceProvider.get(),
            psIdentityProvider.get(),
            psCoreDatabaseProvider.get(),
            secretKeyProvider.get(),
            baseUrlProvider.get(),
            contextProvider.get());
    // Has to follow construction: the member injector writes onto an existing instance, so it
    // needs the object newInstance returned.
    BasePresenter_MembersInjector.injectMSingleKey(instance, mSingleKeyProvider.get());
    return instance;
  }
}
