package mx.com.galvovio.ps.profile.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.profile.mvp.presenters.ProfileMvpPresenter;
import mx.com.galvovio.ps.profile.mvp.presenters.ProfilePresenter;
import mx.com.galvovio.ps.profile.mvp.view.ProfileView;
import mx.com.galvovio.ps.profile.services.ProfileApi;
import mx.com.galvovio.ps.profile.services.ProfileServices;

@Module
public class ProfileModule {
    /**
     * Binds the interface to the concrete ProfilePresenter, so consumers depend only on
     * ProfileMvpPresenter.
     */
    @Provides
    public ProfileMvpPresenter<ProfileView> provideProfilePresenter(ProfilePresenter<ProfileView> presenter) {
        return presenter;
    }

    /**
     * Unscoped, so every injection gets a new ProfileServices.
     */
    @Provides
    public ProfileServices provideProfileServices(ProfileApi api) {
        return new ProfileServices(api);
    }
}
