/*
 * A Dagger provider for ObdazoServices. Each get() pulls an ObdazoApi from its provider, passes it
 * to ObdazoModule.provideServices, and null-checks the result before returning it. create() builds
 * the factory and does the same job as the constructor.
 */
package mx.com.galvovio.ps.domiciliations.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.domiciliations.services.ObdazoApi;
import mx.com.galvovio.ps.domiciliations.services.ObdazoServices;

public final class ObdazoModule_ProvideServicesFactory implements Provider<ObdazoServices> {
  private final ObdazoModule module;

  private final Provider<ObdazoApi> apiProvider;

  public ObdazoModule_ProvideServicesFactory(ObdazoModule module,
      Provider<ObdazoApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ObdazoServices get() {
    // The API is fetched again on each call and never stored.
    return provideServices(module, apiProvider.get());
  }

  public static ObdazoModule_ProvideServicesFactory create(ObdazoModule module,
      Provider<ObdazoApi> apiProvider) {
    return new ObdazoModule_ProvideServicesFactory(module, apiProvider);
  }

  public static ObdazoServices provideServices(ObdazoModule instance,
      ObdazoApi api) {
    return Preconditions.checkNotNullFromProvides(instance.provideServices(api));
  }
}
