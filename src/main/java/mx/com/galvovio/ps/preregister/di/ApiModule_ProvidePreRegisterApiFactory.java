/*
 * Supplies PreRegisterApi objects by getting a Retrofit from its provider on each get call and
 * passing it to ApiModule.providePreRegisterApi. Nothing is cached, so each call returns what the
 * module builds for that Retrofit.
 */
package mx.com.galvovio.ps.preregister.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.preregister.services.PreRegisterApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePreRegisterApiFactory implements Provider<PreRegisterApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePreRegisterApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PreRegisterApi get() {
    return providePreRegisterApi(module, retrofitProvider.get());
  }

  /**
   * Only stores the module and provider; Retrofit is not requested until get runs.
   */
  public static ApiModule_ProvidePreRegisterApiFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePreRegisterApiFactory(module, retrofitProvider);
  }

  public static PreRegisterApi providePreRegisterApi(ApiModule instance, Retrofit retrofit) {
    // Rejects a null result from the module method by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePreRegisterApi(retrofit));
  }
}
