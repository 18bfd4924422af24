/*
 * Static view helpers: two load a URL into an ImageView through Glide, showing a drawable while
 * loading and on failure, and three map a flag to alpha or visibility.
 */
package crashreport

import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import mx.com.galvovio.landetix.nuevosura.R

object ImageBindings {

    @JvmStatic
    fun loadImageWithPlaceholder(view: ImageView, imageUrl: String?, placeholderResId: Int?) {

        // A null placeholder falls back to the shared empty-image drawable, used both while
        // loading and on error.
        val fallbackRes = placeholderResId ?: R.drawable.ams_ic_empty

        Glide.with(view.context)
            .load(imageUrl?.let { Uri.parse(it) })
            .error(fallbackRes)
            .placeholder(ContextCompat.getDrawable(view.context, fallbackRes))
            .transition(DrawableTransitionOptions())
            .into(view)
    }

    @JvmStatic
    fun loadImageOrPlaceholder(view: ImageView, imageUrl: String?) {
        // A null or empty URL skips the load entirely, leaving whatever the view already shows.
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(view.context)
                .load(Uri.parse(imageUrl))
                .error(ContextCompat.getDrawable(view.context, R.drawable.ams_ic_empty))
                .placeholder(ContextCompat.getDrawable(view.context, R.drawable.ams_ic_empty))
                .transition(DrawableTransitionOptions())
                .into(view)
        }
    }

    @JvmStatic
    fun setDimmed(view: View, isDisabled: Boolean) {
        view.alpha = if (isDisabled) 0.6f else 1f
    }

    @JvmStatic
    fun setInvisibleWhen(view: View, shouldHide: Boolean?) {
        // A null flag counts as false, so the view stays visible.
        view.visibility = if (shouldHide == true) View.INVISIBLE else View.VISIBLE
    }

    @JvmStatic
    fun setGoneWhen(view: View, isVisible: Boolean?) {
        // Here true shows the view, while false and null both remove it from layout with GONE.
        view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }
}
