/*
 * Hashes a string and returns the digest as lowercase hexadecimal, using the SHA_256 constant
 * unless another HashAlgorithm is given.
 */
package mx.com.galvovio.ps.utils.encryption;

import crypto3.HashAlgorithm;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtils {

    private static final HashAlgorithm DEFAULT_ALGORITM = HashAlgorithm.SHA_256;
    public static String digest(String data) {
        return digest(data, DEFAULT_ALGORITM);
    }

    public static String digest(String data, HashAlgorithm algorithm) {
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance(algorithm.getValue());

            md.update(data.getBytes());
            byte[] mb = md.digest();

            StringBuilder out = new StringBuilder();
            for (byte temp : mb) {
                // Masking with 0xFF turns the signed byte into 0–255, and the zero pad keeps two
                // characters per byte: 0x0A becomes 0a and -1 becomes ff.
                String s = Integer.toHexString(temp & 0xFF);
                if (s.length()==1) {
                    out.append('0');
                }
                out.append(s);
            }

            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            // Only an unknown algorithm gives null; a null data string throws before this point.
            return null;
        }
    }

}
