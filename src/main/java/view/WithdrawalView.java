package view;

import java.util.List;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSAccount;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSWithdrawalBalance;

/**
 * What WithdrawalPresenter reports besides loading and errors: the saver's accounts, the balance
 * available for a withdrawal, the withdrawal requests made, and the answer to a new request.
 * Every default throws CallbackRequiredException.
 */
public interface WithdrawalView extends BaseCallback {

    default void onAccountsLoaded(List<PSAccount> accounts, String accountKey) {
        throw new CallbackRequiredException("onAccountsLoaded");
    }

    default void onWithdrawalBalanceLoaded(PSWithdrawalBalance balance) {
        throw new CallbackRequiredException("onWithdrawalBalanceLoaded");
    }

    /**
     * The list holds the PSWithdrawalRequest items.
     */
    default void onWithdrawalRequestsLoaded(List withdrawalRequests) {
        throw new CallbackRequiredException("onWithdrawalRequestsLoaded");
    }

    default void showWithdrawalRequested(String message) {
        throw new CallbackRequiredException("showWithdrawalRequested");
    }
}
