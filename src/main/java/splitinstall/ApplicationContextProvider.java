/*
 * Supplies the Context held by a ContextModule, both through a typed getContext and through the
 * untyped Provider.get; other providers in the component cast to this class so they can call
 * getContext directly.
 */
package splitinstall;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationContextProvider implements Provider {
    private final ContextModule contextModule;

    public ApplicationContextProvider(ContextModule contextModule) { this.contextModule = contextModule; }

    public final Context getContext() {
        Context context = this.contextModule.getContext();
        // checkNotNull throws NullPointerException when the module holds null, so a missing
        // context fails here and not later.
        Preconditions.checkNotNull(context);
        return context;
    }

    @Override
    public final Object get() {
        Context context = this.contextModule.getContext();
        Preconditions.checkNotNull(context);
        return context;
    }
}
