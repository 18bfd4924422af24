package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Holds the player screen's views. The constructor stores them exactly as given, with no null
 * checks.
 */
public abstract class VideoPlayerLayoutBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final ConstraintLayout container;

    public final TextView titleText;

    public final StyledPlayerView playerView;

    /**
     * i is passed unchanged to ViewDataBinding, and VideoPlayerScreenBinding passes 0.
     */
    public VideoPlayerLayoutBinding(Object obj, View view, int i, ImageView imageView, ConstraintLayout constraintLayout, TextView textView, StyledPlayerView styledPlayerView) {
        super(obj, view, i);
        this.imageView = imageView;
        this.container = constraintLayout;
        this.titleText = textView;
        this.playerView = styledPlayerView;
    }
}
