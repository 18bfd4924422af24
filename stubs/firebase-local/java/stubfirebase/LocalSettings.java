// Stand-in support for the local Firebase stand-ins (stubs/firebase-*), for this build: reads the
// settings they share. A JVM system property overrides the same key in stubs/keys/keys.properties;
// ${other.key} in a value expands another setting.
package stubfirebase;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class LocalSettings {

    private static Properties keys;

    private LocalSettings() {
    }

    /** The repo's stubs/ folder: system property stubs.dir, else "stubs" under the working directory. */
    public static File stubsDir() {
        return new File(System.getProperty("stubs.dir", "stubs"));
    }

    public static String get(String key, String defaultValue) {
        String value = raw(key);
        for (int depth = 0; value != null && depth < 8 && value.contains("${"); depth++) {
            StringBuilder expanded = new StringBuilder();
            int from = 0;
            int start;
            while ((start = value.indexOf("${", from)) >= 0 && value.indexOf('}', start) > 0) {
                int end = value.indexOf('}', start);
                String other = raw(value.substring(start + 2, end));
                expanded.append(value, from, start).append(other != null ? other : value.substring(start, end + 1));
                from = end + 1;
            }
            value = expanded.append(value.substring(from)).toString();
        }
        return value == null ? defaultValue : value;
    }

    private static synchronized String raw(String key) {
        String value = System.getProperty(key);
        if (value != null) {
            return value;
        }
        if (keys == null) {
            keys = new Properties();
            File file = new File(stubsDir(), "keys/keys.properties");
            if (file.isFile()) {
                try (InputStream in = new FileInputStream(file)) {
                    keys.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot read " + file, e);
                }
            }
        }
        value = keys.getProperty(key);
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    /** A file named by a setting; a relative path is taken from the working directory. */
    public static File file(String key, File defaultFile) {
        String path = get(key, null);
        return path == null ? defaultFile : new File(path);
    }

    /** The folder of the Firebase data files (setting firebase.data.dir, default stubs/firebase-data). */
    public static File dataDir() {
        return file("firebase.data.dir", new File(stubsDir(), "firebase-data"));
    }
}
