/*
 * Static helper that stores a PreregisterView in a PreRegisterController's mPreRegisterPresenter
 * field; a null presenter is stored as is.
 */
package app.account;

import preregister.presenter.PreregisterView;

public abstract class DataInjector {

    public static void injectDataService(PreRegisterController preRegisterFragment, PreregisterView dataPresenter){

        preRegisterFragment.mPreRegisterPresenter = dataPresenter;

    }

}
