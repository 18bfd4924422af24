/*
 * Sets the commercial networks presenter on an operation instance by assigning the field directly,
 * which works because that field is public and in the same package.
 */
package mx.com.landetix.sura.amsprocesar.AMSComercialNetworks;

import javax.inject.Provider;

import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksMvpPresenter;
import mx.com.galvovio.ps.comercialnetworks.mvp.view.ComercialNetworksView;

public final class AMSProcesarComercialNetworksOperation_AMSComercialNetworksOperation_MembersInjector {
  private Provider<ComercialNetworksMvpPresenter<ComercialNetworksView>>
      mCommercialNetworksPresenterProvider;

  /**
   * Static, so it can be called without creating an injector instance.
   */
  public static void injectMCommercialNetworksPresenter(
      AMSProcesarComercialNetworksOperation$AMSComercialNetworksOperation instance,
      ComercialNetworksMvpPresenter<ComercialNetworksView> mCommercialNetworksPresenter) {
    instance.mCommercialNetworksPresenter = mCommercialNetworksPresenter;
  }
}
