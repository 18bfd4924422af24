/*
 * Wiring for the commercial networks feature. The concrete presenter is exposed under its contract
 * type, and the API is wrapped in a services object.
 */
package mx.com.galvovio.ps.comercialnetworks.di;

import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksPresenterContract;
import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksPresenter;
import mx.com.galvovio.ps.comercialnetworks.services.ComercialNetworksApi;
import mx.com.galvovio.ps.comercialnetworks.services.ComercialNetworksServices;

public class ComercialNetworksModule {

    public ComercialNetworksPresenterContract providePresenter(
            ComercialNetworksPresenter presenter) {
        return presenter;
    }

    /**
     * Builds a new ComercialNetworksServices on every call.
     */
    public ComercialNetworksServices provideServices(ComercialNetworksApi comercialNetworksApi) {
        return new ComercialNetworksServices(comercialNetworksApi);
    }
}
