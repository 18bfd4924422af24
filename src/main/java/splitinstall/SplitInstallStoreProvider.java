/*
 * Obtains the session store from the ContextModule, throwing NullPointerException when it is null;
 * the component caches the result, so getSessionStore runs once per component.
 */
package splitinstall;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SplitInstallStoreProvider implements Provider {
    private final ContextModule contextModule;

    public SplitInstallStoreProvider(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final Object get() {
        SplitInstallSessionStore sessionStore = this.contextModule.getSessionStore();
        Preconditions.checkNotNull(sessionStore);
        return sessionStore;
    }
}
