/*
 * Abstract data-binding base for a toolbar layout with two buttons, an icon, title and message
 * text, a guideline and a divider. The constructor stores the eight views in public final fields.
 * The two static inflate methods form a chain: the three-argument form supplies the default
 * binding component and defers to the four-argument form, which inflates the toolbar layout
 * resource and casts the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.LayoutRes;

public abstract class ToolbarBinding extends ViewDataBinding {

    public final Button positiveButton;
    public final Button negativeButton;
    public final Guideline guideline;
    public final AppCompatImageView icon;
    public final Toolbar toolbar;
    public final TextView titleText;
    public final TextView messageText;
    public final View divider;

    public ToolbarBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Button positiveButton,
            Button negativeButton,
            Guideline guideline,
            AppCompatImageView icon,
            Toolbar toolbar,
            TextView titleText,
            TextView messageText,
            View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.guideline = guideline;
        this.icon = icon;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.messageText = messageText;
        this.divider = divider;
    }

    public static ToolbarBinding inflate(
            LayoutInflater inflater,
            ViewGroup viewGroup,
            boolean attachToRoot
    ) {
        // Takes the default component from DataBindingUtil, so callers that have no component get
        // the same result as the four-argument form.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ToolbarBinding inflate(
            LayoutInflater inflater,
            ViewGroup viewGroup,
            boolean attachToRoot,
            Object bindingComponent
    ) {
        // The cast throws ClassCastException if the binding created for LayoutRes.toolbar is not a
        // ToolbarBinding.
        return (ToolbarBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.toolbar, viewGroup, attachToRoot, bindingComponent);
    }
}
