package views;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

import mx.com.galvovio.ps.calculators.mvp.model.response.PSBalanceForPension;

/**
 * What CalculatorsPresenter reports besides loading and errors. Every default throws
 * CallbackRequiredException, so a view must override each result its requests can produce.
 */
public interface CalculatorsView extends BaseCallback {

    default void onPensionData(String pensionAmount, String aggregatedBalance) {
        throw new CallbackRequiredException("onPensionData");
    }

    default void showMinorPension(String totalSaving) {
        throw new CallbackRequiredException("showMinorPension");
    }

    default void onBalanceForPension(PSBalanceForPension balance) {
        throw new CallbackRequiredException("onBalanceForPension");
    }
}
