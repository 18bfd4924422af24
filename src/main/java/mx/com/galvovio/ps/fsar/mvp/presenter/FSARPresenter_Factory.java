/*
 * Builds FSARPresenter instances from eight injected providers. Seven values reach the constructor
 * through newInstance, and the eighth key string is set on the finished presenter through
 * CipherKeyAccessor. Every get call reads each provider again and constructs a new presenter.
 */
package mx.com.galvovio.ps.fsar.mvp.presenter;

import android.content.Context;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.CipherKeyAccessor;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.fsar.data.repository.FSARRepository;

public final class FSARPresenter_Factory implements Provider<FSARPresenter> {
  private Provider<FSARRepository> fsarRepositoryProvider;

  private Provider<PSDevice> psDeviceProvider;

  private Provider<PSIdentity> psIdentityProvider;

  private Provider<Context> contextProvider;

  private Provider<PSCoreStorage> coreDatabaseProvider;

  /**
   * Feeds the constructor, while mSingleKeyProvider below is never passed to it, so the two
   * strings reach the presenter by different paths.
   */
  private Provider<String> secretKeyProvider;

  private Provider<String> mSingleKeyProvider;

  /**
   * Supplies a StringBuilder rather than a String, so the presenter gets whatever mutable instance
   * the provider hands out.
   */
  private Provider<StringBuilder> baseUrlProvider;

  public FSARPresenter_Factory(Provider<FSARRepository> fsarRepositoryProvider,
      Provider<PSDevice> psDeviceProvider, Provider<PSIdentity> psIdentityProvider,
      Provider<Context> contextProvider, Provider<PSCoreStorage> coreDatabaseProvider,
      Provider<String> secretKeyProvider, Provider<String> mSingleKeyProvider,
      Provider<StringBuilder> baseUrlProvider) {
    this.fsarRepositoryProvider = fsarRepositoryProvider;
    this.psDeviceProvider = psDeviceProvider;
    this.psIdentityProvider = psIdentityProvider;
    this.contextProvider = contextProvider;
    this.coreDatabaseProvider = coreDatabaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public FSARPresenter get() {
    FSARPresenter instance = newInstance(fsarRepositoryProvider.get(), psDeviceProvider.get(), psIdentityProvider.get(), contextProvider.get(), coreDatabaseProvider.get(), secretKeyProvider.get(), baseUrlProvider.get());
    // Runs only after the constructor returns, so presenter code executed during construction sees
    // no cipher key from this call.
    CipherKeyAccessor.setCipherKey(instance, mSingleKeyProvider.get());
    return instance;
  }

  /**
   * Builds the presenter without the cipher key; a caller that uses this instead of get gets no
   * key set by this class.
   */
  public static FSARPresenter newInstance(FSARRepository fsarRepository, PSDevice psDevice,
      PSIdentity psIdentity, Context context, PSCoreStorage coreDatabase, String secretKey,
      StringBuilder baseUrl) {
    return new FSARPresenter(fsarRepository, psDevice, psIdentity, context, coreDatabase, secretKey, baseUrl);
  }
}
