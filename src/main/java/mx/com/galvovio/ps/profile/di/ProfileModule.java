/*
 * Dagger module that exposes ContactPresenter under the ContactService type and builds a fresh
 * ProfileServices around the injected ProfileApi each time it is asked.
 */
package mx.com.galvovio.ps.profile.di;

import dagger.Module;
import dagger.Provides;

import app.profile.service.ContactService;
import app.profile.presenter.ContactPresenter;
import mx.com.galvovio.ps.profile.services.ProfileApi;
import mx.com.galvovio.ps.profile.services.ProfileServices;

@Module
public class ProfileModule {
    @Provides
    public ContactService provideProfilePresenter(ContactPresenter presenter) {
        return presenter;
    }

    @Provides
    public ProfileServices provideProfileServices(ProfileApi api) {
        return new ProfileServices(api);
    }
}
