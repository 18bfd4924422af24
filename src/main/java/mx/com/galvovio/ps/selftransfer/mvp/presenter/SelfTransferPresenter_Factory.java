/*
 * Builds SelfTransferPresenter objects on demand from eight injected providers. get() pulls one
 * value from seven of them and passes those to the constructor through newInstance. It then sets
 * the cipher key on the new presenter through CipherKeyAccessor, using the eighth provider.
 * newInstance does not perform that key step, so a caller that uses newInstance directly must set
 * the key itself.
 */
package mx.com.galvovio.ps.selftransfer.mvp.presenter;

import android.content.Context;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.CipherKeyAccessor;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.selftransfer.services.SelfTransferServices;

public final class SelfTransferPresenter_Factory implements Provider<SelfTransferPresenter> {
  private Provider<SelfTransferServices> selfTransferApiProvider;

  private Provider<PSIdentity> psIdentityProvider;

  private Provider<PSDevice> psDeviceProvider;

  private Provider<PSCoreStorage> databaseProvider;

  private Provider<String> secretKeyProvider;

  private Provider<String> baseUrlProvider;

  private Provider<String> mSingleKeyProvider;

  private Provider<Context> contextProvider;

  /**
   * Parameter order differs from field order: contextProvider comes before mSingleKeyProvider.
   * Three of the parameters are Provider<String>, so passing secretKey, baseUrl and mSingleKey in
   * the wrong order still compiles but wires the wrong strings.
   */
  public SelfTransferPresenter_Factory(Provider<SelfTransferServices> selfTransferApiProvider, Provider<PSIdentity> psIdentityProvider, Provider<PSDevice> psDeviceProvider, Provider<PSCoreStorage> databaseProvider, Provider<String> secretKeyProvider, Provider<String> baseUrlProvider, Provider<Context> contextProvider, Provider<String> mSingleKeyProvider) {
    this.selfTransferApiProvider = selfTransferApiProvider;
    this.psIdentityProvider = psIdentityProvider;
    this.psDeviceProvider = psDeviceProvider;
    this.databaseProvider = databaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.contextProvider = contextProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  @Override
  public SelfTransferPresenter get() {
    // Every call invokes get() on each provider. Whether the presenter receives shared or fresh
    // dependencies therefore depends on how each provider is scoped.
    SelfTransferPresenter instance = newInstance(selfTransferApiProvider.get(), psIdentityProvider.get(), psDeviceProvider.get(), databaseProvider.get(), secretKeyProvider.get(), baseUrlProvider.get(), contextProvider.get());
    // The key is applied after construction, so the constructor runs before the cipher key is
    // present on the instance.
    CipherKeyAccessor.setCipherKey(instance, mSingleKeyProvider.get());
    return instance;
  }

  public static SelfTransferPresenter newInstance(SelfTransferServices selfTransferApi, PSIdentity psIdentity, PSDevice psDevice, PSCoreStorage database, String secretKey, String baseUrl, Context context) {
    return new SelfTransferPresenter(selfTransferApi, psIdentity, psDevice, database, secretKey, baseUrl, context);
  }
}
