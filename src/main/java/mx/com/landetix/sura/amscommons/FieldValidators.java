/*
 * Validators for AMSEditTextRounded fields: each reads the field's text, sets or clears its error
 * message and returns whether the text passed. A null field returns false and touches nothing.
 * Empty text gets an "empty" message and fails; otherwise a CurpChecker or IdValidator rule
 * decides, and a passing field has its error cleared. Most also record the result through
 * setValidFormat. The RFC and zip code checks share their tail in validateWithRule.
 */
package mx.com.landetix.sura.amscommons;

import app.validation.CurpChecker;
import app.validation.IdValidator;
import mx.com.galvovio.landetix.nuevosura.R;

import kotlin.text.StringsKt;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;

public abstract class FieldValidators {
    /**
     * The text goes through TextUtils2.removeSpaces before CurpChecker.isValidEmail sees it.
     */
    public static final boolean validateEmailField(AMSEditTextRounded mField) {
        String errorMessage = null;
        boolean valid = false;
        if (mField != null) {
            // String.valueOf on a null text yields the four-letter string "null", so it would not
            // count as empty.
            if (String.valueOf(mField.getText()).length() == 0) {
                mField.setError(mField.getContext().getResources().getString(StringIds.EMPTY_EMAIL_ERROR));
            } else {
                valid = CurpChecker.isValidEmail(TextUtils2.removeSpaces(String.valueOf(mField.getText())));
                if (!valid) {
                    errorMessage = mField.getContext().getResources().getString(StringIds.INVALID_EMAIL_ERROR);
                }
                // Passing null here clears any earlier error once the text is valid.
                mField.setError(errorMessage);
            }
        }
        // On empty text valid is still false, so the field's format flag is set to false as well.
        if (mField != null) {
            mField.setValidFormat(valid);
        }
        return valid;
    }

    /**
     * Same flow as validateEmailField, with CurpChecker.isValidNumber and the number messages.
     */
    public static final boolean validateNumberField(AMSEditTextRounded mField) {
        String errorMessage = null;
        boolean valid = false;
        if (mField != null) {
            if (String.valueOf(mField.getText()).length() == 0) {
                mField.setError(mField.getContext().getResources().getString(StringIds.EMPTY_NUMBER_ERROR));
            } else {
                valid = CurpChecker.isValidNumber(TextUtils2.removeSpaces(String.valueOf(mField.getText())));
                if (!valid) {
                    errorMessage = mField.getContext().getResources().getString(StringIds.INVALID_NUMBER_ERROR);
                }
                mField.setError(errorMessage);
            }
        }
        if (mField != null) {
            mField.setValidFormat(valid);
        }
        return valid;
    }

    /**
     * Same flow as validateEmailField, with CurpChecker.isValidPhone and the phone messages.
     */
    public static final boolean validatePhoneField(AMSEditTextRounded mField) {
        String errorMessage = null;
        boolean valid = false;
        if (mField != null) {
            if (String.valueOf(mField.getText()).length() == 0) {
                mField.setError(mField.getContext().getResources().getString(StringIds.EMPTY_PHONE_ERROR));
            } else {
                valid = CurpChecker.isValidPhone(TextUtils2.removeSpaces(String.valueOf(mField.getText())));
                if (!valid) {
                    errorMessage = mField.getContext().getResources().getString(StringIds.INVALID_PHONE_ERROR);
                }
                mField.setError(errorMessage);
            }
        }
        if (mField != null) {
            mField.setValidFormat(valid);
        }
        return valid;
    }

    /**
     * Only checks length, so a single space passes. The caller supplies the message text itself
     * rather than a resource id.
     */
    public static final boolean validateRequiredText(AMSEditTextRounded editText, String requiredTextError) {
        if (editText == null) {
            return false;
        }
        boolean valid = String.valueOf(editText.getText()).length() > 0;
        editText.setError(valid ? null : requiredTextError);
        editText.setValidFormat(valid);
        return valid;
    }

    /**
     * The text is trimmed before the rule, so "  abc " is checked as "abc". A field of only spaces
     * is not empty and reaches the rule as "".
     */
    public static final boolean validateTextField(AMSEditTextRounded mField) {
        String errorMessage = null;
        boolean valid = false;
        if (mField != null) {
            if (String.valueOf(mField.getText()).length() == 0) {
                mField.setError(mField.getContext().getResources().getString(StringIds.EMPTY_TEXT_ERROR));
            } else {
                // Unlike the other validators, the text goes through StringsKt.trim rather than
                // TextUtils2.normalize before checking.
                valid = CurpChecker.isValidText(StringsKt.trim(String.valueOf(mField.getText())).toString());
                if (!valid) {
                    errorMessage = mField.getContext().getResources().getString(StringIds.INVALID_TEXT_ERROR);
                }
                mField.setError(errorMessage);
            }
        }
        return valid;
    }

    /**
     * The RFC rule of IdValidator; an empty field gets the "enter" message and a filled invalid one
     * the "invalid" message.
     */
    public static final boolean validateRfcField(AMSEditTextRounded mField) {
        // The rule is evaluated before validateWithRule runs, so isValidRfc is called even for an
        // empty field, and with null for a null field. Its result only counts when the text is
        // non-empty.
        return validateWithRule(mField, IdValidator.isValidRfc(mField == null ? null : TextUtils2.removeSpaces(String.valueOf(mField.getText()))),
                R.string.label_error_enter_rfc, R.string.label_error_invalid_rfc);
    }

    /**
     * The zip code rule of CurpChecker, with the zip code's "enter" and "invalid" messages.
     */
    public static final boolean validatePostalCode(AMSEditTextRounded mField) {
        // Unlike the RFC check, the zip code text is passed without removing spaces.
        return validateWithRule(mField, CurpChecker.isValidZipCode(mField == null ? null : String.valueOf(mField.getText())),
                R.string.label_error_enter_zipcode, R.string.label_error_input_zipcode);
    }

    /**
     * ruleHolds arrives already computed, and this method only decides whether to use it. Example:
     * empty text gives emptyError and false even if ruleHolds is true. A non-null field always
     * gets setValidFormat.
     */
    private static boolean validateWithRule(AMSEditTextRounded mField, boolean ruleHolds, int emptyError, int invalidError) {
        if (mField == null) {
            return false;
        }
        boolean valid = false;
        if (String.valueOf(mField.getText()).length() == 0) {
            mField.setError(mField.getContext().getResources().getString(emptyError));
        } else {
            valid = ruleHolds;
            mField.setError(valid ? null : mField.getContext().getResources().getString(invalidError));
        }
        mField.setValidFormat(valid);
        return valid;
    }
}
