package views;

import java.util.List;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

import mx.com.galvovio.ps.minors.mvp.model.response.PSMinorCurpData;
import mx.com.galvovio.ps.minors.mvp.model.response.PSMinorData;

/**
 * What MinorsPresenter reports besides loading and errors: the data behind a minor's CURP, the
 * minors registered by a saver, and the folio of a new registration. Every default throws
 * CallbackRequiredException.
 */
public interface MinorsView extends BaseCallback {

    default void onSuccessValidateCurpMinor(PSMinorCurpData minor) {
        throw new CallbackRequiredException("onSuccessValidateCurpMinor");
    }

    default void onSuccessConsultMinors(List<PSMinorData> minors) {
        throw new CallbackRequiredException("onSuccessConsultMinors");
    }

    default void onSuccessRegisterMinor(String folio) {
        throw new CallbackRequiredException("onSuccessRegisterMinor");
    }
}
