/*
 * Forwards every manager call to one of two managers, chosen on each call by getDelegate. The
 * choice depends on whether the third lazy yields a non-null value. Each lazy computes its value
 * on first get and reuses it, so the choice stays fixed after the first call and only the chosen
 * manager is ever constructed.
 */
package splitinstall;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Set;

import dagger.Lazy;

public final class DelegatingSplitInstallManager implements SplitInstallManager {
    private final Lazy fallbackProvider;
    private final Lazy remoteProvider;
    private final Lazy useFallbackProvider;

    public DelegatingSplitInstallManager(Lazy remoteProvider, Lazy fallbackProvider, Lazy useFallbackProvider) {
        this.remoteProvider = remoteProvider;
        this.fallbackProvider = fallbackProvider;
        this.useFallbackProvider = useFallbackProvider;
    }

    @Override
    public final Task startInstall(SplitInstallRequest splitInstallRequest) {
        return getDelegate().startInstall(splitInstallRequest);
    }

    @Override
    public final Task deferredUninstall(List list) {
        return getDelegate().deferredUninstall(list);
    }

    @Override
    public final Set getInstalledModules() {
        return getDelegate().getInstalledModules();
    }

    @Override
    public final void registerListener(SplitInstallStateListener splitInstallStateListener) {
        getDelegate().registerListener(splitInstallStateListener);
    }

    @Override
    public final boolean startConfirmationIntent(SplitInstallSessionState splitInstallSessionState, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        return getDelegate().startConfirmationIntent(splitInstallSessionState, activity, requestCode);
    }

    /**
     * A non-null third value selects fallbackProvider and a null one selects remoteProvider; in
     * the component the third value is the local testing directory, so a configured directory
     * routes calls to the second lazy.
     */
    public final SplitInstallManager getDelegate() {
        return this.useFallbackProvider.get() != null ? (SplitInstallManager) this.fallbackProvider.get() : (SplitInstallManager) this.remoteProvider.get();
    }
}
