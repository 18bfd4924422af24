package mx.com.galvovio.ps.marriagewithdrawals.di;

import dagger.Provides;

import mx.com.galvovio.ps.marriagewithdrawals.mvp.presenters.ZenteLixMvpPresenter;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.presenters.ZenteLixPresenter;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.view.ZenteLixView;
import obmebex.ZenteLixApi;
import obmebex.ZenteLixService;

/**
 * Binds the MVP presenter interface to the concrete presenter, and wraps the Retrofit API in the
 * services class.
 */
public class ZenteLixModule {

    @Provides
    public ZenteLixMvpPresenter<ZenteLixView> provideZenteLixPresenter(ZenteLixPresenter presenter){
        return presenter;
    }

    @Provides
    public ZenteLixService provideZenteLixServices(ZenteLixApi api){
        // Each call creates a new services object around the API it is given.
        return new ZenteLixService(api);
    }

}
