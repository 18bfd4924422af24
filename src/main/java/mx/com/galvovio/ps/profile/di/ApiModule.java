/*
 * Dagger module that turns the shared Retrofit instance into a ProfileApi implementation through
 * retrofit.create.
 */
package mx.com.galvovio.ps.profile.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.profile.services.ProfileApi;

import retrofit2.Retrofit;

@Module
public class ApiModule {
    @Provides
    public ProfileApi provideProfileApi(Retrofit retrofit) {
        return retrofit.create(ProfileApi.class);
    }
}
