/*
 * Creates a DelegatingSplitInstallManager whose three collaborators are wrapped as lazies, so none
 * of them is built until the delegating manager first asks for it.
 */
package splitinstall;

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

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
        // Argument order matters here: the third lazy, the local testing directory, picks the
        // delegate, choosing the second when it is non-null and the first otherwise.
        return new DelegatingSplitInstallManager(DoubleCheck.lazy(this.managerProvider), DoubleCheck.lazy(this.remoteServiceProvider), DoubleCheck.lazy(this.localTestingDirProvider));
    }
}
