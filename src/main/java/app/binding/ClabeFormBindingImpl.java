/*
 * Connects the form's views to a GalriToFragment view model. Listener objects tagged with small
 * ids feed clicks and text changes back into handleClick and handleTextChanged, which call methods
 * on mViewModel. Listeners are installed once, on the first executeBindings after invalidateAll;
 * later view-model changes only replace the field those handlers read. Dirty flags, guarded by
 * synchronized(this), carry changes from the setters to executeBindings.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import listeners2.ClickListener;
import listeners2.TextChangedListener;

import galrito.GalriToFragment;

import selftransfer.resources.BR;
import selftransfer.resources.R;

public class ClabeFormBindingImpl extends ClabeFormBinding implements ClickListener.ClickHandler, TextChangedListener.TextChangedHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 4 to 7 are found through this id table; mapBindings locates slots 0 to 3 from
        // the layout's bound views, whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subtitle_text, 4);
        sViewsWithIds.put(R.id.error_text, 5);
        sViewsWithIds.put(R.id.helper_text, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    /**
     * Listener ids: 1 is the input's text change, 2 the title click and 3 the submit click; the
     * handlers branch on these ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public ClabeFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ClabeFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[1]
            );
        this.clabeInput.setTag(null);
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickListener(this, 3);
        mCallback7 = new TextChangedListener(this, 1);
        mCallback8 = new ClickListener(this, 2);
        // Sets only flag 0x2, the one executeBindings checks, so the first binding pass installs
        // every listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false, telling the caller the variable was not
        // taken.
        if (BR.viewModel == variableId) {
            setViewModel((GalriToFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GalriToFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 does not reinstall listeners, since executeBindings tests only 0x2.
            // Handlers read mViewModel when they fire, so the new view model takes effect on the
            // next event.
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
            // Copying and resetting under the lock means a flag set during binding survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor the flags are 0x2, so listeners are set; after only setViewModel
        // they are 0x1, and 0x1 & 0x2 is 0, so nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(mCallback9);
            this.titleText.setOnClickListener(mCallback8);
            TextViewBindingAdapter.setTextWatcher(this.clabeInput, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback7, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public final void handleClick(int id, @Nullable android.view.View callbackArg_0) {
        // Id 2 opens the dialog and id 3 submits; other ids do nothing, and a null view model
        // turns either click into a no-op.
        if (id != 2) {
            if (id == 3) {
                // localize variables for thread safety
                GalriToFragment viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.submitCurp();
                }
            }
        } else {
            GalriToFragment viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.showRenapoDialog();
            }
        }
    }
    @Override
    public final void handleTextChanged(int id, @Nullable java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        GalriToFragment viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The id and the changed text are ignored; the fragment receives the input view
            // itself.
            viewModel.validateCurp(clabeInput);
        }
    }
}
