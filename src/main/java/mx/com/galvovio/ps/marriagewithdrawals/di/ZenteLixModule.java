/*
 * Binds the presenter interface to the injected SolicitZenteLixPresenterImpl, returned unchanged,
 * and builds a new ZenteLixService around the injected ZenteLixApi each time one is provided.
 */
package mx.com.galvovio.ps.marriagewithdrawals.di;

import dagger.Provides;

import zentelix.presenter.SolicitZenteLixPresenter;
import zentelix.presenter.SolicitZenteLixPresenterImpl;
import obmebex.ZenteLixApi;
import obmebex.ZenteLixService;

public class ZenteLixModule {

    @Provides
    public SolicitZenteLixPresenter provideZenteLixPresenter(SolicitZenteLixPresenterImpl presenter){
        return presenter;
    }

    @Provides
    public ZenteLixService provideZenteLixServices(ZenteLixApi api){
        return new ZenteLixService(api);
    }

}
