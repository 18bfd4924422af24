/*
 * Dagger provider that resolves a Retrofit instance on every get() and passes it to
 * ApiModule.provideApi, which yields a CalculatorsApi.
 */
package mx.com.galvovio.ps.calculators.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.calculators.services.CalculatorsApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiFactory implements Provider {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CalculatorsApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a null API
   * shows up here instead of at its first use and consumers never receive null.
   */
  public static CalculatorsApi provideApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
