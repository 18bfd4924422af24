package app.profile.service;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.profile.mvp.model.request.UpdateProfileDataRequest;

/**
 * The profile requests: the saver's profile data, the data behind a beneficiary's CURP, and the
 * update of the profile. Results reach the attached ProfileView.
 */
public interface ContactService extends MvpPresenter {

    void getProfile(String curp);

    void getCurpBeneficiary(String curp);

    void updateProfileData(UpdateProfileDataRequest.Input input);
}
