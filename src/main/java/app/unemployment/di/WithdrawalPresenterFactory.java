/*
 * Holds only a static create that asks the module for the presenter's contract and fails if the
 * module returns null; being abstract, it has no instances.
 */
package app.unemployment.di;

import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalContract;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalPresenter;

public abstract class WithdrawalPresenterFactory implements dagger.internal.Factory {
    public static UnemploymentWithdrawalContract create(
            UnemploymentWithdrawalModule module, UnemploymentWithdrawalPresenter presenter) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.providePresenter(presenter));
    }
}
