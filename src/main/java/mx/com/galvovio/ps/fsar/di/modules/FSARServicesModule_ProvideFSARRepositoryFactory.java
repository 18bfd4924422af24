/*
 * A Dagger provider for FSARRepository. Each get() pulls an FSARServices instance from its
 * provider and hands it to FSARServicesModule.provideFSARRepository. The static helper rejects a
 * null result with a NullPointerException. No repository is cached here, so every get() asks the
 * module again.
 */
package mx.com.galvovio.ps.fsar.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.fsar.data.remote.services.FSARServices;
import mx.com.galvovio.ps.fsar.data.repository.FSARRepository;

public final class FSARServicesModule_ProvideFSARRepositoryFactory implements Provider<FSARRepository> {
    private final FSARServicesModule module;

    private final Provider<FSARServices> servicesProvider;

    public FSARServicesModule_ProvideFSARRepositoryFactory(FSARServicesModule module,
                                                          Provider<FSARServices> servicesProvider) {
        this.module = module;
        this.servicesProvider = servicesProvider;
    }

    @Override
    public FSARRepository get() {
        // The services provider is queried on every call, so the repository receives whatever
        // instance that provider's scope yields.
        return provideFSARRepository(module, servicesProvider.get());
    }

    public static FSARServicesModule_ProvideFSARRepositoryFactory create(FSARServicesModule module,
                                                                         Provider<FSARServices> servicesProvider) {
        return new FSARServicesModule_ProvideFSARRepositoryFactory(module, servicesProvider);
    }

    public static FSARRepository provideFSARRepository(FSARServicesModule instance,
                                                      FSARServices services) {
        // Can be called directly with a module and services, skipping the provider, and still
        // applies the same null check.
        return Preconditions.checkNotNullFromProvides(instance.provideFSARRepository(services));
    }
}
