/*
 * Provider for ProfileApi: get() pulls a Retrofit from its provider and hands it to
 * ApiModule.provideProfileApi, so each call asks the module anew instead of caching a result.
 */
package mx.com.galvovio.ps.profile.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.profile.services.ProfileApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideProfileApiFactory implements Provider<ProfileApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideProfileApiFactory(
      ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    return provideProfileApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideProfileApiFactory create(
      ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideProfileApiFactory(module, retrofitProvider);
  }

  public static ProfileApi provideProfileApi(ApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null binding fails here instead of at a later use.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileApi(retrofit));
  }
}
