/*
 * Binds the calculators feature. It exposes the concrete presenter under its contract type and
 * wraps the API in CalculatorServices.
 */
package mx.com.galvovio.ps.calculators.di;

import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenterContract;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenter;
import mx.com.galvovio.ps.calculators.mvp.view.CalculatorsView;
import mx.com.galvovio.ps.calculators.services.CalculatorServices;
import mx.com.galvovio.ps.calculators.services.CalculatorsApi;

public class CalculatorsModule {

    public CalculatorsPresenterContract providePresenter(
        CalculatorsPresenter presenter) {
        return presenter;
    }

    /**
     * Creates a new CalculatorServices on each call.
     */
    public CalculatorServices provideServices(CalculatorsApi api) {
        return new CalculatorServices(api);
    }
}
