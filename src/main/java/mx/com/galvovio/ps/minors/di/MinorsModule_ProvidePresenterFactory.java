/*
 * Dagger provider for MinorsPresenterContract: get() asks the MinorsPresenter provider for an
 * instance and returns it through the module's binding method, which hands back the same object
 * after a null check.
 */
package mx.com.galvovio.ps.minors.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenterContract;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenter;
import mx.com.galvovio.ps.minors.mvp.view.MinorsView;

public final class MinorsModule_ProvidePresenterFactory implements Provider<MinorsPresenterContract> {

  private MinorsModule module;

  private javax.inject.Provider<MinorsPresenter> presenterProvider;

  public MinorsModule_ProvidePresenterFactory(
      MinorsModule module, javax.inject.Provider<MinorsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static MinorsModule_ProvidePresenterFactory create(
      MinorsModule module, javax.inject.Provider<MinorsPresenter> presenterProvider) {
    return new MinorsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static MinorsPresenterContract providePresenter(
      MinorsModule instance, MinorsPresenter presenter) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }

  /**
   * No instance is cached here, so whether callers share one presenter depends only on the
   * presenter provider passed to the constructor.
   */
  @Override
  public MinorsPresenterContract get() {
    return providePresenter(module, presenterProvider.get());
  }
}
