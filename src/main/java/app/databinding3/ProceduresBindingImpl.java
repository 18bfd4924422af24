/*
 * Binds the procedures screen: an app bar, toolbar, two title labels, a top image, a scroll view,
 * the menu RecyclerView and two FrameLayout containers are pulled from the inflated tree into the
 * ProceduresBinding base, together with the root ConstraintLayout. A procedures fragment can be
 * stored through setVariable with id 102 or through setProcedures, but no expression reads it,
 * because executeBindings only resets the dirty flags. invalidateAll sets one bit and requests a
 * rebind, and hasPendingBindings reports whether any bit is still set.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class ProceduresBindingImpl extends ProceduresBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Ten views are listed here in slots 1 to 10; the root takes slot 0, giving 11 slots.
     */
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.linlTopProcedures, 1);
        viewsWithIds.put(R.id.imvTopProcedures, 2);
        viewsWithIds.put(R.id.ablContrib, 3);
        viewsWithIds.put(R.id.toolbContrib, 4);
        viewsWithIds.put(R.id.lblTitleToolbarProcedures, 5);
        viewsWithIds.put(R.id.containerNoveltiesProcedures, 6);
        viewsWithIds.put(R.id.lblTitleProcedures, 7);
        viewsWithIds.put(R.id.scrollProcedures, 8);
        viewsWithIds.put(R.id.rvMenuProcedures, 9);
        viewsWithIds.put(R.id.containerSubmenuProcedures, 10);
    }

    public ProceduresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-element array, and the second constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }
    public ProceduresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so slot indexes jump around: app bar
        // 3, root 0, containers 6 and 10, image 2, then labels, layout, list, scroll view and
        // toolbar.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit this class uses for a full refresh.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // 102 is the variable id for the procedures fragment; any other id returns false, so
            // the caller knows the variable does not belong to this layout.
            if (102 == variableId) {
                setProcedures((mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProcedures) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setProcedures(mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProcedures Procedures) {
        // Stored without setting a dirty bit or requesting a rebind, so setting it starts no
        // binding pass.
        this.mProcedures = Procedures;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is registered; the local field count passed to
        // the base is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a binding is pending from construction.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
}
