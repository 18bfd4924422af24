/*
 * An edit field that carries a validity flag set and read by outside code, and that turns off
 * input suggestions.
 */
package app.contract;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public class ValidatedEditText extends AppCompatEditText {

    /**
     * False until setValidFormat is called; the field never computes it itself.
     */
    private boolean validFormat;

    public ValidatedEditText(Context context) {
        super(context);
    }

    public ValidatedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isValidFormat() {
        return validFormat;
    }

    /**
     * Static helper that sets the focus listener on any AppCompatEditText, not only on this class.
     */
    public static void setFocusListener(AppCompatEditText control, View.OnFocusChangeListener listener) {
        control.setOnFocusChangeListener(listener);
    }

    public void setValidFormat(boolean value) {
        this.validFormat = value;
    }

    @Override
    public boolean isSuggestionsEnabled() {
        return false;
    }
}
