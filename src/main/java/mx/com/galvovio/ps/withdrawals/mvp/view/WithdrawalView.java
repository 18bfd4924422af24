/*
 * Callbacks a withdrawal view receives when account, balance, withdrawal-list and
 * withdrawal-request operations succeed. Each default throws NotImplementedException naming its
 * method, so an implementing view must override every callback its presenter will call, or that
 * success result ends in an exception at runtime.
 */
package mx.com.galvovio.ps.withdrawals.mvp.view;

import java.util.List;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSAccount;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSWithdrawalBalance;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSWithdrawalRequest;

public interface WithdrawalView extends MvpView {
    default void onSuccessConsultAccounts(List<PSAccount> accounts, String message) {
        throw new NotImplementedException("onSuccessConsultAccounts");
    }

    default void onSuccessConsultBalanceForWithdrawal(PSWithdrawalBalance balance) {
        throw new NotImplementedException("onSuccessConsultBalanceForWithdrawal");
    }

    default void onSuccessConsultWithdrawals(List<PSWithdrawalRequest> withdrawals) {
        throw new NotImplementedException("onSuccessConsultWithdrawals");
    }

    default void onSuccessRequestWithdrawal(String message) {
        throw new NotImplementedException("onSuccessRequestWithdrawal");
    }

}
