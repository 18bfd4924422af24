/*
 * Success callbacks a calculators view may override. The consult result arrives parsed, while the
 * two calculation results arrive as strings.
 */
package mx.com.galvovio.ps.calculators.mvp.view;

import mx.com.galvovio.ps.calculators.mvp.model.response.PSBalanceForPension;
import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;

public interface CalculatorsView extends MvpView {

    default void onSuccessConsultPension(PSBalanceForPension response) {
        throw new NotImplementedException("onSuccessConsultPension");
    }

    /**
     * Only the full pension calculation also passes a record id alongside its response.
     */
    default void onSuccessCalculatePension(String recordId, String response) {
        throw new NotImplementedException("onSuccessCalculatePension");
    }

    default void onSuccessCalculateMinorPension(String response) {
        throw new NotImplementedException("onSuccessCalculateMinorPension");
    }
}
