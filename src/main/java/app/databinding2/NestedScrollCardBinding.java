/*
 * Binding for a card layout with a NestedScrollView root. mapBindings finds ten views, keeps slot
 * 0 as the root and passes the other nine to LinearCardBinding by position. No variables or
 * expressions are declared, so the dirty-flag cycle is one pending bit that the first
 * executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import mx.com.landetix.sura.amscommons.ViewIds;

public class NestedScrollCardBinding extends LinearCardBinding  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot order differs from the field order. For example, iconImage goes to slot 2 and
        // becomes icon, mainImage to slot 3 becomes badge, secondaryText to slot 7 becomes title,
        // and footerText to slot 5 becomes subtitle.
        sViewsWithIds.put(ViewIds.contentLayout, 1);
        sViewsWithIds.put(ViewIds.iconImage, 2);
        sViewsWithIds.put(ViewIds.mainImage, 3);
        sViewsWithIds.put(ViewIds.topGuideline, 4);
        sViewsWithIds.put(ViewIds.footerText, 5);
        sViewsWithIds.put(ViewIds.cardContainer, 6);
        sViewsWithIds.put(ViewIds.secondaryText, 7);
        sViewsWithIds.put(ViewIds.leftButton, 8);
        sViewsWithIds.put(ViewIds.rightButton, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public NestedScrollCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9. Slot 0 is the root, found without an id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public NestedScrollCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the LinearCardBinding parameters: slot 8, 9, 2, 4, 3, 6, 7, 1, then
        // 5. A type mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value, so hasPendingBindings stays true only
                // until the next pass.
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
        // Every id is reported as set, although the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // Clears the flags; no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
