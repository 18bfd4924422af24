/*
 * Concrete binding for the update alert layout. It reads the root ScrollView and four child views
 * from the array that mapBindings fills, then hands the four views to the base class. It has no
 * variables or expressions, so a binding pass only clears the dirty flags. setVariable accepts any
 * ID, and field changes are ignored.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class AlertUpdateAppBinding extends AlertUpdateAppBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 holds the ScrollView kept in
     * mboundView0, so mapBindings is asked for five slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imvAlertUpdateApp, 1);
        sViewsWithIds.put(R.id.lblTitleAlertUpdateApp, 2);
        sViewsWithIds.put(R.id.pbAlertUpdateApp, 3);
        sViewsWithIds.put(R.id.progressUpdateapp, 4);
    }

    /**
     * -1 sets every bit, so the binding counts as pending from the moment it is constructed.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ScrollView mboundView0;

    public AlertUpdateAppBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public AlertUpdateAppBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (ProgressBar) bindings[3]
                , (TextView) bindings[4]
        );
        mboundView0 = (ScrollView) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, so one executeBindings pass runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to apply. Resetting the flags is all that ends a pending rebind,
            // and hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable ID, so no variable is rejected, although none is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
