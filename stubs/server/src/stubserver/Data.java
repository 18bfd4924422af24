/*
 * Stand-in server for this build: the test savers and catalogs of stubs/server/savers.json, held in
 * memory. Services read and change them; changes last while the server runs (the file is not written).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

final class Data {

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private final JsonObject root;

    private Data(JsonObject root) {
        this.root = root;
    }

    static Data load() {
        Path path = Settings.stubsDir().resolve("server/savers.json");
        try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
            return new Data(JsonParser.parseReader(reader).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + path, e);
        }
    }

    JsonArray savers() {
        return root.getAsJsonArray("ahorradores");
    }

    JsonObject catalogs() {
        return root.getAsJsonObject("catalogos");
    }

    JsonArray catalog(String name) {
        return catalogs().getAsJsonArray(name);
    }

    /** The saver with this CURP (case ignored), or null. */
    JsonObject byCurp(String curp) {
        if (curp == null) {
            return null;
        }
        for (JsonElement saver : savers()) {
            if (curp.trim().equalsIgnoreCase(str(saver.getAsJsonObject(), "curp"))) {
                return saver.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject byNss(String nss) {
        if (nss == null) {
            return null;
        }
        for (JsonElement saver : savers()) {
            if (nss.trim().equals(str(saver.getAsJsonObject(), "nss"))) {
                return saver.getAsJsonObject();
            }
        }
        return null;
    }

    /** Next number of a named sequence (folios, tickets), kept in memory. */
    synchronized long next(String sequence) {
        JsonObject counters = root.has("contadores") ? root.getAsJsonObject("contadores") : new JsonObject();
        root.add("contadores", counters);
        long value = counters.has(sequence) ? counters.get(sequence).getAsLong() + 1 : 1000;
        counters.addProperty(sequence, value);
        return value;
    }

    // ---- small JSON helpers shared by the services ----

    static String str(JsonObject object, String name) {
        if (object == null || !object.has(name) || object.get(name).isJsonNull()) {
            return null;
        }
        JsonElement value = object.get(name);
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    static double num(JsonObject object, String name) {
        String value = str(object, name);
        if (value == null || value.isBlank()) {
            return 0;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JsonObject obj(JsonObject object, String name) {
        if (object == null || !object.has(name) || !object.get(name).isJsonObject()) {
            return null;
        }
        return object.getAsJsonObject(name);
    }

    static JsonArray arr(JsonObject object, String name) {
        if (object == null || !object.has(name) || !object.get(name).isJsonArray()) {
            JsonArray empty = new JsonArray();
            if (object != null) {
                object.add(name, empty);
            }
            return empty;
        }
        return object.getAsJsonArray(name);
    }

    /** The sum of the numeric members of a balance group. */
    static double sum(JsonObject group) {
        double total = 0;
        if (group != null) {
            for (String key : group.keySet()) {
                total += num(group, key);
            }
        }
        return Math.round(total * 100) / 100.0;
    }

    static String today() {
        return LocalDate.now().format(ISO);
    }

    /** A date in yyyy-MM-dd or dd/MM/yyyy, or null. */
    static LocalDate date(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            if (text.contains("/")) {
                return LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            }
            return LocalDate.parse(text.trim().substring(0, 10), ISO);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String fullName(JsonObject saver) {
        return str(saver, "nombre") + " " + str(saver, "apellidoPaterno") + " " + str(saver, "apellidoMaterno");
    }
}
