/*
 * Creates a SplitInstallManagerImpl from four providers, casting each result to the type the
 * constructor expects. The arguments must arrive in remote installer, session store, registry,
 * module store order, or a ClassCastException follows. Each get builds a new manager; the
 * component wraps this provider in DoubleCheck, which keeps a single one.
 */
package splitinstall;

import dagger.internal.Provider;

public final class SplitInstallManagerImplProvider implements Provider {
    private final Provider prefsProvider;
    private final Provider registryProvider;
    private final Provider remoteServiceProvider;
    private final Provider sessionStoreProvider;

    public SplitInstallManagerImplProvider(Provider remoteServiceProvider, Provider sessionStoreProvider, Provider registryProvider, Provider prefsProvider) {
        this.remoteServiceProvider = remoteServiceProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.registryProvider = registryProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public final Object get() {
        return new SplitInstallManagerImpl((RemoteSplitInstaller) this.remoteServiceProvider.get(), (SplitInstallSessionStore) this.sessionStoreProvider.get(), (InstalledSplitsRegistry) this.registryProvider.get(), (InstalledModulesStore) this.prefsProvider.get());
    }
}
