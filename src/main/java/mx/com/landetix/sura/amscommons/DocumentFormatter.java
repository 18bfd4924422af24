/*
 * Turns a document title and side flag into a two-digit code string.
 */
package mx.com.landetix.sura.amscommons;

import java.text.DecimalFormat;

public abstract class DocumentFormatter {

    private static final String EXTENSION = ".txt";

    public static String formatCode(String documentTitle, boolean isBackside) {
        int selectedCode = 0;

        // VID gives 02 for the back and 03 for the front, NID gives 05 and 09, and PP gives 04 on
        // either side. Any other title gives 00, and a null title throws NullPointerException.
        if (documentTitle.equals("VID")) {
            selectedCode = isBackside ? 2 : 3;
        } else if (documentTitle.equals("NID")) {
            selectedCode = isBackside ? 5 : 9;
        } else if (documentTitle.equals("PP")) {
            selectedCode = 4;
        }

        // The "00" pattern pads to two digits, so 5 becomes "05".
        return new DecimalFormat("00").format(selectedCode);
    }
}
