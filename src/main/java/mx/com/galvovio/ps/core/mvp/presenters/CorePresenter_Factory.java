/*
 * Creates CorePresenter instances from eight providers. Seven of them feed the constructor through
 * newInstance, and the eighth supplies a cipher key that is attached after construction. Each get
 * resolves every provider once and returns a new presenter, so nothing is shared between calls
 * unless the providers share it.
 */
package mx.com.galvovio.ps.core.mvp.presenters;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.CipherKeyAccessor;
import callbacks.CoreView;
import mx.com.galvovio.ps.core.services.CoreServices;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.di.DualApp;

public final class CorePresenter_Factory<V extends CoreView> implements Provider<CorePresenter<V>> {
  private Provider<CoreServices> coreServicesProvider;

  private Provider<PSDevice> deviceProvider;

  private Provider<PSIdentity> identityProvider;

  private Provider<PSCoreStorage> databaseProvider;

  /**
   * Two String providers are injected here; they are told apart only by position, with this one
   * feeding the constructor's secKey.
   */
  private Provider<String> secretKeyProvider;

  private Provider<StringBuilder> baseUrlProvider;

  private Provider<DualApp> dualAppProvider;

  /**
   * The value from this provider never reaches the constructor; it is applied to the finished
   * instance in get.
   */
  private Provider<String> mSingleKeyProvider;

  public CorePresenter_Factory(Provider<CoreServices> coreServicesProvider, Provider<PSDevice> deviceProvider, Provider<PSIdentity> identityProvider, Provider<PSCoreStorage> databaseProvider, Provider<String> secretKeyProvider, Provider<StringBuilder> baseUrlProvider, Provider<DualApp> dualAppProvider, Provider<String> mSingleKeyProvider) {
    this.coreServicesProvider = coreServicesProvider;
    this.deviceProvider = deviceProvider;
    this.identityProvider = identityProvider;
    this.databaseProvider = databaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.dualAppProvider = dualAppProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  @Override
  public CorePresenter<V> get() {
    // Providers are resolved in the order of the constructor parameters.
    CorePresenter<V> instance =
        newInstance(
            coreServicesProvider.get(),
            deviceProvider.get(),
            identityProvider.get(),
            databaseProvider.get(),
            secretKeyProvider.get(),
            baseUrlProvider.get(),
            dualAppProvider.get());
    // The key is set only after construction, so a presenter made through newInstance alone lacks
    // it until setCipherKey is called.
    CipherKeyAccessor.setCipherKey(instance, mSingleKeyProvider.get());
    return instance;
  }

  /**
   * Builds a presenter with no cipher key. Callers that bypass get must set the key themselves.
   */
  public static <V extends CoreView> CorePresenter<V> newInstance(
      CoreServices coreServices,
      PSDevice device,
      PSIdentity identity,
      PSCoreStorage database,
      String secKey,
      StringBuilder baseUrl,
      DualApp dualApp) {
    return new CorePresenter<V>(
        coreServices, device, identity, database, secKey, baseUrl, dualApp);
  }
}
