package mx.com.galvovio.ps.register.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.register.mvp.presenters.RegisterMvpPresenter;
import mx.com.galvovio.ps.register.mvp.presenters.RegisterPresenter;
import mx.com.galvovio.ps.register.mvp.view.RegisterView;

public final class RegisterModule_ProvideRegisterPresenterFactory implements Provider {
  private RegisterModule module;

  private Provider<RegisterPresenter<RegisterView>> presenterProvider;

  /**
   * A null from the module throws here instead of reaching the injection site.
   */
  public static RegisterMvpPresenter<RegisterView> provideRegisterPresenter(RegisterModule module, RegisterPresenter<RegisterView> presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideRegisterPresenter(presenter));
  }

  public RegisterMvpPresenter<RegisterView> get() {
    // A presenter is requested on every call, so whether instances are shared depends on how the
    // presenter provider is scoped.
    return provideRegisterPresenter(this.module, this.presenterProvider.get());
  }
}
