package mx.com.landetix.sura.amscommons

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The layout container that ViewFinders' findGraphicComposition returns; nothing in the code
 * calls more of it than a view's own members.
 */
open class AMSGraphicComposition @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
