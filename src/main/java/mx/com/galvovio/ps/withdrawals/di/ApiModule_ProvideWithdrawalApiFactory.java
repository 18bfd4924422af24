/*
 * Supplies a WithdrawalApi on demand by taking a Retrofit from its provider and passing it to
 * ApiModule's provide method. The Retrofit provider is asked again on every get call, and a null
 * result from the module is turned into an exception.
 */
package mx.com.galvovio.ps.withdrawals.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.withdrawals.services.WithdrawalApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideWithdrawalApiFactory implements Provider<WithdrawalApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideWithdrawalApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WithdrawalApi get() {
    return provideWithdrawalApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideWithdrawalApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideWithdrawalApiFactory(module, retrofitProvider);
  }

  /**
   * Static path that get delegates to, usable without a factory instance; checkNotNullFromProvides
   * throws instead of returning null when the module method yields null.
   */
  public static WithdrawalApi provideWithdrawalApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideWithdrawalApi(retrofit));
  }
}
