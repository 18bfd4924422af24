/*
 * Reformats the amount in an AMSEditTextRounded each time its text changes, storing the parsed
 * digits as the field's raw value and writing formatted text back. afterTextChanged takes one of
 * two paths from the field's settings: a digit-only path through AMSCurrencyTextFormatter, or a
 * path that reads the digits as cents or trims decimals before that same formatter. Each path
 * calls setText, which re-enters afterTextChanged when this watcher is attached to the same field,
 * so ignoreIteration makes every other call only clear itself.
 */
package app.contract;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.customViews.AMSCurrencyTextFormatter;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;

public class CurrencyTextWatcher implements TextWatcher {

    private final AMSEditTextRounded editText;
    /**
     * Last text this watcher wrote, shown again when the formatter rejects the digits with
     * IllegalArgumentException.
     */
    private String lastGoodInput;
    /**
     * True between a formatting pass and the nested callback that its own setText triggers.
     */
    private boolean ignoreIteration;

    public CurrencyTextWatcher(AMSEditTextRounded editText) {
        this.editText = editText;
        lastGoodInput = "";
        ignoreIteration = false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // No implementation needed
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // No implementation needed
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // isUseDecimals true routes to formatIntegerAmount, and false routes to
        // formatDecimalAmount.
        if (editText.isUseDecimals()) {
            formatIntegerAmount(editable);
        } else {
            formatDecimalAmount(editable);
        }
    }

    public final void formatIntegerAmount(Editable editable) {

        if (!ignoreIteration) {

            ignoreIteration = true;

            // A null editable is treated like empty text: the field is cleared and the raw value
            // is set to 0.
            String s = editable != null ? editable.toString() : null;

            if (TextUtils.isEmpty(s)) {
                lastGoodInput = "";
                editText.setRawValue(0L);
                editText.setText("");
                return;
            }

            // Drops every non-digit, including separators and any sign, so "1,234.50" gives
            // "123450" and raw value 123450.
            String onlyDigits = s.replaceAll("\\D", "");

            if (!onlyDigits.isEmpty() && !onlyDigits.equals("-")) {
                editText.setRawValue(Long.parseLong(onlyDigits));
            }

            String newAmount;

            try {
                newAmount = AMSCurrencyTextFormatter.formatText(onlyDigits,
                        editText.getLocale(), editText.getDefaultLocale(), editText.getDecimalDigits(), false);

            } catch (IllegalArgumentException e) {
                // Keeps the field at its previous good text instead of showing rejected input.
                newAmount = lastGoodInput;
            }

            editText.setText(newAmount);
            lastGoodInput = newAmount;

            // Puts the cursor right after the last digit so trailing non-digit text stays to its
            // right; for "12 ab" the last digit is at 1 and the cursor goes to 2.
            int idx = lastDigitIndex(editText.getText().toString()); /* posición del último dígito */

            int newPosition = idx + 1;

            // Skips selection on empty text, where position 1 would lie past the end and
            // setSelection would throw.
            if (!TextUtils.isEmpty(editText.getText().toString())) {
                editText.setSelection(newPosition);
            }
        } else {
            ignoreIteration = false;
        }
    }

    public final void formatDecimalAmount(Editable editable) {

        if (!ignoreIteration) {
            ignoreIteration = true;
            String s = editable.toString();

            if ( ! editText.isFormatDecimalsZero()) {

                // This path treats the digits as cents (see the example on formatCents), and it puts
                // the cursor at the end of the text.
                String edited = formatCents(s);

                // This path updates neither the raw value nor lastGoodInput.
                editText.setText(edited);

                Selection.setSelection(editText.getText(), editText.getText().toString().length());
            } else {

               if (s.isEmpty()) {
                   lastGoodInput = "";
                   editText.setRawValue(0L);
                   editText.setText("");
                   return;
               }

               String stripped = trimExtraDecimals(s);

               String numericString = stripped.replaceAll("\\D", "");

               if (!numericString.isEmpty() && !numericString.equals("-")) {
                   editText.setRawValue(Long.parseLong(numericString));
               }
               String newAmount = "";

               try {
                   newAmount = AMSCurrencyTextFormatter.formatText(numericString, editText
                           .getLocale(), editText.getDefaultLocale(), editText.getDecimalDigits(), editText.isFormatDecimalsZero());
               } catch (IllegalArgumentException e) {
                   newAmount = lastGoodInput;
               }

               editText.setText(newAmount);
               lastGoodInput = newAmount;

               moveCursorAfterDigits();
           }
        } else {
            ignoreIteration = false;
        }
    }

    /**
     * Example: "1.2" becomes "012", then 0.12, then "0.12". An all-zero input formats to "0.00" and
     * comes back as "".
     */
    public final String formatCents(String amount) {

        String value = "";

        value += amount.replaceAll("[^\\d]", "");

        StringBuilder builder = new StringBuilder(value);

        // Removes leading zeros but keeps at least three digits, so "0012" becomes "012".
        while ((builder.length() > 3) && (builder.charAt(0) == '0')) {
            builder.deleteCharAt(0);
        }

        // Left-pads to three digits so the two lowest are always the cents: "5" becomes "005",
        // then 0.05.
        while (builder.length() < 3) {
            builder.insert(0, '0');
        }

        // Example: "1234567" gives 12345.67, which is formatted below as "12,345.67".
        double dValue = Double.parseDouble(builder.toString()) / 100;

        NumberFormat formatter = new DecimalFormat("#,##0.00");

        String result = formatter.format(dValue);

        if (result.equals("0.00")) {
            return "";
        }

        return result;
    }

    public final int lastDigitIndex(String s) {

        int idx = 0;

       for (int i = 0; i < s.length(); i++) {

           if (Character.isDigit(s.charAt(i))) {
               idx = i;
           }
       }
       return idx;
    }

    public final void moveCursorAfterDigits() {

        String formattedText = editText.getText().toString();

        if (!formattedText.isEmpty()) {
            int idx = lastDigitIndex(formattedText);
            int newPosition = idx + 1;
            editText.setSelection(newPosition);
        }
    }

    public final String trimExtraDecimals(String input) {

        String wanted = input;

        // Runs only when the field formats zero decimals and the text has a period; otherwise, and
        // for a trailing period with nothing after it, the input is returned unchanged.
        if (editText.isFormatDecimalsZero() && input.contains(".")) {

            int len = input.substring(input.indexOf('.') + 1).length();

            if (len > 2) { // 3 decimales o mas inclusive
                // Keeps the integer part and only the final character, so "12.345" becomes "125".
                wanted = input.substring(0, input.indexOf('.')) + input.substring(input.length() - 1);
            } else if (len == 1) {
                // Drops the decimal together with the last integer digit, so "123.4" becomes "12".
                wanted = input.substring(0, input.indexOf('.') - 1);
            } else if (len == 2) {
                // The int cast truncates toward zero, dropping the fraction.
                double amount = Double.parseDouble(AMSUtils.stripNonNumeric(input));
                int truncated = (int) amount;
                wanted = String.valueOf(truncated);
            }
        }
        return wanted;
    }
}
