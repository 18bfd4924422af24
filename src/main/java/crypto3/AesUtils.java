/*
 * Encrypts and decrypts with javax.crypto after turning a text key into 16 bytes, either by
 * padding or cutting its bytes or by taking a prefix of its SHA-256 hex digest from Hashing.
 * Strings travel as Base64 ciphertext, while raw bytes stay raw. The wrapper methods log
 * exceptions and return null or an empty array, but crypt and cryptBytes throw them. Decryption
 * needs the same key derivation that was used to encrypt.
 */
package crypto3;

import android.util.Base64;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesUtils {

    private static final String TAG = "AesEncryptionUtils";
    private static final CipherAlgorithm DEFAULT_ALGORITHM = CipherAlgorithm.AES;


    /**
     * Derives the key with hashKey through cryptBytes; on any exception it logs and returns the
     * empty array instead.
     */
    public static byte[] encryptBytes(byte[] input, String key){

        byte[] eData = new byte[0];
        try {
            eData = cryptBytes(input, DEFAULT_ALGORITHM, key, Cipher.ENCRYPT_MODE);
        } catch (Exception e) {

            Log.e(TAG, e.getMessage());
        }
        return eData;
    }


    public static String  encryptPadded(String input, String key) {

        return encrypt(input, padKey(key), DEFAULT_ALGORITHM);
    }
    public static String  encryptHashed(String input, String key) {

        return encrypt(input, hashKey(key), DEFAULT_ALGORITHM);
    }
    /**
     * Yields exactly 16 bytes: a 3-byte key gains 13 zero bytes, and a 20-byte key loses its last
     * 4.
     */
    public static byte[] padKey(String s){
        return Arrays.copyOf(s.getBytes(),16);
    }
    /**
     * Keeps the first 16 of the 64 SHA-256 hex characters, so any input length gives a 16-byte
     * key.
     */
    public static byte[] hashKey(String s){
        return Arrays.copyOf(Hashing.hashDefault(s).getBytes(),16);
    }
    /**
     * A null result means crypt threw; the exception is only logged.
     */
    public static String encrypt(String input,byte[] key,CipherAlgorithm algorithm) {
        String result = null;
        try {
            result = crypt(input, algorithm, key, Cipher.ENCRYPT_MODE);

        } catch (Exception e) {

            Log.e(TAG, e.getMessage());
        }
        return result;
    }
    public static String  decryptPadded(String input, String key) {

        return decrypt(input,padKey(key),DEFAULT_ALGORITHM);
    }

    public static String  decryptHashed(String input,String key) {
            return decrypt(input,hashKey(key),DEFAULT_ALGORITHM);
    }
    public static String decrypt(String input, byte[] key, CipherAlgorithm algorithm) {
        String result = null;
        try {
            result = crypt(input, algorithm, key, Cipher.DECRYPT_MODE);

        } catch (Exception e) {

            Log.e(TAG, e.getMessage());
        }
        return result;
    }


    public static String crypt(String text, CipherAlgorithm algorithm, byte[] cipherkey, int Mode)
            throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        String result = null;

        // The key length must suit the algorithm, or init throws InvalidKeyException.
        SecretKeySpec keyspec = new SecretKeySpec(cipherkey, algorithm.getValue());
        Cipher cipher = Cipher.getInstance(algorithm.getValue());
        cipher.init(Mode, keyspec);

        // Encryption Base64-encodes with DEFAULT flags and decryption Base64-decodes first, so
        // crypt output can be fed back in decrypt mode.
        if(Mode==Cipher.ENCRYPT_MODE){
            byte[] encrypted = cipher.doFinal(text.getBytes());
            result = Base64.encodeToString(encrypted, Base64.DEFAULT);
        }else{
            byte[] encrypted = Base64.decode(text, Base64.DEFAULT);
            result = new String(cipher.doFinal(encrypted));
        }

        return result;
    }

    public static byte[] cryptBytes(byte[] input, CipherAlgorithm algorithm, String key, int Mode)
            throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        byte[] result = null;

        // Unlike crypt, the text key always goes through hashKey and no Base64 step is applied.
        SecretKeySpec keyspec = new SecretKeySpec(hashKey(key), algorithm.getValue());
        Cipher cipher = Cipher.getInstance(algorithm.getValue());
        cipher.init(Mode, keyspec);

        // Both branches call doFinal on the raw input, so Mode matters only in init.
        if(Mode==Cipher.ENCRYPT_MODE){
            result = cipher.doFinal(input);

        }else{
            result = cipher.doFinal(input);

        }

        return result;
    }

    // Hashes the reversed concatenation and keeps the last 32 hex characters.
    public static String sign(String m1, String m2, String m3){
        String joined = m1.concat(m2).concat(m3);
        String hash = Hashing.hashDefault(new StringBuilder(joined).reverse().toString());
        // SHA-256 hex is 64 characters, so this keeps its second half.
        return hash.substring(hash.length() - 32);
    }


}
