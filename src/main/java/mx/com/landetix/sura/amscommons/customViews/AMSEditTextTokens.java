/*
 * A row of one-character numeric boxes for typing a code. The constructor creates one EditText per
 * configured entry and tags each with its position. Typing a digit moves focus to the next box,
 * and deleting in an empty box moves focus back. Each change enables an optional button and calls
 * a finish listener with whether every box is filled. getFullText and setFullText join and split
 * the boxes' text by child order.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AmsStyleables;
import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.DrawableRes;
import mx.com.landetix.sura.amscommons.ResourceIds;

public class AMSEditTextTokens extends LinearLayout {

    private int entryCount = 0;
    /**
     * Text size in sp for every box, 35 unless the XML sets another value.
     */
    private int textSize = 35;
    private AppCompatButton mButton;
    private OnFinishListener onFinishListener;

    // No modificar este valor!!!
    private static final int EDITTEXT_MAX_LENGTH = 1;

    public interface OnFinishListener {
        void onFinish(boolean status);
    }

    public AMSEditTextTokens(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    /**
     * Runs from the constructor, so the boxes exist as soon as the view is inflated. An entry
     * count of 0 creates none. Each child's index equals its tag, which the focus methods rely on.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, AmsStyleables.TOKENS_ATTRS, 0, 0);
        entryCount = typedArray.getInteger(AmsStyleables.ENTRY_COUNT, 0);
        textSize = typedArray.getInteger(AmsStyleables.TEXT_SIZE,35);
        typedArray.recycle();

        setOrientation(HORIZONTAL);
        setGravity(android.view.Gravity.CENTER_VERTICAL);

        for (int i = 0; i < entryCount; i++) {
            addView(createEditText(i, context), i);
        }
    }

    public final View createEditText(int position, Context context) {

        EditText editText = new EditText(context);
        editText.setTag(position);
        editText.setGravity(android.view.Gravity.CENTER);
        editText.setBackgroundResource(DrawableRes.EDIT_TEXT_BACKGROUND);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        editText.setPadding(AMSUtils.dpToPx(context, 10f),
                AMSUtils.dpToPx(context, 10f),
                AMSUtils.dpToPx(context, 10f),
                AMSUtils.dpToPx(context, 10f));
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(EDITTEXT_MAX_LENGTH)});
        editText.setTypeface(ResourcesCompat.getFont(context, ResourceIds.ID_PRIMARY));
        editText.setTextColor(ContextCompat.getColor(context, ColorRes.HINT));

        // The width is 150 raw pixels, with a weight of 1 sharing any extra row space.
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(
                150,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);

        editTextParams.setMarginEnd(AMSUtils.dpToPx(context, 8f));
        editTextParams.setMarginStart(AMSUtils.dpToPx(context, 8f));
        editText.setLayoutParams(editTextParams);

        // handleKeyDelete always returns false, so the delete key still reaches the EditText and
        // removes its digit.
        editText.setOnKeyListener((v, keyCode, event) -> handleKeyDelete(editText, v, keyCode, event));
        setWatcherListener(editText);

        return editText;
    }

    private void setWatcherListener(EditText editText) {
        // Componente para controlar los TextChanged de los EditText
        TextWatcher watcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (mButton != null) {
                    // For example, with 4 boxes holding "1", "", "3" and "4", the joined text has
                    // 3 characters, so the button stays disabled.
                    mButton.setEnabled(getFullText().length() == entryCount);
                }

                // Called on every text change, with true only when the joined length equals
                // entryCount and false otherwise.
                if (onFinishListener != null && getFullText() != null && getFullText().length() == entryCount) {
                    onFinishListener.onFinish(true);
                } else if (onFinishListener != null) {
                    onFinishListener.onFinish(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Focus moves from the box that currently has focus, read through its tag, which
                // is not necessarily the box whose text changed. Clearing a box to empty does not
                // move focus.
                if (s != null && !s.toString().isEmpty() && getFocusedChild() != null && getFocusedChild().getTag() != null) {
                    advanceFocusFrom((int) getFocusedChild().getTag());
                }
            }
        };
        editText.addTextChangedListener(watcher);
    }

    public final void advanceFocusFrom(int currentTag) {
        // The last box keeps focus, since there is no next child.
        if (currentTag < entryCount - 1) {

            EditText nextEditText = (EditText) getChildAt(currentTag + 1);
            nextEditText.requestFocus();
        }
    }

    public final void focusPreviousChild(int currentTag) {
        if (currentTag > 0) {

            EditText previousEditText = (EditText) getChildAt(currentTag - 1);
            previousEditText.requestFocus();
        }
    }

    public final boolean handleKeyDelete(EditText view, View v, int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {

            // The key listener runs before the EditText handles the key. A delete in a filled box
            // just removes its digit; only a delete in an already empty box moves focus back and
            // updates the button.
            if (view.getText().toString().isEmpty()) {
                focusPreviousChild(Integer.parseInt(view.getTag().toString()));

                if(mButton != null)
                    mButton.setEnabled(getFullText().length() == entryCount);
            }
        }

        return false;
    }

    public void clearAll() {

        // Each setText("") fires the watcher, so the button is disabled and the finish listener
        // receives false. Focus then returns to the first box.
        for (int i = 0; i < getChildCount(); i++) {

            EditText editText = (EditText) getChildAt(i);
            editText.setText("");
        }

        if (getChildCount() > 0) {
            EditText editText = (EditText) getChildAt(0);
            editText.requestFocus();
        }
    }

    public String getFullText() {

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < getChildCount(); i++) {

            EditText editText = (EditText) getChildAt(i);
            // Empty boxes add nothing, so the length counts filled boxes only.
            if (editText.getText() != null && !editText.getText().toString().isEmpty())
                sb.append(editText.getText().toString());
        }

        return sb.toString();
    }

    public void setFullText(String fullText) {

        if (fullText != null && !fullText.isEmpty()) {

            // Text shorter than the number of boxes is ignored entirely. Characters beyond the box
            // count are dropped; for example, 4 boxes given "123456" show "1234".
            if (fullText.length() < getChildCount())
                return;

            for (int i = 0; i < getChildCount(); i++) {
                EditText editText = (EditText) getChildAt(i);
                String char_number = String.valueOf(fullText.charAt(i));
                // Each setText fires the watcher, which notifies the button and listener and
                // advances focus from whichever box is focused.
                editText.setText(char_number);
            }

        }
    }

    public void setButton(AppCompatButton button) {
        mButton = button;
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }
}
