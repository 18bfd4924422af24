package app.unemployment.di;

import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalContract;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalPresenter;

/**
 * Abstract with only a static method, so it is used without ever being instantiated.
 */
public abstract class WithdrawalPresenterFactory implements ok.c_2 {
    public static UnemploymentWithdrawalContract create(
            UnemploymentWithdrawalModule module, UnemploymentWithdrawalPresenter presenter) {
        return ok.b_2.d(module.providePresenter(presenter));
    }
}
