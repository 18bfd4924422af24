/*
 * Holds final references to the icon, label and list-layout views for subclasses that locate them,
 * and passes the binding component, root and observed-field count unchanged to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBaseBinding extends ViewDataBinding {

    public final ImageView iconImage;

    public final TextView labelText;

    public final LinearLayout listLayout;

    public ImageTextBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconImage, TextView labelText, LinearLayout listLayout) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.listLayout = listLayout;
    }
}
