package ui.text;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * A transformation method wrapper class that can be attached to widgets that have an underlying
 * TransformationMethod set on them.  The wrapped method's behavior is invoked first and a non-null
 * result is then passed on to emoji processing.
 */
public class TransformationWrapper implements TransformationMethod {
    private final TransformationMethod mTransformationMethod;

    /**
     * Creates a text transformation wrapper class with the provided method.
     *
     * @param method The wrapped transformation method.
     */
    public TransformationWrapper(TransformationMethod method) {
        mTransformationMethod = method;
    }

    /**
     * @return the wrapped transformation method
     */
    public TransformationMethod getWrappedMethod() {
        return mTransformationMethod;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        // Layout previews get the text untouched, so neither the wrapped method nor emoji
        // processing runs in edit mode.
        if (view.isInEditMode()) {
            return charSequence;
        }
        // A null wrapped method is allowed; the input text then passes straight through.
        CharSequence transformedText = mTransformationMethod != null
                ? mTransformationMethod.getTransformation(charSequence, view)
                : charSequence;
        if (transformedText != null) {
            androidx.emoji2.text.EmojiCompat emojiCompat = androidx.emoji2.text.EmojiCompat.get();
            if (emojiCompat.getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED) {
                return emojiCompat.process(transformedText);
            }
        }
        // Reached when the result is null or emoji processing is not loaded; returned as is.
        return transformedText;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
        // Focus changes are forwarded only when a wrapped method exists.
        if (mTransformationMethod != null) {
            mTransformationMethod.onFocusChanged(view, charSequence, focused, direction, rect);
        }
    }
}
