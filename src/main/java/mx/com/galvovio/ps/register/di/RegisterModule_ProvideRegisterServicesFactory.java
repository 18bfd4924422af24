/*
 * Provider for RegisterServices. get takes a RegisterApi from the held provider and passes it to
 * RegisterModule.provideRegisterServices, which wraps it in a new RegisterServices, so each get
 * call returns a new services object.
 */
package mx.com.galvovio.ps.register.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.register.services.RegisterApi;
import mx.com.galvovio.ps.register.services.RegisterServices;

public final class RegisterModule_ProvideRegisterServicesFactory implements Provider {
  private final RegisterModule module;

  private final Provider<RegisterApi> apiProvider;

  public RegisterModule_ProvideRegisterServicesFactory(RegisterModule module, Provider<RegisterApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  public RegisterServices get() {
    return provideRegisterServices(this.module, this.apiProvider.get());
  }

  /**
   * Static creation hook that only stores the module and the API provider; no API is fetched until
   * get is called.
   */
  public static RegisterModule_ProvideRegisterServicesFactory create(RegisterModule module, Provider<RegisterApi> provider) {
    return new RegisterModule_ProvideRegisterServicesFactory(module, provider);
  }

  public static RegisterServices provideRegisterServices(RegisterModule module, RegisterApi api) {
    return Preconditions.checkNotNullFromProvides(module.provideRegisterServices(api));
  }
}
