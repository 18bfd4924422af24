package views;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.response.CalculateEstimatedAmountResponse;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.response.ValidateSolicitudeStatusResponse;

/**
 * What UnemploymentWithdrawalPresenter reports besides loading and errors: the estimated amount,
 * the status of the saver's solicitude and the end of a new solicitude. Every default throws
 * CallbackRequiredException.
 */
public interface WithdrawalView extends BaseCallback {

    default void onCalculateEstimatedAmountSuccess(CalculateEstimatedAmountResponse response) {
        throw new CallbackRequiredException("onCalculateEstimatedAmountSuccess");
    }

    default void onValidateSolicitudeStatusSuccess(ValidateSolicitudeStatusResponse response) {
        throw new CallbackRequiredException("onValidateSolicitudeStatusSuccess");
    }

    default void onSolicitUnemploymentWithdrawalSuccess() {
        throw new CallbackRequiredException("onSolicitUnemploymentWithdrawalSuccess");
    }
}
