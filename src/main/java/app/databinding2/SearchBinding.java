/*
 * Abstract data-binding base for a search layout with an input field, a label, an icon and a
 * result list. It stores the six views a subclass supplies in public final fields, in the
 * constructor's argument order, and passes the component, root view and local field count to
 * ViewDataBinding. It holds no state other than these views.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchBinding extends ViewDataBinding {

    public final ImageView icon;
    public final TextInputLayout inputLayout;
    public final RecyclerView recyclerView;
    public final TextView label;
    public final AppCompatEditText inputField;
    public final RelativeLayout container;

    public SearchBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView icon,
            TextInputLayout inputLayout,
            RecyclerView recyclerView,
            TextView label,
            AppCompatEditText inputField,
            RelativeLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.inputLayout = inputLayout;
        this.recyclerView = recyclerView;
        this.label = label;
        this.inputField = inputField;
        this.container = container;
    }
}
