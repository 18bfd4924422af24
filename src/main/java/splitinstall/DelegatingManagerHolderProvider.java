/*
 * Exposes the DelegatingSplitInstallManager from the wrapped provider as the component's top-level
 * manager, adding a null check on the way.
 */
package splitinstall;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DelegatingManagerHolderProvider implements Provider {
    private final ContextModule contextModule;
    private final Provider delegatingManagerProvider;

    public DelegatingManagerHolderProvider(ContextModule contextModule, Provider delegatingManagerProvider) {
        this.contextModule = contextModule;
        this.delegatingManagerProvider = delegatingManagerProvider;
    }

    @Override
    public final Object get() {
        DelegatingSplitInstallManager delegatingSplitInstallManager = (DelegatingSplitInstallManager) this.delegatingManagerProvider.get();
        // Throws NullPointerException if the wrapped provider yields null; otherwise the same
        // instance is returned unchanged.
        Preconditions.checkNotNull(delegatingSplitInstallManager);
        return delegatingSplitInstallManager;
    }
}
