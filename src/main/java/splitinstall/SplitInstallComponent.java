/*
 * Wires the split install object graph from one ContextModule and hands out the top-level manager.
 * Every provider except the context provider and the local testing supplier is wrapped in
 * DoubleCheck.provider, so each of those yields one instance per component. Construction order
 * follows dependencies: a provider must exist before it is passed to one built on it. getManager
 * returns the DelegatingSplitInstallManager, which picks between SplitInstallManagerImpl and the
 * object from RemoteServiceProvider.
 */
package splitinstall;

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

import testing.RemoteServiceProvider;

public final class SplitInstallComponent implements SplitInstallManagerProvider {
    private final Provider contextProvider;
    private final Provider contextProviderFactory;
    private final Provider delegatingManagerProvider;
    private final Provider fileProvider;
    private final Provider localTestingDirProvider;
    private final Provider managerHolderProvider;
    private final Provider managerProvider;
    private final Provider prefsProvider;
    private final Provider prefsStoreProvider;
    private final Provider remoteServiceProvider;
    private final SplitInstallComponent self;
    private final Provider storeProvider;

    public SplitInstallComponent(ContextModule contextModule, ComponentBuilderMarker componentBuilderMarker) {
        this.self = this;
        this.contextProvider = new ApplicationContextProvider(contextModule);
        this.contextProviderFactory = DoubleCheck.provider(new ContextPackageProvider(this.contextProvider));
        this.storeProvider = DoubleCheck.provider(new SplitInstallStoreProvider(contextModule));
        this.prefsProvider = DoubleCheck.provider(new PrefsProvider(this.contextProvider));
        this.prefsStoreProvider = DoubleCheck.provider(new PrefsStoreProvider(this.contextProvider));
        // prefsProvider fills the registry slot of SplitInstallManagerImplProvider, so its value
        // must be an InstalledSplitsRegistry; prefsStoreProvider supplies the
        // InstalledModulesStore.
        this.managerProvider = DoubleCheck.provider(new SplitInstallManagerImplProvider(this.contextProviderFactory, this.storeProvider, this.prefsProvider, this.prefsStoreProvider));
        this.localTestingDirProvider = DoubleCheck.provider(new LocalTestingDirProvider(this.contextProvider));
        // Left uncached, so every get reads the cached directory and calls
        // LocalTestingFactory.create again.
        this.fileProvider = new LocalTestingSupplier(this.localTestingDirProvider);
        this.remoteServiceProvider = DoubleCheck.provider(new RemoteServiceProvider(this.contextProvider, this.localTestingDirProvider, this.prefsProvider, this.fileProvider));
        this.delegatingManagerProvider = DoubleCheck.provider(new DelegatingManagerProvider(this.managerProvider, this.remoteServiceProvider, this.localTestingDirProvider));
        this.managerHolderProvider = DoubleCheck.provider(new DelegatingManagerHolderProvider(contextModule, this.delegatingManagerProvider));
    }

    @Override
    public final SplitInstallManager getManager() {
        return (SplitInstallManager) this.managerHolderProvider.get();
    }
}
