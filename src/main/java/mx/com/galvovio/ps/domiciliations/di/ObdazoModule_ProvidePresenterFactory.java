package mx.com.galvovio.ps.domiciliations.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoMvpPresenter;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoPresenter;
import mx.com.galvovio.ps.domiciliations.mvp.view.ObdazoView;

/**
 * Supplies the presenter under its interface type, delegating to the module on each get().
 */
public final class ObdazoModule_ProvidePresenterFactory implements Provider<ObdazoMvpPresenter<ObdazoView>> {
  private ObdazoModule module;

  private Provider<ObdazoPresenter> presenterProvider;

  @Override
  public ObdazoMvpPresenter<ObdazoView> get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Static form that needs no factory instance. A null result from the module raises an exception.
   */
  public static ObdazoMvpPresenter<ObdazoView> providePresenter(
      ObdazoModule instance, ObdazoPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
