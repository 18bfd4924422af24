/*
 * Data binding adapters for XML attributes: visibility and alpha toggles driven by booleans, and
 * Glide image loading from a URL string with a drawable shown on error and while loading, plus an
 * SVG listener.
 */
package mx.com.landetix.sura.utils

import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import mx.com.landetix.sura.amscommons.glide.SvgSoftwareLayerSetter
import mx.com.landetix.sura.sura_extension.orFalse
import mx.com.galvovio.landetix.nuevosura.R

object BindingAdapters {

    /**
     * Null counts as false, so the view becomes GONE and takes no space.
     */
    @BindingAdapter("android:visibility")
    @JvmStatic
    fun setVisibility(view: View, value: Boolean?) {
        view.visibility = if (value.orFalse())
            View.VISIBLE
        else
            View.GONE
    }

    /**
     * True hides the view but keeps its space; null or false shows it.
     */
    @BindingAdapter("invisible")
    @JvmStatic
    fun setInvisible(view: View, value: Boolean?) {
        view.visibility = if (value.orFalse())
            View.INVISIBLE
        else
            View.VISIBLE
    }

    /**
     * True dims to half opacity, and false restores full opacity.
     */
    @BindingAdapter("styleDisable")
    @JvmStatic
    fun setAlphaItem(view: View, value: Boolean) {
        view.alpha = if (value )
            0.5f
        else
            1f
    }

    /**
     * Data binding picks this adapter only when both attributes are set. A null resourceDefault
     * falls back to ams_ic_empty, which serves as both the error and the placeholder image.
     */
    @BindingAdapter("urlImage", "resourceDefault")
    @JvmStatic
    fun fetchImage(view: ImageView, url: String?, resourceDefault: Int?) {
        val error = resourceDefault ?: R.drawable.ams_ic_empty

        // A null url is passed to Glide as a null model, which ends in the error drawable.
        Glide.with(view.context)
            .load(if (url != null) Uri.parse(url) else null)
            .error(error)
            .placeholder(ContextCompat.getDrawable(view.context, error!!))
            .listener(SvgSoftwareLayerSetter())
            .into(view)
    }

    @BindingAdapter("urlImage")
    @JvmStatic
    fun fetchImageDefaultError(view: ImageView, url: String?) {
        // A null or empty url skips Glide entirely, leaving the view's current image in place,
        // which in a recycled row may be a previous item's.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(view.context)
                .load(Uri.parse(url))
                .error(
                    ContextCompat.getDrawable(
                        view.context,
                        R.drawable.ams_ic_empty
                    )
                )
                .placeholder(
                    ContextCompat.getDrawable(
                        view.context,
                        R.drawable.ams_ic_empty
                    )
                )
                .listener(SvgSoftwareLayerSetter())
                .into(view)
        }
    }


}
