/*
 * A Dagger provider that exposes ApiModule.provideApi as an injectable ObdazoApi. get() asks the
 * Retrofit provider for an instance and passes it to the static provideApi, which calls the module
 * method.
 */
package mx.com.galvovio.ps.domiciliations.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.domiciliations.services.ObdazoApi;

import retrofit2.Retrofit;

/**
 * Builds a new ObdazoApi on every get(), resolving Retrofit first. No instance is kept
 * here.
 */
public final class ApiModule_ProvideApiFactory implements Provider<ObdazoApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ObdazoApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static ObdazoApi provideApi(ApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null ObdazoApi is never returned from here.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
