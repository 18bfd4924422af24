/*
 * Encrypts outgoing request objects and decrypts incoming responses in two layers. Each string and
 * number value is handled per field with a cipher built for Algorithm.RSA, and the whole JSON text
 * is then wrapped with an AES secret key read from a key store. storeKey saves an AES key sent by
 * the server under an alias the server also sends, and createKeyRequest sends the public key of an
 * alias. Fields marked ExcludeCipher stay plain in both directions, through SerializingAdapter and
 * collectPlainFieldNames. Most failures are swallowed and reported as null.
 */
package app.crypto.serial;

import com.mx.privelio.androidapiencrypt.annotations.ExcludeCipher;

import cipher.Algorithm;
import cipher.TextCipher;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.mx.privelio.androidapiencrypt.models.KeyRequestModel;
import com.mx.privelio.androidapiencrypt.models.KeyResponseModel;
import com.mx.privelio.androidapiencrypt.models.RequestCipherModel;
import com.mx.privelio.androidapiencrypt.models.ResponseCipherModel;

import encoding.ByteEncoder;

import crypto2.CryptoFactory;
import crypto2.KeyStoreConfig;
import crypto2.KeyStoreWriter;

import service.CipherService;

import java.lang.reflect.Field;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

public final class KeyStoreCipher implements CipherService {

    private final java.security.KeyStore keyStore;
    private final KeyStoreConfig config;
    private final KeyStoreWriter helper;

    public KeyStoreCipher (java.security.KeyStore keyStore, KeyStoreConfig config) {
        this.keyStore = keyStore;
        this.config = config;
        this.helper = new KeyStoreWriter(config.protectionPassword());
        // The configured secret key is written into the store during construction, so it is in
        // place before any cipher call.
        this.helper.storeSecret(keyStore, config.secretAlias(), config.secretKey(), config.secretAlgorithm());
    }

    @Override
    public RequestCipherModel encryptRequest (String alias, Object request) {

        final RequestCipherModel cipherModel = new RequestCipherModel();

        final KeyStoreWriter writer = this.helper;
        // The alias is also the entry password, which is how storeKey saves entries.
        final java.security.KeyStore.ProtectionParameter protection = new java.security.KeyStore.PasswordProtection(alias.toCharArray());

        java.security.KeyStore.Entry storedEntry = null;
        try {
            // A missing or unreadable entry leaves storedEntry null, and the cast below keeps it
            // null.
            storedEntry = writer.keyStore.getEntry(alias, protection);
        } catch (Exception ignored) {
        }
        final java.security.KeyStore.SecretKeyEntry entry = (java.security.KeyStore.SecretKeyEntry) storedEntry;

        // The adapter is registered for the request's runtime class only. Each String, Integer,
        // Double or Float it writes is passed to encryptValue with this entry.
        final Gson gson = new GsonBuilder()
            .registerTypeAdapter(request.getClass(), new SerializingAdapter<>(request, new ValueSerializers(s -> encryptValue(entry, s))))
            .create();
        // The JSON, already encrypted field by field, is encrypted again as a whole with the
        // secret key.
        cipherModel.setRequest(cipherWithSecretKey(Mode.ENCRYPT, gson.toJson(request)));
        cipherModel.setFolio(null);

        return cipherModel;

    }

