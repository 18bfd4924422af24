/*
 * Binds the form screen to its views. The static table maps ten view ids to slots 1 to 10, and
 * mapBindings fills an eleven-element array from the root, with the root ScrollView at slot 0. The
 * constructor casts each slot into the parent's fields. No view is driven by an expression, so
 * executeBindings only clears mDirtyFlags, and a fragment given to setViewModel is stored without
 * triggering a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.R;
import app.token.ui.TokenFragment;

public class FormScreenBindingImpl extends FormScreenBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are not in field order, so each index must match the cast in the
        // constructor. For example, R.id.logoImage maps to 9, and bindings[9] is passed as the
        // first argument, logoImage.
        sViewsWithIds.put(R.id.closeImage, 1);
        sViewsWithIds.put(R.id.messageText, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.formLayout, 4);
        sViewsWithIds.put(R.id.txtToken1, 5);
        sViewsWithIds.put(R.id.txtToken2, 6);
        sViewsWithIds.put(R.id.txtToken3, 7);
        sViewsWithIds.put(R.id.txtToken4, 8);
        sViewsWithIds.put(R.id.logoImage, 9);
        sViewsWithIds.put(R.id.subtitleText, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FormScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 11 is the highest slot, 10, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FormScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[3]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[5]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[6]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[7]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2, which hasPendingBindings reports as pending until executeBindings resets the
     * flags to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and stores nothing.
        if (app.BR.viewModel == variableId) {
            setViewModel((app.token.ui.TokenFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TokenFragment ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
}
