/*
 * Holds a final reference to one message TextView for a subclass that finds it, and forwards the
 * other arguments unchanged to the ViewDataBinding constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBaseBinding extends ViewDataBinding {

    public final TextView messageText;

    public SingleTextBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = messageText;
    }
}
