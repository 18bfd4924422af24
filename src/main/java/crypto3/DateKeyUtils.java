/*
 * Turns an API timestamp into an eight-digit yyyyMMdd integer and mixes that number with a text
 * key into an interleaved string.
 */
package crypto3;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class DateKeyUtils {
    private static final SimpleDateFormat apiDateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    private static final SimpleDateFormat algorithmDateFormat = new SimpleDateFormat(
            "yyyyMMdd");

    /**
     * Any parse failure, including null input, yields 0 rather than an exception.
     */
    public static int toDateKey(String date){
        try{
            Date d = apiDateFormat.parse(date);
            String dateNumber = algorithmDateFormat.format(d);
            return Integer.parseInt(dateNumber);
        }catch (Exception e){
            return 0;
        }
    }
    public static String interleaveWithKey(String dateStr, String key){
        int date = toDateKey(dateStr);
        char[] keyChars = key.toCharArray();
        // Multiplies by the key's first, middle and last char codes in int arithmetic, which wraps
        // on overflow and can give a negative number; an empty key throws here.
        int dateTimesLetters = date * keyChars[0] * keyChars[keyChars.length/2] * keyChars[keyChars.length-1];
        String dateKey = String.valueOf(dateTimesLetters);

        StringBuilder str = new StringBuilder(key);
        str = str.reverse();

    /*
    * intercala cadena multiplicada con llave invertida
     * */
        int cursor = 0;
        String reversedKey = str.toString();
        StringBuilder keyAux = new StringBuilder();

        // Key "ab" with date 0 gives product 0 and reversed key "ba", so the result is "0b"; key
        // characters past the length of the number are dropped.
        for (cursor=0;cursor<dateKey.length();cursor++){
            keyAux.append(dateKey.charAt(cursor));
            if (cursor < reversedKey.length()) {
                keyAux.append(reversedKey.charAt(cursor));
            }
        }

        return keyAux.toString();
    }

}
