/*
 * Builds a new InstalledModulesStore over the component's Context on each get; the component wraps
 * it so only one store is made.
 */
package splitinstall;

import dagger.internal.Provider;

public final class PrefsStoreProvider implements Provider {
    private final Provider contextProvider;

    public PrefsStoreProvider(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new InstalledModulesStore(((ApplicationContextProvider) this.contextProvider).getContext());
    }
}
