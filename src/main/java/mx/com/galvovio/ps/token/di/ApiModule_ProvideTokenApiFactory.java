/*
 * Dagger provider for MobileTokenApi. get() fetches a Retrofit from retrofitProvider and delegates
 * to the static provideTokenApi, which calls the module method. Each unscoped get() therefore runs
 * retrofit.create again.
 */
package mx.com.galvovio.ps.token.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.token.services.MobileTokenApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTokenApiFactory
    implements Provider<MobileTokenApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTokenApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MobileTokenApi get() {
    return provideTokenApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideTokenApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTokenApiFactory(module, retrofitProvider);
  }

  public static MobileTokenApi provideTokenApi(ApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, because this binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenApi(retrofit));
  }
}
