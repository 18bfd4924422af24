/*
 * Builds the token activity binding from an inflated root view. mapBindings walks the view tree
 * and uses sViewsWithIds to place each identified view in a numbered slot of an array, with the
 * root in slot 0. The second constructor then casts each slot into its field. Since the layout has
 * no binding expressions, executeBindings only clears the dirty flags.
 */
package mx.com.landetix.sura.amstoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.landetix.sura.amstoken.BR;
import mx.com.landetix.sura.amstoken.R;

public class ActivityAmsTokenBindingImpl extends ActivityAmsTokenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices cast in the constructor below; for example,
        // toolbMainToken is slot 2 and is read from bindings[2].
        sViewsWithIds.put(R.id.ablMainToken, 1);
        sViewsWithIds.put(R.id.toolbMainToken, 2);
        sViewsWithIds.put(R.id.labelTittleToobar, 3);
        sViewsWithIds.put(R.id.linlContainterToken, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityAmsTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root plus the four identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityAmsTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The root CoordinatorLayout is kept privately from slot 0, and its tag is cleared.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit, then requestRebind schedules executeBindings.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than BR.view, so callers can tell that the
        // variable was not accepted.
        if (BR.view == variableId) {
            setView((mx.com.landetix.sura.amstoken.view.AMSActivityToken) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty flag, so assigning a view does not schedule a
     * rebind.
     */
    public void setView(@Nullable mx.com.landetix.sura.amstoken.view.AMSActivityToken View) {
        this.mView = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so this just clears the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
