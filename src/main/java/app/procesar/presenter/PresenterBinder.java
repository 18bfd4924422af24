/*
 * Static helper that stores a presenter contract in a BranchResponsePresenter's public presenter
 * field, which init needs set before attachView.
 */
package app.procesar.presenter;

import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksPresenterContract;

public abstract class PresenterBinder {

    public static void bind(BranchResponsePresenter presenter, ComercialNetworksPresenterContract comercialNetworksPresenterContract) {
        presenter.presenter = comercialNetworksPresenterContract;
    }
}
