/*
 * Sets the public presenter field of a WithdrawalInteractor to the given presenter, replacing any
 * presenter it already held.
 */
package app.presenter.withdrawal;

import mx.com.galvovio.ps.withdrawals.mvp.presenter.WithdrawalPresenter;

public abstract class PresenterInjector {

    public static void injectPresenter(WithdrawalInteractor withdrawalInteractor, WithdrawalPresenter withdrawalPresenter) {
        withdrawalInteractor.presenter = withdrawalPresenter;
    }
}
