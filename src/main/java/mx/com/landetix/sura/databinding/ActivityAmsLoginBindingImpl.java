/*
 * Connects the login layout to its view model and activity. The constructor maps seventeen view
 * slots, creates one text-change and four click callbacks, and calls invalidateAll so the first
 * executeBindings attaches all listeners and pushes model email and password into the two text
 * fields. Later, a new model or an email or password change notification sets a dirty bit, and
 * executeBindings rewrites only the matching text fields. User edits flow back through two inverse
 * listeners that call the model setters, and clicks are routed by source id to activity methods.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAmsLoginBindingImpl extends ActivityAmsLoginBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener, mx.com.landetix.sura.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.linear_logo_sura, 7);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblTitleLogin, 8);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblSubtitleLogin, 9);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblEmailLogin, 10);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.conslEmailLogin, 11);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblPassLogin, 12);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.conslPassLogin, 13);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblWithFingerprintLogin, 14);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblVersionAppLogin, 15);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.framlContainerLogin, 16);
    }

    public ActivityAmsLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ActivityAmsLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Only the seven views in slots 0 to 6 have their tags cleared, since those are the ones
        // the base class found by tag.
        this.btnAcceptFingerprintLogin.setTag(null);
        this.btnContinueLogin.setTag(null);
        this.btnContinueToken.setTag(null);
        this.rlContainerLogin.setTag(null);
        this.txtEmailLogin.setTag(null);
        this.txtForgetPasswordLogin.setTag(null);
        this.txtPassLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 5);
        mCallback13 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 3);
        mCallback11 = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 1);
        mCallback14 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 4);
        mCallback12 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x10 bit, so the first executeBindings both attaches the listeners and
        // sets the text fields, as 0x10 is included in every mask checked there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69 selects the model and 110 the view; 110 is also the id this class notifies when the
        // view changes.
        if (69 == variableId) {
            setModel((mx.com.landetix.sura.viewModel.AMSViewModelLogin) variable);
        }
        else if (110 == variableId) {
            setView((mx.com.landetix.sura.login.view.AMSActivityLogin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable mx.com.landetix.sura.viewModel.AMSViewModelLogin Model) {
        // Registers the new model in local field slot 0 so its property changes arrive through
        // onFieldChange; a previous model is dropped from that slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls in both text masks, 0x15 and 0x19, so a new model rewrites both email
            // and password but leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    public void setView(@Nullable mx.com.landetix.sura.login.view.AMSActivityLogin View) {
        // The view is only read inside callbacks, so the 0x2 bit it sets matches no mask in
        // executeBindings and triggers no view update.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((mx.com.landetix.sura.viewModel.AMSViewModelLogin) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(mx.com.landetix.sura.viewModel.AMSViewModelLogin Model, int fieldId) {
        // fieldId 0 means every property of the model changed and is treated like a new model; 35
        // and 82 mark only email or only password dirty, and any other id returns false so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 82) {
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
        synchronized(this) {
            // Flags are copied and reset under the lock so changes that arrive while bindings run
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEmail = null;
        mx.com.landetix.sura.viewModel.AMSViewModelLogin model = mModel;
        java.lang.String modelPass = null;

        // 0x1d is the union of the model, email, password and all bits; the getters are skipped
        // when only the view bit 0x2 is set.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: a change notification with fieldId 35 leaves dirtyFlags at 0x4, which
            // matches 0x15 but not 0x19, so only the email is read and written back. With a null
            // model both strings stay null and the fields get null text.
            if (((dirtyFlags & 0x15L) != 0) && (model != null)) {
                // read model.email
                modelEmail = model.getEmail();
            }
            if (((dirtyFlags & 0x19L) != 0) && (model != null)) {
                // read model.pass
                modelPass = model.getPass();
            }
        }
        // Only the all bit 0x10 attaches listeners, so this happens on the first pass and after
        // each invalidateAll, never on a plain model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAcceptFingerprintLogin.setOnClickListener(mCallback13);
            this.btnContinueLogin.setOnClickListener(mCallback14);
            this.btnContinueToken.setOnClickListener(mCallback15);
            // Email gets only the inverse listener, so typing in it updates the model but calls no
            // activity method.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEmailLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEmailLoginandroidTextAttrChanged);
            this.txtForgetPasswordLogin.setOnClickListener(mCallback12);
            // Unlike email, pass also gets mCallback11, so every edit calls updateButtonEnabled as well as
            // updating the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPassLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback11, txtPassLoginandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // When this runs right after an edit, the library adapter skips text equal to what is
            // already shown, which keeps the two-way round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmailLogin, modelEmail);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPassLogin, modelPass);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        mx.com.landetix.sura.login.view.AMSActivityLogin view = mView;



        // Source ids match those given to the listeners in the constructor: 3 fingerprint toggle,
        // 4 continue button, 5 token button, 2 forgot-password text. Each case reads mView once
        // into a local and calls nothing while it is null.
        switch(sourceId) {
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view.logAspirantEvent()
                if (viewJavaLangObjectNull) {


                    view.logAspirantEvent();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view.startGeolocationValidation()
                if (viewJavaLangObjectNull) {


                    view.startGeolocationValidation();
                }
                break;
            }
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view.openTokenScreen()
                if (viewJavaLangObjectNull) {


                    view.openTokenScreen();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view.openUpdatePassword()
                if (viewJavaLangObjectNull) {


                    view.openUpdatePassword();
                }
                break;
            }
        }
    }
    /**
     * Only the password watcher is built with this callback, so sourceId is always 1 and is not
     * checked.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        mx.com.landetix.sura.login.view.AMSActivityLogin view = mView;



        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // updateButtonEnabled receives the password field itself, not the edited text.
        if (viewJavaLangObjectNull) {




            view.updateButtonEnabled(this.txtPassLogin);
        }
    }
    // Listener Impl
    private androidx.databinding.InverseBindingListener txtEmailLoginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getEmail()
            //         is model.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtEmailLogin);
            // localize variables for thread safety
            // model
            mx.com.landetix.sura.viewModel.AMSViewModelLogin model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same as the email listener, but for the password field and model.setPass.
     */
    private androidx.databinding.InverseBindingListener txtPassLoginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPass()
            //         is model.setPass((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPassLogin);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            mx.com.landetix.sura.viewModel.AMSViewModelLogin model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPass(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Created once in the constructor and shared across rebinds, so reattaching listeners after
     * invalidateAll reuses the same objects.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): view
        flag 2 (0x4L): model.email
        flag 3 (0x8L): model.pass
        flag 4 (0x10L): null
    flag mapping end*/
}
