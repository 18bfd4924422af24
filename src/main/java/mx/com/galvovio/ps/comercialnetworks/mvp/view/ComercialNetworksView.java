/*
 * Defines view callbacks for the two commercial network results. Both default to throwing
 * NotImplementedException, so a view must override, under these exact names, each callback for a
 * request it starts, or that callback throws when the result arrives.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.view;

import java.util.List;

import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSAforeBranch;
import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSComercialNetworks;
import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;

public interface ComercialNetworksView extends MvpView {

    default void onSuccessGetAforeBranches(List<PSAforeBranch> aforeBranches){
        throw new NotImplementedException("onSuccessGetAforeBranches");
    }

    default void onSuccessGetComercialNetwokrs(List<PSComercialNetworks> comercialNetworks){
        throw new NotImplementedException("onSuccessGetComercialNetwokrs");
    }
}
