/*
 * Static helper that stores a MobileTokenView in a TokenRequester's mTokenPresenter field.
 */
package app.account;

import app.token.presenter.MobileTokenView;

public abstract class TimeoutInjector {

    public static void injectTimeoutService(TokenRequester tokenFragment, MobileTokenView timeoutPresenter){

        tokenFragment.mTokenPresenter = timeoutPresenter;

    }

}
