package mx.com.galvovio.ps.token.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.token.mvp.presenter.TokenMvpPresenter;
import mx.com.galvovio.ps.token.mvp.presenter.TokenPresenter;
import mx.com.galvovio.ps.token.services.MobileTokenApi;
import mx.com.galvovio.ps.token.services.MobileTokenServices;

@Module
public class TokenModule {

    /**
     * Binds the interface to TokenPresenter, so injecting TokenMvpPresenter yields whatever Dagger
     * builds for TokenPresenter.
     */
    @Provides
    public TokenMvpPresenter provideTokenPresenter(TokenPresenter presenter) {
        return presenter;
    }

    @Provides
    public MobileTokenServices provideTokenServices(MobileTokenApi api) {
        // Unscoped, so each provision creates a new wrapper.
        return new MobileTokenServices(api);
    }
}
