/*
 * Validates user-entered text for NSS, CURP, email, password, security code, phone, amount and
 * AFORE-key fields, and classifies an application package name. Each isValidX method starts from a
 * Result of (true, "OK") and runs its checks in a fixed order. The first failure sets a Messages
 * text naming the field and ends the method, so only one error is reported. The helpers compile
 * their Pattern on every call and keep no state.
 */
package mx.com.galvovio.ps.core;

import java.util.regex.Pattern;

import mx.com.galvovio.ps.utils.Messages;

public class CoreValidator {
    /**
     * Whole-string match over letters, digits, ñ/Ñ and the listed symbols; the trailing hyphen is
     * literal, and any other character, such as a space, fails.
     */
    private static final String PATTERN_PASS = "^[a-zA-Z0-9!/\"'@+.,:ñÑ;#$%&()*=<>?-]+$";
    /**
     * Eighteen positions: a letter, a vowel or X, two letters, a two-digit year, month 01–12, day
     * 01–31, H or M, a listed two-letter code, three non-vowels, a letter or digit, and a digit.
     */
    private static final String PATTER_CURP = "[A-Z][AEIOUX][A-Z]{2}[0-9]{2}(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])[HM](AS|BC|BS|CC|CS|CH|CL|CM|DF|DG|GT|GR|HG|JC|MC|MN|MS|NT|NL|OC|PL|QT|QR|SP|SL|SR|TC|TS|TL|VZ|YN|ZS|NE)[B-DF-HJ-NP-TV-Z]{3}[0-9A-Z][0-9]$";
    private static final String PATTER_EMAIL = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}";
    private static final String GENERIC = "mx.com.galvovio.landetix";
    private static final String GENERIC_UAT = "mx.com.test.procesar.landetix";
    /**
     * String.matches treats the dots as wildcards and the trailing .* as any suffix, so this
     * pattern also matches the bare generic name.
     */
    private static final String CUSTOMIZED = "mx.com.galvovio.landetix.*";
    private static final String CUSTOMIZED_UAT = "mx.com.test.procesar.landetix.*";

    private static final String CUSTOMIZED_XXI = "mx.com.galvovio.xxi.*";
    private static final String CUSTOMIZED_UAT_XXI = "mx.com.test.procesar.xxi.*";

    private static final String ASSISTED_REGISTRATION = "mx.com.galvovio.registroasistido.*";
    private static final String ASSISTED_REGISTRATION_UAT = "mx.com.test.procesar.registroasistido.*";
    private static final int AFORE_KEY_LENGTH = 3;

    public static boolean isValidCurpFormat(String text) {
        return Pattern.compile(PATTER_CURP).matcher(text).matches();
    }

    /**
     * Length is tested first, so strings under 8 characters never reach hasConsecutive, which
     * cannot take an empty string. Example: abcdefgh ascends by one at every step and is invalid,
     * while Abcdefgh passes because A and b are not adjacent code points.
     */
    public static boolean isInvalidPasswordFormat(String text) {
        return text.length() < 8 || text.length() > 12 || !Pattern.compile(PATTERN_PASS).matcher(text).matches()
                || hasConsecutive(text) || allCharactersSame(text);
    }

    /**
     * An empty or one-character word returns true because the loop never runs.
     */
    public static boolean allCharactersSame(String word) {
        int len = word.length();
        for (int i = 1; i < len; i++) {
            if (word.charAt(i) != word.charAt(0))
                return false;
        }
        return true;
    }

    public static boolean isNumeric(String text) {
        // Needs at least one ASCII digit and nothing else, so an empty string, a sign or a decimal
        // point fails.
        return Pattern.compile("\\d+").matcher(text).matches();
    }

    // True when every character is exactly one code point above the previous one.
    public static boolean hasConsecutive(String text) {
        char[] value = text.toCharArray();
        // Throws ArrayIndexOutOfBoundsException on an empty string, and one character returns
        // true. Example: 1234 is true, while 1243 fails when 4 follows 2.
        char last = value[0];
        for (int index = 1; index < value.length; index++) {
            char current = value[index];
            if (last != current - 1) {
                return false;
            }
            last = current;
        }
        return true;
    }

    public static boolean isValidEmailFormat(String email) {
        return Pattern.compile(PATTER_EMAIL).matcher(email).matches();
    }

    public static Result isValidNss(String nss) {
        // Checks run in order: empty, then 11 characters, then digits only. The last check falls
        // through to the shared return.
        Result result = new Result(true, "OK");
        if (nss == null || nss.isEmpty()) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.EMPTY, "nss");
            return result;
        }
        if (nss.length() != 11) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.LENGTH, "nss");
            return result;
        }
        if (!isNumeric(nss)) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.INVALID, "nss");
        }
        return result;
    }

    public static Result isValidCurp(String curp) {
        Result result = new Result(true, "OK");
        if (curp == null || curp.isEmpty()) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.EMPTY, "CURP");
            return result;
        }
        // Length comes before the pattern, so a 17-character value reports LENGTH even if it is
        // also malformed.
        if (curp.length() != 18) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.LENGTH, "CURP");
            return result;
        }
        if (!isValidCurpFormat(curp)) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.INVALID, "CURP");
        }
        return result;
    }

    public static Result isValidEmail(String email) {
        Result result = new Result(true, "OK");
        if (email == null || email.isEmpty()) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.EMPTY, "email");
            return result;
        }
        if (!isValidEmailFormat(email)) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.EMAIL_INVALID, "email");
        }
        return result;
    }

    public static Result isValidPassword(String password) {
        Result result = new Result(true, "OK");
        if (password == null || password.isEmpty()) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.EMPTY, "password");
            return result;
        }
        // Every format rule maps to the one PASSWORD_FORMAT message, so the user is not told which
        // rule failed.
        if (isInvalidPasswordFormat(password)) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.PASSWORD_FORMAT, "password");
        }
        return result;
    }

    public static Result isValidSecurityCode(String securityCode) {
        Result result = new Result(true, "OK");
        if (securityCode == null || securityCode.isEmpty()) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.EMPTY, "código de seguridad");
            return result;
        }
        // Digits come before length here, unlike for nss: 12a reports NUMERIC_FIELD and 12345
        // reports LENGTH.
        if (!isNumeric(securityCode)) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.NUMERIC_FIELD, "código de seguridad");
            return result;
        }
        if (securityCode.length() != 4) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.LENGTH, "código de seguridad");
        }
        return result;
    }

    public static Result isValidCellphone(String phoneNumber) {
        Result result = new Result(true, "OK");
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.EMPTY, "teléfono celular");
            return result;
        }
        // Any number of digits is accepted, since no length is checked.
        if (!isNumeric(phoneNumber)) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.NUMERIC_FIELD, "teléfono celular");
        }
        return result;
    }

    public static boolean isFloat(String text) {
        // Every part is optional, so this matches 12.5, -3 and .5, but also "+", "." and the empty
        // string; 1,5 fails.
        return Pattern.compile("^([+-]?\\d*\\.?\\d*)$").matcher(text).matches();
    }

    public static Result isValidAmount(String amount) {
        Result result = new Result(true, "OK");
        if (amount == null || amount.isEmpty()) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.EMPTY, "amount");
            return result;
        }
        // The empty string is caught above, but a lone sign or dot still passes.
        if (!isFloat(amount)) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.FLOAT_FIELD, "amount");
        }
        return result;
    }

    public static Result isValidAforeKey(String aforeKey) {
        Result result = new Result(true, "OK");
        if (aforeKey == null || aforeKey.isEmpty()) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.EMPTY, "aforeKey");
            return result;
        }
        // Length 3 is checked before digits: 12 reports LENGTH and 0a1 reports NUMERIC_FIELD.
        if (aforeKey.length() != AFORE_KEY_LENGTH) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.LENGTH, "aforeKey");
            return result;
        }
        if (!isNumeric(aforeKey)) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.NUMERIC_FIELD, "aforeKey");
        }
        return result;
    }

    public static Result isValidMandatoryField(String field, String fieldName) {
        Result result = new Result(true, "OK");
        // Only null and empty fail, so a value made of spaces counts as filled.
        if (field == null || field.isEmpty()) {
            result.isValid = false;
            result.message = Messages.get(Messages.Error.EMPTY, fieldName);
        }
        return result;
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    // 1: generic app, 2: customized app, 3: assisted registration, 4: any other origin.
    public static int getOriginApplication(String originApp) {
        // A null originApp throws NullPointerException. The exact generic names are tested before
        // the wildcard patterns that also match them, so they yield 1. Example:
        // mx.com.galvovio.landetix.abc gives 2.
        if (originApp.equals(GENERIC) || originApp.equals(GENERIC_UAT)) {
            return 1;
        } else if (originApp.matches(CUSTOMIZED) || originApp.matches(CUSTOMIZED_UAT) || originApp.matches(CUSTOMIZED_XXI)
                || originApp.matches(CUSTOMIZED_UAT_XXI)) {
            return 2;
        } else if (originApp.matches(ASSISTED_REGISTRATION) || originApp.matches(ASSISTED_REGISTRATION_UAT)) {
            return 3;
        } else {
            return 4;
        }
    }

    /**
     * Mutable holder; the enclosing validators write isValid and message directly, which private
     * access allows for a nested class.
     */
    public static class Result {
        private boolean isValid;
        private String message;

        public Result(boolean isValid, String message) {
            this.isValid = isValid;
            this.message = message;
        }

        public boolean isValid() {
            return isValid;
        }

        public void setValid(boolean valid) {
            isValid = valid;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
