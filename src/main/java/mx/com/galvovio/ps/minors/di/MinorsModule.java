/*
 * Dagger module for the minors feature: it exposes the injected MinorsPresenter under its
 * MinorsPresenterContract type and wraps the injected MinorsApi in a new MinorsServices each time
 * one is requested.
 */
package mx.com.galvovio.ps.minors.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenterContract;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenter;
import mx.com.galvovio.ps.minors.mvp.view.MinorsView;
import mx.com.galvovio.ps.minors.services.MinorsApi;
import mx.com.galvovio.ps.minors.services.MinorsServices;

@Module
public class MinorsModule {
    public MinorsModule() {
    }

    @Provides
    public MinorsPresenterContract providePresenter(final MinorsPresenter presenter) {
        return presenter;
    }

    @Provides
    public MinorsServices provideServices(final MinorsApi api) {
        return new MinorsServices(api);
    }
}
