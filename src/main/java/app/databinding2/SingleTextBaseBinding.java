package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds one message text. The field is set once from the subclass constructor.
 */
public abstract class SingleTextBaseBinding extends ViewDataBinding {

    public final TextView messageText;

    public SingleTextBaseBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.messageText = textView;
    }
}
