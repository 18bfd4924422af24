/*
 * Binding for a progress button layout with a LinearLayout root. mapBindings fills five slots,
 * slot 0 becomes the root, and the other four go to ProgressButtonBinding. It has no variables, so
 * invalidateAll sets one bit and executeBindings clears it without touching any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import mx.com.landetix.sura.amscommons.ViewIds;

public class ProgressButtonLayoutBinding extends ProgressButtonBinding  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot order differs from the parameter order: progressButton is slot 4 but is the
        // first argument, and progressIcon, progressBar and progressLabel are slots 1 to 3.
        sViewsWithIds.put(ViewIds.progressIcon, 1);
        sViewsWithIds.put(ViewIds.progressBar, 2);
        sViewsWithIds.put(ViewIds.progressLabel, 3);
        sViewsWithIds.put(ViewIds.progressButton, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ProgressButtonLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4. Slot 0, the root, has no id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ProgressButtonLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the types of the views in slots 4, 1, 2 and 3, or they throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x1, so one pass is pending after
                // construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Every id returns true and the value is dropped, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // Clears the pending bit; for example, 0x1 becomes 0 and hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
