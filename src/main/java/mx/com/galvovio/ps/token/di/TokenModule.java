package mx.com.galvovio.ps.token.di;

import dagger.Module;
import dagger.Provides;

import app.token.presenter.MobileTokenView;
import app.token.presenter.MobileTokenPresenter;
import mx.com.galvovio.ps.token.services.MobileTokenApi;
import mx.com.galvovio.ps.token.services.MobileTokenServices;

@Module
public class TokenModule {

    /**
     * Binds the interface to MobileTokenPresenter, so injecting MobileTokenView yields whatever Dagger
     * builds for MobileTokenPresenter.
     */
    @Provides
    public MobileTokenView provideTokenPresenter(MobileTokenPresenter presenter) {
        return presenter;
    }

    @Provides
    public MobileTokenServices provideTokenServices(MobileTokenApi api) {
        // Unscoped, so each provision creates a new wrapper.
        return new MobileTokenServices(api);
    }
}
