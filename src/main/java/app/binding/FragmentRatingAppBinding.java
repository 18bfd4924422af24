/*
 * Binds the password-update screen's views to an UpdatePwdFragment view model. It wires two click
 * listeners, two after-text-changed watchers and two focus listeners, each tagged with a numeric
 * source ID that routes its events back into this class's handle methods, which forward them to
 * the view model. The constructor collects the layout's views into a 28-slot array, passes them to
 * the base-class fields, creates the six callbacks and calls invalidateAll to schedule a rebind.
 * executeBindings then attaches the callbacks, driven by dirty-flag bits that invalidateAll and
 * setViewModel set under a lock. Each handler reads mViewModel when the event fires, so a model
 * set after wiring is still reached.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.contract.ValidatedEditText;

import galrito.UpdatePwdFragment;

import selftransfer.resources.BR;
import selftransfer.resources.BindingIds;

public class FragmentRatingAppBinding extends FragmentBindingBase  implements listeners2.ClickListener.ClickHandler, listeners2.AfterTextChangedListener.AfterTextChangedHandler, listeners2.FocusChangeListener.FocusChangeHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each layout view ID to its slot in the bindings array. Slots 5 to 27 come from this
     * table; slots 0 to 4 hold views that have no entry here and are found through their binding
     * tags.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(BindingIds.headerLayout, 5);
        viewsWithIds.put(BindingIds.titleText, 6);
        viewsWithIds.put(BindingIds.subtitleText, 7);
        viewsWithIds.put(BindingIds.tokenLayout, 8);
        viewsWithIds.put(BindingIds.tokenInput, 9);
        viewsWithIds.put(BindingIds.tokenDivider, 10);
        viewsWithIds.put(BindingIds.tokenMessageText, 11);
        viewsWithIds.put(BindingIds.tokenErrorText, 12);
        viewsWithIds.put(BindingIds.passwordLayout, 13);
        viewsWithIds.put(BindingIds.passwordLabel, 14);
        viewsWithIds.put(BindingIds.passwordErrorText, 15);
        viewsWithIds.put(BindingIds.confirmPasswordLayout, 16);
        viewsWithIds.put(BindingIds.confirmPasswordLabel, 17);
        viewsWithIds.put(BindingIds.strengthLayout, 18);
        viewsWithIds.put(BindingIds.strengthLabel, 19);
        viewsWithIds.put(BindingIds.strengthText, 20);
        viewsWithIds.put(BindingIds.strengthProgress, 21);
        viewsWithIds.put(BindingIds.firstRuleIcon, 22);
        viewsWithIds.put(BindingIds.firstRuleText, 23);
        viewsWithIds.put(BindingIds.secondRuleIcon, 24);
        viewsWithIds.put(BindingIds.secondRuleText, 25);
        viewsWithIds.put(BindingIds.thirdRuleIcon, 26);
        viewsWithIds.put(BindingIds.thirdRuleText, 27);
    }

    /**
     * Dirty bits: 0x1 means the view model was replaced and 0x2 means a full rebind is pending.
     * Starting at -1 marks every bit until the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    private final View.OnClickListener mCallback6;

    private final TextViewBindingAdapter.AfterTextChanged mCallback4;

    private final TextViewBindingAdapter.AfterTextChanged mCallback2;

    private final View.OnFocusChangeListener mCallback5;

    private final View.OnFocusChangeListener mCallback3;

    private final View.OnClickListener mCallback1;

    public FragmentRatingAppBinding(androidx.databinding.DataBindingComponent bindingComponent, View root)
    {
        // Collects the 28 views (slots 0 to 27) from the inflated tree before delegating to the
        // main constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, includes, viewsWithIds));
    }

    public FragmentRatingAppBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4], (android.widget.RelativeLayout) bindings[5], (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26], (android.widget.ImageView) bindings[24], (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8], (android.widget.ProgressBar) bindings[21], (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16], (mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus) bindings[2]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus) bindings[3], (android.widget.TextView) bindings[20]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextTokens) bindings[9], (android.view.View) bindings[10]
        );
        // Clears the binding tags that mapBindings used to find the five tag-located views,
        // including the root ScrollView in slot 0.
        this.btnDefinePassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        setRootTag(root);
        // The second argument is the source ID passed back to the handle methods: 1 and 6 are
        // clicks, 2 and 4 are text changes, and 3 and 5 are focus changes. The switch statements
        // below depend on these exact numbers.
        this.mCallback6 = new listeners2.ClickListener(this, 6);
        this.mCallback4 = new listeners2.AfterTextChangedListener(this, 4);
        this.mCallback2 = new listeners2.AfterTextChangedListener(this, 2);
        this.mCallback5 = new listeners2.FocusChangeListener(this, 5);
        this.mCallback3 = new listeners2.FocusChangeListener(this, 3);
        this.mCallback1 = new listeners2.ClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings pass attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced. Nothing is lost,
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel ID is accepted. The cast throws ClassCastException for any other
        // non-null type, and null passes through to clear the model.
        if (BR.viewModel == variableId) {
            setViewModel((UpdatePwdFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpdatePwdFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone does not re-run the listener wiring in executeBindings. The handlers
            // read mViewModel directly, so the new model takes effect on the next event.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void handleClick(int sourceId, android.view.View view) {
        // Per executeBindings, 6 is the listener on btnDefinePassword and 1 is the listener on
        // tvResendCode. With no view model set, clicks do nothing.
        switch(sourceId) {
            case 6:
            {
                if ((null!= mViewModel)) {
                    this.mViewModel.submitSmsCode();
                }
                break;
            }
            case (1): {
                if ((null!= mViewModel)) {
                    this.mViewModel.requestSmsCode(true);
                }
                break;
            }
        }
    }

    @Override
    public final void handleAfterTextChanged(int sourceId, android.text.Editable editable) {
        // 4 comes from the etConfirmPassword watcher and 2 from the etNewPassword watcher. The
        // Editable is not forwarded, so the view model receives no text from here.
        switch(sourceId) {
            case 4:
            {
                if ((null!= mViewModel)) {
                    this.mViewModel.updateConfirmState();
                }
                break;
            }
            case 2: {
                if ((null!= mViewModel)) {
                    this.mViewModel.updatePasswordStrength();
                }
                break;
            }
        }
    }

    @Override
    public final void handleFocusChange(int sourceId, android.view.View view, boolean hasFocus) {
        // 5 and 3 map to etConfirmPassword and etNewPassword, and the field itself is passed.
        // hasFocus is dropped, so onFocusChanged receives the same call whether focus is gained or
        // lost.
        switch(sourceId) {
            case 5:
            {
                if ((null!= mViewModel)) {
                    this.mViewModel.onFocusChanged(etConfirmPassword);
                }
                break;
            }
            case 3: {
                if ((null!= mViewModel)) {
                    this.mViewModel.onFocusChanged(etNewPassword);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a bit set while this pass runs
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. Each watcher gets null before-change,
        // on-change and inverse callbacks, so only after-text-changed events are handled and there
        // is no two-way binding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDefinePassword.setOnClickListener(this.mCallback6);
            this.tvResendCode.setOnClickListener(this.mCallback1);
            ValidatedEditText.setFocusListener(this.etNewPassword, this.mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (this.mCallback2), (androidx.databinding.InverseBindingListener)(null));
            ValidatedEditText.setFocusListener(this.etConfirmPassword, this.mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (this.mCallback4), (androidx.databinding.InverseBindingListener)(null));
        }
    }
}
