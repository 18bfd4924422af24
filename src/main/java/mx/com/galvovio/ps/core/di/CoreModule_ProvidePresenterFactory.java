package mx.com.galvovio.ps.core.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.presenters.CoreMvpPresenter;
import mx.com.galvovio.ps.core.mvp.presenters.CorePresenter;
import mx.com.galvovio.ps.core.mvp.view.CoreView;

/**
 * Hands out the presenter from presenterProvider typed as its interface.
 */
public final class CoreModule_ProvidePresenterFactory implements Provider<CoreMvpPresenter<CoreView>> {
  private CoreModule module;

  private Provider<CorePresenter<CoreView>> presenterProvider;

  @Override
  public CoreMvpPresenter<CoreView> get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static CoreMvpPresenter<CoreView> providePresenter(
      CoreModule instance, CorePresenter<CoreView> presenter) {
    // The module returns its argument as is, so a null presenter throws here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
