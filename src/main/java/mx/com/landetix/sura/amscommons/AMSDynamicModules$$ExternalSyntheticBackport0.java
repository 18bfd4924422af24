/*
 * Wraps one object in an unmodifiable single-element list, rejecting null through the helper it
 * calls.
 */
package mx.com.landetix.sura.amscommons;

import java.util.List;

public final class AMSDynamicModules$$ExternalSyntheticBackport0 {
  public static List singletonList(Object bootstrapInstaller) {
    return AMSDynamicModules$$ExternalSyntheticBackport1.unmodifiableListOf(new Object[]{bootstrapInstaller});
  }
}
