/*
 * Presenter contract for requesting a mobile token and validating token generation by token ID.
 */
package app.token.presenter;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;

public interface MobileTokenView extends MvpPresenter {

    void generateToken(String tokenId);

    void requestMobileToken(String tokenId);
}
