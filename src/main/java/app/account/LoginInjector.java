/*
 * Static helper that assigns an FsarContract presenter to an FsarView's mFsarPresenter field.
 */
package app.account;

import app.velraren.presenter.FsarContract;

public abstract class LoginInjector {

    public static void injectLoginInteractor(FsarView loginFragment, FsarContract fsarPresenter){

        loginFragment.mFsarPresenter = fsarPresenter;

    }

}
