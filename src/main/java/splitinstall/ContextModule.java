/*
 * Holds the Context given to the component; getSessionStore calls SplitInstallSessionStore.create
 * with it on every call.
 */
package splitinstall;

import android.content.Context;

public final class ContextModule {
    private final Context context;

    public ContextModule(Context context) { this.context = context; }

    public final Context getContext() { return this.context; }

    public final SplitInstallSessionStore getSessionStore() {
        return SplitInstallSessionStore.create(this.context);
    }
}
