/*
 * Supplies a set of module names through a single getter.
 */
package splitinstall;

import java.util.Set;

public interface ModuleNamesSupplier {
    Set getModuleNames();
}
