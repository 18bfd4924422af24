/*
 * Declares the two void catalog loads; implementations deliver their results through view
 * callbacks, not return values.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.presenters;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;

public interface ComercialNetworksPresenterContract extends MvpPresenter {

    void loadAforeBranches(String aforeKey, String latitude, String longitude);

    void loadComercialNetworks(String latitude, String longitude);

}
