/*
 * Reformats an edit text's content against a mask as the user types. Typed letters and digits go
 * into the mask's '#' slots, and the mask's fixed characters stay between them. afterTextChanged
 * rewrites the text and moves the cursor to the end. It uses the view's tag to skip the change
 * event that its own setText causes.
 */
package app.contract;

import android.text.Editable;
import android.text.TextWatcher;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;

public class MaskedTextWatcher implements TextWatcher {
    private final String mMask;
    private final AMSEditTextRounded editText;

    public MaskedTextWatcher(AMSEditTextRounded editText, String mask) {
        this.editText = editText;
        mMask = mask;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (!editable.toString().isEmpty()) {
            // the tag marks that the formatted text is being set, so this call is not re-entered
            if (editText.getTag() == null) {
                editText.setTag("x");
                String text = applyMask(mMask, editable.toString());
                editText.setText(text);
                // Cleared right after setText, so the next user edit is formatted again; the
                // cursor then moves to the end of the new text.
                editText.setTag(null);
                editText.setSelection(text.length());
            }
        }
    }

    // Fills the mask's '#' placeholders with the typed letters and digits, in order
    public final String applyMask(String mask, String qString) {
        char[] mascara = new char[mask.length()];
        for (int x = 0; x < mask.length(); x++) {
            mascara[x] = mask.charAt(x);
        }
        String onlyNumberChar = qString;
        // qString must be non-empty, which afterTextChanged ensures. A trailing space or '-' is
        // dropped so deleting back past a separator works: with mask "###-###", "123-" is trimmed
        // to "123".
        if (qString.charAt(qString.length() - 1) == ' ' || qString.charAt(qString.length() - 1) == '-') {
            onlyNumberChar = qString.substring(0, qString.length() - 1);
        }
        for (int j = 0; j < onlyNumberChar.length(); j++) {
            if (Character.isDigit(onlyNumberChar.charAt(j)) || Character.isLetter(onlyNumberChar.charAt(j))) {
                // Each letter or digit takes the first '#' still free. Other typed characters are
                // ignored, and letters or digits beyond the last '#' are dropped.
                for (int x = 0; x < mascara.length; x++) {
                    if (mascara[x] == '#') {
                        mascara[x] = onlyNumberChar.charAt(j);
                        break;
                    }
                }
            }
        }
        StringBuilder resultQuery = new StringBuilder();
        for (int k = 0; k < mascara.length; k++) {
            if (mascara[k] != '#') {
                // A space or '-' is kept only when the typed text reaches past it, and output
                // stops at the first unfilled '#'. With "###-###", "1234" gives "123-4", and "123"
                // stops before the dash, giving "123".
                if ((mascara[k] == ' ' || mascara[k] == '-') && k >= onlyNumberChar.length()) {
                } else {
                    resultQuery.append(String.valueOf(mascara[k]));
                }
            } else {
                break;
            }
        }
        return resultQuery.toString();
    }
}
