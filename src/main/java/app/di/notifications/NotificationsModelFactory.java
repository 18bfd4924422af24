package app.di.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import notifications.NotificationsApi;
import notifications.NotificationsModel;

/**
 * Each get() resolves the API and wraps it in a new NotificationsModel, so no model instance is
 * reused.
 */
public final class NotificationsModelFactory implements Factory<NotificationsModel> {

    private final NotificationsPresenterModule module;
    private final Provider<NotificationsApi> apiProvider;

    public NotificationsModelFactory(NotificationsPresenterModule module, Provider<NotificationsApi> provider) {
        this.module = module;
        this.apiProvider = provider;
    }

    public static NotificationsModelFactory create(NotificationsPresenterModule module, Provider<NotificationsApi> provider) {
        return new NotificationsModelFactory(module, provider);
    }

    public static NotificationsModel provideModel(NotificationsPresenterModule module, NotificationsApi notificationsApi) {
        // A null model from the module throws here instead of being injected.
        return Preconditions.checkNotNullFromProvides(module.createModel(notificationsApi));
    }

    @Override
    public NotificationsModel get() { return provideModel(module, apiProvider.get()); }
}
