/*
 * Connects the calculators menu layout to CalculatorsMenuBinding. The constructor finds seven
 * named views plus the root in one tree walk. The binding holds a presenter and a fragment but
 * writes neither to any view. Dirty-flag bookkeeping still runs, so the cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears the pending state.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.home.models.AMSModelCalculator;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculatorsMenu;
import mx.com.galvovio.landetix.nuevosura.R;

public class CalculatorsMenuBindingImpl extends CalculatorsMenuBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, found through its
     * binding tag, so slots run 1 to 7 and the array size passed to mapBindings is 8.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rellTopCalculatorMenu, 1);
        sViewsWithIds.put(R.id.imvTopCalculatorsMenu, 2);
        sViewsWithIds.put(R.id.ablCalculatorsMenu, 3);
        sViewsWithIds.put(R.id.toolbCalculatorsMenu, 4);
        sViewsWithIds.put(R.id.toolbarTitle, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    /**
     * Each bit marks a pending change. The constructor's invalidateAll replaces the initial -1
     * with 0x4, and executeBindings resets the value to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CalculatorsMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CalculatorsMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // The root comes from slot 0, and its binding tag is cleared once it has been mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 65 goes to setPresenter and 102 to setFragment. Any other id returns false,
        // so the caller knows the value was not accepted.
        if (65 == variableId) {
            setPresenter((AMSModelCalculator) variable);
        }
        else if (102 == variableId) {
            setFragment((AMSFragmentCalculatorsMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters only store the reference. They set no dirty bit and request no rebind.
     */
    public void setPresenter(AMSModelCalculator Presenter) {
        this.mPresenter = Presenter;
    }
    public void setFragment(AMSFragmentCalculatorsMenu Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
}
