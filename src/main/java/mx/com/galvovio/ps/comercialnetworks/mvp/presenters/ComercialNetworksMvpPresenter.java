/*
 * Declares the presenter contract for commercial networks. One secured call fetches AFORE branches
 * for a key and a location, and the other fetches commercial networks for a location.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.presenters;

import mx.com.galvovio.ps.comercialnetworks.mvp.view.ComercialNetworksView;
import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;

public interface ComercialNetworksMvpPresenter<V extends ComercialNetworksView>
        extends MvpPresenter {

    void getAforeBranchesSecured(String keyAfore,String latitude, String longitude);

    void getComercialNetworksSecured(String latitude, String longitude);

}
