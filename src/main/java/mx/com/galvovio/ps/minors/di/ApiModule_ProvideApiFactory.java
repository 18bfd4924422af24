/*
 * Dagger provider for MinorsApi: each get() fetches the current Retrofit from its provider, passes
 * it to ApiModule.provideApi and rejects a null result.
 */
package mx.com.galvovio.ps.minors.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.minors.services.MinorsApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiFactory implements Provider<MinorsApi> {
  private final ApiModule module;

  private final javax.inject.Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiFactory(
      ApiModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MinorsApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideApiFactory create(
      ApiModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static MinorsApi provideApi(ApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // injection sites never receive a null MinorsApi.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
