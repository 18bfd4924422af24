/*
 * Supplies a new TokenPresenter on every get() call by pulling one value from each constructor
 * provider. It then sets a cipher key, taken from a separate provider, through CipherKeyAccessor.
 * Construction comes first and key assignment second.
 */
package mx.com.galvovio.ps.token.mvp.presenter;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.CipherKeyAccessor;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.token.services.MobileTokenServices;

public final class TokenPresenter_Factory implements Provider<TokenPresenter> {
  private Provider<MobileTokenServices> tokenApiProvider;

  private Provider<PSDevice> deviceProvider;

  private Provider<PSIdentity> identityProvider;

  private Provider<PSCoreStorage> databaseProvider;

  private Provider<String> secretKeyProvider;

  private Provider<StringBuilder> baseUrlProvider;

  /**
   * Not a constructor argument; its value reaches the presenter only through CipherKeyAccessor
   * after construction.
   */
  private Provider<String> mSingleKeyProvider;

  public TokenPresenter_Factory(Provider<MobileTokenServices> tokenApiProvider, Provider<PSDevice> deviceProvider, Provider<PSIdentity> identityProvider, Provider<PSCoreStorage> databaseProvider, Provider<String> secretKeyProvider, Provider<StringBuilder> baseUrlProvider, Provider<String> mSingleKeyProvider) {
    this.tokenApiProvider = tokenApiProvider;
    this.deviceProvider = deviceProvider;
    this.identityProvider = identityProvider;
    this.databaseProvider = databaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  @Override
  public TokenPresenter get() {
    TokenPresenter instance =
        newInstance(
            tokenApiProvider.get(),
            deviceProvider.get(),
            identityProvider.get(),
            databaseProvider.get(),
            secretKeyProvider.get(),
            baseUrlProvider.get());
    // Runs after the constructor, so anything the constructor does happens before this key is set.
    // Code that calls newInstance directly gets a presenter without the key.
    CipherKeyAccessor.setCipherKey(instance, mSingleKeyProvider.get());
    return instance;
  }

  public static TokenPresenter newInstance(
      MobileTokenServices tokenApi,
      PSDevice device,
      PSIdentity identity,
      PSCoreStorage database,
      String secretKey,
      StringBuilder baseURL) {
    return new TokenPresenter(tokenApi, device, identity, database, secretKey, baseURL);
  }
}
