/*
 * Supplies the concrete menu binding: it locates the root and seven views by id and hands them to
 * FragmentAmsCalculatorsMenuBinding. The layout has no binding expressions, so setVariable only
 * stores the model or view, onFieldChange never reports a change, and executeBindings only clears
 * the dirty flags.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsCalculatorsMenuBindingImpl extends FragmentAmsCalculatorsMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All seven views are found by id, in slots 1 to 7; slot 0 is the root, the only view
        // located by tag.
        sViewsWithIds.put(R.id.rellTopCalculatorMenu, 1);
        sViewsWithIds.put(R.id.imvTopCalculatorsMenu, 2);
        sViewsWithIds.put(R.id.ablCalculatorsMenu, 3);
        sViewsWithIds.put(R.id.toolbCalculatorsMenu, 4);
        sViewsWithIds.put(R.id.lblTitleToolbarCalculatorsMenu, 5);
        sViewsWithIds.put(R.id.lblTitleCalculatorsMenu, 6);
        sViewsWithIds.put(R.id.rvCalculatorsMenu, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAmsCalculatorsMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentAmsCalculatorsMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a pending full pass, but executeBindings does nothing with it
                // except clear it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69 selects the model and 110 the view; any other id returns false.
        if (69 == variableId) {
            setModel((mx.com.landetix.sura.home.models.AMSModelCalculator) variable);
        }
        else if (110 == variableId) {
            setView((mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculatorsMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable mx.com.landetix.sura.home.models.AMSModelCalculator Model) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes.
        this.mModel = Model;
    }
    public void setView(@Nullable mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculatorsMenu View) {
        this.mView = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; after it, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
