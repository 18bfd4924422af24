/*
 * Hands out a SplitInstallManager; SplitInstallComponent is the implementation here.
 */
package splitinstall;

public interface SplitInstallManagerProvider {
    SplitInstallManager getManager();
}
