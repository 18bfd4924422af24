/*
 * Supplies two bindings for the withdrawal flow: the presenter is returned unchanged as its
 * contract type, and each call builds a new UnemploymentService wrapping the given api.
 */
package app.unemployment.di;

import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalContract;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalPresenter;
import app.unemployment.UnemploymentApi;
import app.unemployment.UnemploymentService;

public class UnemploymentWithdrawalModule {

    public UnemploymentWithdrawalContract providePresenter(UnemploymentWithdrawalPresenter presenter) {
        return presenter;
    }

    public UnemploymentService provideWithdrawalInteractor(UnemploymentApi unemploymentApi) {
        return new UnemploymentService(unemploymentApi);
    }
}
