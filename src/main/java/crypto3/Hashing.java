/*
 * Hashes the default-charset bytes of a string with the chosen MessageDigest algorithm and returns
 * lowercase hex, or null if the algorithm is unavailable; hashDefault uses SHA-256.
 */
package crypto3;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class Hashing {
    public static String hashWith(String input, HashAlgorithm alg){

        try {
            MessageDigest md = MessageDigest.getInstance(alg.getValue());
            md.update(input.getBytes());

            byte byteData[] = md.digest();

        //convert the bytes to hex format
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < byteData.length; i++) {
             // Masking gives a value from 0 to 255, so byte -1 becomes "ff" and byte 5 becomes
             // "5", which is padded to "05" so each byte takes two characters.
             String hex = Integer.toHexString(0xff & byteData[i]);
             if(hex.length()==1) sb.append('0');
             sb.append(hex);
        }

         return sb.toString();

        } catch ( NoSuchAlgorithmException e) {
            return null;
        }
     }

    private static final HashAlgorithm DEFAULT_ALGORITM = HashAlgorithm.SHA_256;
    public static String hashDefault(String input){return hashWith(input,DEFAULT_ALGORITM);}

}
