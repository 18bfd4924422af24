/*
 * Presenter contract for the pension calculators, bound to views of type CalculatorsView. Inputs
 * arrive as strings, so parsing and validation belong to the implementation.
 */
package mx.com.galvovio.ps.calculators.mvp.presenter;

import mx.com.galvovio.ps.calculators.mvp.view.CalculatorsView;
import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;

public interface CalculatorsMvpPresenter<V extends CalculatorsView> extends MvpPresenter {

    /**
     * Takes an already-serialized JSON request body rather than typed fields.
     */
    void consultPensionSecured(String jsonRequestBody);


    void calculatePensionSecured(
            String accumuledWeeks,
            String salaryMonthly,
            String baseMonthly,
            String cotizedWeeks,
            String actualAge
    );

    void calculateMinorPensionSecured(
            String baseMonthly,
            String actualAge,
            String finalPayment
    );
}
