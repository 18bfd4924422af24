/*
 * Binds the layout to an AMSFragmentGalriToPwd held in mView and routes three UI events to it.
 * Text changes in txtCurpChangePsw call onTextChangedCurp, a click on lblConsultarCurp calls
 * findCurp, and a click on btnSend calls sendData. The constructor builds one callback object per
 * event with source ids 1, 2 and 3, and the binding pass after invalidateAll attaches them. Each
 * callback reads mView at event time and does nothing while it is null, so setView may come before
 * or after the listeners are attached. mDirtyFlags, guarded by synchronized(this), decides whether
 * executeBindings does any work.
 */
package mx.com.landetix.sura.amsupdatepwd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.landetix.sura.amsupdatepwd.BR;
import mx.com.landetix.sura.amsupdatepwd.R;

public class FragmentAmsGalriToPswBindingImpl extends FragmentAmsGalriToPswBinding implements mx.com.landetix.sura.amsupdatepwd.generated.callback.OnClickListener.Listener, mx.com.landetix.sura.amsupdatepwd.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 4 to 7 are views found by id. Indexes 0 to 3 (the container, the input, the
        // label and the button) are found by tag, and the constructor clears those tags
        // afterwards.
        sViewsWithIds.put(R.id.lblTitleChangePsw, 4);
        sViewsWithIds.put(R.id.lblCurpCurp, 5);
        sViewsWithIds.put(R.id.lblErrorCurpChangePsw, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentAmsGalriToPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, one for each index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentAmsGalriToPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is both the root and the fragmentContainer field, so no separate root field
        // is kept. The argument order follows the superclass, for example bindings[3] is the
        // button and bindings[1] the input.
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
        this.btnSend.setTag(null);
        this.fragmentContainer.setTag(null);
        this.lblConsultarCurp.setTag(null);
        this.txtCurpChangePsw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new mx.com.landetix.sura.amsupdatepwd.generated.callback.OnClickListener(this, 3);
        mCallback7 = new mx.com.landetix.sura.amsupdatepwd.generated.callback.OnTextChanged(this, 1);
        mCallback8 = new mx.com.landetix.sura.amsupdatepwd.generated.callback.OnClickListener(this, 2);
        // The callbacks are created before this call because the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the one executeBindings checks before attaching the three listeners.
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
        // Any id other than BR.view returns false, and an object of another type throws
        // ClassCastException on the cast.
        if (BR.view == variableId) {
            setView((mx.com.landetix.sura.amsupdatepwd.view.AMSFragmentGalriToPwd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mView is written before the flag and the rebind, so any callback or pass that follows sees
     * the new fragment.
     */
    public void setView(@Nullable mx.com.landetix.sura.amsupdatepwd.view.AMSFragmentGalriToPwd View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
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
            // Taking and resetting the flags under the lock means a setView or invalidateAll
            // during the pass schedules another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSend.setOnClickListener(mCallback9);
            this.lblConsultarCurp.setOnClickListener(mCallback8);
            // Only the on-change slot is filled; the before/after callbacks and the
            // inverse-binding listener are null, so changes flow from the field to the fragment
            // and no two-way binding writes the text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCurpChangePsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback7, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // View
        mx.com.landetix.sura.amsupdatepwd.view.AMSFragmentGalriToPwd View = mView;



        // The text callback ignores sourceId and the CharSequence arguments; onTextChangedCurp
        // receives the input view itself rather than the changed text.
        viewJavaLangObjectNull = (View) != (null);
        if (viewJavaLangObjectNull) {




            View.onTextChangedCurp(txtCurpChangePsw);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 2 or 3 matches no case, and the click is dropped without effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                mx.com.landetix.sura.amsupdatepwd.view.AMSFragmentGalriToPwd View = mView;



                // Copying mView into a local makes the null check and the call use the same
                // reference even if setView runs at the same time.
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    View.findCurp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                mx.com.landetix.sura.amsupdatepwd.view.AMSFragmentGalriToPwd View = mView;



                // The same null guard as case 2: a click on btnSend before setView, or after
                // setView(null), does nothing.
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    View.sendData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
