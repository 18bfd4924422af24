/*
 * Supplies PreRegisterService objects. Each get call pulls a PreRegisterApi from its provider and
 * passes it to PreRegisterModule.providePreRegisterService, which constructs a new service around
 * it.
 */
package mx.com.galvovio.ps.preregister.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.preregister.services.PreRegisterApi;
import mx.com.galvovio.ps.preregister.services.PreRegisterService;

public final class PreRegisterModule_ProvidePreRegisterServiceFactory implements Provider<PreRegisterService> {
  private final PreRegisterModule module;

  private final Provider<PreRegisterApi> apiProvider;

  public PreRegisterModule_ProvidePreRegisterServiceFactory(
      PreRegisterModule module, Provider<PreRegisterApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public PreRegisterService get() {
    // A new service is built on every call, so callers that need one shared instance must rely on
    // scoping outside this class.
    return providePreRegisterService(module, apiProvider.get());
  }

  public static PreRegisterModule_ProvidePreRegisterServiceFactory create(
      PreRegisterModule module, Provider<PreRegisterApi> apiProvider) {
    return new PreRegisterModule_ProvidePreRegisterServiceFactory(module, apiProvider);
  }

  public static PreRegisterService providePreRegisterService(
      PreRegisterModule instance, PreRegisterApi preRegisterApi) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePreRegisterService(preRegisterApi));
  }
}
