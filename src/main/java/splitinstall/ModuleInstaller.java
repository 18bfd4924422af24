/*
 * Installs a list of modules, reporting progress through a session callback.
 */
package splitinstall;

import java.util.List;

public interface ModuleInstaller {
    void installModules(List list, SplitInstallSessionCallback splitInstallSessionCallback);
}
