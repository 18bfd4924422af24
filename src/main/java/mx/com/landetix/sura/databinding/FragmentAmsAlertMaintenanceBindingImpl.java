/*
 * Connects the maintenance alert layout to its view model and alert fragment. The constructor maps
 * 21 views and clears the tags on the bound ones. It also creates five callbacks whose source ids
 * route clicks and focus changes through the two _internalCallback methods to the alert fragment.
 * State lives in the mDirtyFlags bitmask: setters and onChangeModel set bits, and executeBindings
 * takes and clears them under the lock before pushing only the dirty model strings into the
 * inputs. Text edits return through three inverse listeners that write into the model, keeping the
 * inputs and model in step.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the maintenance alert layout.
 */
public class FragmentAmsAlertMaintenanceBindingImpl extends FragmentAmsAlertMaintenanceBinding implements mx.com.landetix.sura.generated.callback.OnFocusChangeListener.Listener, mx.com.landetix.sura.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 6 to 20 are found by id. Slots 1 to 5 (the info image, the three inputs and
        // the send button) are found by mapBindings through their binding tags, which the
        // constructor then clears.
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.conlContainerAlertMaintenance, 6);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.toolbarMaintenance, 7);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.vwLineMaintenance, 8);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.imvAlertIconMaintenance, 9);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblTitleMaintenance, 10);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblMessageMaintenance, 11);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.conlCurpMaintenance, 12);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintCurpMaintenance, 13);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorCurp, 14);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.conlNumberCelMaintenance, 15);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintNumCelMaintenance, 16);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorNumCelMaintenance, 17);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.conlEmailMaintenance, 18);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintEmailMaintenance, 19);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorEmailMaintenance, 20);
    }
    /**
     * The root of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback50;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentAmsAlertMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: the root at 0, tag-found views 1 to 5, and id-mapped views 6 to
        // 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentAmsAlertMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used for the model in setModel. Slot 2 becomes
        // the curp input, slot 4 the email input and slot 3 the phone input, following the
        // superclass parameter order rather than slot order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[2]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[4]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clears the tags used to find slots 0 to 5, now that mapping is done.
        this.btnSendMaintenance.setTag(null);
        this.imvInfoCurpMaintenance.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCurpMaintenance.setTag(null);
        this.txtEmailMaintenance.setTag(null);
        this.txtNumCelMaintenance.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback49 = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 3);
        // Source ids name the event for the _internalCallback switches: 1 info click
        // (mCallback47), 2 curp focus (48), 3 phone focus (49), 4 email focus (50), 5 send click
        // (51).
        mCallback47 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        mCallback50 = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 4);
        mCallback48 = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 2);
        mCallback51 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 5);
        // Called after all callback fields are assigned, because the first pass of executeBindings
        // installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones starting value with 0x20, a bit included in
                // every mask executeBindings tests. The next pass therefore attaches all listeners
                // and reads all three model strings.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 69: model, 3: alertView
        if (69 == variableId) {
            setModel((mx.com.landetix.sura.viewModel.AMSViewModelMaintenance) variable);
        }
        else if (3 == variableId) {
            setAlertView((mx.com.landetix.sura.maintenance.view.AMSFragmentAlertMaintenance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable mx.com.landetix.sura.viewModel.AMSViewModelMaintenance Model) {
        // Registers the new model as observed local field 0, replacing any earlier registration,
        // so its property changes reach onFieldChange. A null model leaves nothing watched.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in all three text masks (0x25, 0x29, 0x31), so a new model refreshes
            // curp, phone and email together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setAlertView(@Nullable mx.com.landetix.sura.maintenance.view.AMSFragmentAlertMaintenance AlertView) {
        // The alert view is never registered for changes, and its bit 0x2 appears in no mask
        // executeBindings tests. The callbacks read mAlertView when an event arrives instead.
        this.mAlertView = AlertView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, exists. Returning true from here makes the binding
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((mx.com.landetix.sura.viewModel.AMSViewModelMaintenance) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit; 0 means the whole model changed and sets the same
     * bit as setModel. Any other id returns false. Example: a curp change (23) sets only 0x4,
     * which matches mask 0x25 but not 0x29 or 0x31, so only the curp input is rewritten.
     */
    public final boolean onChangeModel(mx.com.landetix.sura.viewModel.AMSViewModelMaintenance Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.curp
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.phone
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.email
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread during this
            // pass for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCurp = null;
        mx.com.landetix.sura.viewModel.AMSViewModelMaintenance model = mModel;
        java.lang.String modelPhone = null;
        java.lang.String modelEmail = null;

        // 0x3d combines the model bit, the three property bits and 0x20. A pass caused only by the
        // alert-view bit 0x2 reads nothing from the model.
        if ((dirtyFlags & 0x3dL) != 0) {


            // With no model, the strings stay null and any dirty input receives null text.
            if (model != null) {
                if ((dirtyFlags & 0x25L) != 0) {
                    // read model.curp
                    modelCurp = model.getCurp();
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    // read model.email
                    modelEmail = model.getEmail();
                }
            }
        }
        // Only a pass carrying 0x20 (after construction or invalidateAll) attaches the click,
        // focus and text listeners. Passes triggered by the model leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSendMaintenance.setOnClickListener(mCallback51);
            this.imvInfoCurpMaintenance.setOnClickListener(mCallback47);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtCurpMaintenance, mCallback48);
            // The inverse listener goes in the last slot, so each text change of the input calls
            // it and copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCurpMaintenance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCurpMaintenanceandroidTextAttrChanged);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtEmailMaintenance, mCallback50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEmailMaintenance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEmailMaintenanceandroidTextAttrChanged);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtNumCelMaintenance, mCallback49);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNumCelMaintenance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNumCelMaintenanceandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText skips text equal to what the view already shows. Text
        // written into the model by an inverse listener and bound back therefore does not replace
        // the view's content again.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurpMaintenance, modelCurp);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmailMaintenance, modelEmail);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumCelMaintenance, modelPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // Source ids 2 (curp), 3 (phone) and 4 (email) all call the same onFocusChanged with the
        // view and its focus state, so only the view argument tells the inputs apart.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // alertView != null
                boolean alertViewJavaLangObjectNull = false;
                // alertView
                mx.com.landetix.sura.maintenance.view.AMSFragmentAlertMaintenance alertView = mAlertView;



                // A null alert view drops the event.
                alertViewJavaLangObjectNull = (alertView) != (null);
                if (alertViewJavaLangObjectNull) {





                    alertView.onFocusChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // alertView != null
                boolean alertViewJavaLangObjectNull = false;
                // alertView
                mx.com.landetix.sura.maintenance.view.AMSFragmentAlertMaintenance alertView = mAlertView;



                alertViewJavaLangObjectNull = (alertView) != (null);
                if (alertViewJavaLangObjectNull) {





                    alertView.onFocusChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // alertView != null
                boolean alertViewJavaLangObjectNull = false;
                // alertView
                mx.com.landetix.sura.maintenance.view.AMSFragmentAlertMaintenance alertView = mAlertView;



                alertViewJavaLangObjectNull = (alertView) != (null);
                if (alertViewJavaLangObjectNull) {





                    alertView.onFocusChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the curp info image and id 5 is the send button, matching the listeners
        // attached in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // alertView != null
                boolean alertViewJavaLangObjectNull = false;
                // alertView
                mx.com.landetix.sura.maintenance.view.AMSFragmentAlertMaintenance alertView = mAlertView;



                alertViewJavaLangObjectNull = (alertView) != (null);
                if (alertViewJavaLangObjectNull) {



                    alertView.showTooltip();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // alertView != null
                boolean alertViewJavaLangObjectNull = false;
                // alertView
                mx.com.landetix.sura.maintenance.view.AMSFragmentAlertMaintenance alertView = mAlertView;



                alertViewJavaLangObjectNull = (alertView) != (null);
                if (alertViewJavaLangObjectNull) {



                    alertView.sendInfo();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtCurpMaintenanceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the curp input. It copies the text into the model, or drops
        // it when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.curp
            java.lang.String modelCurp = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCurpMaintenance);
            // localize variables for thread safety
            // model.curp = modelCurp
            // model
            mx.com.landetix.sura.viewModel.AMSViewModelMaintenance model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If this setter raises a curp change on the model, onChangeModel sets 0x4 and the
                // rebind writes the same text back, which setText then skips.
                model.setCurp(((java.lang.String) modelCurp));
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtEmailMaintenanceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the curp listener, but writes the email input's text to the model's email.
        @Override
        public void onChange() {
            // Inverse of model.email
            java.lang.String modelEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtEmailMaintenance);
            // localize variables for thread safety
            // model.email = modelEmail
            // model
            mx.com.landetix.sura.viewModel.AMSViewModelMaintenance model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setEmail(((java.lang.String) modelEmail));
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtNumCelMaintenanceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the curp listener, but writes the phone input's text to the model's phone.
        @Override
        public void onChange() {
            // Inverse of model.phone
            java.lang.String modelPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNumCelMaintenance);
            // localize variables for thread safety
            // model.phone = modelPhone
            // model
            mx.com.landetix.sura.viewModel.AMSViewModelMaintenance model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPhone(((java.lang.String) modelPhone));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): alertView
        flag 2 (0x4L): model.curp
        flag 3 (0x8L): model.phone
        flag 4 (0x10L): model.email
        flag 5 (0x20L): null
    flag mapping end*/
}
