/*
 * Dagger provider that serves MobileTokenView. get() fetches a MobileTokenPresenter from
 * presenterProvider and passes it through TokenModule.provideTokenPresenter, which returns it as
 * the view type. The static create and provideTokenPresenter methods let generated components
 * build the factory or call the binding directly.
 */
package mx.com.galvovio.ps.token.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.token.presenter.MobileTokenView;
import app.token.presenter.MobileTokenPresenter;

public final class TokenModule_ProvideTokenPresenterFactory
    implements Provider<MobileTokenView> {
  private TokenModule module;

  private Provider<MobileTokenPresenter> presenterProvider;

  public TokenModule_ProvideTokenPresenterFactory(TokenModule module,
      Provider<MobileTokenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static TokenModule_ProvideTokenPresenterFactory create(TokenModule module,
      Provider<MobileTokenPresenter> presenterProvider) {
    return new TokenModule_ProvideTokenPresenterFactory(module, presenterProvider);
  }

  @Override
  public MobileTokenView get() {
    // Each call asks presenterProvider for a presenter, so whether views share one presenter
    // depends entirely on that provider's scope.
    return provideTokenPresenter(module, presenterProvider.get());
  }

  public static MobileTokenView provideTokenPresenter(TokenModule instance,
      MobileTokenPresenter presenter) {
    // The module method returns its argument, so this null check fails only if the presenter
    // provider supplied null.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenPresenter(presenter));
  }
}
