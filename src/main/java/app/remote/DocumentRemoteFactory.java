package app.remote;

import app.network.DigitalOnboardingApi;

import provider.DependencyProvider;

import factory.Factory;

/**
 * Resolves the service API from the provider on each get(), building a new DocumentRemote every
 * time.
 */
public final class DocumentRemoteFactory implements Factory<DocumentRemote> {
    private final DependencyProvider serviceApiProvider;

    public DocumentRemoteFactory(DependencyProvider serviceApiProvider) {
        this.serviceApiProvider = serviceApiProvider;
    }
    public static DocumentRemoteFactory create(DependencyProvider serviceApiProvider) {
        return  new DocumentRemoteFactory(serviceApiProvider);
    }
    public static DocumentRemote provide(DigitalOnboardingApi serviceApi) {
        return new DocumentRemote(serviceApi);
    }

    @Override
    public DocumentRemote get() {
        // A provider value that is not a DigitalOnboardingApi throws ClassCastException.
        return provide((DigitalOnboardingApi) serviceApiProvider.get());
    }

}
