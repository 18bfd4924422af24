/*
 * Password checks. isStrongPassword requires a length of 8 to 12, only characters from
 * ALLOWED_CHARACTERS, and a value that is neither a LetterTable run nor a single repeated
 * character. strengthPercent scores the same three ideas as a percentage. isSequential and
 * isRepeatedChars read their input without a null test, so callers must pass non-null strings.
 */
package app.validation;

import java.util.ArrayList;

/**
 *
 * Esta clase es responsable de validar las contraseñas
 */
public abstract class PasswordValidator {

    /**
     * Anchored at both ends and needing one or more characters; \w adds the underscore to the
     * letters and digits already listed.
     */
    public static final String ALLOWED_CHARACTERS = "^[a-zA-Z0-9!/\"|'+.,:;#@$%&()*=<>?\\w-]+$";

    public static boolean isStrongPassword (String password) {
        return !(password == null ||
                !isLengthValid(password) ||
                !hasAllowedChars(password) ||
                !hasMixedClasses(password));
    }

    public static boolean isLengthValid (String password) {
        if ( password == null ) return false;
        if ( password.length() < 8 ) return false;
        if ( password.length() > 12 ) return false;
        return true;
    }

    public static int strengthPercent(String password){
        int percent;
        int testMeter = 0;
        // For "aaaaaaaa" this test fails because the characters repeat, while the other two pass,
        // giving 2 * 100 / 3 = 66.
        if(!isSequential(password) && !isRepeatedChars(password)){
            testMeter++;
        }
        if(hasAllowedChars(password)){
            testMeter++;
        }

        if (isLengthValid(password)){
            testMeter++;
        }

        // 0, 33, 66 or 100: the values the strength bar's labels are given for.
        percent = testMeter * 100 / 3;
        return percent;
    }

    public static boolean hasAllowedChars ( String password ) {
        // The minimum of 8 is repeated here, so a 7-character password fails both this check and
        // isLengthValid.
        return password != null &&
                password.length() >= 8 &&
                password.matches(ALLOWED_CHARACTERS);
    }

    public static boolean hasMixedClasses ( String password ) {
        return (!isSequential(password)) && (!isRepeatedChars(password));
    }

    public static boolean isSequential(String password) {

        if ( password.isEmpty() ) return true;
        ArrayList<LetterTable.LetterValue> table = LetterTable.buildLetterTable();
        boolean sequential = true, reversed = true;
        // Each adjacent pair must be one position forward or back in LetterTable, and the
        // direction may change, so "abcba" counts. A one-character string skips the loop and
        // returns true.
        for ( int i = 0; i < password.length() - 1; ++i) {
            int indexFirstLetter = -1 , indexSecondLetter = -1;
            char firstLetter = password.charAt(i);
            char secondLetter = password.charAt(i + 1);
            for ( int j = 0; j < table.size(); ++j) {
                if ( String.valueOf(firstLetter).equals(table.get(j).getLetter()) ) {
                    indexFirstLetter = j;
                }
                if ( String.valueOf(secondLetter).equals(table.get(j).getLetter()) ) {
                    indexSecondLetter = j;
                }
            }
            sequential = indexFirstLetter + 1 == indexSecondLetter;
            reversed = indexFirstLetter - 1 == indexSecondLetter;
            if ( !sequential && !reversed ) break;
        }
        return sequential || reversed;
    }

    public static boolean isRepeatedChars ( String password ) {
        // Empty and one-character strings return true, as does any string made of one repeated
        // character, such as "1111".
        if ( !password.isEmpty() ) {
            for ( int i = 0; i < password.length() - 1; ++i)
                if ( password.charAt(i) != password.charAt(i + 1) )
                    return false;
        }
        return true;
    }

}
