/*
 * Binding for a toolbar layout with a NestedScrollView root. mapBindings fills twelve slots, slot
 * 0 becomes the root, and the other eleven go to ToolbarGuidelineBinding in its parameter order.
 * With no variables, setVariable stores nothing and executeBindings only clears the single bit
 * that invalidateAll set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import mx.com.landetix.sura.amscommons.ViewIds;

public class NestedScrollToolbarBinding extends ToolbarGuidelineBinding  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ids map to slots 1 to 11. For example, primaryText is slot 8 and becomes title,
        // captionText is slot 7 and becomes caption, and footerText is slot 5 and becomes footer.
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.divider, 2);
        sViewsWithIds.put(ViewIds.mainImage, 3);
        sViewsWithIds.put(ViewIds.topGuideline, 4);
        sViewsWithIds.put(ViewIds.footerText, 5);
        sViewsWithIds.put(ViewIds.secondaryText, 6);
        sViewsWithIds.put(ViewIds.captionText, 7);
        sViewsWithIds.put(ViewIds.primaryText, 8);
        sViewsWithIds.put(ViewIds.bottomGuideline, 9);
        sViewsWithIds.put(ViewIds.leftButton, 10);
        sViewsWithIds.put(ViewIds.rightButton, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public NestedScrollToolbarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11, so the highest index used, 11 for rightButton, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public NestedScrollToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is slot 10, 11, 4, 9, 3, 8, 6, 7, 1, 5, then 2, matching the parameters of
        // ToolbarGuidelineBinding. A view of the wrong type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass after this turns 0x1 into 0, and hasPendingBindings then returns
                // false.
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
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // Only resets the flags, because this layout has no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
