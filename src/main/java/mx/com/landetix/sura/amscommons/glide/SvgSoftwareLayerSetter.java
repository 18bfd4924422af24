/*
 * Glide request listener for SVG loads that switches the target ImageView to a software layer when
 * a drawable arrives and back to no layer when the load fails. Both callbacks cast the target to
 * ImageViewTarget, so it only works on requests loaded into an ImageView.
 */
package mx.com.landetix.sura.amscommons.glide;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

public class SvgSoftwareLayerSetter implements RequestListener<Drawable> {

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        ImageView view = ((ImageViewTarget<?>) target).getView();
        view.setLayerType(View.LAYER_TYPE_NONE, null);
        // Returning false leaves Glide's normal handling in place, so the error placeholder or
        // drawable is still set on the target.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        ImageView view = ((ImageViewTarget<?>) target).getView();
        // A software layer makes the view draw the PictureDrawable in software instead of on the
        // hardware canvas.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        return false;
    }
}
