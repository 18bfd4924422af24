/*
 * Callback contract for the view side of this withdrawal flow, with two success hooks; each
 * default throws NotImplementedException, so an implementer overrides only the hooks its screen
 * actually receives.
 */
package mx.com.galvovio.ps.marriagewithdrawals.mvp.view;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.response.ValidateMarriageSolicitudeStatusResponse;

public interface ZenteLixView extends MvpView {
    default void onSuccessSolicitZenteLix() {
        throw new NotImplementedException("onSuccessSolicitUnemploymentWithdrawal");
    }

    default void onSuccessValidateMarriageSolicitudeStatus(ValidateMarriageSolicitudeStatusResponse response) {
        throw new NotImplementedException("onSuccessValidateSolicitudeStatus");
    }
}
