package base;

import app.validation2.CallbackRequiredException;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

/**
 * What BasePresenter reports to the view it is attached to. A view must implement the loading and
 * error callbacks its presenter uses; calling one it lacks throws CallbackRequiredException.
 * Format errors (a field that fails validation) and session expiry (MDLW-904) default to doing
 * nothing.
 */
public interface BaseCallback {

    default void showLoading() {
        throw new CallbackRequiredException("showLoading");
    }

    default void hideLoading() {
        throw new CallbackRequiredException("hideLoading");
    }

    default void showError(PSError error) {
        throw new CallbackRequiredException("showError");
    }

    default void onFormatError(String message) {
    }

    default void onSessionExpired(String message) {
    }
}
