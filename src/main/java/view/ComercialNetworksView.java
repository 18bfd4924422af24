package view;

import java.util.List;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

/**
 * What ComercialNetworksPresenter reports besides loading and errors: the AFORE branches
 * (PSAforeBranch items) and the commercial networks (PSComercialNetworks items) near a point.
 * Every default throws CallbackRequiredException.
 */
public interface ComercialNetworksView extends BaseCallback {

    default void onAforeBranchesLoaded(List aforeBranches) {
        throw new CallbackRequiredException("onAforeBranchesLoaded");
    }

    default void onComercialNetworksLoaded(List comercialNetworks) {
        throw new CallbackRequiredException("onComercialNetworksLoaded");
    }
}
