/*
 * Builds a RemoteSplitInstaller from the component's Context and that Context's package name; the
 * provider passed in must be an ApplicationContextProvider, or the cast throws ClassCastException.
 */
package splitinstall;

import android.content.Context;

import dagger.internal.Provider;

public final class ContextPackageProvider implements Provider {
    private final Provider contextProvider;

    public ContextPackageProvider(Provider contextProvider) { this.contextProvider = contextProvider; }

    @Override
    public final Object get() {
        Context context = ((ApplicationContextProvider) contextProvider).getContext();
        return new RemoteSplitInstaller(context, context.getPackageName());
    }
}
