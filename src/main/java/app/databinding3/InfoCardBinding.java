/*
 * Abstract binding holder for a card layout with two buttons, an icon, a title and a container. A
 * concrete subclass supplies the found views to the constructor, which stores them as public final
 * fields; the class declares no variables, so it carries views only.
 */
package app.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoCardBinding extends ViewDataBinding {

    // bindables
    public final Button primaryButton;
    public final Button secondaryButton;
    public final ImageView iconImage;
    public final TextView titleText;
    public final LinearLayout containerLayout;

    public InfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button primaryButton, Button secondaryButton, ImageView iconImage, TextView titleText
            , LinearLayout containerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Bind bindables
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.containerLayout = containerLayout;
    }
}
