/*
 * Dagger provider for UnemploymentApi. Each get() takes a Retrofit from its provider and asks
 * ApiModule to create the API from it.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.unemployment.UnemploymentApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiFactory implements Provider<UnemploymentApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnemploymentApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideApiFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static UnemploymentApi provideApi(ApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null API.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
