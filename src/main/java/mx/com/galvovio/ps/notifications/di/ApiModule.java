/*
 * Declares a Dagger module that builds the notifications API client by having Retrofit implement
 * the NotificationsApi interface.
 */
package mx.com.galvovio.ps.notifications.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.notifications.services.NotificationsApi;

import retrofit2.Retrofit;

@Module
public class ApiModule {
    @Provides
    public NotificationsApi provideApi(Retrofit retrofit) {
        return retrofit.create(NotificationsApi.class);
    }
}
