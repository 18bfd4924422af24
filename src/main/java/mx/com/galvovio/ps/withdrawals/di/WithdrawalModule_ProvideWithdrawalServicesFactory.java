/*
 * Yields WithdrawalServices by fetching a WithdrawalApi from its own provider and passing it to
 * WithdrawalModule. Each get call asks for the api again, and the module builds a new services
 * object each time.
 */
package mx.com.galvovio.ps.withdrawals.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.withdrawals.services.WithdrawalApi;
import mx.com.galvovio.ps.withdrawals.services.WithdrawalServices;

public final class WithdrawalModule_ProvideWithdrawalServicesFactory implements Provider<WithdrawalServices> {
  private final WithdrawalModule module;

  private final Provider<WithdrawalApi> withdrawalApiProvider;

  public WithdrawalModule_ProvideWithdrawalServicesFactory(WithdrawalModule module,
      Provider<WithdrawalApi> withdrawalApiProvider) {
    this.module = module;
    this.withdrawalApiProvider = withdrawalApiProvider;
  }

  @Override
  public WithdrawalServices get() {
    return provideWithdrawalServices(module, withdrawalApiProvider.get());
  }

  /**
   * Only stores the two arguments, so nothing is provided until get is called.
   */
  public static WithdrawalModule_ProvideWithdrawalServicesFactory create(WithdrawalModule module,
      Provider<WithdrawalApi> withdrawalApiProvider) {
    return new WithdrawalModule_ProvideWithdrawalServicesFactory(module, withdrawalApiProvider);
  }

  public static WithdrawalServices provideWithdrawalServices(WithdrawalModule instance,
      WithdrawalApi withdrawalApi) {
    // Throws instead of handing out null if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWithdrawalServices(withdrawalApi));
  }
}
