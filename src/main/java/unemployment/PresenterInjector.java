/*
 * Sets the presenter directly on the interactor's public field, with no null check, replacing any
 * presenter already there.
 */
package unemployment;

import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalPresenter;

/**
 * Assigns the presenter to an interactor.
 */
public abstract class PresenterInjector {

    public static void inject(UnemploymentWithdrawalInteractor target, UnemploymentWithdrawalPresenter presenter) {
        target.presenter = presenter;
    }

}
