/*
 * Binds the unemployment-withdrawal types. provideServices builds a new UnemploymentService around
 * the given API on each call. providePresenter returns the injected presenter itself under its
 * contract interface, so both names refer to one object.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.di;

import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalContract;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalPresenter;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.view.UnemploymentWithdrawalView;
import app.unemployment.UnemploymentApi;
import app.unemployment.UnemploymentService;

public class UnemploymentWithdrawalModule {

    public UnemploymentService provideServices(UnemploymentApi api) {
        return new UnemploymentService(api);
    }

    public UnemploymentWithdrawalContract providePresenter(UnemploymentWithdrawalPresenter presenter) {
        return presenter;
    }
}
