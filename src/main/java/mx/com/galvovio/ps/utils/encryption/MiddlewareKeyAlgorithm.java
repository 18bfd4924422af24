/*
 * Builds a password by interleaving the digits of a date-scaled number with the reversed key.
 * generateCompletePassword turns apiDate into a yyyyMMdd integer through getAlgorithmNumberDate.
 * It multiplies that integer by the character codes at the key's start, middle and end, then
 * alternates each digit of the result with the reversed key's characters.
 */
package mx.com.galvovio.ps.utils.encryption;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MiddlewareKeyAlgorithm {

    private static final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final SimpleDateFormat algorithmDateFormat = new SimpleDateFormat("yyyyMMdd");

    public static String generateCompletePassword( String apiDate, String key ) {
        int algorithmNumberDate = getAlgorithmNumberDate( apiDate );

        char[] charts = key.toCharArray();

        int division = charts.length / 2;
        int pos1 = 0;
        int pos2 = division;
        int pos3 = charts.length - 1;

        // The product uses int arithmetic and can wrap, which may give a leading minus sign. For
        // key "abcd" and an unparseable date (0) it is "0", and the result is "0d".
        String completePassword = String.valueOf( algorithmNumberDate * charts[pos1] * charts[pos2] * charts[pos3] );
        StringBuilder reverseKey = new StringBuilder( key );

        reverseKey.reverse();

        // Create final key

        String reverKeyString = reverseKey.toString();

        StringBuilder finalKey = new StringBuilder();

        // The key needs at least as many characters as completePassword, or charAt throws; an
        // empty key already fails at charts[pos1].
        for( int i = 0; i<completePassword.length(); i++ ) {
            finalKey.append(completePassword.charAt(i));
            finalKey.append(reverKeyString.charAt(i));
        }


        return finalKey.toString();
    }

    public static int getAlgorithmNumberDate(String apiDate) {
        try {
            Date orginalDate = apiDateFormat.parse(apiDate);
            return Integer.parseInt(algorithmDateFormat.format(orginalDate));
        } catch (Exception ignore) {
            return 0;
        }

    }
}
