package app.pension;

import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenterContract;

public abstract class PensionPresenterBinder {

    // Sets the calculator presenter on the given instance
    public static void injectPresenter(PensionCalculatorPresenter instance, CalculatorsPresenterContract presenter) {
        // Assigns the public field directly, because PensionCalculatorPresenter has no setter for
        // it.
        instance.presenter = presenter;
    }
}
