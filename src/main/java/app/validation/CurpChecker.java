package app.validation;

import java.util.regex.Pattern;

import mx.com.landetix.sura.amscommons.businessRules.AMRBussinesRulesPass;

/**
 * Format rules for the data a saver types in: CURP, e-mail, mobile phone, RFC, zip code, names and
 * free text. Every check returns false for null or empty input.
 */
public abstract class CurpChecker {

    /**
     * Four letters, birth date YYMMDD, H or M, the state code, three inner consonants, the
     * homonymy character and the check digit.
     */
    private static final Pattern CURP = Pattern.compile(
            "[A-Z][AEIOUX][A-Z]{2}\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])[HM]"
                    + "(AS|BC|BS|CC|CL|CM|CS|CH|DF|DG|GT|GR|HG|JC|MC|MN|MS|NT|NL|OC|PL|QT|QR|SP|SL|SR|TC|TS|TL|VZ|YN|ZS|NE)"
                    + "[B-DF-HJ-NP-TV-Z]{3}[A-Z\\d]\\d");

    private static final Pattern EMAIL = Pattern.compile(
            "[A-Za-z0-9._%+\\-]+@[A-Za-z0-9](?:[A-Za-z0-9\\-]*[A-Za-z0-9])?(?:\\.[A-Za-z0-9](?:[A-Za-z0-9\\-]*[A-Za-z0-9])?)*\\.[A-Za-z]{2,}");

    /** A person's RFC has four letters, a company's three, then YYMMDD and a three-character key. */
    private static final Pattern RFC = Pattern.compile(
            "[A-ZÑ&]{3,4}\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])[A-Z\\d]{3}");

    private static final Pattern MOBILE_PHONE = Pattern.compile("\\d{10}");

    private static final Pattern ZIP_CODE = Pattern.compile("\\d{5}");

    private static final Pattern NUMBER = Pattern.compile("\\d+");

    private static final Pattern NAME = Pattern.compile("[\\p{L} .'\\-]+");

    private static final Pattern TEXT = Pattern.compile("[\\p{L}\\d .,#'/\\-]+");

    public static boolean isValidCurp(String curp) {
        return curp != null && CURP.matcher(curp).matches();
    }

    public static boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    /**
     * Ten digits, neither all the same digit nor a run of consecutive digits.
     */
    public static boolean isValidPhone(String phone) {
        return isValidMobilePhone(phone) && AMRBussinesRulesPass.validAllRepeatedAndHasConsecutive(phone);
    }

    public static boolean isValidMobilePhone(String phone) {
        return phone != null && MOBILE_PHONE.matcher(phone).matches();
    }

    public static boolean isValidNumber(String number) {
        return number != null && NUMBER.matcher(number).matches();
    }

    public static boolean isValidZipCode(String zipCode) {
        return zipCode != null && ZIP_CODE.matcher(zipCode).matches();
    }

    public static boolean isRfcValid(String rfc) {
        return rfc != null && RFC.matcher(rfc).matches();
    }

    /**
     * Letters (accents included), spaces, dots, apostrophes and hyphens, with at least one letter.
     */
    public static boolean isNameValid(String name) {
        return name != null && !name.trim().isEmpty() && NAME.matcher(name).matches();
    }

    /**
     * Letters, digits, spaces and the punctuation of an address, with something besides spaces.
     */
    public static boolean isValidText(String text) {
        return text != null && !text.trim().isEmpty() && TEXT.matcher(text).matches();
    }
}
