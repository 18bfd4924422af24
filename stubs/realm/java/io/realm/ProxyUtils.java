// Stand-in for Realm's proxy helpers (io.realm.ProxyUtils), for this build: the JSON import of lists
// of values, under the short names the generated proxies call.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ProxyUtils {

    /** Replaces a value list with the JSON array under fieldName (an absent key leaves it as is). */
    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> realmList, JSONObject json, String fieldName,
                                               boolean update) throws JSONException {
        if (realmList == null || !json.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (json.isNull(fieldName)) {
            return;
        }
        JSONArray array = json.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            realmList.add(array.isNull(i) ? null : convert(array.get(i), realmList));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E convert(Object value, RealmList<E> list) {
        if (value instanceof Number || value instanceof Boolean) {
            return (E) value;
        }
        return (E) value.toString();
    }

    /** Reads a JSON array of values into an unmanaged list. */
    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        jsonReader.beginArray();
        RealmList<E> realmList = new RealmList<>();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                realmList.add(null);
            } else if (elementClass == String.class) {
                realmList.add((E) jsonReader.nextString());
            } else if (elementClass == Boolean.class) {
                realmList.add((E) Boolean.valueOf(jsonReader.nextBoolean()));
            } else if (elementClass == Double.class) {
                realmList.add((E) Double.valueOf(jsonReader.nextDouble()));
            } else if (elementClass == Long.class) {
                realmList.add((E) Long.valueOf(jsonReader.nextLong()));
            } else if (elementClass == Integer.class) {
                realmList.add((E) Integer.valueOf(jsonReader.nextInt()));
            } else {
                throw new IllegalArgumentException("Unsupported type " + elementClass);
            }
        }
        jsonReader.endArray();
        return realmList;
    }

    // ---- the short names the generated proxies call; each runs the member above ----

    static <E> void c(Realm realm, RealmList<E> realmList, JSONObject json, String fieldName, boolean update) throws JSONException {
        setRealmListWithJsonObject(realm, realmList, json, fieldName, update);
    }

    static <E> RealmList<E> b(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        return createRealmListWithJsonStream(elementClass, jsonReader);
    }
}
