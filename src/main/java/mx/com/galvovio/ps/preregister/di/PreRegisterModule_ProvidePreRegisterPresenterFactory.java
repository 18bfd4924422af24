package mx.com.galvovio.ps.preregister.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.preregister.mvp.presenter.PreRegisterMvpPresenter;
import mx.com.galvovio.ps.preregister.mvp.presenter.PreRegisterPresenter;
import mx.com.galvovio.ps.preregister.mvp.view.PreRegisterView;

/**
 * Hands out the concrete PreRegisterPresenter typed as PreRegisterMvpPresenter.
 */
public final class PreRegisterModule_ProvidePreRegisterPresenterFactory implements Provider<PreRegisterMvpPresenter<PreRegisterView>> {
  private PreRegisterModule module;

  private Provider<PreRegisterPresenter<PreRegisterView>> presenterProvider;

  @Override
  public PreRegisterMvpPresenter<PreRegisterView> get() {
    return providePreRegisterPresenter(module, presenterProvider.get());
  }

  /**
   * Throws NullPointerException if the module returns null. Otherwise the presenter argument
   * itself comes back unchanged.
   */
  public static PreRegisterMvpPresenter<PreRegisterView> providePreRegisterPresenter(
      PreRegisterModule instance, PreRegisterPresenter<PreRegisterView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePreRegisterPresenter(presenter));
  }
}
