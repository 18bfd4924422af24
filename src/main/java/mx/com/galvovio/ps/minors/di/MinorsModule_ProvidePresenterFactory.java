package mx.com.galvovio.ps.minors.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.minors.mvp.presenter.MinorsMvpPresenter;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenter;
import mx.com.galvovio.ps.minors.mvp.view.MinorsView;

/**
 * Supplies the presenter interface by passing the provided MinorsPresenter through the module.
 */
public final class MinorsModule_ProvidePresenterFactory implements Provider<MinorsMvpPresenter<MinorsView>> {

  private MinorsModule module;

  private javax.inject.Provider<MinorsPresenter<MinorsView>> presenterProvider;

  public static MinorsMvpPresenter<MinorsView> providePresenter(
      MinorsModule instance, MinorsPresenter<MinorsView> presenter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }

  @Override
  public MinorsMvpPresenter<MinorsView> get() {
    return providePresenter(module, presenterProvider.get());
  }
}
