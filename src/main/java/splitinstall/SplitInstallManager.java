/*
 * Contract the entry points use to install modules, schedule their removal, query what is
 * installed and drive user confirmation; asynchronous results come back as Task objects.
 */
package splitinstall;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Set;

public interface SplitInstallManager {
    Task deferredUninstall(List list);

    Set getInstalledModules();

    void registerListener(SplitInstallStateListener splitInstallStateListener);

    boolean startConfirmationIntent(SplitInstallSessionState splitInstallSessionState, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    Task startInstall(SplitInstallRequest splitInstallRequest);
}
