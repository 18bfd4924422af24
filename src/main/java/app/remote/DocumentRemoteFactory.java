/*
 * Factory that creates DocumentRemote instances for dependency injection, reading the service
 * client from an untyped Provider.
 */
package app.remote;

import app.network.DigitalOnboardingApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DocumentRemoteFactory implements Factory<DocumentRemote> {
    private final Provider serviceApiProvider;

    public DocumentRemoteFactory(Provider serviceApiProvider) {
        this.serviceApiProvider = serviceApiProvider;
    }
    public static DocumentRemoteFactory create(Provider serviceApiProvider) {
        return  new DocumentRemoteFactory(serviceApiProvider);
    }
    public static DocumentRemote provide(DigitalOnboardingApi serviceApi) {
        return new DocumentRemote(serviceApi);
    }

    @Override
    public DocumentRemote get() {
        // A fresh DocumentRemote is built on each call; the cast to DigitalOnboardingApi fails if
        // the provider supplies another type.
        return provide((DigitalOnboardingApi) serviceApiProvider.get());
    }

}
