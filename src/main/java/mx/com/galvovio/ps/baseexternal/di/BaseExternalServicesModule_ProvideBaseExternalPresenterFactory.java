/*
 * Provider that yields the presenter under its interface type: get() obtains a concrete presenter
 * from the injected provider and passes it through the module's binding method, which returns it
 * unchanged.
 */
package mx.com.galvovio.ps.baseexternal.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesMvpPresenter;
import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesPresenter;
import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView;

public final class BaseExternalServicesModule_ProvideBaseExternalPresenterFactory implements Provider<BaseExternalServicesMvpPresenter<BaseExternalView>> {
  private BaseExternalServicesModule module;

  private Provider<BaseExternalServicesPresenter<BaseExternalView>> presenterProvider;

  public BaseExternalServicesModule_ProvideBaseExternalPresenterFactory(BaseExternalServicesModule module, Provider<BaseExternalServicesPresenter<BaseExternalView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static BaseExternalServicesModule_ProvideBaseExternalPresenterFactory create(BaseExternalServicesModule module, Provider<BaseExternalServicesPresenter<BaseExternalView>> presenterProvider) {
    return new BaseExternalServicesModule_ProvideBaseExternalPresenterFactory(module, presenterProvider);
  }

  @Override
  public BaseExternalServicesMvpPresenter<BaseExternalView> get() {
    // presenterProvider.get() is called on every request, so whether callers share one presenter
    // depends entirely on that provider.
    return provideBaseExternalPresenter(module, presenterProvider.get());
  }

  /**
   * Throws NullPointerException if the binding returns null; since the binding returns its
   * argument, that happens only when the provider yields null.
   */
  public static BaseExternalServicesMvpPresenter<BaseExternalView> provideBaseExternalPresenter(BaseExternalServicesModule instance, BaseExternalServicesPresenter<BaseExternalView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseExternalPresenter(presenter));
  }
}
