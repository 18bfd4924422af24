/*
 * Static password rules. isValidPasswordProcesar requires all three: a length of 8 to 12, only
 * allowed characters, and a password that is neither one run through the SUCoreCustomAscii table
 * nor a single repeated character. getPasswordProgressProcesar counts how many of those same three
 * rules pass and scales the count to a percentage. The run check depends on the order of the
 * entries in that table.
 */
package mx.com.landetix.sura.amscommons.businessRules;

import java.util.ArrayList;

public class AMRBussinesRulesPass {

    public static boolean isValidPasswordProcesar(String psw) {

        if(psw == null) return false;
        // The length check rejects null first and && stops there, so the later checks, which call
        // isEmpty without a null test, never receive null.
        return isValidPasswordLength(psw) && isValidPasswordSpecialCharsAllowed(psw) &&
                validAllRepeatedAndHasConsecutive(psw);
    }

    public static boolean isValidPasswordLength(String psw) {

        if(psw == null) return false;

        if(psw.length() < 8) return false;
        if(psw.length() > 12) return false;
        return true;
    }

    public static boolean isValidPasswordSpecialCharsAllowed(String psw) {

        if(psw == null) return false;

        if(psw.length() < 8) return false;

        // Accepts ASCII letters, digits, underscore through \w, hyphen and the listed punctuation;
        // a space or an accented letter fails the whole match.
        String ptrn = "^[a-zA-Z0-9!/\"|'+.,:;#@$%&()*=<>?\\w-]+$";
        return psw.matches(ptrn);
    }

    /**
     * True only when every adjacent pair moves exactly one position up or down in the table's
     * order, and directions may mix; the first pair that breaks this returns false. Empty and
     * one-character strings return true.
     */
    public static boolean hasConsecutive(String password) {

        boolean isconsecutiveUpper = true;
        boolean isconsecutiveLower = true;

        if(password.isEmpty() ) return true;

        ArrayList<SUCoreCustomAscii.Ascii> ascii = SUCoreCustomAscii.getCustomAscii();

        for (int i = 0; i < password.length()-1 ; i++) {
            Character currentChar = password.charAt(i);
            Character nextChar = password.charAt(i+1);

            // -1 when the character is not in the custom table
            int currentIndex = -1;
            int nextIndex = -1;

            // The scan does not stop at a match, so a letter listed twice takes its last position.
            for (int j = 0; j <ascii.size() ; j++) {

                if(String.valueOf(currentChar).equals(ascii.get(j).getLetter())){
                    currentIndex = j;

                }
                if(String.valueOf(nextChar).equals(ascii.get(j).getLetter())){
                    nextIndex = j;

                }
            }

            // A character absent from the table keeps index -1, so it still counts as a step
            // before a character at position 0.
            if((currentIndex+1) == nextIndex){
                isconsecutiveLower = true;

            }else{
                isconsecutiveLower = false;

            }

            if((currentIndex-1) == nextIndex){
                isconsecutiveUpper = true;

            }else{
                isconsecutiveUpper = false;

            }

            if(!isconsecutiveLower && !isconsecutiveUpper){

                return false;
            }


        }

        if(isconsecutiveLower || isconsecutiveUpper){

            return true;
        }
        return false;
    }

    /**
     * True for empty, one-character or single-letter strings such as "aaaa"; returns false at the
     * first differing pair.
     */
    public static boolean allRepeatedCharacters(String password) {

        if( password.isEmpty() ){
            return true;

        }else{
            for (int i = 0; i < password.length()-1; i++) {
                char currentChar = password.charAt(i);
                char nextChar = password.charAt(i+1);

                if(currentChar != nextChar){
                    return false;
                }

            }
            if(password.length() >= 1){
                return true;

            }else{
                return true;
            }

        }

    }

    public static boolean validAllRepeatedAndHasConsecutive(String password) {

        return !hasConsecutive(password) && !allRepeatedCharacters(password);

    }

    public static int getPasswordProgressProcesar(String psw) {

        int countRules = 0;

        if(!hasConsecutive(psw) && !allRepeatedCharacters(psw)) {
            countRules++;
        }

        if(isValidPasswordSpecialCharsAllowed(psw)) {
            countRules++;
        }
        if(isValidPasswordLength(psw)) {
            countRules++;
        }

        // Integer division turns 0 to 3 passed rules into 0, 33, 66 or 100; Math.round leaves the
        // int unchanged.
        int progress = (countRules * 100) / 3;
        return Math.round(progress);
    }

}
