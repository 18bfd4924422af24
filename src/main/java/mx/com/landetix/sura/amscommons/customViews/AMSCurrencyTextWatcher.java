/*
 * Reformats an AMSEditTextRounded's text as a currency amount after each edit, stores the typed
 * digits as the view's raw long value, and puts the cursor after the last digit. Because setText
 * re-enters afterTextChanged, ignoreIteration makes each nested pass only clear the flag. The
 * view's flags pick the mode. With decimals on, all digits go to AMSCurrencyTextFormatter. With
 * decimals off, either formatDecimalsZero builds a two-decimal amount, or typed decimals are cut
 * before the formatter runs. lastGoodInput keeps the last formatted text and is reused when the
 * formatter rejects the input.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;

import java.text.DecimalFormat;

import mx.com.landetix.sura.amscommons.AMSUtils;

public class AMSCurrencyTextWatcher  implements TextWatcher {

    private String lastGoodInput;
    private boolean ignoreIteration;
    private AMSEditTextRounded editText;

    public AMSCurrencyTextWatcher(AMSEditTextRounded editText) {
        this.editText = editText;
        this.lastGoodInput = "";
        this.ignoreIteration = false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if(editText.isUseDecimals()) {
            if (!this.ignoreIteration) {
                this.ignoreIteration = true;

                String textInput = s.toString();

                // Empty text resets the raw value to 0 and clears the field, so no formatter call
                // is made on nothing.
                if (textInput.length() < 1) {
                    lastGoodInput = "";
                    editText.setRawValue(0);
                    editText.setText("");
                    return;
                }

                // Formatear la entrada
                String finalInput = textInput.replaceAll("[^0-9]", "");
                // Only digits survive the regex, so a shown "12.50" is stored as raw value 1250.
                // The empty check keeps Long.valueOf from being given an empty string, and the raw
                // value then keeps its old number.
                if (!finalInput.equals("") && !finalInput.equals("-")) {
                    editText.setRawValue(Long.valueOf(finalInput));
                }


                String formattedText;

                try {
                    formattedText = AMSCurrencyTextFormatter.formatText(finalInput, editText.getLocale(), editText.getDefaultLocale(), editText.getDecimalDigits(), false);
                } catch (IllegalArgumentException ex) {
                    // On an IllegalArgumentException from the formatter, the previous good text is
                    // written back, which undoes the rejected edit.
                    formattedText = lastGoodInput;
                }

                editText.setText(formattedText);
                lastGoodInput = formattedText;


                // The cursor goes just after the last digit, so any trailing non-digit characters
                // stay behind it. For "1,250.00" the last digit is at index 7, so the cursor goes
                // to 8.
                int newCursorPos = indexOfLastDigit(editText.getText().toString()) + 1;
                if(!TextUtils.isEmpty(editText.getText().toString())) {
                    editText.setSelection(newCursorPos);
                }
            } else {
                this.ignoreIteration = false;
            }
        }else{

            if(!this.ignoreIteration) {
                this.ignoreIteration = true;

                String textInput = s.toString();

                // When isFormatDecimalsZero is false, this branch does not update the raw value,
                // and the cursor is sent to the end of the text.
                if (!editText.isFormatDecimalsZero()) {
                    String formattedText = formatDecimalsZero(textInput);
                    editText.setText(formattedText);
                    Selection.setSelection(editText.getText(), editText.getText().toString().length());
                } else {

                    if (textInput.length() < 1) {
                        lastGoodInput = "";
                        editText.setRawValue(0);
                        editText.setText("");
                        return;
                    }

                    if(editText.isFormatDecimalsZero()){
                        Log.e("afore", "monto "+ textInput);

                        if(textInput.contains(".")) {
                            String decimales = textInput.substring(textInput.indexOf('.') + 1);
                            // With more than two decimals, the integer part is kept plus the last
                            // typed character. For example, "12.345" becomes "12" + "5" = "125".
                            if (decimales.length() > 2) {
                                String startText = textInput.substring(0, textInput.indexOf('.'));
                                CharSequence finalDigit = textInput.substring(textInput.length() - 1);
                                textInput = startText + finalDigit;
                                Log.e("afore", "monto decimales cortados "+ textInput);
                            } else if (decimales.length() == 1) {
                                // With one decimal, the text is cut to end two characters before
                                // the dot. For example, "123.4" gives indexOf('.') = 3, so
                                // substring(0, 2) = "12".
                                textInput = textInput.substring(0, textInput.indexOf('.') - 1);
                            } else if (decimales.length() == 2) {
                                // With two decimals, the text goes through
                                // AMSUtils.stripNonNumeric, is parsed as a double and is truncated
                                // to its integer part.
                                textInput = String.valueOf(Double.valueOf(Double.parseDouble(AMSUtils.stripNonNumeric(textInput))).intValue());
                            }
                        }
                    }

                    // Formatear la entrada
                    String finalInput = textInput.replaceAll("[^0-9]", "");
                    if (!finalInput.equals("") && !finalInput.equals("-")) {
                        editText.setRawValue(Long.valueOf(finalInput));
                    }

                    String formattedText;

                    try {
                        // The outer check has already passed, so the flag given to the formatter
                        // here is true.
                        formattedText = AMSCurrencyTextFormatter.formatText(finalInput, editText.getLocale(), editText.getDefaultLocale(), editText.getDecimalDigits(), editText.isFormatDecimalsZero());
                    } catch (IllegalArgumentException ex) {
                        formattedText = lastGoodInput;
                    }

                    editText.setText(formattedText);
                    lastGoodInput = formattedText;

                    String newFormattedText = editText.getText().toString();

                    if(!newFormattedText.isEmpty()) {
                        //Calzar cursor al final, en caso de que tenga decimales se calzara a ultimo digito
                        int newCursorPos = indexOfLastDigit(newFormattedText) + 1;
                        editText.setSelection(newCursorPos);
                    }
                }
            } else {
                this.ignoreIteration = false;
            }
        }
    }

    /**
     * Returns the index of the rightmost digit. With no digits it returns 0, so callers place the
     * cursor at 1.
     */
    public final int indexOfLastDigit(String source) {
        int pos = 0;
        for(int i = 0; i < source.length(); i++) {
            if(Character.isDigit(source.charAt(i))) {
                pos = i;
            }
        }
        return pos;
    }

    /**
     * Strips non-digits, keeps at least three digits and formats with two decimals. "5" becomes
     * "005" and then "0.05"; an all-zero input returns "" instead of "0.00".
     */
    public final String formatDecimalsZero(String input) {
        // Elimina todos los caracteres no numéricos
        String sanitizedValue = "";
        sanitizedValue += input.replaceAll("[^\\d]", "");

        // Permite la eliminación de ceros a la izquierda
        StringBuilder sb = new StringBuilder(sanitizedValue);
        // Leading zeros are dropped only while more than three digits remain, so "00123" becomes
        // "123" but "012" stays as it is.
        while (sb.length() > 3 && sb.charAt(0) == '0') {
            sb.deleteCharAt(0);
        }
        // Coloca ceros a la izquierda mientras el valor sea menor al esperado
        while (sb.length() < 3) {
            sb.insert(0, '0');
        }

        // Inserta los dos decimales - porque fueron eliminados anteriormente
        DecimalFormat df = new DecimalFormat("#,##0.00");
        // The last two digits become the cents. For example, "123" / 100 = 1.23, which formats as
        // "1.23", and "123456" formats as "1,234.56".
        String salida = df.format(Double.valueOf(sb.toString()) / 100);

        return !salida.equals("0.00") ? salida :"";
    }
}
