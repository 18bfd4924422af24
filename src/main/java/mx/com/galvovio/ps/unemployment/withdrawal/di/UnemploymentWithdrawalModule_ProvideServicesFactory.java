package mx.com.galvovio.ps.unemployment.withdrawal.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.unemployment.withdrawal.services.UnemploymentWithdrawalApi;
import mx.com.galvovio.ps.unemployment.withdrawal.services.UnemploymentWithdrawalServices;

/**
 * Provider that builds UnemploymentWithdrawalServices from the API provider.
 */
public final class UnemploymentWithdrawalModule_ProvideServicesFactory
    implements Provider<UnemploymentWithdrawalServices> {
  private final UnemploymentWithdrawalModule module;

  private final Provider<UnemploymentWithdrawalApi> apiProvider;

  public UnemploymentWithdrawalModule_ProvideServicesFactory(
      UnemploymentWithdrawalModule module, Provider<UnemploymentWithdrawalApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UnemploymentWithdrawalServices get() {
    // Each call fetches the API and creates a new services object.
    return provideServices(module, apiProvider.get());
  }

  public static UnemploymentWithdrawalModule_ProvideServicesFactory create(
      UnemploymentWithdrawalModule module, Provider<UnemploymentWithdrawalApi> apiProvider) {
    return new UnemploymentWithdrawalModule_ProvideServicesFactory(module, apiProvider);
  }

  public static UnemploymentWithdrawalServices provideServices(
      UnemploymentWithdrawalModule instance, UnemploymentWithdrawalApi api) {
    // Throws if the module returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideServices(api));
  }
}
