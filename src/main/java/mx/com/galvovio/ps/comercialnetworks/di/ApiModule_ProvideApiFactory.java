/*
 * Dagger provider that yields a ComercialNetworksApi. Each get() resolves Retrofit afresh and
 * delegates to ApiModule.provideApi.
 */
package mx.com.galvovio.ps.comercialnetworks.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.comercialnetworks.services.ComercialNetworksApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiFactory implements Provider {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Whether the same API object comes back on each call depends on retrofitProvider and the
   * module; this factory caches nothing.
   */
  @Override
  public ComercialNetworksApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  /**
   * Rejects a null module result with NullPointerException, so injection sites never receive null.
   */
  public static ComercialNetworksApi provideApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
