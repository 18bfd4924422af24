/*
 * A Gson serializer that writes an object with its String, Integer, Double and Float values
 * encrypted through ValueSerializers. It then overwrites the entries of ExcludeCipher fields with
 * their plain values, read by reflection. serialize builds the encrypted JSON, and addFieldsTo
 * restores one class's declared fields at a time while serialize walks from the target's class up
 * to Object.
 */
package app.crypto.serial;

import com.mx.privelio.androidapiencrypt.annotations.ExcludeCipher;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.Primitives;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * Writes the target with String, Integer, Double and Float values encrypted, then puts back the
 * plain values of fields marked ExcludeCipher.
 */
public class SerializingAdapter<T> implements JsonSerializer<T> {

    public Object target;
    public ValueSerializers adapter;

    public SerializingAdapter (Object target, ValueSerializers adapter) {
        this.target = target;
        this.adapter = adapter;
    }

    @Override
    public JsonElement serialize (Object src, Type typeOfSrc, JsonSerializationContext context) {

        // A separate Gson is needed so these encrypting serializers apply to the values inside
        // src. Boolean has no serializer here and stays plain.
        final Gson gson = new GsonBuilder()
            .registerTypeAdapter(Integer.class, adapter.integerSerializer())
            .registerTypeAdapter(Double.class, adapter.doubleSerializer())
            .registerTypeAdapter(Float.class, adapter.floatSerializer())
            .registerTypeAdapter(String.class, adapter.stringSerializer())
            .create();
        // The result is reparsed as an object, so src must serialize to a JSON object.
        final JsonObject element = JsonParser.parseString(gson.toJson(src)).getAsJsonObject();

        // Fields are read from target, not src; KeyStoreCipher.encryptRequest passes the same
        // object as both. A reflection failure ends the walk and leaves the remaining fields
        // encrypted.
        Class<?> aClass = target.getClass();
        try {
            while (aClass != null) {
                addFieldsTo(element, aClass.getDeclaredFields(), target);
                aClass = aClass.getSuperclass();
            }
        } catch (Exception ignored) {
        }

        return element;

    }

    // Replaces the encrypted values of fields marked ExcludeCipher with their plain values
    public final void addFieldsTo (final JsonObject element, final Field[] fields, final Object src)
        throws IllegalAccessException {
        FieldNamingPolicy naming = FieldNamingPolicy.IDENTITY;
        for (var field : fields) {
            if (field.isAnnotationPresent(ExcludeCipher.class)) {
                final SerializedName serInfo = field.getAnnotation(SerializedName.class);
                // This uses the same key rule as KeyStoreCipher.addPlainFieldNames, so both
                // directions agree on which names stay plain.
                final String key = serInfo == null ? naming.translateName(field) : serInfo.value();
                if (element.has(key)) {element.remove(key);}
                // Wrapping maps int to Integer and so on, so primitive fields take the typed
                // branches. Any other type is written by a plain Gson and parsed back into the
                // tree.
                final Class<?> wClass = Primitives.wrap(field.getType());
                field.setAccessible(true);
                if (Integer.class.equals(wClass)) {
                    element.addProperty(key, (Integer) field.get(src));
                } else if (Boolean.class.equals(wClass)) {
                    element.addProperty(key, (Boolean) field.get(src));
                } else if (Double.class.equals(wClass)) {
                    element.addProperty(key, (Double) field.get(src));
                } else if (Float.class.equals(wClass)) {
                    element.addProperty(key, (Float) field.get(src));
                } else if (String.class.equals(wClass)) {
                    element.addProperty(key, (String) field.get(src));
                } else {
                    element.add(key, JsonParser.parseString(new Gson().toJson(field.get(src))));
                }
                field.setAccessible(false);
            }
        }
    }

}
