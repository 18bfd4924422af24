/*
 * Concrete binding for the change-password layout: it locates the 21 views, stores them in the
 * base class, and turns widget events into calls on the bound AMSFragmentProfilePassword. The
 * constructor maps the view tree into an indexed array, creates five callback objects numbered 1
 * to 5, and calls invalidateAll. The first executeBindings pass then attaches those callbacks to
 * the button and both password fields. Each callback calls back into one of the three
 * _internalCallback methods with its number; that method reads mView at event time and skips the
 * call when mView is null. Because callbacks read mView lazily, setView only marks a flag, and
 * listeners are attached once, on the full pass.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAmsProfilePasswordBindingImpl extends FragmentAmsProfilePasswordBinding implements mx.com.landetix.sura.generated.callback.OnFocusChangeListener.Listener, mx.com.landetix.sura.generated.callback.AfterTextChanged.Listener, mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so the include table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 4 to 20 are found by id. Slots 0 to
     * 3 (the root ScrollView, both password fields and the button) are not listed; mapBindings
     * finds them through their layout tags, which the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id fragment_container lands in bindings[4], which the
        // constructor casts to ConstraintLayout and passes as fragmentContainer.
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.fragment_container, 4);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblTittleProfilePwd, 5);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintPasswordProfilePwd, 6);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.relPwdProfilePwd, 7);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorPwdProfilePwd, 8);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblConfirmPwdProfilePwd, 9);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.relRepeatPwdProfilePwd, 10);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorPwdRepeatProfilePwd, 11);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblPwdStatusProfilePwd, 12);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.txtPwdStatusProfilePwd, 13);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.pbPwdProgressProfilePwd, 14);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.imgCheckIcLengthProfilePwd, 15);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblNumCharactersProfilePwd, 16);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.imgCheckIcSpecialCharsAllowedProfilePwd, 17);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblSpecialCharactersProfilePwd, 18);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.imgCheckIcNotConsecutiveProfilePwd, 19);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblCharactersNoConsecutiveProfilePwd, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each callback object carries a fixed source number that its _internalCallback method
     * switches on. Numbers 1 and 3 are the text watchers, 2 and 4 the focus listeners, and 5 the
     * click listener.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback43;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback42;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback41;
    /**
     * Bit 0x1 marks that the view variable changed, and bit 0x2 requests a full pass. The starting
     * value of -1 sets every bit until invalidateAll resets it to 0x2. Every read and write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentAmsProfilePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the number of binding slots, indices 0 to 20. It must cover the largest index used
        // in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentAmsProfilePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false. Each cast picks the slot for its parameter: for example, bindings[3]
        // becomes btnContinueProfilePwd, and bindings[1] and bindings[2] become the two password
        // fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus) bindings[1]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // The views found by tag have their tags cleared now that references are held. setRootTag
        // then associates the root with this binding.
        this.btnContinueProfilePwd.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNewPassProfilePwd.setTag(null);
        this.txtNewPassRepeatProfilePwd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 4);
        mCallback42 = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 3);
        mCallback40 = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 1);
        mCallback44 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 5);
        mCallback41 = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 2);
        // This call comes last, after all five callbacks exist, so the first scheduled pass sees
        // bit 0x2 and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x2 outright instead of OR-ing it in, so a pending 0x1 bit is dropped.
        // executeBindings never acts on 0x1 alone anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setView, even though only 0x2
            // leads to view changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the identifier for the view variable, the same number setView passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller that the variable
        // does not belong to this layout.
        if (110 == variableId) {
            setView((mx.com.landetix.sura.profile.view.AMSFragmentProfilePassword) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 110, then requests a rebind. That rebind finds
     * no 0x2 bit and changes nothing, because the installed callbacks read mView only when events
     * fire.
     */
    public void setView(@Nullable mx.com.landetix.sura.profile.view.AMSFragmentProfilePassword View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared together under the lock, so a setView that arrives during
        // the pass marks fresh dirty bits instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full pass attaches listeners. After invalidateAll the flags are 0x2, the test
        // passes and all five callbacks are installed. After setView alone the flags are 0x1 and
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnContinueProfilePwd.setOnClickListener(mCallback44);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtNewPassProfilePwd, mCallback41);
            // Only the after-change slot is supplied. The before-change, on-change and
            // inverse-binding slots are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNewPassProfilePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback40, (androidx.databinding.InverseBindingListener)null);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtNewPassRepeatProfilePwd, mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNewPassRepeatProfilePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.mCallback42, (androidx.databinding.InverseBindingListener)null);
        }
    }
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // Source 4 is the repeat field's focus listener and source 2 the first field's. Each
        // passes its own field along with the focus state, so the fragment knows which input
        // gained or lost focus. A null mView makes either case do nothing.
        mx.com.landetix.sura.profile.view.AMSFragmentProfilePassword view = mView;
        boolean viewJavaLangObjectNull = false;
        mx.com.landetix.sura.profile.view.AMSFragmentProfilePassword view1 = null;

        switch(sourceId) {
            case 4: {
                view1 = mView;
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {
                    view1.focusChanged(callbackArg_1, txtNewPassRepeatProfilePwd);
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.focusChanged(callbackArg_1, txtNewPassProfilePwd);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        mx.com.landetix.sura.profile.view.AMSFragmentProfilePassword view = mView;
        boolean viewJavaLangObjectNull = false;
        boolean viewJavaLangObjectNull1 = false;

        switch(sourceId) {
            // Source 1 is the first password field and calls validatePassword(false). Source 3 is
            // the repeat field and calls validatePassword(true). With mView null, either case does
            // nothing.
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.validatePassword(false);
                }
                break;
            }
            case 3: {
                view = mView;
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.validatePassword(true);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;
        mx.com.landetix.sura.profile.view.AMSFragmentProfilePassword view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.updatePassword();
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
