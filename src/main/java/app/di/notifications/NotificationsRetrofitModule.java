/*
 * Builds the NotificationsApi implementation by asking the given Retrofit instance to create it.
 */
package app.di.notifications;

import mx.com.galvovio.ps.notifications.services.NotificationsApi;
import retrofit2.Retrofit;

public class NotificationsRetrofitModule {

    public NotificationsRetrofitModule() { }

    public NotificationsApi createService(Retrofit retrofit) {
        return retrofit.create(NotificationsApi.class);
    }
}
