/*
 * Declares the success callbacks of the register flow on top of BaseCallback, each with the
 * response model its request yields. Each default names its method in the
 * CallbackRequiredException it throws. An implementation that skips a callback and later receives
 * it fails at run time, naming which callback was missing.
 */
package screen;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

import mx.com.galvovio.ps.register.mvp.model.response.PSDataSetAforeIrn;
import mx.com.galvovio.ps.register.mvp.model.response.PSRegisterMobile;
import mx.com.galvovio.ps.register.mvp.model.response.PSRegisterStatus;

/**
 * What the register presenter reports besides loading and errors, one callback per request.
 * Every default throws CallbackRequiredException.
 */
public interface RegisterScreen extends BaseCallback {

    default void onNotifyImageRecapture(String message) {
        throw new CallbackRequiredException("onNotifyImageRecapture");
    }

    default void onRegisterStatusSuccess(PSRegisterStatus registerStatus) {
        throw new CallbackRequiredException("onRegisterStatusSuccess");
    }

    default void onAforeIrnSuccess(PSDataSetAforeIrn aforeIrn) {
        throw new CallbackRequiredException("onAforeIrnSuccess");
    }

    /**
     * Takes no payload; only the event is reported.
     */
    default void showBiometricRegistered() {
        throw new CallbackRequiredException("showBiometricRegistered");
    }

    /**
     * Shares the PSRegisterMobile model with onRegisterMobileSaverSuccess, so which callback fires
     * is what tells the two requests apart.
     */
    default void onRegisterHybridSuccess(PSRegisterMobile registerMobile) {
        throw new CallbackRequiredException("onRegisterHybridSuccess");
    }

    default void onImageRecaptureTableSuccess(String message) {
        throw new CallbackRequiredException("onImageRecaptureTableSuccess");
    }

    default void onRegisterMobileSaverSuccess(PSRegisterMobile registerMobile) {
        throw new CallbackRequiredException("onRegisterMobileSaverSuccess");
    }
}
