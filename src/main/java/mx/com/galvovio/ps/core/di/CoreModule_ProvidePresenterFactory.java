/*
 * Supplies SessionPresenter by taking a SessionPresenterImpl from its provider and returning it
 * through CoreModule.providePresenter unchanged. The interface type thus resolves to that
 * implementation.
 */
package mx.com.galvovio.ps.core.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenter;
import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenterImpl;

public final class CoreModule_ProvidePresenterFactory implements Provider<SessionPresenter> {
  private CoreModule module;

  private Provider<SessionPresenterImpl> presenterProvider;

  public CoreModule_ProvidePresenterFactory(
      CoreModule module, Provider<SessionPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static CoreModule_ProvidePresenterFactory create(
      CoreModule module, Provider<SessionPresenterImpl> presenterProvider) {
    return new CoreModule_ProvidePresenterFactory(module, presenterProvider);
  }

  @Override
  public SessionPresenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static SessionPresenter providePresenter(
      CoreModule instance, SessionPresenterImpl presenter) {
    // Throws if the module returns null, so the view side never gets a missing presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
