package app.token.listener;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

import mx.com.galvovio.ps.token.mvp.model.response.PSMobileTokenData;

/**
 * What MobileTokenPresenter reports besides loading and errors: the generated mobile token, and
 * the profile returned when a generated token is validated. Every default throws
 * CallbackRequiredException.
 */
public interface TokenOperationListener extends BaseCallback {

    default void onTokenGenerated(PSMobileTokenData mobileTokenData) {
        throw new CallbackRequiredException("onTokenGenerated");
    }

    default void onTokenValidated(String profile) {
        throw new CallbackRequiredException("onTokenValidated");
    }
}
