package view;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.response.ValidateMarriageSolicitudeStatusResponse;

/**
 * What SolicitZenteLixPresenterImpl reports besides loading and errors: the status of the saver's
 * marriage withdrawal solicitude and the end of a new solicitude. Every default throws
 * CallbackRequiredException.
 */
public interface SolicitMarriageWithdrawalView extends BaseCallback {

    default void onValidateSolicitudeStatusSuccess(ValidateMarriageSolicitudeStatusResponse response) {
        throw new CallbackRequiredException("onValidateSolicitudeStatusSuccess");
    }

    default void onSolicitZenteLixSuccess() {
        throw new CallbackRequiredException("onSolicitZenteLixSuccess");
    }
}
