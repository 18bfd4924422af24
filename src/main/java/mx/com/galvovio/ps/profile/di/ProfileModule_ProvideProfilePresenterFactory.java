package mx.com.galvovio.ps.profile.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.profile.mvp.presenters.ProfileMvpPresenter;
import mx.com.galvovio.ps.profile.mvp.presenters.ProfilePresenter;
import mx.com.galvovio.ps.profile.mvp.view.ProfileView;

/**
 * Provider for the presenter binding. get() resolves a ProfilePresenter and passes it through the
 * module method unchanged.
 */
public final class ProfileModule_ProvideProfilePresenterFactory implements Provider<ProfileMvpPresenter<ProfileView>> {
    private ProfileModule module;

    private Provider<ProfilePresenter<ProfileView>> presenterProvider;

    @Override
    public ProfileMvpPresenter<ProfileView> get() {
        return provideProfilePresenter(module, presenterProvider.get());
    }


    /**
     * A null result from the module method is rejected by checkNotNullFromProvides.
     */
    public static ProfileMvpPresenter<ProfileView> provideProfilePresenter(ProfileModule instance, ProfilePresenter<ProfileView> presenter) {
        return Preconditions.checkNotNullFromProvides(instance.provideProfilePresenter(presenter));
    }
}
