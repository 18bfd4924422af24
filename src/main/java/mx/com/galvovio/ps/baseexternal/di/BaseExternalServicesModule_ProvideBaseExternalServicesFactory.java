/*
 * Provider that builds the external-services wrapper: each get() fetches an API client from its
 * provider and passes it to the module, which wraps it in a new services object.
 */
package mx.com.galvovio.ps.baseexternal.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.baseexternal.services.BaseExternalServices;
import mx.com.galvovio.ps.baseexternal.services.BaseExternalServicesApi;

public final class BaseExternalServicesModule_ProvideBaseExternalServicesFactory implements Provider<BaseExternalServices> {
  private final BaseExternalServicesModule module;

  private final Provider<BaseExternalServicesApi> baseExternalApiProvider;

  public BaseExternalServicesModule_ProvideBaseExternalServicesFactory(BaseExternalServicesModule module,
      Provider<BaseExternalServicesApi> baseExternalApiProvider) {
    this.module = module;
    this.baseExternalApiProvider = baseExternalApiProvider;
  }

  @Override
  public BaseExternalServices get() {
    // The module constructs a new wrapper on each call, so repeated get() calls yield distinct
    // wrapper instances even when the API client provider returns the same client.
    return provideBaseExternalServices(module, baseExternalApiProvider.get());
  }

  public static BaseExternalServicesModule_ProvideBaseExternalServicesFactory create(
      BaseExternalServicesModule module,
      Provider<BaseExternalServicesApi> baseExternalApiProvider) {
    return new BaseExternalServicesModule_ProvideBaseExternalServicesFactory(module, baseExternalApiProvider);
  }

  /**
   * A null result from the module is rejected with NullPointerException.
   */
  public static BaseExternalServices provideBaseExternalServices(BaseExternalServicesModule instance,
      BaseExternalServicesApi baseExternalApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseExternalServices(baseExternalApi));
  }
}
