/*
 * Turns a ComercialNetworksPresenter provider into a provider of the contract type. get() pulls a
 * presenter, and the module returns it unchanged.
 */
package mx.com.galvovio.ps.comercialnetworks.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksPresenterContract;
import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksPresenter;

public final class ComercialNetworksModule_ProvidePresenterFactory
    implements Provider {
  private ComercialNetworksModule module;

  private Provider<ComercialNetworksPresenter> presenterProvider;

  public ComercialNetworksModule_ProvidePresenterFactory(
      ComercialNetworksModule module, Provider<ComercialNetworksPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Passes through whatever presenterProvider yields on each call, whether new or shared; no
   * caching happens here.
   */
  @Override
  public ComercialNetworksPresenterContract get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Can be called statically with an explicit module; throws NullPointerException if the module
   * returns null.
   */
  public static ComercialNetworksPresenterContract providePresenter(
      ComercialNetworksModule instance, ComercialNetworksPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
