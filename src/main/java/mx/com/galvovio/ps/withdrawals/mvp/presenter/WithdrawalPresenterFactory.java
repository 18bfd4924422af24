/*
 * Gives a static entry point that builds a WithdrawalPresenter from the seven dependencies it
 * needs, passing each argument through unchanged.
 */
package mx.com.galvovio.ps.withdrawals.mvp.presenter;

import android.content.Context;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;

import mx.com.galvovio.ps.withdrawals.services.WithdrawalServices;

import dagger.internal.Factory;

/**
 * Because the class is abstract, it cannot be instantiated directly, and construction goes through
 * the static create method.
 */
public abstract class WithdrawalPresenterFactory implements Factory {

    public static WithdrawalPresenter create(
            final WithdrawalServices withdrawalServices, final PSDevice psDevice, final PSIdentity psIdentity,
            final PSCoreStorage psCoreDatabase, final Context context, final String secretKey, final StringBuilder baseUrl
    ) {
        return new WithdrawalPresenter(withdrawalServices, psDevice, psIdentity, psCoreDatabase, context, secretKey, baseUrl);
    }

}
