/*
 * Loads a native library by name, falling back to an explicit path in the app's native library
 * directory when the normal lookup fails.
 */
package splitinstall;

import android.content.Context;

import java.io.File;

import internal.Logger;

public abstract class SplitInstallHelper {
    private static final Logger logger = new Logger("SplitInstallHelper");

    public static void loadNativeLibrary(Context context, String libraryName) {
        // Locking on NativeLibraryLock.class lets only one thread at a time run a load through
        // this method.
        synchronized (NativeLibraryLock.class) {
            try {
                System.loadLibrary(libraryName);
            } catch (UnsatisfiedLinkError e) {
                // Fall back to the app's native library directory
                String libraryPath = context.getApplicationInfo().nativeLibraryDir + "/" + System.mapLibraryName(libraryName);
                // On Android, System.mapLibraryName turns "foo" into "libfoo.so"; if that file is
                // absent the original error is rethrown.
                if (new File(libraryPath).exists()) {
                    System.load(libraryPath);
                } else {
                    throw e;
                }
            }
        }
    }
}
