/*
 * Binds the button screen to a TokenValidationFragment and routes clicks on its primary button to
 * that fragment. mDirtyFlags holds two bits under this object's lock: 0x1 is set by setViewModel
 * and 0x2 by invalidateAll. executeBindings reads and clears both bits, and it attaches the click
 * listener only when 0x2 was set. Later fragment changes still take effect, because onItemClick
 * reads mViewModel at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.BR;
import app.R;
import app.token.ui.TokenValidationFragment;
import listeners.PositionClickListener;

public class ButtonScreenBindingImpl extends ButtonScreenBinding implements PositionClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The primaryButton's slot, 1, is not in this table. mapBindings finds that view by its
        // binding tag instead, which is why the constructor clears the button's tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImage, 2);
        sViewsWithIds.put(R.id.captionText, 3);
        sViewsWithIds.put(R.id.descriptionText, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
        private final android.view.View.OnClickListener mCallback1;

    public ButtonScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ButtonScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.primaryButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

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
        if (app.BR.viewModel == variableId) {
            setViewModel((app.token.ui.TokenValidationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TokenValidationFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 matters here. A pass dirtied only by setViewModel (0x1) clears the flags
        // and touches no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.primaryButton.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void onItemClick(int position, android.view.View clickedView) {
        // localize variables for thread safety
        // viewModel
        app.token.ui.TokenValidationFragment viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.startValidation();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
