/*
 * Binds a layout whose root is a ScrollView holding an image, a title text, a progress bar and a
 * second text. It hands those four views to the superclass constructor and keeps the root itself.
 * The layout has no variables and no observed fields, so the dirty-flag cycle carries a single
 * bit. The constructor and invalidateAll set that bit, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the flexible update alert layout.
 */
public class FragmentAmsAlertFlexibleUpdateBindingImpl extends app.databinding3.AlertUpdateAppBaseBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings fills. Slots 1 to 4 must
        // match the casts passed to the superclass constructor, and slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.imvAlertUpdateApp, 1);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblTitleAlertUpdateApp, 2);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.pbAlertUpdateApp, 3);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.progressUpdateapp, 4);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAmsAlertFlexibleUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentAmsAlertFlexibleUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no object is ever registered for change
        // tracking.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change is reported as unhandled and no rebind
        // follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
