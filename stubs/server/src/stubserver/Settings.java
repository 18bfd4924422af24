/*
 * Stand-in server for this build: the settings it shares with the native-keys stand-in.
 * Reads stubs/keys/keys.properties (system property `keys.file`, else `<stubs.dir>/keys/keys.properties`);
 * a JVM system property of the same name overrides a key; `${other.key}` expands another setting.
 */
package stubserver;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

final class Settings {

    private static Properties file;

    private Settings() {
    }

    static Path stubsDir() {
        return Path.of(System.getProperty("stubs.dir", "stubs"));
    }

    private static synchronized Properties file() {
        if (file == null) {
            String explicit = System.getProperty("keys.file");
            Path path = explicit != null ? Path.of(explicit) : stubsDir().resolve("keys/keys.properties");
            Properties properties = new Properties();
            try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
                properties.load(reader);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read settings " + path, e);
            }
            file = properties;
        }
        return file;
    }

    /** The setting's value, or null when it is not set. */
    static String get(String key) {
        return get(key, 0);
    }

    private static String get(String key, int depth) {
        String value = System.getProperty(key);
        if (value == null) {
            value = file().getProperty(key);
        }
        if (value == null || depth > 8) {
            return value;
        }
        StringBuilder out = new StringBuilder();
        int from = 0;
        int start;
        while ((start = value.indexOf("${", from)) >= 0) {
            int end = value.indexOf('}', start);
            if (end < 0) {
                break;
            }
            String inner = get(value.substring(start + 2, end), depth + 1);
            out.append(value, from, start).append(inner != null ? inner : "");
            from = end + 1;
        }
        return out.append(value.substring(from)).toString();
    }

    static String require(String key) {
        String value = get(key);
        if (value == null) {
            throw new IllegalStateException("setting " + key + " is missing");
        }
        return value;
    }

    static int integer(String key, int fallback) {
        String value = get(key);
        return value != null ? Integer.parseInt(value.trim()) : fallback;
    }
}
