/*
 * Injection factory for UserRemote, holding an untyped Provider of the onboarding service client.
 */
package app.remote;

import app.network.DigitalOnboardingApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserRemoteFactory implements Factory<UserRemote> {
    private final Provider serviceApiProvider;

    public UserRemoteFactory(Provider serviceApiProvider) {
        this.serviceApiProvider = serviceApiProvider;
    }

    public static UserRemoteFactory create(Provider serviceApiProvider) {
        return  new UserRemoteFactory(serviceApiProvider);
    }

    public static UserRemote provide(DigitalOnboardingApi serviceApi) {
        return new UserRemote(serviceApi);
    }

    @Override
    public UserRemote get() {
        // Resolves the provider on every call and builds a new UserRemote; a value that is not a
        // DigitalOnboardingApi fails the cast.
        return provide((DigitalOnboardingApi) serviceApiProvider.get());
    }

}
