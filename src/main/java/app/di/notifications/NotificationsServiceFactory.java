/*
 * Dagger factory that produces NotificationsApi by passing the provider's Retrofit to
 * NotificationsRetrofitModule.createService. A null from the module fails at once in
 * checkNotNullFromProvides.
 */
package app.di.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import mx.com.galvovio.ps.notifications.services.NotificationsApi;
import retrofit2.Retrofit;

public final class NotificationsServiceFactory implements Factory<NotificationsApi> {

    private final NotificationsRetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NotificationsServiceFactory(NotificationsRetrofitModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.retrofitProvider = provider;
    }

    public static NotificationsServiceFactory create(NotificationsRetrofitModule module, Provider<Retrofit> provider) {
        return new NotificationsServiceFactory(module, provider);
    }

    /**
     * Static path usable without a factory instance; it applies the same null check as get().
     */
    public static NotificationsApi provideService(NotificationsRetrofitModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.createService(retrofit));
    }

    /**
     * Pulls Retrofit from the provider and creates the API again on each call, with nothing cached
     * in this factory.
     */
    @Override
    public NotificationsApi get() { return provideService(module, retrofitProvider.get()); }
}
