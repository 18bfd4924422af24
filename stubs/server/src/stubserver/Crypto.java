/*
 * Stand-in server for this build: the server side of the middleware's encryption, written from the
 * app's own client code (crypto3.AesUtils / Hashing / DateKeyUtils, MiddlewareKeyAlgorithm, EncryptUtils):
 * AES (ECB, PKCS5) under the first 16 bytes of the hex SHA-256 of a text key, Base64 text, the
 * per-device temporary key and the date-interleaved middleware key.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class Crypto {

    private static final SecureRandom RANDOM = new SecureRandom();

    private Crypto() {
    }

    static String sha256Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hashedKey(String key) {
        return Arrays.copyOf(sha256Hex(key).getBytes(StandardCharsets.UTF_8), 16);
    }

    static String encryptHashed(String plain, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(hashedKey(key), "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plain text, or null when the text does not decrypt under this key. */
    static String decryptHashed(String base64, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(hashedKey(key), "AES"));
            byte[] bytes = Base64.getMimeDecoder().decode(base64.trim());
            return new String(cipher.doFinal(bytes), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The temporary key of one handshake: last 32 hex of SHA-256 of the reversed date-time + uuid + geo-location. */
    static String tempKey(String dateTime, String uuid, String geoLocation) {
        String joined = dateTime + uuid + geoLocation;
        String hash = sha256Hex(new StringBuilder(joined).reverse().toString());
        return hash.substring(hash.length() - 32);
    }

    /** The middleware key the client derives from the handshake's date-time and the decrypted middleware secret. */
    static String middlewareKey(String apiDateTime, String secret) {
        int date;
        try {
            SimpleDateFormat api = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            date = Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.US).format(api.parse(apiDateTime)));
        } catch (ParseException | NumberFormatException e) {
            date = 0;
        }
        char[] chars = secret.toCharArray();
        String product = String.valueOf(date * chars[0] * chars[chars.length / 2] * chars[chars.length - 1]);
        String reversed = new StringBuilder(secret).reverse().toString();
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < product.length(); i++) {
            key.append(product.charAt(i)).append(reversed.charAt(i));
        }
        return key.toString();
    }

    static String randomToken(int bytes) {
        byte[] data = new byte[bytes];
        RANDOM.nextBytes(data);
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    static int randomDigits(int count) {
        int bound = (int) Math.pow(10, count);
        return RANDOM.nextInt(bound - bound / 10) + bound / 10;
    }
}
