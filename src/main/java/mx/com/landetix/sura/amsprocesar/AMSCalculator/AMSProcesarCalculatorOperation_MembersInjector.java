/*
 * Holds a static helper that assigns a calculator presenter to an operation's public presenter
 * field, which setData needs filled before calling onAttach; any earlier presenter is overwritten.
 */
package mx.com.landetix.sura.amsprocesar.AMSCalculator;

import javax.inject.Provider;

import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsMvpPresenter;
import mx.com.galvovio.ps.calculators.mvp.view.CalculatorsView;

@SuppressWarnings("unchecked")
public final class AMSProcesarCalculatorOperation_MembersInjector {

    private Provider<CalculatorsMvpPresenter<CalculatorsView>> mCalculatorPresenterProvider;

    public static void injectMCalculatorPresenter(AMSProcesarCalculatorOperation instance,
                                                  CalculatorsMvpPresenter<CalculatorsView> mCalculatorPresenter){
        instance.mCalculatorPresenter = mCalculatorPresenter;
    }
}
