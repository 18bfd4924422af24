/*
 * Each get() asks apiProvider for an API and has the module wrap it in a new UnemploymentService,
 * so no service is cached here.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.unemployment.UnemploymentApi;
import app.unemployment.UnemploymentService;

/**
 * Provider that builds UnemploymentService from the API provider.
 */
public final class UnemploymentWithdrawalModule_ProvideServicesFactory
    implements Provider<UnemploymentService> {
  private final UnemploymentWithdrawalModule module;

  private final Provider<UnemploymentApi> apiProvider;

  public UnemploymentWithdrawalModule_ProvideServicesFactory(
      UnemploymentWithdrawalModule module, Provider<UnemploymentApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UnemploymentService get() {
    return provideServices(module, apiProvider.get());
  }

  public static UnemploymentWithdrawalModule_ProvideServicesFactory create(
      UnemploymentWithdrawalModule module, Provider<UnemploymentApi> apiProvider) {
    return new UnemploymentWithdrawalModule_ProvideServicesFactory(module, apiProvider);
  }

  public static UnemploymentService provideServices(
      UnemploymentWithdrawalModule instance, UnemploymentApi api) {
    // checkNotNullFromProvides guards the module result. With the module shown, provideServices
    // always returns a new object, so this check does not fail.
    return Preconditions.checkNotNullFromProvides(instance.provideServices(api));
  }
}
