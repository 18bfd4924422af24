/*
 * Declares the pension actions a view can request; the minor-pension entry takes no discount
 * argument, and CalculatorsPresenter supplies "0.00" for it.
 */
package mx.com.galvovio.ps.calculators.mvp.presenter;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;

public interface CalculatorsPresenterContract extends MvpPresenter {
    void calculateMinorPensionDefault(String cellphone, String email, String age);

    void calculatePension(String cellphone, String afore, String afiliationPeriod, String age, String email);

    void consultPensionBalance(String cellphone);
}
