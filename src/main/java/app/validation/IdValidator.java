/*
 * Static checks for CLABE, CURP, RFC and NSS strings, each returning false for null or blank input
 * before it tests the format. CLABE and NSS then recompute a check digit from the leading digits
 * and compare it with the last digit. The CURP and minimum-length checks delegate to Curp.
 */
package app.validation;

public abstract class IdValidator {

    // CLABE

    public static boolean isValidClabe(String clabe) {

        if (clabe == null) {
            return false;
        }

        if (clabe.trim().isEmpty()) {
            return false;
        }

        if (!clabe.matches("\\d{18}")) {
            return false;
        }

        if (clabe.equals("000000000000000000")) {
            return false;
        }

        char[] chars = clabe.trim().toCharArray();

        // The weights 3, 7 and 1 repeat over the first 17 digits, and each product is reduced mod
        // 10 before it is summed. A sum of 47 gives a check of (10 - 7) % 10 = 3, and a sum ending
        // in 0 gives 0.
        int[] factor = new int[]{3, 7, 1};

        int sum = 0;

        for (int i = 0;i < (chars.length -1);i++) {

            int j = i % 3;

            sum += (Character.getNumericValue(chars[i]) * factor[j]) % 10;
        }

        int check = (10 - (sum % 10)) % 10;

        return check == Character.getNumericValue(chars[chars.length - 1]);

    }

    // CURP

    public static boolean isValidCurp(String curp) {
        return Curp.isValid(curp);
    }

    // RFC

    public static boolean isValidRfc(String rfc) {

        if (rfc == null) {
            return false;
        }

        if (rfc.trim().isEmpty()) {
            return false;
        }

        // The pattern matches either 10 or 13 characters, so with this length check only the
        // 13-character form with its three-character suffix can pass.
        if (rfc.trim().length() != 13) {
            return false;
        }

        String regex = "[A-Z]{1}[AEIOUX]{1}[A-Z]{2}[0-9]{2}(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])([A-Z\\d]{3})?";
        return rfc.matches(regex);

    }

    // NSS

    public static boolean isValidNss(String nss) {

        if (nss == null) {
            return false;
        }

        if (nss.trim().isEmpty()) {
            return false;
        }

        if (!nss.matches("\\d{11}")) {
            return false;
        }

        int[] multLUHN = {1, 2, 1, 2, 1, 2, 1, 2, 1, 2};

        char[] charsLUHN = nss.substring(0, 10).toCharArray();

        int sumLUHN = 0;

        for (int i = 0; i < charsLUHN.length; i++) {
            // The weights alternate 1 and 2 from the left over the first ten digits, and the
            // digits of each product are added, so 7 × 2 = 14 counts as 5.
            char[] c = String.valueOf(Character.getNumericValue(charsLUHN[i]) * multLUHN[i]).toCharArray();

            int sum = 0;

            for (char aC : c){
                sum += Character.getNumericValue(aC);
            }

            sumLUHN += sum;
        }

        int check = 10 - Math.abs(sumLUHN % 10);
        // A sum ending in 0 makes the check 10, which is mapped to 0 so it can match the single
        // eleventh digit.
        check = (check == 10) ? 0 : check;

        int checkNSS = Integer.parseInt(nss.substring(10));

        return check == checkNSS;
    }

    public static boolean hasMinimumLength(String value) {
        return Curp.hasMinimumLength(value);
    }

}
