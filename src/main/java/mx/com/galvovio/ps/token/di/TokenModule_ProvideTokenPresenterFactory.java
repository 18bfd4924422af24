package mx.com.galvovio.ps.token.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.token.mvp.presenter.TokenMvpPresenter;
import mx.com.galvovio.ps.token.mvp.presenter.TokenPresenter;

/**
 * Each get() asks presenterProvider for an instance and passes it through the module unchanged.
 */
public final class TokenModule_ProvideTokenPresenterFactory
    implements Provider<TokenMvpPresenter> {
  private TokenModule module;

  private Provider<TokenPresenter> presenterProvider;

  @Override
  public TokenMvpPresenter get() {
    return provideTokenPresenter(module, presenterProvider.get());
  }

  public static TokenMvpPresenter provideTokenPresenter(TokenModule instance,
      TokenPresenter presenter) {
    // A null from the module method fails here at once.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenPresenter(presenter));
  }
}
