/*
 * Encrypts and decrypts strings and byte arrays with a symmetric cipher, AES by default, and
 * returns Base64 text for strings. There are two key derivations: getSingleBytes uses the key's
 * own bytes, while getBytes uses the first 16 hex characters of the key's digest. Data must be
 * decrypted with the same derivation that encrypted it. The public wrappers route through
 * doCipher, log any exception and return null; generateCipherKey separately builds a 32-character
 * key string from three parts.
 */
package mx.com.galvovio.ps.utils.encryption;

import android.util.Base64;
import crypto3.CipherAlgorithm;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptUtils {

    private static final String TAG = "AesEncryptionUtils";
    private static final CipherAlgorithm DEFAULT_ALGORITHM = CipherAlgorithm.AES;


    public static String decryptSingleKey(String encrypted, String singleByteKey) {
        return decrypt(encrypted, getSingleBytes(singleByteKey), DEFAULT_ALGORITHM);
    }

    public static String decrypt(String encrypted, String key) {
        return decrypt(encrypted, getBytes(key), DEFAULT_ALGORITHM);
    }

    public static String decrypt(String data, byte[] keyBytes, CipherAlgorithm algorithm) {
        String decryptData = null;
        try {
            decryptData = doCipher(data, algorithm, keyBytes, Cipher.DECRYPT_MODE);
        }
        catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return decryptData;
    }

    public static String encryptSingleKey(String value, String singleByteKey) {
        return encrypt(value, getSingleBytes(singleByteKey ), DEFAULT_ALGORITHM);
    }

    public static byte[] getSingleBytes(String singleByteKey) {
        // Truncates or zero-pads the key's bytes to 16, so a 4-byte key gets 12 zero bytes
        // appended.
        return Arrays.copyOf(singleByteKey.getBytes(), 16);
    }

    public static String encrypt(String value, String apiKey) {
        return encrypt(value, getBytes(apiKey), DEFAULT_ALGORITHM);
    }

    public static byte[] getBytes(String key) {
        // The hex characters are ASCII, so this yields exactly 16 bytes. When called from the
        // two-argument encrypt or decrypt, it runs before their try block, so its failures reach
        // the caller instead of returning null.
        return Arrays.copyOf(DigestUtils.digest(key).getBytes(), 16);
    }

    public static String encrypt(String data, byte[] keyBytes, CipherAlgorithm algorithm) {
        String encryptData = null;
        try {
            encryptData = doCipher(data, algorithm, keyBytes, Cipher.ENCRYPT_MODE);
        }
        catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return encryptData;
    }

    public static String doCipher(String data, CipherAlgorithm algorithm, byte[] keyBytes, int cipherMode) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, algorithm.getValue());
        Cipher cipher = Cipher.getInstance(algorithm.getValue());
        cipher.init(cipherMode, secretKey);
        byte[] result;

        if( cipherMode ==  Cipher.ENCRYPT_MODE ) {
            result = cipher.doFinal(data.getBytes());
            // Base64.DEFAULT wraps long output with line breaks and ends with a newline.
            return Base64.encodeToString(result, Base64.DEFAULT);
        } else {
            byte[] base64Bytes = Base64.decode(data, Base64.DEFAULT);
            // The plaintext is rebuilt with the platform default charset, matching data.getBytes()
            // on the encrypt path.
            return new String(cipher.doFinal(base64Bytes));
        }
    }

    public static byte[] encryptBytes(byte[] data, String apiKey) {
        // Failure returns this empty array, unlike the string methods, which return null.
        byte [] encryptData = new byte[] {};
        try {
            encryptData = doCipherBytes(data, DEFAULT_ALGORITHM, apiKey, Cipher.ENCRYPT_MODE);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return encryptData;
    }

    public static byte[] doCipherBytes(byte[] data, CipherAlgorithm algorithm, String apiKey, int cipherMode) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {

        // Always uses the digest-based key and works on raw bytes, with no Base64 step.
        byte[] keyBytes = getBytes(apiKey);
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, algorithm.getValue());
        Cipher cipher = Cipher.getInstance(algorithm.getValue());
        cipher.init(cipherMode, secretKey);
        return cipher.doFinal(data);
    }

    public static String generateCipherKey(String b16, String b, String b64) {
        // The parts are concatenated and then reversed before hashing, so b16 "ab", b "c" and b64
        // "de" hash the string "edcba".
        StringBuilder sign = new StringBuilder(b16.concat(b).concat(b64)).reverse();

        // The digest must have at least 32 characters, and a null digest throws at substring; a
        // 64-character hex digest keeps its second half.
        String signature = DigestUtils.digest(sign.toString());

        // Get the last 32 characters
        signature = signature.substring( signature.length() - 32 );

        return signature;
    }
}
