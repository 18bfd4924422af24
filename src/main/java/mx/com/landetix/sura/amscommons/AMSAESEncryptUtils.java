package mx.com.landetix.sura.amscommons;

import android.util.Base64;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AMSAESEncryptUtils {

    private static final String ALGORITHM = "AES";

    private static native String getCadAuxEncrypt();

    public static String getCadEncrypt() {
        return getCadAuxEncrypt();
    }

    public static String encrypt(final String data) {
        return encrypt(data, true);
    }

    public static String encrypt(final String data, final boolean isEncrypt) {
        return isEncrypt ? encrypt(data, getCadEncrypt()) : data;
    }

    /**
     * Metodo que se encarga de encriptar un cadena en AES utlizando una llave 16 posiciones para
     * encriptar y luego codificar el resultado en Base64
     *
     * @param data       dato a encriptar
     * @param cadEncrypt llave de 16 posiciones para encriptar
     * @return String encriptada en AES
     */
    public static String encrypt(final String data, final String cadEncrypt) {
        String value = null;
        try {
            final SecretKeySpec spec =
                    new SecretKeySpec(Arrays.copyOf(cadEncrypt.getBytes(), 16), ALGORITHM);
            final Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, spec);
            final byte[] encVal = cipher.doFinal(data.getBytes());
            value = Base64.encodeToString(encVal, Base64.DEFAULT);
        } catch (final Exception exception) {
            AMSUtils.logException(exception, AMSAESEncryptUtils.class);
        }
        return value;
    }

    public static String decrypt(final String data) {
        return decrypt(data, getCadEncrypt());
    }

    /**
     * Metodo que se encarga de desencriptar un cadena en AES utlizando una llave 16 posiciones,
     * decodificando primero la cadena de Base64
     *
     * @param base64Enc  cadena encriptada en base 64
     * @param cadEncrypt llave de 16 posiciones para desencriptar
     * @return String desencriptada con AES
     */
    public static String decrypt(final String base64Enc, final String cadEncrypt) {
        String value = null;
        try {
            final SecretKeySpec keySpec =
                    new SecretKeySpec(Arrays.copyOf(cadEncrypt.getBytes(), 16), ALGORITHM);
            final Cipher c = Cipher.getInstance(ALGORITHM);
            c.init(Cipher.DECRYPT_MODE, keySpec);
            final byte[] decodedValue = Base64.decode(base64Enc, Base64.DEFAULT);
            final byte[] decValue = c.doFinal(decodedValue);
            value = new String(decValue);
        } catch (final Exception e) {
            AMSUtils.logException(e, AMSAESEncryptUtils.class);
        }
        return value;
    }
}
