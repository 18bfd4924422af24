/*
 * Reports whether a character sequence is null or has no characters.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.common;

public class TextUtils {
    public static boolean isEmpty(CharSequence str) {
        return (str == null || str.length() == 0);
    }
}
