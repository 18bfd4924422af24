/*
 * Supplies RegistrationChallengeRemote objects to the dependency graph: create wraps a Provider of
 * the service client, and get resolves that provider and delegates to provide.
 */
package app.remote;

import app.network.DigitalOnboardingApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RegistrationChallengeRemoteFactory implements Factory<RegistrationChallengeRemote> {
    private final Provider serviceApiProvider;

    public RegistrationChallengeRemoteFactory(Provider serviceApiProvider) {
        this.serviceApiProvider = serviceApiProvider;
    }

    public static RegistrationChallengeRemoteFactory create(Provider serviceApiProvider) {
        return  new RegistrationChallengeRemoteFactory(serviceApiProvider);
    }

    /**
     * Being static, it can build the remote without a factory instance; nothing is cached, so each
     * call returns a new object.
     */
    public static RegistrationChallengeRemote provide(DigitalOnboardingApi serviceApi) {
        return new RegistrationChallengeRemote(serviceApi);
    }

    @Override
    public RegistrationChallengeRemote get() {
        return provide((DigitalOnboardingApi) serviceApiProvider.get());
    }
}
