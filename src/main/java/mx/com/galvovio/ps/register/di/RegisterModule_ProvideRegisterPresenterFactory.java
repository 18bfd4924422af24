/*
 * Provider for the RegisterView binding. get asks the held presenter provider for a
 * RegisterPresenter and runs it through RegisterModule.provideRegisterPresenter, which returns
 * that same object; checkNotNullFromProvides rejects a null result.
 */
package mx.com.galvovio.ps.register.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.register.presenter.RegisterPresenter;
import app.register.presenter.RegisterView;

public final class RegisterModule_ProvideRegisterPresenterFactory implements Provider {
  private RegisterModule module;

  private Provider<RegisterPresenter> presenterProvider;

  public RegisterModule_ProvideRegisterPresenterFactory(RegisterModule module,
      Provider<RegisterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static RegisterView provideRegisterPresenter(RegisterModule module, RegisterPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideRegisterPresenter(presenter));
  }

  /**
   * Nothing is cached here; each call returns whatever presenterProvider yields at that moment.
   */
  public RegisterView get() {
    return provideRegisterPresenter(this.module, this.presenterProvider.get());
  }
}
