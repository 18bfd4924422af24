/*
 * Supplies the PreregisterView binding. It takes a presenter from its provider and returns it
 * through PreRegisterModule.providePreRegisterPresenter, which passes it back as is.
 */
package mx.com.galvovio.ps.preregister.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import preregister.presenter.PreregisterView;
import preregister.presenter.PreregisterPresenter;

public final class PreRegisterModule_ProvidePreRegisterPresenterFactory implements Provider<PreregisterView> {
  private PreRegisterModule module;

  private Provider<PreregisterPresenter> presenterProvider;

  public PreRegisterModule_ProvidePreRegisterPresenterFactory(PreRegisterModule module, Provider<PreregisterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PreregisterView get() {
    // Creates nothing itself; whether callers share a presenter depends entirely on
    // presenterProvider.
    return providePreRegisterPresenter(module, presenterProvider.get());
  }

  public static PreregisterView providePreRegisterPresenter(
      PreRegisterModule instance, PreregisterPresenter presenter) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePreRegisterPresenter(presenter));
  }
}
