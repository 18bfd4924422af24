/*
 * Dagger module that wraps the injected MinorsApi in a MinorsServices and exposes the injected
 * MinorsPresenter as its contract.
 */
package app.minors.di;

import dagger.Module;
import dagger.Provides;
import mx.com.galvovio.ps.minors.services.MinorsApi;
import mx.com.galvovio.ps.minors.services.MinorsServices;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenter;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenterContract;

@Module
public class MinorsPresenterModule {

    @Provides
    public MinorsServices provideRepository(MinorsApi minorsApi) {
        return new MinorsServices(minorsApi);
    }

    /**
     * Any request for MinorsPresenterContract gets whatever MinorsPresenter injection produced.
     */
    @Provides
    public MinorsPresenterContract providePresenter(MinorsPresenter minorsPresenter) {
        return minorsPresenter;
    }

}
