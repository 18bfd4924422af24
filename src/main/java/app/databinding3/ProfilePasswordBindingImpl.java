/*
 * Binds a password form to a ProfilePasswordFragment handler: two AMSEditTextPlus fields
 * (edtPassword, edtConfirmPassword) and a define button. The constructor builds five listeners
 * once, each with an event ID that the matching _internalCallback method switches on. Each
 * listener reads the handler at event time and does nothing if it is null. Text changes call
 * updateStrength (false for the password field, true for the confirmation field), focus changes
 * call validateField with the field concerned, and the click calls submitValidation. The listeners
 * are attached in executeBindings only after invalidateAll sets bit 0x2.
 */
package app.databinding3;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.landetix.sura.generated.callback.AfterTextChanged;
import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.landetix.sura.generated.callback.OnFocusChangeListener;
import app.contract.ValidatedEditText;
import app.profile.ProfilePasswordFragment;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus;
import mx.com.galvovio.landetix.nuevosura.R;

public class ProfilePasswordBindingImpl extends ProfilePasswordBinding implements OnFocusChangeListener.Listener, OnClickListener.Listener, AfterTextChanged.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 20 are listed here by ID. The root in slot 0 and slots 1 to 3 are not listed, and
     * the array needs 21 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fragment_container, 4);
        sViewsWithIds.put(R.id.lblTittleProfilePwd, 5);
        sViewsWithIds.put(R.id.lblHintPasswordProfilePwd, 6);
        sViewsWithIds.put(R.id.relPwdProfilePwd, 7);
        sViewsWithIds.put(R.id.lblErrorPwdProfilePwd, 8);
        sViewsWithIds.put(R.id.lblConfirmPwdProfilePwd, 9);
        sViewsWithIds.put(R.id.relRepeatPwdProfilePwd, 10);
        sViewsWithIds.put(R.id.lblErrorPwdRepeatProfilePwd, 11);
        sViewsWithIds.put(R.id.lblPwdStatusProfilePwd, 12);
        sViewsWithIds.put(R.id.txtPwdStatusProfilePwd, 13);
        sViewsWithIds.put(R.id.pbPwdProgressProfilePwd, 14);
        sViewsWithIds.put(R.id.imgCheckIcLengthProfilePwd, 15);
        sViewsWithIds.put(R.id.lblNumCharactersProfilePwd, 16);
        sViewsWithIds.put(R.id.imgCheckIcSpecialCharsAllowedProfilePwd, 17);
        sViewsWithIds.put(R.id.lblSpecialCharactersProfilePwd, 18);
        sViewsWithIds.put(R.id.imgCheckIcNotConsecutiveProfilePwd, 19);
        sViewsWithIds.put(R.id.lblCharactersNoConsecutiveProfilePwd, 20);
    }

    /**
     * Bit 0x1 marks a handler change and 0x2 a full invalidation. -1 keeps the binding pending
     * until invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ScrollView mboundView0;
    private final View.OnFocusChangeListener mCallback57;
    private final View.OnFocusChangeListener mCallback55;
    private final View.OnClickListener mCallback58;
    private final TextViewBindingAdapter.AfterTextChanged mCallback56;
    private final TextViewBindingAdapter.AfterTextChanged mCallback54;

    public ProfilePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public ProfilePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor. Slot 1 is
        // edtPassword, slot 2 is edtConfirmPassword and slot 3 is btnDefine.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (ImageView) bindings[15]
                , (ImageView) bindings[19]
                , (ImageView) bindings[17]
                , (TextView) bindings[20]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[6]
                , (TextView) bindings[16]
                , (TextView) bindings[12]
                , (TextView) bindings[18]
                , (TextView) bindings[5]
                , (ProgressBar) bindings[14]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[10]
                , (AMSEditTextPlus) bindings[1]
                , (AMSEditTextPlus) bindings[2]
                , (TextView) bindings[13]
        );
        this.btnDefine.setTag(null);
        mboundView0 = (ScrollView) bindings[0];
        mboundView0.setTag(null);
        this.edtPassword.setTag(null);
        this.edtConfirmPassword.setTag(null);

        setRootTag(root);
        // Listener names do not follow event IDs. 54 carries 1 (password text), 55 carries 2
        // (password focus), 56 carries 3 (confirmation text), 57 carries 4 (confirmation focus)
        // and 58 carries 5 (click).
        mCallback57 = new OnFocusChangeListener(this, 4);
        mCallback55 = new OnFocusChangeListener(this, 2);
        mCallback58 = new OnClickListener(this, 5);
        mCallback56 = new AfterTextChanged(this, 3);
        mCallback54 = new AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int eventType, Editable s) {
        // IDs 2, 4 and 5 belong to the focus and click callbacks; if they reached this method they
        // would fall through unhandled.
        switch (eventType) {
            case 1:
                ProfilePasswordFragment handler = this.handler;
                if (handler != null) {
                    handler.updateStrength(false);
                }
                return;
            case 3:
                handler = this.handler;
                if (handler != null) {
                    handler.updateStrength(true);
                }
                return;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int eventType, View v) {
        // There is no switch because 5 is the only click ID built in the constructor, so any click
        // that reaches here submits.
        ProfilePasswordFragment handler = this.handler;
        if (handler != null) {
            handler.submitValidation();
        }
    }

    @Override
    public final void _internalCallbackOnFocusChange(int eventType, View v, boolean hasFocus) {
        switch (eventType) {
            case 2:
                ProfilePasswordFragment handler = this.handler;
                if (handler != null) {
                    // validateField receives the field object itself, so one handler method serves
                    // both fields; ID 4 passes edtConfirmPassword instead.
                    handler.validateField(hasFocus, edtPassword);
                }
                return;
            case 4:
                handler = this.handler;
                if (handler != null) {
                    handler.validateField(hasFocus, edtConfirmPassword);
                }
                return;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes made during the pass set fresh bits
            // for the next one.
            mDirtyFlags = 0;
        }
        // Bit 0x1 from setHandler is not tested. The listeners look up the handler per event, so
        // they need attaching only when invalidateAll sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDefine.setOnClickListener(mCallback58);
            ValidatedEditText.setFocusListener(this.edtPassword, mCallback55);
            // Only the afterTextChanged slot is given a callback. The nulls leave
            // beforeTextChanged, onTextChanged and the attribute-change listener without one.
            TextViewBindingAdapter.setTextWatcher(this.edtPassword, null, null, mCallback54, null);
            ValidatedEditText.setFocusListener(this.edtConfirmPassword, mCallback57);
            TextViewBindingAdapter.setTextWatcher(this.edtConfirmPassword, null, null, mCallback56, null);
        }
    }

    @Override
    public void setHandler(ProfilePasswordFragment handler) {
        this.handler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 102 is the variable ID that setVariable routes to setHandler.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other ID returns false, so the caller knows this variable was not taken.
        if (102 == variableId) {
            setHandler((ProfilePasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are declared (local field count 0), so every change is reported as
        // unhandled.
        return false;
    }
}
