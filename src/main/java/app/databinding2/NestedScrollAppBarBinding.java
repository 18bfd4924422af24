/*
 * Binding for an app bar layout whose root is a NestedScrollView. mapBindings fills ten slots:
 * slot 0 is kept as the root, and the other nine are passed to AppBarBinding by position. It
 * declares no variables, so its dirty flag only records whether the first pass has run.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import mx.com.landetix.sura.amscommons.ViewIds;

public class NestedScrollAppBarBinding extends AppBarBinding  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers must match the indexes the constructor reads. For example, the view with id
        // appBarStartButton goes to slot 8 and becomes startButton, and appBarEndButton goes to
        // slot 9 and becomes endButton.
        sViewsWithIds.put(ViewIds.appBar, 1);
        sViewsWithIds.put(ViewIds.appBarToolbar, 2);
        sViewsWithIds.put(ViewIds.appBarCaption, 3);
        sViewsWithIds.put(ViewIds.appBarGuideline, 4);
        sViewsWithIds.put(ViewIds.appBarImage, 5);
        sViewsWithIds.put(ViewIds.appBarSubtitle, 6);
        sViewsWithIds.put(ViewIds.appBarLabel, 7);
        sViewsWithIds.put(ViewIds.appBarStartButton, 8);
        sViewsWithIds.put(ViewIds.appBarEndButton, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public NestedScrollAppBarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9. Slot 0, the root, is not listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public NestedScrollAppBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of AppBarBinding, not slot order: slot 1 first,
        // then 8, 9, 5, 7, 6, 3, 4 and 2. A view of another type throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single pending bit, which stays until
                // executeBindings runs.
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
        // Accepts every id and discards the value, since this layout binds nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flags to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
