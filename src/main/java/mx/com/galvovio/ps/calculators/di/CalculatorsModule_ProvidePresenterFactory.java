package mx.com.galvovio.ps.calculators.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsMvpPresenter;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenter;
import mx.com.galvovio.ps.calculators.mvp.view.CalculatorsView;

/**
 * This exposes CalculatorsPresenter through CalculatorsMvpPresenter. get() dereferences module and
 * presenterProvider, so both must be non-null when it runs.
 */
public final class CalculatorsModule_ProvidePresenterFactory implements Provider {
  private CalculatorsModule module;

  private Provider<CalculatorsPresenter<CalculatorsView>> presenterProvider;

  @Override
  public CalculatorsMvpPresenter<CalculatorsView> get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static CalculatorsMvpPresenter<CalculatorsView> providePresenter(CalculatorsModule instance, CalculatorsPresenter<CalculatorsView> presenter) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
