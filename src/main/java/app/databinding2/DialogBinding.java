/*
 * Abstract data-binding base for a dialog layout. It stores the nine views a concrete binding
 * supplies in public final fields, so callers reach each view directly, and it passes the
 * component, root view and local field count to ViewDataBinding. It does no binding work itself: a
 * subclass decides which inflated view fills each argument, and a field is null only if the
 * subclass passes null. The constructor's argument order matches the order of the field
 * declarations.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBinding extends ViewDataBinding {

    public final Button cancelButton;
    public final Button confirmButton;
    public final Guideline guideline;
    public final AppCompatImageView icon;
    public final ImageView image;
    public final TextView titleText;
    public final TextView messageText;
    public final TextView bodyText;
    public final RelativeLayout container;

    public DialogBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Button cancelButton,
            Button confirmButton,
            Guideline guideline,
            AppCompatImageView icon,
            ImageView image,
            TextView titleText,
            TextView messageText,
            TextView bodyText,
            RelativeLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.guideline = guideline;
        this.icon = icon;
        this.image = image;
        this.titleText = titleText;
        this.messageText = messageText;
        this.bodyText = bodyText;
        this.container = container;
    }
}
