/*
 * Assigns the ContactService a ProfilePresenter uses, which attachCallback needs before
 * registering the view.
 */
package app.profile2;

import app.profile.service.ContactService;

public abstract class ProfilePresenterBinder {

    public static void bindProfileService(ProfilePresenter presenter, ContactService service) {
        presenter.profileRepository = service;
    }
}
