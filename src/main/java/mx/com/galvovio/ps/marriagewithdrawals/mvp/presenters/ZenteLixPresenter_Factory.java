/*
 * Builds ZenteLixPresenter instances. get() pulls one value from each of eight providers and
 * passes them positionally to newInstance, which calls the constructor. It then sets the cipher
 * key from a ninth provider through CipherKeyAccessor. The key is applied only after construction
 * has finished, so the constructor and its super call run before any key is set by this class.
 */
package mx.com.galvovio.ps.marriagewithdrawals.mvp.presenters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.base.CipherKeyAccessor;
import mx.com.galvovio.ps.data.PSCoreStorage;
import obmebex.ZenteLixService;

import retrofit2.Retrofit;

public final class ZenteLixPresenter_Factory implements Factory<ZenteLixPresenter> {
  private Provider<Context> contextProvider;

  private Provider<ZenteLixService> withdrawalApiProvider;

  private Provider<PSDevice> deviceProvider;

  private Provider<PSIdentity> identityProvider;

  private Provider<PSCoreStorage> databaseProvider;

  private Provider<String> secretKeyProvider;

  private Provider<StringBuilder> baseUrlProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Supplies the cipher key, which is not a constructor argument and is applied only after the
   * instance exists.
   */
  private Provider<String> mSingleKeyProvider;

  public ZenteLixPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<ZenteLixService> withdrawalApiProvider,
      Provider<PSDevice> deviceProvider,
      Provider<PSIdentity> identityProvider,
      Provider<PSCoreStorage> databaseProvider,
      Provider<String> secretKeyProvider,
      Provider<StringBuilder> baseUrlProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<String> mSingleKeyProvider) {
    this.contextProvider = contextProvider;
    this.withdrawalApiProvider = withdrawalApiProvider;
    this.deviceProvider = deviceProvider;
    this.identityProvider = identityProvider;
    this.databaseProvider = databaseProvider;
    this.secretKeyProvider = secretKeyProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.retrofitProvider = retrofitProvider;
    this.mSingleKeyProvider = mSingleKeyProvider;
  }

  @Override
  public ZenteLixPresenter get() {
    // Arguments are positional. The value of secretKeyProvider becomes the constructor's
    // secretKey and the URL builder becomes baseUrl.
    ZenteLixPresenter instance =
        newInstance(
            contextProvider.get(),
            withdrawalApiProvider.get(),
            deviceProvider.get(),
            identityProvider.get(),
            databaseProvider.get(),
            secretKeyProvider.get(),
            baseUrlProvider.get(),
            retrofitProvider.get());
    // This must follow newInstance, because the presenter has to exist before its key can be set.
    // Each get() builds a new presenter and reads a new key value.
    CipherKeyAccessor.setCipherKey(instance, mSingleKeyProvider.get());
    return instance;
  }

  /**
   * Calling this directly skips CipherKeyAccessor, so a presenter made only through this path gets
   * no cipher key from this factory.
   */
  public static ZenteLixPresenter newInstance(
      Context context,
      ZenteLixService withdrawalApi,
      PSDevice device,
      PSIdentity identity,
      PSCoreStorage database,
      String secretKey,
      StringBuilder baseUrl,
      Retrofit retrofit) {
    return new ZenteLixPresenter(
        context,
        withdrawalApi,
        device,
        identity,
        database,
        secretKey,
        baseUrl,
        retrofit);
  }
}
