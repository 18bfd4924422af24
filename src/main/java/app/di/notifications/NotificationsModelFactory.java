/*
 * Dagger factory that supplies NotificationsServices by taking a NotificationsApi from its
 * provider and passing it to NotificationsPresenterModule.createModel. checkNotNullFromProvides
 * turns a null from the module into an immediate failure instead of an injected null.
 */
package app.di.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import mx.com.galvovio.ps.notifications.services.NotificationsApi;
import mx.com.galvovio.ps.notifications.services.NotificationsServices;

/**
 * Each get() resolves the API and wraps it in a new NotificationsServices, so no model instance is
 * reused.
 */
public final class NotificationsModelFactory implements Factory<NotificationsServices> {

    private final NotificationsPresenterModule module;
    private final Provider<NotificationsApi> apiProvider;

    public NotificationsModelFactory(NotificationsPresenterModule module, Provider<NotificationsApi> provider) {
        this.module = module;
        this.apiProvider = provider;
    }

    public static NotificationsModelFactory create(NotificationsPresenterModule module, Provider<NotificationsApi> provider) {
        return new NotificationsModelFactory(module, provider);
    }

    /**
     * Static path with the same null check, for callers that hold only the module and an API.
     */
    public static NotificationsServices provideModel(NotificationsPresenterModule module, NotificationsApi notificationsApi) {
        return Preconditions.checkNotNullFromProvides(module.createModel(notificationsApi));
    }

    /**
     * Queries apiProvider on every call, so sharing of the API instance is decided by that
     * provider's scope.
     */
    @Override
    public NotificationsServices get() { return provideModel(module, apiProvider.get()); }
}