    @Override
    public String storeKey (ResponseCipherModel response) {
        if (response == null || response.getResponse() == null) {
            return null;
        }
        // The body is AES-decrypted first. If that fails, Gson gets null, returns null, and the
        // check below returns null.
        final String strResponse = cipherWithSecretKey(Mode.DECRYPT, response.getResponse());
        final KeyResponseModel keyResponse = new Gson().fromJson(strResponse, KeyResponseModel.class);
        if (keyResponse == null || keyResponse.getUno() == null || keyResponse.getDos() == null) {
            return null;
        }
        // The raw bytes of getDos, in the platform default charset, become the AES key material.
        final SecretKeySpec key = new SecretKeySpec(keyResponse.getDos().getBytes(), "AES");
        final java.security.KeyStore.SecretKeyEntry sEntry = new java.security.KeyStore.SecretKeyEntry(key);
        final String strAlias = cipherWithSecretKey(Mode.DECRYPT, keyResponse.getUno()).replace("\"", "");
        try {
            // The alias is also the password, so encryptRequest must be given this same alias to
            // read the key back. A store error returns null.
            helper.keyStore.setEntry(strAlias, sEntry, new java.security.KeyStore.PasswordProtection(strAlias.toCharArray()));
            return strAlias;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void generateKeyPair (AlgorithmParameterSpec parameterSpec) {
        // The generator comes from the key store's own provider. The generated pair is not
        // returned here, and any failure is ignored.
        final Provider provider = keyStore.getProvider();
        try {
            final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", provider);
            generator.initialize(parameterSpec);
            generator.generateKeyPair();
        } catch (Exception ignored) {
        }
    }

    @Override
    public Object decryptResponse (String alias, ResponseCipherModel response, Class responseType) {
        if (response == null || response.getResponse() == null) {
            return null;
        }
        // Order matters: the outer AES layer comes off first, then every backslash is stripped
        // from the text, and only then are inner field values decrypted with the alias's private
        // key.
        final String decrypted = cipherWithSecretKey(Mode.DECRYPT, response.getResponse());
        if (decrypted == null) return null;
        final String decryptedStr = decrypted.replace("\\", "");
        final String cipherValues = decryptValues(alias, decryptedStr, responseType);
        return new Gson().fromJson(cipherValues, responseType);
    }

    @Override
    public KeyRequestModel createKeyRequest (String alias) {

        try {

            // Loading with null initialises the store before the certificate lookup. Any failure,
            // including an alias with no certificate, returns null.
            keyStore.load(null);
            final KeyRequestModel keyRequest = new KeyRequestModel();
            final PublicKey publicKey = (keyStore.getCertificate(alias)).getPublicKey();
            final String cipheredKey = cipherWithSecretKey(Mode.ENCRYPT, new String(ByteEncoder.encode((publicKey.getEncoded()))));
            keyRequest.setUno(cipheredKey);

            return keyRequest;

        } catch (Exception e) {
            return null;
        }

    }

    /**
     * The secret entry is read under config.password. With a PasswordProtection in the helper, it
     * comes from the helper's store (null if that store is null); otherwise it comes from this
     * class's store with no protection. Its key bytes are encoded by ByteEncoder and used by an
     * AES cipher built for config.entryName. Any exception, including a missing entry, returns
     * null.
     */
    public final String cipherWithSecretKey (final Mode mode, final String inText) {
        try {

            final KeyStore.ProtectionParameter auth = helper.protection;
            final KeyStore.SecretKeyEntry skEntry = auth instanceof KeyStore.PasswordProtection
                ? (helper.keyStore != null ? (KeyStore.SecretKeyEntry) helper.keyStore.getEntry(config.password, auth) : null)
                : (KeyStore.SecretKeyEntry) keyStore.getEntry(config.password, null);

            final TextCipher cipher = CryptoFactory.create(Algorithm.AES, config.entryName);

            switch (mode) {

                case ENCRYPT: {
                    final String inEnc = new String(ByteEncoder.encode((skEntry.getSecretKey().getEncoded())));
                    return cipher.encrypt(inEnc, inText);
                }

                case DECRYPT: {
                    final String inEnc = new String(ByteEncoder.encode((skEntry.getSecretKey().getEncoded())));
                    // The output is trimmed, then one leading and one trailing double quote are
                    // removed together with the spaces next to them. For example, a quoted abc
                    // padded with spaces becomes abc, while a"b keeps its inner quote.
                    return cipher.decrypt(inEnc, inText).trim().replaceFirst("^ *\"", "").replaceFirst("\" *$", "");
                }

            }

        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Works like cipherWithSecretKey but with the RSA cipher for config.tag. It encrypts with the
     * public key from the holder's certificate and decrypts with the private key read with a null
     * password, applying the same quote stripping. Failures return null.
     */
    public final String cipherWithKeyPair (final Mode mode, final String holder, final String inText) {
        try {

            final TextCipher cipher = CryptoFactory.create(Algorithm.RSA, config.tag);

            switch (mode) {

                case ENCRYPT: {
                    final PublicKey publicKey = keyStore.getCertificate(holder).getPublicKey();
                    return cipher.encrypt(new String(ByteEncoder.encode(publicKey.getEncoded())), inText);
                }

                case DECRYPT: {
                    final PrivateKey privateKey = (PrivateKey) keyStore.getKey(holder, null);
                    return cipher.decrypt(privateKey, inText).trim().replaceFirst("^ *\"", "").replaceFirst("\" *$", "");
                }

            }

        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Parses the JSON into a generic map, decrypts its values in place except the ExcludeCipher
     * names of inClass, and writes the map back out. Gson reads numbers in such a map as Double,
     * so they pass through untouched.
     */
    public final String decryptValues (final String holder, final String strResponse, final Class inClass) {
        final Gson gson = new Gson();
        final Map<String, Object> values = gson.fromJson(strResponse, new TypeToken<Map<String, Object>>() {
        }.getType());
        decryptMap(holder, values, collectPlainFieldNames(inClass));
        return gson.toJson(values);
    }

    public final String encryptValue (final KeyStore.SecretKeyEntry entry, final String inValue) {
        final TextCipher cipher = CryptoFactory.create(Algorithm.RSA, config.tag);
        // The entry's encoded bytes, read as a String, are AES-decrypted with the main secret key,
        // and that text becomes the key for the RSA encryption of the value.
        final String pKey = cipherWithSecretKey(Mode.DECRYPT, new String(entry.getSecretKey().getEncoded()));
        return cipher.encrypt(pKey, inValue);
    }

    public final List collectPlainFieldNames (Class inClass) {
        final List<String> ignored = new ArrayList<>();
        // Superclasses up to Object are included, so inherited ExcludeCipher fields are skipped
        // too.
        while (inClass != null) {
            addPlainFieldNames(ignored, inClass.getDeclaredFields());
            inClass = inClass.getSuperclass();
        }
        return ignored;
    }

    /**
     * Walks the map recursively. Ignored names are skipped at every depth, strings are decrypted
     * with the alias's private key, maps recurse, and numbers, booleans and nulls stay as they
     * are. Puts only replace values of existing keys while keySet is iterated.
     */
    public final void decryptMap (final String alias, final Map<String, Object> values, final List<String> ignored) {
        for (var itKey : values.keySet()) {
            if (ignored.contains(itKey)) continue;
            final Object value = values.get(itKey);
            if (value instanceof String) {
                values.put(itKey, cipherWithKeyPair(Mode.DECRYPT, alias, value.toString()));
            } else if (value instanceof Map) {
                decryptMap(alias, (Map<String, Object>) value, ignored);
            } else if (value instanceof List) {

                // A list that does not hold strings is treated as a list of nested objects
                try {
                    // The cast is unchecked, so a non-string item throws ClassCastException inside
                    // the loop, before the put. The list then stays unchanged and only its map
                    // items are decrypted below.
                    final List<String> squashes = (List<String>) value;
                    final List<String> outputs = new ArrayList<>();
                    for (String item : squashes) {
                        outputs.add(cipherWithKeyPair(Mode.DECRYPT, alias, item));
                    }
                    values.put(itKey, outputs);
                } catch (Exception ignored2) {
                    final List<Object> subValues = (List<Object>) value;
                    for (Object item : subValues) {
                        if (item instanceof Map) {
                            decryptMap(alias, (Map<String, Object>) item, ignored);
                        }
                    }
                }

            }
        }
    }

    // Collects the JSON names of fields marked ExcludeCipher, which are skipped on decryption
    public final void addPlainFieldNames (final List<String> ignored, final Field[] fields) {
        FieldNamingPolicy naming = FieldNamingPolicy.IDENTITY;
        for (var field : fields) {
            if (field.isAnnotationPresent(ExcludeCipher.class)) {
                final SerializedName serInfo = field.getAnnotation(SerializedName.class);
                if (serInfo != null && serInfo.value() == null) {
                    for (String alternate : serInfo.alternate()) {
                        ignored.add(alternate);
                    }
                    continue;
                }
                // Without SerializedName the Java field name is used; otherwise only its value is
                // added, not its alternates.
                ignored.add(serInfo == null ? naming.translateName(field) : serInfo.value());
            }
        }
    }

    public enum Mode {
        ENCRYPT,
        DECRYPT
    }

}
