/*
 * Success callbacks for four remote operations that a view overrides selectively; anything else it
 * must handle comes from BaseCallback.
 */
package mx.com.galvovio.ps.baseexternal.mvp.view;

import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSBeneficiaries;
import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSSaverCurp;
import mx.com.galvovio.ps.core.NotImplementedException;
import base.BaseCallback;

public interface BaseExternalView extends BaseCallback {

    /**
     * Each default throws NotImplementedException, so a result that reaches a view without an
     * override for its callback fails at runtime rather than being dropped.
     */
    default void onSuccessValidateNss(String response) {
        throw new NotImplementedException("onSuccessValidateNss");
    }

    default void onSuccessValidateSecurityCode(String response) {
        throw new NotImplementedException("onSuccessValidateNss");
    }

    default void onSuccessGettingBeneficiaries(PSBeneficiaries response) {
        throw new NotImplementedException("onSuccessGettingBeneficiaries");
    }

    default void onSuccessConsultSaverCurp(PSSaverCurp response) {
        throw new NotImplementedException("onSuccessConsultSaverCurp");
    }
}
