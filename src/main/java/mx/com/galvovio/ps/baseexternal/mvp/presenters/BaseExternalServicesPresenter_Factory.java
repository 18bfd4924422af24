/*
 * Builds presenters for the external-services feature: get() pulls each constructor dependency
 * from its provider, constructs a presenter through newInstance, then injects a cipher key through
 * CipherKeyAccessor before returning it. Each get() call creates a new presenter.
 */
package mx.com.galvovio.ps.baseexternal.mvp.presenters;

import javax.inject.Provider;

import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView;
import mx.com.galvovio.ps.baseexternal.services.BaseExternalServices;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.CipherKeyAccessor;
import mx.com.galvovio.ps.data.PSCoreStorage;

public final class BaseExternalServicesPresenter_Factory<V extends BaseExternalView> implements Provider<BaseExternalServicesPresenter<V>> {
  private Provider<BaseExternalServices> baseApiProvider;

  private Provider<PSDevice> deviceProvider;

  private Provider<PSIdentity> identityProvider;

  private Provider<PSCoreStorage> databaseProvider;

  private Provider<String> secretKeyProvider;

  private Provider<StringBuilder> baseUrlProvider;

  /**
   * Supplies the cipher key, which is not a constructor argument and is applied only after
   * construction.
   */
  private Provider<String> mSingleKeyProvider;

  public BaseExternalServicesPresenter_Factory(Provider<BaseExternalServices> baseApiProvider,
      Provider<PSDevice> deviceProvider, Provider<PSIdentity> identityProvider,
      Provider<PSCoreStorage> databaseProvider, Provider<String> secretKeyProvider,
      Provider<StringBuilder> baseUrlProvider, Provider<String> mSingleKeyProvider) {
    this.baseApiProvider = baseApiProvider;
    this.deviceProvider = deviceProvider;
    this.identityProvider = identityProvider;
    this.databaseProvider = databaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  @Override
  public BaseExternalServicesPresenter<V> get() {
    // The providers are called in constructor-parameter order; the presenter's constructor
    // converts the StringBuilder from baseUrlProvider to a String.
    BaseExternalServicesPresenter<V> instance = newInstance(baseApiProvider.get(), deviceProvider.get(), identityProvider.get(), databaseProvider.get(), secretKeyProvider.get(), baseUrlProvider.get());
    // The key is set after the constructor returns, so the constructor runs without a cipher key,
    // and a presenter made through newInstance alone gets no key from this factory.
    CipherKeyAccessor.setCipherKey(instance, mSingleKeyProvider.get());
    return instance;
  }

  public static <V extends BaseExternalView> BaseExternalServicesPresenter<V> newInstance(
      BaseExternalServices baseApi, PSDevice device, PSIdentity identity,
      PSCoreStorage psDatabase, String securedKey, StringBuilder url) {
    return new BaseExternalServicesPresenter<V>(baseApi, device, identity, psDatabase, securedKey, url);
  }
}
