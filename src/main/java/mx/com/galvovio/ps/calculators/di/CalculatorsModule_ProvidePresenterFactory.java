/*
 * Provider that turns a CalculatorsPresenter provider into one for CalculatorsPresenterContract.
 * get() pulls a presenter and routes it through the module, which returns it unchanged as the
 * contract type.
 */
package mx.com.galvovio.ps.calculators.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenterContract;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenter;
import mx.com.galvovio.ps.calculators.mvp.view.CalculatorsView;

public final class CalculatorsModule_ProvidePresenterFactory implements Provider {
  private CalculatorsModule module;

  private Provider<CalculatorsPresenter> presenterProvider;

  public CalculatorsModule_ProvidePresenterFactory(CalculatorsModule module, Provider<CalculatorsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static CalculatorsModule_ProvidePresenterFactory create(CalculatorsModule module, Provider<CalculatorsPresenter> presenterProvider) {
    return new CalculatorsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Whatever presenterProvider yields passes straight through, including a fresh instance on each
   * call if that provider creates one; nothing is cached here.
   */
  @Override
  public CalculatorsPresenterContract get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Throws NullPointerException when the module hands back null.
   */
  public static CalculatorsPresenterContract providePresenter(CalculatorsModule instance, CalculatorsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
