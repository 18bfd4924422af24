/*
 * A Dagger factory that assembles an ObdazoPresenter from seven providers. Six of them supply
 * constructor arguments: services, device, identity, storage, secret key and base URL. The seventh
 * supplies the single key, which is set on the BasePresenter field after construction. Each get()
 * calls every provider once, so whether instances are shared depends entirely on how those
 * providers are scoped.
 */
package mx.com.galvovio.ps.domiciliations.mvp.presenters;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter_MembersInjector;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.domiciliations.services.ObdazoServices;

/**
 * Builds a ObdazoPresenter through its constructor, then sets mSingleKey separately.
 */
public final class ObdazoPresenter_Factory implements Provider<ObdazoPresenter> {
  private Provider<PSDevice> psDeviceProvider;

  private Provider<PSIdentity> psIdentityProvider;

  private Provider<PSCoreStorage> psCoreDatabaseProvider;

  private Provider<String> secretKeyProvider;

  /**
   * The base URL is supplied as a StringBuilder, not a String, and is handed to the constructor as
   * the same object.
   */
  private Provider<StringBuilder> baseUrlProvider;

  private Provider<ObdazoServices> mApiServicesProvider;

  /**
   * Kept apart from secretKeyProvider even though both yield String. It is used only for the
   * member-injection step in get().
   */
  private Provider<String> mSingleKeyProvider;

  public ObdazoPresenter_Factory(Provider<PSDevice> psDeviceProvider,
                                 Provider<PSIdentity> psIdentityProvider,
                                 Provider<PSCoreStorage> psCoreDatabaseProvider,
                                 Provider<String> secretKeyProvider,
                                 Provider<StringBuilder> baseUrlProvider,
                                 Provider<ObdazoServices> mApiServicesProvider,
                                 Provider<String> mSingleKeyProvider) {
    this.psDeviceProvider = psDeviceProvider;
    this.psIdentityProvider = psIdentityProvider;
    this.psCoreDatabaseProvider = psCoreDatabaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.mApiServicesProvider = mApiServicesProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  @Override
  public ObdazoPresenter get() {
    // Providers are resolved in argument order: services first, then device, identity, storage,
    // secret key and base URL. This follows newInstance's parameter order rather than the order of
    // the fields.
    ObdazoPresenter instance = newInstance(mApiServicesProvider.get(), psDeviceProvider.get(), psIdentityProvider.get(), psCoreDatabaseProvider.get(), secretKeyProvider.get(), baseUrlProvider.get());
    // Runs only after the constructor returns, so constructor code cannot see the mSingleKey value
    // supplied here.
    BasePresenter_MembersInjector.injectMSingleKey(instance, mSingleKeyProvider.get());
    return instance;
  }

  /**
   * Builds the presenter without the member-injection step, so a caller that uses only this method
   * gets no mSingleKey from this factory.
   */
  public static ObdazoPresenter newInstance(ObdazoServices mApiServices,
                                                   PSDevice psDevice,
                                                   PSIdentity psIdentity,
                                                   PSCoreStorage psCoreDatabase,
                                                   String secretKey,
                                                   StringBuilder baseUrl) {
    return new ObdazoPresenter(mApiServices,psDevice, psIdentity, psCoreDatabase, secretKey, baseUrl);
  }
}
