package mx.com.galvovio.ps.token.mvp.presenter;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;

/**
 * The mobile-token calls of the older SDK presenter; the token id arrives already encrypted.
 */
public interface TokenMvpPresenter extends MvpPresenter {

    void generateToken(String generateTokenId);

    void validateGenerateToken(String generateTokenId);
}
