/*
 * Success callbacks for the minors feature's three results: the consulted minors list, the
 * register response string and the validated curp data.
 */
package mx.com.galvovio.ps.minors.mvp.view;

import java.util.List;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;
import mx.com.galvovio.ps.minors.mvp.model.response.PSMinorCurpData;
import mx.com.galvovio.ps.minors.mvp.model.response.PSMinorData;

/**
 * Every default throws NotImplementedException, so a screen overrides only the results it expects
 * and an unexpected callback fails at once.
 */
public interface MinorsView extends MvpView {
    default void onSuccessConsultMinors(List<PSMinorData> minorsList) {
        throw new NotImplementedException("onSuccessConsultMinors");
    }
    default void onSuccessRegisterMinor(final String response) {
        throw new NotImplementedException("onSuccessRegisterMinor");
    }

    default void onSuccessValidateCurpMinor(final PSMinorCurpData majorCurpData) {
        throw new NotImplementedException("onSuccessValidateCurpMinor");
    }
}
