/*
 * Supplies an AMSProcesarCalculator with its calculators presenter. The static setter assigns the
 * argument directly to the instance's mCalculatorPresenter field, which must therefore be
 * accessible from this package.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations;

import javax.inject.Provider;

import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsMvpPresenter;
import mx.com.galvovio.ps.calculators.mvp.view.CalculatorsView;

public final class AMSProcesarCalculator_MembersInjector {
  private Provider<CalculatorsMvpPresenter<CalculatorsView>> mCalculatorPresenterProvider;

  public static void injectMCalculatorPresenter(
      AMSProcesarCalculator instance,
      CalculatorsMvpPresenter<CalculatorsView> mCalculatorPresenter) {
    instance.mCalculatorPresenter = mCalculatorPresenter;
  }
}
