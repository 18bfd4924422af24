/*
 * Adds no members; it types StateUpdateListener for split install registration.
 */
package splitinstall;

import listener.StateUpdateListener;

public interface SplitInstallStateListener extends StateUpdateListener {
}
