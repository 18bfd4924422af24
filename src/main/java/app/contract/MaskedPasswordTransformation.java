/*
 * Masks password text so that only its last two characters stay readable and every earlier one
 * shows as a bullet.
 */
package app.contract;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public final class MaskedPasswordTransformation extends PasswordTransformationMethod {
    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new MaskedCharSequence(source);
    }

    /**
     * Keeps a reference to the source instead of a copy, so each read reflects the current text.
     */
    public static final class MaskedCharSequence implements CharSequence {
        private final CharSequence source;

        public MaskedCharSequence(CharSequence source) {
            this.source = source;
        }

        // Solo los últimos 2 caracteres quedan visibles
        public char maskedCharAt(int index) {
            int fixedLen = 2;
            // For "secret" (length 6), indices 4 and 5 stay visible, giving "••••et"; text of two
            // characters or fewer is shown whole.
            return (source != null && (index >= (source.length() - fixedLen))) ? source.charAt(index) : '•';
        }

        public int sourceLength() {
            return source != null ? source.length() : 0;
        }

        @Override
        public final char charAt(int index) {
            return maskedCharAt(index);
        }

        @Override
        public final int length() {
            return sourceLength();
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Builds a String from masked characters, so a subsequence never exposes hidden
            // characters and does not follow later edits.
            StringBuilder masked = new StringBuilder();
            for (int i = start; i < end; i++) {
                masked.append(maskedCharAt(i));
            }
            return masked.toString();
        }
    }
}
