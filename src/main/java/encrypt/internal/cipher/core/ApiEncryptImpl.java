/*
 * Every message passes two layers: AES under the secret built once in the constructor, and a
 * per-value layer inside it. The calls must come in order. init makes the RSA pair, genKeyRequest
 * sends its public key, and processKeyResponse files an AES key under a folio. Only after that can
 * cipherRequest take that folio as its pin. decryptResponse reads the private key under its pin as
 * a key-store alias, so with a key store that alias must name the entry the spec given to init
 * produced.
 */
package encrypt.internal.cipher.core;

import app.crypto.serial.SerializingAdapter;
import app.crypto.serial.ValueSerializers;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;
import com.mx.privelio.androidapiencrypt.IApiEncrypt;
import com.mx.privelio.androidapiencrypt.annotations.ExcludeCipher;
import com.mx.privelio.androidapiencrypt.models.KeyRequestModel;
import com.mx.privelio.androidapiencrypt.models.KeyResponseModel;
import com.mx.privelio.androidapiencrypt.models.RequestCipherModel;
import com.mx.privelio.androidapiencrypt.models.ResponseCipherModel;

import crypto2.KeyStoreWriter;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The key exchange and payload encryption behind IApiEncrypt.
 * <ul>
 * <li>A shared secret is derived from the configured key and salt (KeyStoreWriter's rule) and
 * stored under the configured alias; every message is wrapped in AES under it.</li>
 * <li>init generates the device's RSA pair (in the key store when there is one); genKeyRequest
 * sends its public key.</li>
 * <li>processKeyResponse reads the server's answer {uno: folio, dos: 16-character AES key} and
 * keeps that key for the folio.</li>
 * <li>cipherRequest encrypts each string and number of the payload with the folio's key, leaving
 * the fields marked ExcludeCipher plain, then wraps the JSON in the shared secret.</li>
 * <li>decryptResponse unwraps the answer and decrypts each string value with the device's
 * private key, again leaving ExcludeCipher fields as received.</li>
 * </ul>
 * Texts are Base64; with a CBC transformation the random IV goes before the cipher text.
 */
public final class ApiEncryptImpl implements IApiEncrypt {

    /**
     * A null key store means the RSA pair is generated in memory and kept only in localKeyPair.
     */
    private final KeyStore keyStore;
    private final EncryptConfig config;
    /**
     * Fixed for the instance's life; it wraps the key exchange as well as every request and
     * response body.
     */
    private final SecretKey secretKey;
    /**
     * One AES key per folio, written by processKeyResponse and read by cipherRequest; a second
     * answer for the same folio replaces the earlier key.
     */
    private final Map<String, SecretKey> folioKeys = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    /**
     * Set only by init when there is no key store, and replaced on each such init, so answers to
     * earlier key requests no longer decrypt.
     */
    private KeyPair localKeyPair;

    public ApiEncryptImpl(KeyStore keyStore, EncryptConfig config) {
        this.keyStore = keyStore;
        this.config = config;
        // Runs in the constructor, so a secret that cannot be derived or read back fails
        // construction with IllegalStateException.
        this.secretKey = storeSecret(config);
    }

    /**
     * The derived secret goes into a key store that is local to this call, protected with the
     * alias as its password, and is read back under the same alias; only the returned key outlives
     * the call.
     */
    private static SecretKey storeSecret(EncryptConfig config) {
        try {
            KeyStore.PasswordProtection protection = new KeyStore.PasswordProtection(config.alias.toCharArray());
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            new KeyStoreWriter(protection).storeSecret(store, config.alias, config.key, config.salt);
            KeyStore.SecretKeyEntry entry = (KeyStore.SecretKeyEntry) store.getEntry(config.alias, protection);
            if (entry == null) {
                throw new IllegalStateException("The shared secret could not be stored");
            }
            return entry.getSecretKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void init(AlgorithmParameterSpec parameterSpec) {
        try {
            if (keyStore != null) {
                // The store's provider generates the pair and keeps it under the entry the spec
                // describes; the returned pair is discarded, and publicKey and privateKey read it
                // back later.
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", keyStore.getProvider());
                generator.initialize(parameterSpec);
                generator.generateKeyPair();
            } else {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                try {
                    generator.initialize(parameterSpec);
                } catch (InvalidAlgorithmParameterException e) {
                    // A spec only a device key store understands: an RSA pair of the usual size.
                    generator.initialize(2048);
                }
                localKeyPair = generator.generateKeyPair();
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public KeyRequestModel genKeyRequest(String pin) {
        KeyRequestModel keyRequest = new KeyRequestModel();
        // The encoded public key as Base64 text, then AES-wrapped, so uno holds Base64 of IV plus
        // cipher text of that text.
        String publicKey = Base64.getEncoder().encodeToString(publicKey(pin).getEncoded());
        keyRequest.setUno(encrypt(secretKey, publicKey));
        return keyRequest;
    }

    @Override
    public String processKeyResponse(ResponseCipherModel responseCipherModel) {
        // A missing answer or body yields null rather than an exception, so callers must check
        // before using the folio.
        if (responseCipherModel == null || responseCipherModel.getResponse() == null) {
            return null;
        }
        KeyResponseModel keyResponse = gson.fromJson(decrypt(secretKey, responseCipherModel.getResponse()),
                KeyResponseModel.class);
        if (keyResponse == null || keyResponse.getUno() == null || keyResponse.getDos() == null) {
            return null;
        }
        // The folio is itself AES-wrapped inside uno; every double quote is stripped, so a
        // decrypted "\"F1\"" is stored and returned as F1.
        String folio = decrypt(secretKey, keyResponse.getUno()).replace("\"", "");
        // dos is used as raw UTF-8 key bytes: 16 ASCII characters give a 16-byte AES key, while a
        // length AES does not accept fails later, when a cipher is initialised with it.
        folioKeys.put(folio, new SecretKeySpec(keyResponse.getDos().getBytes(StandardCharsets.UTF_8), "AES"));
        return folio;
    }

    @Override
    public <T> RequestCipherModel cipherRequest(String pin, T payload) {
        // Here the pin is the folio that processKeyResponse returned, not the key-store alias that
        // genKeyRequest and decryptResponse take.
        SecretKey folioKey = folioKeys.get(pin);
        if (folioKey == null) {
            throw new IllegalStateException("No key was exchanged for folio " + pin);
        }
        // A new Gson is built per call, with an adapter for the payload's exact runtime class that
        // passes values through encrypt under the folio key; a null payload fails at getClass.
        Gson valueCipher = new GsonBuilder()
                .registerTypeAdapter(payload.getClass(),
                        new SerializingAdapter<>(payload, new ValueSerializers(value -> encrypt(folioKey, value))))
                .create();
        RequestCipherModel requestCipher = new RequestCipherModel();
        // The inner folio layer comes first and the shared-secret layer over the whole JSON
        // second; the folio itself is sent in plain.
        requestCipher.setRequest(encrypt(secretKey, valueCipher.toJson(payload)));
        requestCipher.setFolio(pin);
        return requestCipher;
    }

    @Override
    public Object decryptResponse(String pin, ResponseCipherModel responseCipherModel, Class<?> responseClass) {
        if (responseCipherModel == null || responseCipherModel.getResponse() == null) {
            return null;
        }
        // Response values are decrypted with the device's RSA private key, not the folio key; a
        // body that is not JSON throws from the parser.
        JsonElement values = JsonParser.parseString(decrypt(secretKey, responseCipherModel.getResponse()));
        decryptValues(values, privateKey(pin), plainNames(responseClass));
        return gson.fromJson(values, responseClass);
    }

    /**
     * Works in place on the tree. Each string member of an object at any depth is replaced by its
     * RSA decryption unless its name is in plain; numbers, booleans and nulls pass unchanged. A
     * plain name skips its whole subtree. Names from the top class are checked at every depth, so
     * a nested member that shares a name with an excluded field is also left plain.
     */
    private void decryptValues(JsonElement element, PrivateKey key, Set<String> plain) {
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                if (plain.contains(entry.getKey())) {
                    continue;
                }
                JsonElement value = entry.getValue();
                if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()) {
                    entry.setValue(new JsonPrimitive(decrypt(key, value.getAsString())));
                } else {
                    decryptValues(value, key, plain);
                }
            }
        } else if (element.isJsonArray()) {
            // Array items have no name, so each string item is decrypted whatever plain holds;
            // ["a","b"] becomes the decryptions of a and b.
            for (int i = 0; i < element.getAsJsonArray().size(); i++) {
                JsonElement item = element.getAsJsonArray().get(i);
                if (item.isJsonPrimitive() && item.getAsJsonPrimitive().isString()) {
                    element.getAsJsonArray().set(i, new JsonPrimitive(decrypt(key, item.getAsString())));
                } else {
                    decryptValues(item, key, plain);
                }
            }
        }
    }

    /**
     * Collects the ExcludeCipher fields of the class and its superclasses, up to Object. Each is
     * named by its SerializedName value when one is present, since that is the JSON key: a field
     * annotated SerializedName("tk") adds tk. Types of nested fields are not scanned.
     */
    private static Set<String> plainNames(Class<?> type) {
        Set<String> names = new HashSet<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(ExcludeCipher.class)) {
                    SerializedName name = field.getAnnotation(SerializedName.class);
                    names.add(name == null ? field.getName() : name.value());
                }
            }
        }
        return names;
    }

    /**
     * Without a key store the alias is ignored; before init, localKeyPair is null and the
     * resulting exception surfaces as IllegalStateException. With one, a missing certificate under
     * the alias fails the same way.
     */
    private PublicKey publicKey(String alias) {
        try {
            if (keyStore == null) {
                return localKeyPair.getPublic();
            }
            keyStore.load(null);
            return keyStore.getCertificate(alias).getPublicKey();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * As in publicKey, the alias matters only when there is a key store; it is loaded with a null
     * parameter before each read.
     */
    private PrivateKey privateKey(String alias) {
        try {
            if (keyStore == null) {
                return localKeyPair.getPrivate();
            }
            keyStore.load(null);
            return (PrivateKey) keyStore.getKey(alias, null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Output is the IV followed by the cipher text, Base64 as one block. With CBC and PKCS5
     * padding, a 5-byte text gives 16 IV bytes plus 16 cipher bytes, 32 bytes in all, or 44 Base64
     * characters. In ECB the IV is empty.
     */
    private String encrypt(SecretKey key, String text) {
        try {
            Cipher cipher = Cipher.getInstance(config.aesMode);
            byte[] iv = new byte[0];
            if (usesIv()) {
                // A fresh random IV for each message, so the same text encrypts differently every
                // time.
                iv = new byte[cipher.getBlockSize()];
                random.nextBytes(iv);
                cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            } else {
                cipher.init(Cipher.ENCRYPT_MODE, key);
            }
            byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // copyOf pads the IV with zeros up to the full length, and arraycopy then fills that
            // tail with the cipher text.
            byte[] out = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The key's type chooses the scheme: a private key means RSA under rsaMode over all the
     * decoded bytes, with no IV. Any other key means AES under aesMode, taking the IV from the
     * first block, so only text that encrypt produced with the same aesMode decrypts here.
     */
    private String decrypt(Key key, String text) {
        try {
            byte[] in = Base64.getDecoder().decode(text);
            if (key instanceof PrivateKey) {
                Cipher cipher = Cipher.getInstance(config.rsaMode);
                cipher.init(Cipher.DECRYPT_MODE, key);
                return new String(cipher.doFinal(in), StandardCharsets.UTF_8);
            }
            Cipher cipher = Cipher.getInstance(config.aesMode);
            int ivLength = usesIv() ? cipher.getBlockSize() : 0;
            if (ivLength > 0) {
                cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(in, 0, ivLength));
            } else {
                cipher.init(Cipher.DECRYPT_MODE, key);
            }
            // Invalid Base64 throws IllegalArgumentException from the decoder unwrapped, since
            // only GeneralSecurityException is caught.
            return new String(cipher.doFinal(in, ivLength, in.length - ivLength), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Upper-casing matches any spelling: AES/CBC/PKCS5Padding uses an IV, while
     * aes/ecb/PKCS5Padding does not.
     */
    private boolean usesIv() {
        return !config.aesMode.toUpperCase().contains("/ECB/");
    }
}
