/*
 * Obtains a SplitInstallManager from the component that SplitInstallComponentFactory creates for a
 * Context.
 */
package splitinstall;

import android.content.Context;

public abstract class SplitInstallManagerFactory {
    public static SplitInstallManager createManager(Context context) {
        return SplitInstallComponentFactory.create(context).getManager();
    }
}
