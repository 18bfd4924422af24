/*
 * Adapts one string-encrypting function into Gson serializers for String, Float, Double and
 * Integer. Each value is turned into text with toString, encrypted, and written as a JSON string,
 * so 42 is written as the encryption of "42" and numbers leave as strings.
 */
package app.crypto.serial;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class ValueSerializers {

    public StringEncryptor encryptor;

    public ValueSerializers (StringEncryptor encryptor) {
        this.encryptor = encryptor;
    }

    public final JsonElement serializeString (String src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(encryptor.encrypt(src));
    }

    public final JsonElement serializeFloat (Float src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(encryptor.encrypt(src.toString()));
    }

    public final JsonElement serializeDouble (Double src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(encryptor.encrypt(src.toString()));
    }

    public final JsonElement serializeInteger (Integer src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(encryptor.encrypt(src.toString()));
    }

    /**
     * The casts fix each method reference to a typed JsonSerializer, and the raw return lets
     * registerTypeAdapter take it for the matching class.
     */
    public JsonSerializer stringSerializer () {
        return (JsonSerializer<String>) this::serializeString;
    }

    public JsonSerializer floatSerializer () {
        return (JsonSerializer<Float>) this::serializeFloat;
    }

    public JsonSerializer doubleSerializer () {
        return (JsonSerializer<Double>) this::serializeDouble;
    }

    public JsonSerializer integerSerializer () {
        return (JsonSerializer<Integer>) this::serializeInteger;
    }

    /**
     * This single-method interface lets a lambda supply the encryption, as KeyStoreCipher does
     * with encryptValue.
     */
    public interface StringEncryptor {
        String encrypt (String string);
    }

}
