/*
 * Encrypts and decrypts strings with AES and carries ciphertext as Base64 text. The key string's
 * bytes are cut or zero-padded to the requested length: 32 bytes for the IfEnabled helpers and 16
 * for the default-key helpers. Plain "AES" is requested, so the provider's default mode and
 * padding apply. The IfEnabled variants return the input unchanged when the flag is false, and any
 * failure is logged and yields null instead of an exception.
 */
package mx.com.landetix.sura.amscommons;

import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import app.logging2.TreeLogger;

public abstract class AesCipher {

    public static String decryptIfEnabled(String plainBase64Src, String encryptionKey, boolean enabled) {
        if (enabled) {
            return decrypt(plainBase64Src, encryptionKey, 32);
        } else {
            return plainBase64Src;
        }
    }

    public static String decrypt(String encryptBase64Src, String encryptionKey, int keyLength) {
        String plainDecryptSrc = null;
        SecretKey secretKey;

        try {
            // Example: a 10-byte key with keyLength 16 gets six zero bytes appended, and a 40-byte
            // key with keyLength 32 loses its last 8 bytes. A null key throws inside the try and
            // ends in the generic catch, so the method returns null.
            byte[] keyArray = Arrays.copyOf(encryptionKey.getBytes(), keyLength);
            secretKey = new SecretKeySpec(keyArray, "AES");

            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            // Base64.DEFAULT on decode also accepts the single-line output that encrypt writes
            // with NO_WRAP.
            byte[] byteencryptSrc = Base64.decode(encryptBase64Src, Base64.DEFAULT);
            byte[] byteDecryptSrc = cipher.doFinal(byteencryptSrc);
            // Bytes become text with the platform default charset, matching the getBytes call in
            // encrypt.
            plainDecryptSrc = new String(byteDecryptSrc);

        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            TreeLogger.logDebug("Encryption algorithm or padding scheme not available: %s", e.getMessage());
        } catch (InvalidKeyException e) {
            TreeLogger.logDebug("Invalid key used for encryption: %s", e.getMessage());
        } catch (IllegalBlockSizeException | BadPaddingException e) {
            TreeLogger.logDebug("Encryption error (block size or padding): %s", e.getMessage());
        } catch (Exception e) {
            AMSUtils.logException(e, AesCipher.class);
        }
        // Stays null unless every step succeeded, for example when the padding check fails on a
        // wrong key.
        return plainDecryptSrc;
    }

    public static String encryptIfEnabled(String plainSrc, String encryptionKey, boolean enabled) {
        if (enabled) {
            return encrypt(plainSrc, encryptionKey, 32);
        } else {
            return plainSrc;
        }
    }

    public static String encrypt(String plainSrc, String encryptionKey, int keyLength) {
        String encryptedString = null;
        SecretKey secretKey;

        try {
            byte[] keyArray = Arrays.copyOf(encryptionKey.getBytes(), keyLength);
            secretKey = new SecretKeySpec(keyArray, "AES");

            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);

            // Null plaintext throws here and is caught by the generic handler, giving null.
            byte[] byteText = plainSrc.getBytes();
            byte[] byteCipherText = cipher.doFinal(byteText);
            // NO_WRAP keeps the result on one line with no trailing newline.
            encryptedString = Base64.encodeToString(byteCipherText, Base64.NO_WRAP);

        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            TreeLogger.logDebug("Encryption algorithm or padding scheme not available: %s", e.getMessage());
        } catch (InvalidKeyException e) {
            TreeLogger.logDebug("Invalid key used for encryption: %s", e.getMessage());
        } catch (IllegalBlockSizeException | BadPaddingException e) {
            TreeLogger.logDebug("Encryption error (block size or padding): %s", e.getMessage());
        } catch (Exception e) {
            AMSUtils.logException(e, AesCipher.class);
        }
        return encryptedString;
    }

    public static String decryptWithDefaultKey(String plainBase64Src) {
        // Must be paired with encryptWithDefaultKey: the same key string copied to 32 bytes, as
        // the IfEnabled helpers do, forms a different key.
        return decrypt(plainBase64Src, AMSGetDataC.getCadAux(), 16);
    }

    public static String encryptWithDefaultKey(String plainSrc) {
        return encrypt(plainSrc, AMSGetDataC.getCadAux(), 16);
    }
}
