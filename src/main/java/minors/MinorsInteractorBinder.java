/*
 * Sets a MinorsInteractor's presenter field directly; the interactor's request methods need it
 * set.
 */
package minors;

import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenterContract;

public abstract class MinorsInteractorBinder {

    public static void bindPresenter(MinorsInteractor minorsInteractor, MinorsPresenterContract presenter) {
        minorsInteractor.presenter = presenter;
    }

}
