/*
 * Provider for CalculatorServices. Each get() fetches a CalculatorsApi from apiProvider and has
 * the module wrap it, so every call yields a new wrapper around whatever API the provider returns.
 */
package mx.com.galvovio.ps.calculators.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.calculators.services.CalculatorServices;
import mx.com.galvovio.ps.calculators.services.CalculatorsApi;

public final class CalculatorsModule_ProvideServicesFactory implements Provider {
  private final CalculatorsModule module;

  private final Provider<CalculatorsApi> apiProvider;

  public CalculatorsModule_ProvideServicesFactory(CalculatorsModule module,
      Provider<CalculatorsApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CalculatorServices get() {
    return provideServices(module, apiProvider.get());
  }

  public static CalculatorsModule_ProvideServicesFactory create(CalculatorsModule module,
      Provider<CalculatorsApi> apiProvider) {
    return new CalculatorsModule_ProvideServicesFactory(module, apiProvider);
  }

  /**
   * Static entry that can be used without a factory instance; the null check turns a null module
   * result into an immediate NullPointerException.
   */
  public static CalculatorServices provideServices(CalculatorsModule instance,
      CalculatorsApi api) {
    return Preconditions.checkNotNullFromProvides(instance.provideServices(api));
  }
}
