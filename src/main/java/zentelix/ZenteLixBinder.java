/*
 * Wires an interactor to its presenter by setting the interactor's public dataSource field.
 */
package zentelix;

import zentelix.presenter.SolicitZenteLixPresenter;

public abstract class ZenteLixBinder {

    public static void bind(
            ZenteLixInteractor mInteractor,
            SolicitZenteLixPresenter presenter) {
        mInteractor.dataSource = presenter;
    }
}
