/*
 * Implements install and deferred uninstall over a RemoteSplitInstaller, an
 * InstalledSplitsRegistry of what is present, an InstalledModulesStore of names marked for
 * uninstall, and a session store for listeners. startInstall answers locally when every requested
 * module and language is already present; otherwise it clears the modules' uninstall marks and
 * hands the request to the remote installer. deferredUninstall marks first and then forwards.
 * Confirmation prompts go out through an IntentStarter, which is an Activity on the public path.
 */
package splitinstall;

import android.app.Activity;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import common.IntentStarter;
import internal.TaskSource;

public final class SplitInstallManagerImpl implements SplitInstallManager {
    /**
     * Bound to the main looper, so the task posted for an already-satisfied install runs on the
     * main thread after startInstall has returned.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final InstalledModulesStore prefs;
    private final InstalledSplitsRegistry installedRegistry;
    private final RemoteSplitInstaller remoteService;
    private final SplitInstallSessionStore sessionStore;

    public SplitInstallManagerImpl(RemoteSplitInstaller remoteSplitInstaller, SplitInstallSessionStore splitInstallSessionStore, InstalledSplitsRegistry installedSplitsRegistry, InstalledModulesStore installedModulesStore) {
        this.remoteService = remoteSplitInstaller;
        this.sessionStore = splitInstallSessionStore;
        this.installedRegistry = installedSplitsRegistry;
        this.prefs = installedModulesStore;
    }

    public static SplitInstallSessionStore getSessionStore(SplitInstallManagerImpl splitInstallManagerImpl) {
        return splitInstallManagerImpl.sessionStore;
    }

    public static List toLanguageTagList(List list) {
        return toLanguageTags(list);
    }

    /**
     * Converts Locales to language tags in order, e.g. Locale("fr", "CA") becomes "fr-CA".
     */
    public static List toLanguageTags(List list) {
        List arrayList = new ArrayList(list.size());
        for (Locale locale : (List<Locale>) list) {
            arrayList.add(locale.toLanguageTag());
        }
        return arrayList;
    }

    @Override
    public final Task startInstall(SplitInstallRequest splitInstallRequest) {
        TaskSource taskSource = new TaskSource();
        taskSource.setStatus(1);
        splitInstallRequest.getLanguages().isEmpty();

        List languages = splitInstallRequest.getLanguages();
        if (!languages.isEmpty()) {
            // Only base languages are compared, so a request for fr-CA counts as met when the
            // registry reports "fr"; a null registry result skips this check entirely.
            Set installedLanguages = this.installedRegistry.getInstalledLanguages();
            if (installedLanguages != null) {
                Set hashSet = new HashSet();
                for (Locale language : (List<Locale>) languages) {
                    hashSet.add(language.getLanguage());
                }
                if (!installedLanguages.containsAll(hashSet)) {
                    // A missing language sends the whole request to the remote installer, after
                    // the same unmarking the module path below does.
                    this.prefs.removeModulesToUninstall(splitInstallRequest.getModuleNames());
                    return this.remoteService.startRemoteInstall(splitInstallRequest.getModuleNames(), toLanguageTags(splitInstallRequest.getLanguages()), taskSource);
                }
            }
        }

        List moduleNames = splitInstallRequest.getModuleNames();
        // Everything requested is already installed and not pending uninstall
        if (this.installedRegistry.getInstalledModules().containsAll(moduleNames) && Collections.disjoint(splitInstallRequest.getModuleNames(), this.prefs.getModulesToUninstall())) {
            // Example: installed {a, b} and marked {c}; a request for [a] takes this path and
            // returns a completed Task with 0 at once, while PendingInstallTask runs later on the
            // main thread; had a been marked, the remote path would run instead.
            this.mainHandler.post(new PendingInstallTask(this, splitInstallRequest));
            return Tasks.forResult(Integer.valueOf(0));
        }
        this.prefs.removeModulesToUninstall(splitInstallRequest.getModuleNames());
        return this.remoteService.startRemoteInstall(splitInstallRequest.getModuleNames(), toLanguageTags(splitInstallRequest.getLanguages()), taskSource);
    }

    @Override
    public final Task deferredUninstall(List list) {
        // Marks are stored before the remote call, so a later startInstall for the same modules
        // clears them again.
        this.prefs.addModulesToUninstall(list);
        return this.remoteService.deferredUninstall(list);
    }

    @Override
    public final Set getInstalledModules() {
        return this.installedRegistry.getInstalledModules();
    }

    @Override
    public final synchronized void registerListener(SplitInstallStateListener splitInstallStateListener) {
        this.sessionStore.registerListener(splitInstallStateListener);
    }

    @Override
    public final boolean startConfirmationIntent(SplitInstallSessionState splitInstallSessionState, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        return startConfirmation(splitInstallSessionState, new ActivityIntentStarter(this, activity), requestCode);
    }

    public final boolean startConfirmation(SplitInstallSessionState splitInstallSessionState, IntentStarter intentStarter, int requestCode) throws IntentSender.SendIntentException {
        // Status 8 means the session waits for user confirmation
        if (splitInstallSessionState.getStatus() != 8 || splitInstallSessionState.getPendingIntent() == null) {
            return false;
        }
        // No fill-in intent, zero flag masks and no options are passed, so the IntentSender
        // launches as created; SendIntentException propagates, and true is returned only once the
        // start call has not thrown.
        intentStarter.startIntentSender(splitInstallSessionState.getPendingIntent().getIntentSender(), requestCode, null, 0, 0, 0, null);
        return true;
    }
}
