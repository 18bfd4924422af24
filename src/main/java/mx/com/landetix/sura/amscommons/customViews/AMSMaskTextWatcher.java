/*
 * Applies a mask such as "###-###" as the user types: each letter or digit fills the next '#', and
 * the result stops at the first unfilled slot. The view's tag acts as a re-entry guard. It is set
 * before setText and cleared afterwards, so the afterTextChanged call triggered by setText does
 * nothing.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.text.Editable;
import android.text.TextWatcher;

public class AMSMaskTextWatcher implements TextWatcher {

    private AMSEditTextRounded editText;
    private String mMask;

    public AMSMaskTextWatcher(AMSEditTextRounded editText, String mask) {
        this.editText = editText;
        this.mMask = mask;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

        if (editable.toString() != null && !editable.toString().equals("") && editText.getTag() == null) {
            editText.setTag("x");

            // maskText reads the last character, which is why empty text is skipped by the check
            // above.
            String maskedText = maskText(this.mMask, editable.toString());

            editText.setText(maskedText);
            editText.setTag(null);
            editText.setSelection(maskedText.length());
        }

    }

    public final String maskText(String mask, String text) {

        int maskLength = mask.length();

        char[] chars = new char[maskLength];
        for (int i = 0; i < mask.length(); i++) {
            chars[i] = mask.charAt(i);
        }

        // A trailing space or dash is dropped, so deleting back to a separator removes that
        // separator too.
        if (text.charAt(text.length() - 1) == ' ' || text.charAt(text.length() - 1) == '-') {
            text = text.substring(0, text.length() - 1);
        }

        for (int indexText = 0; indexText < text.length(); indexText++) {
            if (Character.isDigit(text.charAt(indexText)) || Character.isLetter(text.charAt(indexText))) {

                for (int i = 0; i < maskLength; i++) {
                    if (chars[i] == '#') {
                        chars[i] = text.charAt(indexText);
                        break;
                    }
                }

            }
        }

        String toReturn = "";
        for (int i = 0; i < maskLength; i++) {
            char current = chars[i];
            if (current == '#') {
                break;
            }
            // A separator is kept only when its index is below the text length. With mask
            // "###-###", "123" gives "123" and "1234" gives "123-4".
            if ((current == ' ' || current == '-')) {

                if (i < text.length()) {
                    toReturn += chars[i];
                }

            } else {
                toReturn += chars[i];
            }
        }

        return toReturn;
    }

}
