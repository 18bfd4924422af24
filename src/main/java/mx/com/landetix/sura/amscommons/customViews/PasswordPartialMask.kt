/*
 * Masks a password so only its last two characters stay visible and each earlier one shows as a
 * bullet. The transformation wraps the source in a view that maps each index when it is read,
 * instead of copying the text.
 */
package mx.com.landetix.sura.amscommons.customViews

import android.text.method.PasswordTransformationMethod
import android.view.View

class PasswordPartialMask : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence?, view: View?): CharSequence {
        return PasswordCharSequence(source)
    }

    class PasswordCharSequence(source: CharSequence?) : CharSequence {
        private val source = source
        override val length: Int
            get() = source?.length ?: 0

        override fun get(index: Int): Char =
            if (source != null)
                /**
                 * Example: "secret" (length 6) shows "••••et"; a source of two or fewer characters
                 * shows in full, and a null source has length 0.
                 */
                if (index >= source.length - 2)
                    source[index]
                else '•'
            else '•'

        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
            return String(CharArray(endIndex - startIndex) { get(startIndex + it) })
        }
    }
}
