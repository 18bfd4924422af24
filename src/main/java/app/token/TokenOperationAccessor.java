/*
 * Lets code outside the class set a TokenOperation's presenter view directly.
 */
package app.token;

import app.token.presenter.MobileTokenView;

public abstract class TokenOperationAccessor {

    public static void setView(TokenOperation tokenOperation, MobileTokenView view)
    {
        tokenOperation.view = view;
    }
}
