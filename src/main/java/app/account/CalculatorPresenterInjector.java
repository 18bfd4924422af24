/*
 * Static helper that hands a calculator presenter to a bridge fragment by writing it into the
 * fragment's mCalculatorPresenter field, replacing any earlier value.
 */
package app.account;

import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenterContract;

public abstract class CalculatorPresenterInjector {

    public static void injectCalculatorPresenter(CalculatorPresenterBridge bridgeFragment, CalculatorsPresenterContract calculatorPresenterContract){

        bridgeFragment.mCalculatorPresenter = calculatorPresenterContract;

    }

}
