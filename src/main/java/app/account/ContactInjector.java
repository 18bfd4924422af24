/*
 * Static helper that writes a ContactService into a ProfileController's mProfilePresenter field,
 * overwriting any earlier value.
 */
package app.account;

import app.profile.service.ContactService;

public abstract class ContactInjector {

    public static void injectContactService(ProfileController profileFragment, ContactService contactPresenter){

        profileFragment.mProfilePresenter = contactPresenter;

    }

}
