/*
 * Exposes ApiModule's ZenteLixApi provision as a Factory. get() pulls a Retrofit from its provider
 * and hands it, with the module, to the static provideZenteLixApi. That method calls the module
 * and rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package mx.com.galvovio.ps.marriagewithdrawals.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import obmebex.ZenteLixApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideZenteLixApiFactory
    implements Factory<ZenteLixApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideZenteLixApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZenteLixApi get() {
    // A fresh Retrofit lookup and create call happen on every get(), since this factory keeps no
    // cached api.
    return provideZenteLixApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideZenteLixApiFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideZenteLixApiFactory(module, retrofitProvider);
  }

  public static ZenteLixApi provideZenteLixApi(
      ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideZenteLixApi(retrofit));
  }
}
