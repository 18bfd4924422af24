/*
 * Holds final references to an image, a container layout, a title text and a StyledPlayerView for
 * subclasses that locate them. The first three constructor arguments go unchanged to
 * ViewDataBinding, and no rebinding logic lives here.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class VideoPlayerLayoutBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final ConstraintLayout container;

    public final TextView titleText;

    public final StyledPlayerView playerView;

    public VideoPlayerLayoutBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ConstraintLayout container, TextView titleText, StyledPlayerView playerView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.container = container;
        this.titleText = titleText;
        this.playerView = playerView;
    }
}
