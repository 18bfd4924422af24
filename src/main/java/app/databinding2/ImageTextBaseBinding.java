package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * An icon and a label inside a LinearLayout. In ImageTextListBinding, listLayout is also the root
 * view.
 */
public abstract class ImageTextBaseBinding extends ViewDataBinding {

    public final ImageView iconImage;

    public final TextView labelText;

    public final LinearLayout listLayout;

    /**
     * Fields are assigned exactly as passed, with no null checks.
     */
    public ImageTextBaseBinding(Object obj, View view, int i, ImageView imageView, TextView textView, LinearLayout linearLayout) {
        super(obj, view, i);
        this.iconImage = imageView;
        this.labelText = textView;
        this.listLayout = linearLayout;
    }
}
