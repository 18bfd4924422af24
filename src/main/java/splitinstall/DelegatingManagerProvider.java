package splitinstall;

import internal.Provider;
import internal.Providers;

public final class DelegatingManagerProvider implements Provider {
    private final Provider localTestingDirProvider;
    private final Provider managerProvider;
    private final Provider remoteServiceProvider;

    public DelegatingManagerProvider(Provider managerProvider, Provider remoteServiceProvider, Provider localTestingDirProvider) {
        this.managerProvider = managerProvider;
        this.remoteServiceProvider = remoteServiceProvider;
        this.localTestingDirProvider = localTestingDirProvider;
    }

    @Override
    public final Object get() {
        // managerProvider becomes the primary delegate, remoteServiceProvider the fallback, and
        // the testing directory the switch between them.
        return new DelegatingSplitInstallManager(Providers.lazy(this.managerProvider), Providers.lazy(this.remoteServiceProvider), Providers.lazy(this.localTestingDirProvider));
    }
}
