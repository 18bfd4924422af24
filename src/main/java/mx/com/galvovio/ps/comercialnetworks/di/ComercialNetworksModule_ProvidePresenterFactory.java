package mx.com.galvovio.ps.comercialnetworks.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksMvpPresenter;
import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksPresenter;
import mx.com.galvovio.ps.comercialnetworks.mvp.view.ComercialNetworksView;

/**
 * This exposes ComercialNetworksPresenter through its interface. get() dereferences module and
 * presenterProvider, so both must be non-null when it runs.
 */
public final class ComercialNetworksModule_ProvidePresenterFactory
    implements Provider {
  private ComercialNetworksModule module;

  private Provider<ComercialNetworksPresenter> presenterProvider;

  @Override
  public ComercialNetworksMvpPresenter<ComercialNetworksView> get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static ComercialNetworksMvpPresenter<ComercialNetworksView> providePresenter(
      ComercialNetworksModule instance, ComercialNetworksPresenter presenter) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
