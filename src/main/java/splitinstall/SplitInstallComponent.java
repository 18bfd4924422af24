package splitinstall;

import internal.Provider;
import internal.Providers;

import testing.RemoteServiceProvider;

/**
 * Wires the object graph by hand. Each provider has to be created after the providers it takes as
 * constructor arguments.
 */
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
        // This one is not wrapped, so every get reads the module's context again.
        this.contextProvider = new ApplicationContextProvider(contextModule);
        this.contextProviderFactory = Providers.singleton(new ContextPackageProvider(this.contextProvider));
        this.storeProvider = Providers.singleton(new SplitInstallStoreProvider(contextModule));
        this.prefsProvider = Providers.singleton(new PrefsProvider(this.contextProvider));
        this.prefsStoreProvider = Providers.singleton(new PrefsStoreProvider(this.contextProvider));
        // The positions match SplitInstallManagerImplProvider: remote installer, session store,
        // installed-splits registry, then uninstall store.
        this.managerProvider = Providers.singleton(new SplitInstallManagerImplProvider(this.contextProviderFactory, this.storeProvider, this.prefsProvider, this.prefsStoreProvider));
        this.localTestingDirProvider = Providers.singleton(new LocalTestingDirProvider(this.contextProvider));
        // This is not a singleton, so each get reads the testing directory again and can return
        // null.
        this.fileProvider = new LocalTestingSupplier(this.localTestingDirProvider);
        this.remoteServiceProvider = Providers.singleton(new RemoteServiceProvider(this.contextProvider, this.localTestingDirProvider, this.prefsProvider, this.fileProvider));
        this.delegatingManagerProvider = Providers.singleton(new DelegatingManagerProvider(this.managerProvider, this.remoteServiceProvider, this.localTestingDirProvider));
        this.managerHolderProvider = Providers.singleton(new DelegatingManagerHolderProvider(contextModule, this.delegatingManagerProvider));
    }

    @Override
    public final SplitInstallManager getManager() {
        // The cast requires the holder provider to yield a SplitInstallManager.
        return (SplitInstallManager) this.managerHolderProvider.get();
    }
}
