/*
 * Turns a finger lift over an EditText's right-hand compound drawable into a click: performClick
 * on the touched view, then the subclass's onDrawableClick.
 */
package mx.com.landetix.sura.amscommons;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public abstract class DrawableTouchListener implements View.OnTouchListener {
    private EditText mEditText;
    public abstract void onDrawableClick();

    public DrawableTouchListener(EditText editText) {
        mEditText = editText;
    }

    @Override public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {

            if (mEditText.getCompoundDrawables()[2] != null) {
                // The hit zone starts at the width minus total right padding, which includes the
                // drawable; width 300 and padding 48 accept x from 252.
                boolean tappedX = event.getX() >= (mEditText.getWidth() - mEditText.getTotalPaddingRight());
                if (tappedX) {
                    view.performClick();
                    onDrawableClick();
                    return true;
                }
            }
        }
        return false;
    }
}
