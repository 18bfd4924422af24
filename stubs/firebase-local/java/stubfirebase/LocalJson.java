// Stand-in support for the local Firebase stand-ins (stubs/firebase-*), for this build: reads the
// JSON data files into plain trees (LinkedHashMap, ArrayList, Long, Double, Boolean, String).
package stubfirebase;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalJson {

    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    private LocalJson() {
    }

    /** The file's tree, or an empty map when the file does not exist. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> readObject(File file) {
        if (!file.isFile()) {
            return new LinkedHashMap<>();
        }
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            Object tree = GSON.fromJson(reader, Object.class);
            return tree instanceof Map ? (Map<String, Object>) tree : new LinkedHashMap<>();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    /** A copy of a tree; strings pass through replace (which may be null). */
    @SuppressWarnings("unchecked")
    public static Object copy(Object tree, String token, String replacement) {
        if (tree instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) tree).entrySet()) {
                copy.put(entry.getKey(), copy(entry.getValue(), token, replacement));
            }
            return copy;
        }
        if (tree instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<Object>) tree) {
                copy.add(copy(item, token, replacement));
            }
            return copy;
        }
        if (token != null && tree instanceof String) {
            return ((String) tree).replace(token, replacement);
        }
        return tree;
    }

    public static Object copy(Object tree) {
        return copy(tree, null, null);
    }
}
