/*
 * Dagger provider for UnemploymentWithdrawalContract. Each get() pulls a presenter from
 * presenterProvider and passes it through the module. The module returns it unchanged, so the
 * contract and the presenter are the same object.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalContract;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalPresenter;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.view.UnemploymentWithdrawalView;

public final class UnemploymentWithdrawalModule_ProvidePresenterFactory
    implements Provider<UnemploymentWithdrawalContract> {
  private UnemploymentWithdrawalModule module;

  private Provider<UnemploymentWithdrawalPresenter> presenterProvider;

  public UnemploymentWithdrawalModule_ProvidePresenterFactory(
      UnemploymentWithdrawalModule module,
      Provider<UnemploymentWithdrawalPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static UnemploymentWithdrawalModule_ProvidePresenterFactory create(
      UnemploymentWithdrawalModule module,
      Provider<UnemploymentWithdrawalPresenter> presenterProvider) {
    return new UnemploymentWithdrawalModule_ProvidePresenterFactory(module, presenterProvider);
  }

  @Override
  public UnemploymentWithdrawalContract get() {
    // Whether each call yields a new presenter depends on presenterProvider; this class keeps no
    // instance of its own.
    return providePresenter(module, presenterProvider.get());
  }

  public static UnemploymentWithdrawalContract providePresenter(
      UnemploymentWithdrawalModule instance, UnemploymentWithdrawalPresenter presenter) {
    // Throws if the module returns null, which here happens only when the presenter passed in is
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
