/*
 * Provider that supplies the external-services API client: each get() pulls a Retrofit instance
 * from its provider and hands it, with the held module, to the module's factory method, rejecting
 * a null result.
 */
package mx.com.galvovio.ps.baseexternal.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.baseexternal.services.BaseExternalServicesApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideBaseExternalApiFactory implements Provider<BaseExternalServicesApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideBaseExternalApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseExternalServicesApi get() {
    return provideBaseExternalApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideBaseExternalApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideBaseExternalApiFactory(module, retrofitProvider);
  }

  /**
   * Static path that get() also uses; checkNotNullFromProvides throws NullPointerException if the
   * module method returns null, so a null client never reaches callers.
   */
  public static BaseExternalServicesApi provideBaseExternalApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseExternalApi(retrofit));
  }
}
