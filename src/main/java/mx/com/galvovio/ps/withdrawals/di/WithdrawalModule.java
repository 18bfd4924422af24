/*
 * Builds a new WithdrawalServices around the given WithdrawalApi every time its provide method is
 * called.
 */
package mx.com.galvovio.ps.withdrawals.di;

import mx.com.galvovio.ps.withdrawals.services.WithdrawalApi;
import mx.com.galvovio.ps.withdrawals.services.WithdrawalServices;

public class WithdrawalModule {
    public WithdrawalServices provideWithdrawalServices(WithdrawalApi withdrawalApi) {
        return new WithdrawalServices(withdrawalApi);
    }
}
