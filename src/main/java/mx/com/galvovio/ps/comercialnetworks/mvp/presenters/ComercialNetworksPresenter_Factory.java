/*
 * Builds ComercialNetworksPresenter instances for dependency injection. get() takes one value from
 * each of seven providers and passes them to the constructor through newInstance. Only after that
 * does it set the single key on the new presenter through BasePresenter_MembersInjector. Each
 * get() call makes a new presenter and asks every provider again, so whether values are shared
 * depends on how those providers are scoped.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.presenters;

import android.content.Context;

import javax.inject.Provider;

import mx.com.galvovio.ps.comercialnetworks.services.ComercialNetworksServices;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter_MembersInjector;
import mx.com.galvovio.ps.data.PSCoreStorage;

public final class ComercialNetworksPresenter_Factory implements Provider<ComercialNetworksPresenter> {
  private Provider<Context> contextProvider;

  private Provider<ComercialNetworksServices> comercialNetworksServicesProvider;

  private Provider<PSDevice> mPsDeviceProvider;

  private Provider<PSIdentity> mPsIdentityProvider;

  private Provider<PSCoreStorage> mPsCoreDatabaseProvider;

  private Provider<String> secretKeyProvider;

  private Provider<StringBuilder> baseUrlProvider;

  /**
   * Read only in get(), because the single key is injected into the built presenter rather than
   * passed to its constructor.
   */
  private Provider<String> mSingleKeyProvider;

  public ComercialNetworksPresenter_Factory(Provider<Context> contextProvider,
      Provider<ComercialNetworksServices> comercialNetworksServicesProvider,
      Provider<PSDevice> mPsDeviceProvider,
      Provider<PSIdentity> mPsIdentityProvider,
      Provider<PSCoreStorage> mPsCoreDatabaseProvider,
      Provider<String> secretKeyProvider,
      Provider<StringBuilder> baseUrlProvider, Provider<String> mSingleKeyProvider) {
    this.contextProvider = contextProvider;
    this.comercialNetworksServicesProvider = comercialNetworksServicesProvider;
    this.mPsDeviceProvider = mPsDeviceProvider;
    this.mPsIdentityProvider = mPsIdentityProvider;
    this.mPsCoreDatabaseProvider = mPsCoreDatabaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  /**
   * Builds a presenter from plain values without the single key, so a caller that uses this
   * directly must inject that key itself, as get() does.
   */
  public static ComercialNetworksPresenter newInstance(
      Context context,
      ComercialNetworksServices comercialNetworksServices,
      PSDevice mPsDevice,
      PSIdentity mPsIdentity,
      PSCoreStorage mPsCoreDatabase,
      String secretKey,
      StringBuilder baseUrl) {
    return new ComercialNetworksPresenter(
        context,
        comercialNetworksServices,
        mPsDevice,
        mPsIdentity,
        mPsCoreDatabase,
        secretKey,
        baseUrl);
  }

  @Override
  public ComercialNetworksPresenter get() {
    ComercialNetworksPresenter instance =
        newInstance(
            contextProvider.get(),
            comercialNetworksServicesProvider.get(),
            mPsDeviceProvider.get(),
            mPsIdentityProvider.get(),
            mPsCoreDatabaseProvider.get(),
            secretKeyProvider.get(),
            baseUrlProvider.get());
    // The single key is a base-presenter member set by injection, so this step must follow
    // construction; without it the presenter never gets this provider's value.
    BasePresenter_MembersInjector.injectMSingleKey(instance, mSingleKeyProvider.get());
    return instance;
  }
}
