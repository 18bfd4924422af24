/*
 * Exposes ObdazoModule.providePresenter as a Provider of ObdazoContract. Each get() obtains an
 * ObdazoPresenter from the wrapped provider and returns it through the module, typed as the
 * contract interface.
 */
package mx.com.galvovio.ps.domiciliations.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoContract;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoPresenter;
import mx.com.galvovio.ps.domiciliations.mvp.view.ObdazoView;

public final class ObdazoModule_ProvidePresenterFactory implements Provider<ObdazoContract> {
  private ObdazoModule module;

  private Provider<ObdazoPresenter> presenterProvider;

  public ObdazoModule_ProvidePresenterFactory(
      ObdazoModule module, Provider<ObdazoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ObdazoContract get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static ObdazoContract providePresenter(
      ObdazoModule instance, ObdazoPresenter presenter) {
    // A null from the module method raises a NullPointerException here, so it never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
