/*
 * Adapts ApiModule to the javax.inject Provider contract. get takes a Retrofit from the held
 * provider on every call and passes it, with the module, to the static provideRegisterApi, which
 * other code can also call directly with its own arguments.
 */
package mx.com.galvovio.ps.register.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.register.services.RegisterApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRegisterApiFactory implements Provider {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRegisterApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public RegisterApi get() {
    return provideRegisterApi(this.module, this.retrofitProvider.get());
  }

  public static ApiModule_ProvideRegisterApiFactory create(ApiModule module, Provider<Retrofit> provider) {
    return new ApiModule_ProvideRegisterApiFactory(module, provider);
  }

  public static RegisterApi provideRegisterApi(ApiModule module, Retrofit retrofit) {
    // A null returned by the module method is rejected here instead of being handed to the caller.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterApi(retrofit));
  }
}
