package mx.com.galvovio.ps.unemployment.withdrawal.di;

import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalMvpPresenter;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalPresenter;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.view.UnemploymentWithdrawalView;
import mx.com.galvovio.ps.unemployment.withdrawal.services.UnemploymentWithdrawalApi;
import mx.com.galvovio.ps.unemployment.withdrawal.services.UnemploymentWithdrawalServices;

public class UnemploymentWithdrawalModule {

    /**
     * Returns a new services object each time, wrapping the given API.
     */
    public UnemploymentWithdrawalServices provideServices(UnemploymentWithdrawalApi api) {
        return new UnemploymentWithdrawalServices(api);
    }

    /**
     * Exposes the concrete presenter through its interface, returning the same instance.
     */
    public UnemploymentWithdrawalMvpPresenter<UnemploymentWithdrawalView> providePresenter(UnemploymentWithdrawalPresenter presenter) {
        return presenter;
    }
}
