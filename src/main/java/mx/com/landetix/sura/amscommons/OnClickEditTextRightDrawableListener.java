/*
 * Touch listener for an EditText that turns a finger lift over its right compound drawable into a
 * call of the abstract OnDrawableClick, which a subclass supplies; other touches go on to the
 * view's own handling.
 */
package mx.com.landetix.sura.amscommons;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public abstract class OnClickEditTextRightDrawableListener implements View.OnTouchListener {

    private EditText mEditText;

    public OnClickEditTextRightDrawableListener(EditText editText) {
        super();
        mEditText = editText;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_UP) {
            // Index 2 is the right drawable in the left, top, right, bottom array; it is null when
            // none is set.
            Drawable drawableRight = mEditText.getCompoundDrawables()[2];

            if(drawableRight != null) {
                float x = event.getX();
                int rightEdgeOfTextField = mEditText.getWidth();
                // Example: a field 400 wide with a 48-wide drawable gives a hit zone from x 352 to
                // 400; padding is not subtracted.
                int leftEdgeOfDrawableRight = rightEdgeOfTextField - drawableRight.getBounds().width();

                if(x >= leftEdgeOfDrawableRight && x <= rightEdgeOfTextField) {
                    v.performClick();
                    OnDrawableClick();
                    return true;
                }
            }
        }
        return false;
    }

    public abstract void OnDrawableClick();

}
