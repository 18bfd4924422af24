/*
 * Persists, in a private SharedPreferences file, the set of module names marked for uninstall, and
 * updates it by read-modify-write. Every operation locks on the class object, so separate
 * instances over the same file still change it one at a time. The lock is reentrant, which lets
 * add and remove call getModulesToUninstall while holding it. Read failures yield an empty set,
 * and write failures in add and remove are dropped.
 */
package splitinstall;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class InstalledModulesStore {
    private static final String MODULES_TO_UNINSTALL = "modules_to_uninstall_if_emulated";
    private final Context context;

    public InstalledModulesStore(Context context) { this.context = context; }

    public final Set getModulesToUninstall() {
        Set set;
        synchronized (InstalledModulesStore.class) {
            try {
                Set<String> stringSet = getPrefs().getStringSet(MODULES_TO_UNINSTALL, new HashSet());
                set = stringSet == null ? new HashSet() : stringSet;
            } catch (Exception e) {
                return new HashSet();
            }
        }
        return set;
    }

    public final void clearModulesToUninstall() {
        synchronized (InstalledModulesStore.class) {
            getPrefs().edit().putStringSet(MODULES_TO_UNINSTALL, new HashSet()).apply();
        }
    }

    public final void addModulesToUninstall(Collection collection) {
        synchronized (InstalledModulesStore.class) {
            Set modulesToUninstall = getModulesToUninstall();
            // Copies the stored set before adding, so the instance returned by SharedPreferences
            // is never modified; add returns false for names already present, so changed stays
            // false when nothing is new. Example: stored {a} plus [a] writes nothing.
            Set set = new HashSet(modulesToUninstall);
            boolean changed = false;
            for (Object module : collection) {
                changed |= set.add((String) module);
            }
            if (changed) {
                try {
                    getPrefs().edit().putStringSet(MODULES_TO_UNINSTALL, set).apply();
                } catch (Exception e) {
                    // Ignore, since we couldn't update the data.
                }
            }
        }
    }

    public final void removeModulesToUninstall(Collection collection) {
        synchronized (InstalledModulesStore.class) {
            Collection current = getModulesToUninstall();
            Set set = new HashSet();
            boolean changed = false;
            // Rebuilds the set from the names not in the collection; e.g. stored {a, b} with [b,
            // c] gives {a} and a write, while [c] alone changes nothing and skips the write.
            for (Object module : current) {
                if (collection.contains(module)) {
                    changed = true;
                } else {
                    set.add((String) module);
                }
            }
            if (changed) {
                try {
                    getPrefs().edit().putStringSet(MODULES_TO_UNINSTALL, set).apply();
                } catch (Exception e) {
                    // Ignore, since we couldn't update the data.
                }
            }
        }
    }

    public final SharedPreferences getPrefs() {
        // Mode 0 is Context.MODE_PRIVATE.
        return context.getSharedPreferences("playcore_split_install_internal", 0);
    }
}
