/*
 * Declares the success callbacks a withdrawal view receives, one each for solicitude status
 * validation, estimated amount calculation and the withdrawal request. Each default body throws
 * NotImplementedException carrying its own method name. An implementing view therefore overrides
 * only the callbacks it expects, and any other invocation fails loudly.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.mvp.view;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.response.CalculateEstimatedAmountResponse;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.response.ValidateSolicitudeStatusResponse;

public interface UnemploymentWithdrawalView extends MvpView {

    default void onSuccessValidateSolicitudeStatus(ValidateSolicitudeStatusResponse response) {
        throw new NotImplementedException("onSuccessValidateSolicitudeStatus");
    }

    default void onSuccessCalculateEstimatedWithdrawalAmount(CalculateEstimatedAmountResponse response) {
        throw new NotImplementedException("onSuccessCalculateEstimatedWithdrawalAmount");
    }

    default void onSuccessSolicitUnemploymentWithdrawal() {
        throw new NotImplementedException("onSuccessSolicitUnemploymentWithdrawal");
    }

}
