package mx.com.landetix.sura.amscommons;

import android.util.Base64;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AMSAESEncryptDataUtilis {

    private static final String ALGORITHM = "AES";

    /**
     * Este metodo realiza el proceso de encriptar texto con AES recibe una cadena con llave a 32 posiciones para
     * encriptar y luego codificar el resultado en Base64
     *
     * @param data           dato a encriptar
     * @param cadEncrypt     llave de 32 posiciones para encriptar
     * @param isSimulationOk indica si deb encriptar o no el dato
     * @return String encriptado con AES
     */
    public static String encrypt(
            final String data, final String cadEncrypt, final boolean isSimulationOk) {
        return isSimulationOk ? encrypt(data, cadEncrypt) : data;
    }

    /**
     * Este metodo realiza el proceso de encriptar texto con AES recibe una cadena con llave a 32 posiciones para
     * encriptar y luego codificar el resultado en Base64
     *
     * @param data       dato a encriptar
     * @param cadEncrypt llave de 32 posiciones para encriptar
     * @return String encriptado con AES
     */
    public static String encrypt(final String data, final String cadEncrypt) {
        String value = null;
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(cadEncrypt.getBytes(), 32), ALGORITHM);
            final Cipher c = Cipher.getInstance(ALGORITHM);
            c.init(Cipher.ENCRYPT_MODE, keySpec);
            final byte[] encVal = c.doFinal(data.getBytes());
            value = Base64.encodeToString(encVal, Base64.NO_WRAP);
        } catch (final Exception e) {
            AMSUtils.logException(e, AMSAESEncryptDataUtilis.class);
        }
        return value;
    }


    /**
     * Este metodo realiza el proceso de desencriptar texto con AES recibe una cadena con llave a 32 posiciones,
     * decodifica el dato de Base64 y luego lo desencripta
     *
     * @param data           dato a desencriptar
     * @param cadEncrypt     llave de 32 posiciones para desencriptar
     * @param isSimulationOk indica si deb desencriptar o no el dato
     * @return String desencriptado con AES
     */
    public static String decrypt(
            final String data, final String cadEncrypt, final boolean isSimulationOk) {
        return isSimulationOk ? decrypt(data, cadEncrypt) : data;
    }

    /**
     * Este metodo realiza el proceso de desencriptar texto con AES recibe una cadena con llave a 32 posiciones,
     * decodifica el dato de Base64 y luego lo desencripta
     *
     * @param data       dato a desencriptar
     * @param cadEncrypt llave de 32 posiciones para desencriptar
     * @return String desencriptado con AES
     */
    public static String decrypt(final String data, final String cadEncrypt) {
        String value = null;
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(cadEncrypt.getBytes(), 32), ALGORITHM);
            final Cipher c = Cipher.getInstance(ALGORITHM);
            c.init(Cipher.DECRYPT_MODE, keySpec);
            final byte[] decodedValue = Base64.decode(data, Base64.DEFAULT);
            final byte[] decValue = c.doFinal(decodedValue);
            value = new String(decValue);
        } catch (final Exception e) {
            AMSUtils.logException(e, AMSAESEncryptDataUtilis.class);
        }
        return value;
    }
}
