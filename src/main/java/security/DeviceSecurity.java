package security;

import android.os.Build;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Checks of the device the app runs on. The splash reads both before anything else is created; a
 * device that fails either only gets a dialog that closes the app.
 */
public final class DeviceSecurity {

    /** Where root tools put the su binary or their manager, on the device's own file system. */
    private static final String[] ROOT_FILES = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/system/app/Superuser.apk", "/system/app/SuperSU.apk", "/sbin/.magisk", "/data/adb/magisk"
    };

    /** Classes that hooking frameworks load into every app process they modify. */
    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS"
    };

    /** Names that instrumentation tools leave in the libraries mapped into this process. */
    private static final String[] HOOK_LIBRARIES = {"frida", "XposedBridge", "libsubstrate"};

    private DeviceSecurity() {
    }

    /**
     * A system image signed with the public test keys, or a su binary or root manager in one of
     * the places root tools install them.
     */
    public static boolean isRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : ROOT_FILES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A debugger attached or awaited, or a hooking framework loaded into this process.
     */
    public static boolean isTampered() {
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            return true;
        }
        for (String name : HOOK_CLASSES) {
            if (isLoadable(name)) {
                return true;
            }
        }
        return hasHookLibraryMapped();
    }

    private static boolean isLoadable(String className) {
        try {
            Class.forName(className, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    private static boolean hasHookLibraryMapped() {
        File maps = new File("/proc/self/maps");
        if (!maps.canRead()) {
            return false;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(maps))) {
            String line;
            while ((line = reader.readLine()) != null) {
                for (String name : HOOK_LIBRARIES) {
                    if (line.contains(name)) {
                        return true;
                    }
                }
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }
}
