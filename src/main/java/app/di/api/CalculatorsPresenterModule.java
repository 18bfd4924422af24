/*
 * Supplies the calculators bindings. The presenter is returned unchanged under its contract type,
 * and each createModel call builds a new CalculatorServices around the given API.
 */
package app.di.api;

import mx.com.galvovio.ps.calculators.services.CalculatorsApi;
import mx.com.galvovio.ps.calculators.services.CalculatorServices;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenter;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenterContract;

public class CalculatorsPresenterModule {

    public CalculatorsPresenterModule() { }

    /**
     * Only a type binding: the same instance comes back, so callers share whatever presenter was
     * passed in.
     */
    public CalculatorsPresenterContract providePresenter(CalculatorsPresenter calculatorsPresenter) {
        return calculatorsPresenter;
    }

    public CalculatorServices createModel(CalculatorsApi calculatorsApi) {
        return new CalculatorServices(calculatorsApi);
    }
}
