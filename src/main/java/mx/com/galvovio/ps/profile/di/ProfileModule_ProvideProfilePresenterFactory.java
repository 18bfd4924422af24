/*
 * Provider for the ContactService binding: get() obtains a ContactPresenter from its provider and
 * passes it through ProfileModule.provideProfilePresenter, which returns that same object typed as
 * ContactService.
 */
package mx.com.galvovio.ps.profile.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.profile.service.ContactService;
import app.profile.presenter.ContactPresenter;

public final class ProfileModule_ProvideProfilePresenterFactory implements Provider<ContactService> {
    private ProfileModule module;

    private Provider<ContactPresenter> presenterProvider;

    public ProfileModule_ProvideProfilePresenterFactory(ProfileModule module, Provider<ContactPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ContactService get() {
        return provideProfilePresenter(module, presenterProvider.get());
    }


    public static ContactService provideProfilePresenter(ProfileModule instance, ContactPresenter presenter) {
        // A null from the module method raises NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideProfilePresenter(presenter));
    }
}
