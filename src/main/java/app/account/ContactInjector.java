package app.account;

import contact.ContactService;

public abstract class ContactInjector {

    public static void injectContactService(ProfileController profileFragment, ContactService contactPresenter){

        // Assigns the field directly. A null profileFragment throws NullPointerException.
        profileFragment.presenter = contactPresenter;

    }

}
