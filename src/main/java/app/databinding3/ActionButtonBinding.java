/*
 * Abstract data-binding base for a layout with a single Button: it exposes the button as
 * actionButton and keeps a bindable ButtonData view model for a concrete subclass to bind.
 */
package app.databinding3;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.section.ButtonData;

public abstract class ActionButtonBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @Bindable
    public ButtonData mViewModel;

    public ActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
    }
}
