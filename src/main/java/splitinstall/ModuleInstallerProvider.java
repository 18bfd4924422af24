/*
 * Supplies the ModuleInstaller in use; ModuleInstallerHolder returns null before one is set.
 */
package splitinstall;

public interface ModuleInstallerProvider {
    ModuleInstaller getModuleInstaller();
}
