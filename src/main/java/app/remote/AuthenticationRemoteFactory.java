/*
 * Dagger-style factory that builds AuthenticationRemote: get pulls the service client from an
 * untyped Provider, casts it to DigitalOnboardingApi and hands it to the static provide method.
 */
package app.remote;

import app.network.DigitalOnboardingApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AuthenticationRemoteFactory implements Factory<AuthenticationRemote> {
    private final Provider serviceApiProvider;

    public AuthenticationRemoteFactory(Provider serviceApiProvider) {
        this.serviceApiProvider = serviceApiProvider;
    }

    public static AuthenticationRemoteFactory create(Provider serviceApiProvider) {
        return  new AuthenticationRemoteFactory(serviceApiProvider);
    }

    public static AuthenticationRemote provide(DigitalOnboardingApi serviceApi) {
        return new AuthenticationRemote(serviceApi);
    }


    @Override
    public AuthenticationRemote get() {
        // Each get call creates a new AuthenticationRemote; a provider yielding another type fails
        // here with ClassCastException.
        return provide((DigitalOnboardingApi) serviceApiProvider.get());
    }
}
