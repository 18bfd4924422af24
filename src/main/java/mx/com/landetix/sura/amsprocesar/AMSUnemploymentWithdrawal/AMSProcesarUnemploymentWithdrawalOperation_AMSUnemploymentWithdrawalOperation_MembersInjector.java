/*
 * Writes a given UnemploymentWithdrawalMvpPresenter straight into the public
 * mUnemploymentWithdrawalPresenter field of an
 * AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation. The static method
 * reads no injector state, so it can be called without an instance.
 */
package mx.com.landetix.sura.amsprocesar.AMSUnemploymentWithdrawal;

import javax.inject.Provider;

import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalMvpPresenter;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.view.UnemploymentWithdrawalView;

public final class AMSProcesarUnemploymentWithdrawalOperation_AMSUnemploymentWithdrawalOperation_MembersInjector  {
    private Provider<UnemploymentWithdrawalMvpPresenter<UnemploymentWithdrawalView>> mUnemploymentWithdrawalPresenterProvider;

    public static void injectMUnemploymentWithdrawalPresenter(AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation instance,
                                                              UnemploymentWithdrawalMvpPresenter<UnemploymentWithdrawalView> mUnemploymentWithdrawalPresenter) {
        instance.mUnemploymentWithdrawalPresenter = mUnemploymentWithdrawalPresenter;
    }
}
