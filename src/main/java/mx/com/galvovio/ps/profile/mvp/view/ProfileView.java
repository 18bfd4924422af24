/*
 * Default callbacks a profile view receives. Each one throws NotImplementedException carrying its
 * own method name, so a view overrides only the results it handles, and any other callback that
 * reaches it fails at once.
 */
package mx.com.galvovio.ps.profile.mvp.view;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;
import mx.com.galvovio.ps.profile.mvp.model.response.PSCurpBeneficiary;
import mx.com.galvovio.ps.profile.mvp.model.response.PSUserProfile;

public interface ProfileView extends MvpView {

    default void onSuccessGetCurpBeneficiary(PSCurpBeneficiary psCurpBeneficiary) {
        throw new NotImplementedException("onSuccessGetCurpBeneficiary");
    }

    /**
     * Only a message string reaches the view after an update; no profile object is passed back.
     */
    default void onSuccessUpdateProfileData(String message) {
        throw new NotImplementedException("onSuccessUpdateProfileData");
    }

    default void onSuccessGetProfileData(PSUserProfile psUserProfile) {
        throw new NotImplementedException("onSuccessGetProfileData");
    }

    default void onSuccessGeneratingSecurityCode() {
        throw new NotImplementedException("onSuccessGeneratingSecurityCode");
    }

}
