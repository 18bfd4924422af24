/*
 * Sets the presenter on an operation instance by plain field assignment, which is why that field
 * is public.
 */
package mx.com.landetix.sura.amsprocesar.AMSWithdrawal;

import javax.inject.Provider;

import mx.com.galvovio.ps.withdrawals.mvp.presenter.WithdrawalPresenter;
import mx.com.galvovio.ps.withdrawals.mvp.view.WithdrawalView;

public final class AMSProcesarWithdrawalOperation_AMSWithdrawalOperation_MembersInjector
        {

    private Provider<WithdrawalPresenter<WithdrawalView>> mWithdrawalPresenterProvider;



    /**
     * Static and without a null check; it overwrites any presenter already set on the instance.
     */
    public static void injectMWithdrawalPresenter(
            AMSProcesarWithdrawalOperation$AMSWithdrawalOperation instance, WithdrawalPresenter<WithdrawalView> mWithdrawalPresenter) {
        instance.mWithdrawalPresenter = mWithdrawalPresenter;
    }
}
