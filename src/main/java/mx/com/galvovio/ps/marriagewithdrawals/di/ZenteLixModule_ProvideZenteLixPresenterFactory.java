/*
 * Exposes ZenteLixModule's presenter binding as a Factory for SolicitZenteLixPresenter. get()
 * obtains an Impl instance from its provider and passes it through the module, which returns the
 * same object. Callers that ask for the interface therefore receive the Impl object.
 */
package mx.com.galvovio.ps.marriagewithdrawals.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zentelix.presenter.SolicitZenteLixPresenter;
import zentelix.presenter.SolicitZenteLixPresenterImpl;

public final class ZenteLixModule_ProvideZenteLixPresenterFactory
    implements Factory<SolicitZenteLixPresenter> {
  private ZenteLixModule module;

  private Provider<SolicitZenteLixPresenterImpl> presenterProvider;

  public ZenteLixModule_ProvideZenteLixPresenterFactory(
      ZenteLixModule module, Provider<SolicitZenteLixPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ZenteLixModule_ProvideZenteLixPresenterFactory create(
      ZenteLixModule module, Provider<SolicitZenteLixPresenterImpl> presenterProvider) {
    return new ZenteLixModule_ProvideZenteLixPresenterFactory(module, presenterProvider);
  }

  @Override
  public SolicitZenteLixPresenter get() {
    // The provider decides whether the Impl is new or shared, and this factory adds no caching of
    // its own.
    return provideZenteLixPresenter(module, presenterProvider.get());
  }

  public static SolicitZenteLixPresenter
      provideZenteLixPresenter(
          ZenteLixModule instance, SolicitZenteLixPresenterImpl presenter) {
    // A null from the module method raises an error here instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideZenteLixPresenter(presenter));
  }
}
