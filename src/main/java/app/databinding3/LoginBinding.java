/*
 * Wires the login screen to a RegistrationData model and an AMSActivityLogin activity. The email
 * and password fields are two-way: executeBindings pushes model values into the fields, and
 * inverse listeners write typed text back through setEmail and setPass. Clicks on the fingerprint
 * switch, login button, token layout and forgot-password text, plus each password edit, reach
 * activity methods through numbered callbacks. Model changes arrive through updateRegistration and
 * onFieldChange, which set dirty bits that executeBindings reads and clears in one synchronized
 * step.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.RegistrationData;
import mx.com.landetix.sura.generated.callback.AfterTextChanged;
import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.galvovio.landetix.nuevosura.R;

public class LoginBinding extends LoginBindingBase implements OnClickListener.Listener, AfterTextChanged.Listener {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings slots 7 to 16. Slots 0 to 6 hold views found through binding tags,
     * and the constructor clears those tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_logo_sura, 7);
        sViewsWithIds.put(R.id.lblTitleLogin, 8);
        sViewsWithIds.put(R.id.lblSubtitleLogin, 9);
        sViewsWithIds.put(R.id.lblEmailLogin, 10);
        sViewsWithIds.put(R.id.conslEmailLogin, 11);
        sViewsWithIds.put(R.id.lblPassLogin, 12);
        sViewsWithIds.put(R.id.conslPassLogin, 13);
        sViewsWithIds.put(R.id.lblWithFingerprintLogin, 14);
        sViewsWithIds.put(R.id.lblVersionAppLogin, 15);
        sViewsWithIds.put(R.id.framlContainerLogin, 16);
    }

    /**
     * Bit 0x1 means the model was replaced or field id 0 (every property) changed, and 0x2 means
     * the activity was replaced. Model field ids 34 and 77 set 0x4 and 0x8. Bit 0x4 reloads the
     * email field and 0x8 the password field. Bit 0x10 requests a full rebind.
     */
    private long mDirtyFlags = -1L;
    // callbacks
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final TextViewBindingAdapter.AfterTextChanged mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    // listeners
    private InverseBindingListener txtEmailLoginandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputEmail);
            RegistrationData viewModel = LoginBinding.this.mviewModel;
            // viewModel != null
            boolean viewModelEmailJavaLangObjectNull = false;

            viewModelEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailJavaLangObjectNull) {

                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the email listener, but for the password field, writing through setPass.
     */
    private InverseBindingListener txtPassLoginandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            RegistrationData viewModel = LoginBinding.this.mviewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setPass(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count of 17 covers the tagged slots 0 to 6 and the id slots 7 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, which updateRegistration(0, ...)
        // uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.ToggleButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus) bindings[2]
            );
        // Clears the binding tags on the tagged views after mapping. bindings[0], layoutAccess, is
        // also the root.
        this.switchFingerprint.setTag(null);
        this.btnLogin.setTag(null);
        this.layoutToken.setTag(null);
        this.layoutAccess.setTag(null);
        this.inputEmail.setTag(null);
        this.txtForgotPassword.setTag(null);
        this.inputPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 3);
        mCallback11 = new AfterTextChanged(this, 1);
        mCallback14 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only 0x10 set, executeBindings attaches the listeners. Because 0x10 is in
                // both the email mask 0x15 and the password mask 0x19, it also reloads both
                // fields.
                mDirtyFlags = 0x10L;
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
        // Id 65 goes to setModel and 102 to setView. Unmatched ids return false.
        if (65 == variableId) {
            setModel((RegistrationData) variable);
        }
        else if (102 == variableId) {
            setView((AMSActivityLogin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(RegistrationData ViewModel) {
        updateRegistration(0, ViewModel);
        this.mviewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setView(AMSActivityLogin Activity) {
        this.mactivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is registered. Changes from any other slot are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RegistrationData) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true when the change needs a rebind, which lets the base class schedule one.
     * Example: field id 77 sets 0x8. The password mask 0x19 matches 0x8 but the email mask 0x15
     * does not, so only the password field is reloaded.
     */
    public final boolean onChangeViewModel(RegistrationData ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags together under the lock. A bit set by another thread during
        // this pass then triggers a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelPassGet = null;
        RegistrationData viewModel = mviewModel;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10 combined, so the model is not read when only the activity
        // bit 0x2 is set.
        if (((dirtyFlags & 0x1dL) != 0)) {

                if (((dirtyFlags & 0x15L) != 0)) {
                        // A null model leaves the value null, which empties the field.
                        if (viewModel != null) {
                            viewModelEmailGet = viewModel.getEmail();
                        }
                }
                if (((dirtyFlags & 0x19L) != 0)) {
                        if (viewModel != null) {
                            viewModelPassGet = viewModel.getPass();
                        }
                }
        }
        // listeners are attached only on a full rebind
        if ((dirtyFlags & 0x10L) != 0) {
            this.switchFingerprint.setOnClickListener(mCallback13);
            this.btnLogin.setOnClickListener(mCallback14);
            this.layoutToken.setOnClickListener(mCallback15);
            // setTextWatcher replaces any watcher added here earlier. The email field gets only
            // the inverse listener. The password watcher in the next call also runs mCallback11
            // after each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEmailLoginandroidTextAttrChanged);
            this.txtForgotPassword.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback11, txtPassLoginandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                    // setText leaves the field unchanged when the text already matches, which
                    // stops this write and the inverse listener from feeding each other.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, viewModelPassGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 is attached to txtForgotPassword.
            case 2: {
                AMSActivityLogin activity = mactivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.openUpdatePassword();
                }
                break;
            }
            // Id 3 is attached to switchFingerprint.
            case 3: {
                AMSActivityLogin activity = mactivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.logAspirantEvent();
                }
                break;
            }
            // Id 4 is attached to btnLogin.
            case 4: {
                AMSActivityLogin activity = mactivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.startGeolocationValidation();
                }
                break;
            }
            // Id 5 is attached to layoutToken.
            case 5: {
                AMSActivityLogin activity = mactivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.openTokenScreen();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        AMSActivityLogin activity = mactivity;
        if (activity != null) {
            activity.updateButtonEnabled(inputPassword);
        }
    }
}
