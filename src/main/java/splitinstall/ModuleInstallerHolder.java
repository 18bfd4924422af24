package splitinstall;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Process-wide holder for one ModuleInstaller in a static AtomicReference; it returns null until
 * one is set, and each set replaces the previous one.
 */
public enum ModuleInstallerHolder implements ModuleInstallerProvider {
    INSTANCE;

    private static final AtomicReference installerRef = new AtomicReference(null);

    public final void setModuleInstaller(ModuleInstaller moduleInstaller) {
        installerRef.set(moduleInstaller);
    }

    @Override
    public final ModuleInstaller getModuleInstaller() {
        return (ModuleInstaller) installerRef.get();
    }
}
