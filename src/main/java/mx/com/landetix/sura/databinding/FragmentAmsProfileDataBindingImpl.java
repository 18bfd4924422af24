/*
 * Binds the profile screen's views to the LiveData fields of a profile model, and routes the
 * screen's clicks, focus changes, text edits and checkbox toggles to a profile fragment object.
 * Each of the twelve observed LiveData values owns one bit of a dirty mask. setModel,
 * invalidateAll and LiveData changes set bits and request a rebind; executeBindings then snapshots
 * and clears the mask, reads only the values whose bits are set, and writes them into the views.
 * During a pass, higher bits record which way a boolean went, so values that depend on a condition
 * are read only when that condition needs them. The ten listener objects carry source ids, and the
 * four _internalCallback methods switch on those ids, reading mViewProfile when the event fires.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Implements all four listener interfaces so that each shared listener object can call back into
 * this binding with its numeric source id. The constructor gives ids 1 to 10 to the listeners,
 * split by listener type.
 */
public class FragmentAmsProfileDataBindingImpl extends FragmentAmsProfileDataBinding implements mx.com.landetix.sura.generated.callback.AfterTextChanged.Listener, mx.com.landetix.sura.generated.callback.OnClickListener.Listener, mx.com.landetix.sura.generated.callback.OnFocusChangeListener.Listener, mx.com.landetix.sura.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null, so mapBindings receives no included-layout entries when it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance; each key is a view id and each
     * value is that view's fixed slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expression. Their slots are 19 to 41, so
        // mapBindings can put them where the base-class constructor expects them. Slots 0 to 18
        // hold the views whose tags the constructor clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblNameProfile, 19);
        sViewsWithIds.put(R.id.lblProfileProfile, 20);
        sViewsWithIds.put(R.id.viewLine1Profile, 21);
        sViewsWithIds.put(R.id.lnlBryanTip, 22);
        sViewsWithIds.put(R.id.imageBryantip, 23);
        sViewsWithIds.put(R.id.txtBryanTip, 24);
        sViewsWithIds.put(R.id.lblHintCurpProfile, 25);
        sViewsWithIds.put(R.id.lblHintNssProfile, 26);
        sViewsWithIds.put(R.id.lblHintRfcProfile, 27);
        sViewsWithIds.put(R.id.lblErrorRfcProfile, 28);
        sViewsWithIds.put(R.id.lblHintEmailProfile, 29);
        sViewsWithIds.put(R.id.lblErrorEmailProfile, 30);
        sViewsWithIds.put(R.id.lblHintCellPhoneProfile, 31);
        sViewsWithIds.put(R.id.lblErrorCellPhoneProfile, 32);
        sViewsWithIds.put(R.id.lblWhatsAppNumberProfile, 33);
        sViewsWithIds.put(R.id.lblSpannChangeInfoProfile, 34);
        sViewsWithIds.put(R.id.vwLineProfile, 35);
        sViewsWithIds.put(R.id.lblHintPswProfile, 36);
        sViewsWithIds.put(R.id.vwLine2Profile, 37);
        sViewsWithIds.put(R.id.lblVersionProfile, 38);
        sViewsWithIds.put(R.id.lblInfoNoAvailableProfile, 39);
        sViewsWithIds.put(R.id.lblSubtitleBasicProfile, 40);
        sViewsWithIds.put(R.id.lblMessageBasicProfile, 41);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Constraint group at slot 17 with no view id. It is kept as a field because executeBindings
     * sets its visibility from the raw isServiceProfileFailed value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView17;
    /**
     * Constraint group at slot 18. Its visibility follows model.showBasicView() and is refreshed
     * only under mask 0x5000, which means only when the model is replaced or everything is
     * invalidated.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView18;
    // callbacks
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback89;
    /**
     * Like the other callback fields, this listener is created once in the constructor and never
     * reassigned. That is why executeBindings attaches the listeners only on the full-refresh
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback87;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback86;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback90;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback88;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback91;
    /**
     * Source id 1: attached as the click listener of imvCircleProfile. It ends in
     * viewProfile.editPhotoProfile() when a view profile is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback85;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry constructor. mapBindings walks root and returns an array of 42 slots, 0 to 41, which
     * the second constructor casts into the base class's view fields.
     */
    public FragmentAmsProfileDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    public FragmentAmsProfileDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of local observable slots. It matches the registration
        // ids 0 to 11 used with updateLiveDataRegistration and the twelve cases of onFieldChange.
        // Each cast assumes its slot holds the named view type, so moving a view in the layout
        // without matching slots makes this constructor throw ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[11]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[24]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[10]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[8]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[6]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[35]
            );
        // Clears the tag of each view at slots 0 to 18 once it has been located. setRootTag then
        // associates root with this binding instance.
        this.btnModifyPswProfile.setTag(null);
        this.ckbWhatsAppNumberProfile.setTag(null);
        this.imvCircleProfile.setTag(null);
        this.lblCellPhoneProfile.setTag(null);
        this.lblCurpProfile.setTag(null);
        this.lblEmailProfile.setTag(null);
        this.lblNssProfile.setTag(null);
        this.lblPswProfile.setTag(null);
        this.lblRetryServiceProfile.setTag(null);
        this.lblRfcProfile.setTag(null);
        this.linlContentBasicProfile.setTag(null);
        this.linlContentServiceProfile.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.rlWhatsAppData.setTag(null);
        this.txtCellPhoneProfile.setTag(null);
        this.txtEmailProfile.setTag(null);
        this.txtRfcProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 6);
        // Each listener gets this binding and a fixed source id. Id 1 is the photo click, 2 and 3
        // are RFC text and focus, 4 and 5 are email text and focus, and 6 and 7 are cell-phone
        // text and focus. Id 8 is the WhatsApp checkbox, 9 is the password button and 10 is the
        // retry label.
        mCallback92 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 9);
        mCallback93 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 10);
        mCallback87 = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 4);
        mCallback86 = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 3);
        mCallback90 = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 7);
        mCallback88 = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 5);
        mCallback91 = new mx.com.landetix.sura.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback84 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        mCallback85 = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 2);
        // Called last, after the listeners exist, so that the first executeBindings pass runs
        // every branch, including the one that attaches these listeners to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4000 is part of every 0x5xxx mask in executeBindings
                // and of the listener branch, so this one bit alone makes a pass re-read every
                // value and reattach every listener; any bits it overwrites are covered.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes 0x2000 from setViewProfile, even though
            // executeBindings tests no mask containing that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same variable ids that setModel and setViewProfile report through
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable. A value of the wrong type throws ClassCastException in the cast.
        if (69 == variableId) {
            setModel((mx.com.landetix.sura.profile.model.AMSModelProfileKT) variable);
        }
        else if (112 == variableId) {
            setViewProfile((mx.com.landetix.sura.profile.view.AMSFragmentProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable mx.com.landetix.sura.profile.model.AMSModelProfileKT Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1000 is in every model-reading mask. A new model, including null, therefore makes
            // the next pass re-read all twelve LiveData objects and move every observer
            // registration to the new instances.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewProfile(@Nullable mx.com.landetix.sura.profile.view.AMSFragmentProfileData ViewProfile) {
        this.mViewProfile = ViewProfile;
        synchronized(this) {
            // No executeBindings mask includes 0x2000, because the callbacks read mViewProfile
            // when an event fires. The field store alone is what takes effect.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each handler sets bit 1
        // << id. For example, a change in the RFC LiveData, id 9, sets 0x200. Only the 0x5200
        // branches test that bit, so the next pass just rewrites txtRfcProfile's text.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsServiceProfileFailed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelCurp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelInitializeView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelCellPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelEditContactData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIsHasWhatsAppNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelNss((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelRfc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelEnableWhatsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelPsw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelIsServiceProfileFailed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsServiceProfileFailed, int fieldId) {
        // Only fieldId 0 is accepted. That id marks a whole-value change, and returning true tells
        // the base class to schedule a rebind; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCurp(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCurp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelInitializeView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelInitializeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCellPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCellPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelEditContactData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEditContactData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelIsHasWhatsAppNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsHasWhatsAppNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelNss(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelRfc(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRfc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelEnableWhatsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnableWhatsApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPsw(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPsw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is read and zeroed under the same lock that the setters use. A LiveData change
        // that arrives while this pass runs therefore sets fresh bits and triggers another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0f. With a null model all LiveData locals stay
        // null, and safeUnbox turns the null Booleans into false, so views receive null text and
        // false flags.
        mx.com.landetix.sura.profile.model.AMSModelProfileKT model = mModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsServiceProfileFailed = null;
        java.lang.Boolean modelIsServiceProfileFailedGetValue = null;
        boolean serviceFailed = false;
        boolean notServiceFailed = false;
        androidx.lifecycle.LiveData<java.lang.String> modelCurp = null;
        java.lang.String modelCurpMasked = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelEdit = null;
        java.lang.Boolean modelEditGetValue = null;
        boolean modelEditBooleanUnboxModelEdit = false;
        boolean notModelEdit = false;
        androidx.lifecycle.LiveData<java.lang.String> modelCellPhone = null;
        java.lang.String modelCellPhoneGetValue = null;
        java.lang.String modelCellPhoneMasked = null;
        androidx.lifecycle.LiveData<java.lang.String> modelEmail = null;
        java.lang.String modelEmailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsHasWhatsAppNumber = null;
        boolean modelIsHasWhatsAppNumberBooleanUnbox = false;
        boolean showBasicView = false;
        boolean notShowBasicView = false;
        androidx.lifecycle.LiveData<java.lang.String> modelNss = null;
        java.lang.String stringModelNss = null;
        androidx.lifecycle.LiveData<java.lang.String> modelRfc = null;
        java.lang.String modelRfcGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelEnableWhatsApp = null;
        boolean modelEnableWhatsAppBooleanUnbox = false;
        float whatsAppAlpha = 0f;
        androidx.lifecycle.LiveData<java.lang.String> modelPsw = null;
        java.lang.String modelPswGetValue = null;
        boolean showBasicContentCondition = false;
        boolean enableWhatsAppAndEdit = false;
        boolean serviceFailedOrShowBasicView = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelInitializeView = null;
        boolean modelInitializeViewBooleanUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelEditContactData = null;
        boolean modelEditContactDataBooleanUnbox = false;

        // 0x5fff is the twelve LiveData bits 0x1 to 0x800 plus 0x1000 for the model and 0x4000 for
        // a full refresh. Bit 0x2000 is not in it because no view reads the view profile.
        if ((dirtyFlags & 0x5fffL) != 0) {


            if ((dirtyFlags & 0x5001L) != 0) {

                    if (model != null) {
                        // read model.isServiceProfileFailed()
                        modelIsServiceProfileFailed = model.isServiceProfileFailed();
                    }
                    // Points observer slot 0 at the current LiveData, or clears it when that is
                    // null. Later value changes then arrive through onFieldChange case 0 and set
                    // bit 0x1.
                    updateLiveDataRegistration(0, modelIsServiceProfileFailed);


                    if (modelIsServiceProfileFailed != null) {
                        // read model.isServiceProfileFailed().getValue()
                        modelIsServiceProfileFailedGetValue = modelIsServiceProfileFailed.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isServiceProfileFailed().getValue())
                    serviceFailed = androidx.databinding.ViewDataBinding.safeUnbox(modelIsServiceProfileFailedGetValue);
                // Records the branch taken: 0x40000 when the service failed, 0x20000 when it did
                // not. This keeps the outcome available to later blocks of the same pass without
                // another read.
                if((dirtyFlags & 0x5001L) != 0) {
                    if(serviceFailed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // The CURP value goes through applyMask with a grouping pattern even when the LiveData
            // is null, in which case null is passed as the value.
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (model != null) {
                        // read model.getCurp()
                        modelCurp = model.getCurp();
                    }
                    updateLiveDataRegistration(1, modelCurp);


                    // read AMSUtils.applyMask(model.getCurp().getValue(), "#### ###### ###### ##")
                    modelCurpMasked = mx.com.landetix.sura.amscommons.AMSUtils.applyMask(modelCurp != null ? modelCurp.getValue() : null, "#### ###### ###### ##");
            }
            // 0x5028 includes editContactData (0x20) as well as edit (0x8), because the visibility
            // of the contact inputs combines both. 0x100000 records that edit is true and 0x80000
            // that it is false.
            if ((dirtyFlags & 0x5028L) != 0) {

                    if (model != null) {
                        // read model.isEdit()
                        modelEdit = model.isEdit();
                    }
                    updateLiveDataRegistration(3, modelEdit);


                    if (modelEdit != null) {
                        // read model.isEdit().getValue()
                        modelEditGetValue = modelEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit().getValue())
                    modelEditBooleanUnboxModelEdit = androidx.databinding.ViewDataBinding.safeUnbox(modelEditGetValue);
                if((dirtyFlags & 0x5028L) != 0) {
                    if(modelEditBooleanUnboxModelEdit) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // notModelEdit is needed only for the label visibility under 0x5008, so a change
                // to editContactData alone does not recompute it.
                if((dirtyFlags & 0x5008L) != 0) {
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit().getValue())
                        notModelEdit = !modelEditBooleanUnboxModelEdit;
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (model != null) {
                        // read model.getCellPhone()
                        modelCellPhone = model.getCellPhone();
                    }
                    updateLiveDataRegistration(4, modelCellPhone);


                    if (modelCellPhone != null) {
                        // read model.getCellPhone().getValue()
                        modelCellPhoneGetValue = modelCellPhone.getValue();
                    }


                    // read AMSUtils.applyMask(model.getCellPhone().getValue(), "## #### ####")
                    modelCellPhoneMasked = mx.com.landetix.sura.amscommons.AMSUtils.applyMask(modelCellPhoneGetValue, "## #### ####");
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (model != null) {
                        // read model.getEmail()
                        modelEmail = model.getEmail();
                    }
                    updateLiveDataRegistration(6, modelEmail);


                    if (modelEmail != null) {
                        // read model.getEmail().getValue()
                        modelEmailGetValue = modelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (model != null) {
                        // read model.isHasWhatsAppNumber()
                        modelIsHasWhatsAppNumber = model.isHasWhatsAppNumber();
                    }
                    updateLiveDataRegistration(7, modelIsHasWhatsAppNumber);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isHasWhatsAppNumber().getValue())
                    modelIsHasWhatsAppNumberBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelIsHasWhatsAppNumber != null ? modelIsHasWhatsAppNumber.getValue() : null);
            }
            // showBasicView is a plain method call, not LiveData, so nothing observes it. It is
            // re-read only when the service-failed (0x1) or initialize-view (0x4) values change,
            // or on a model set or full refresh. 0x10000 marks it false and 0x8000 marks it true.
            if ((dirtyFlags & 0x5005L) != 0) {

                    if (model != null) {
                        // read model.showBasicView()
                        showBasicView = model.showBasicView();
                    }


                    // read !model.showBasicView()
                    notShowBasicView = !showBasicView;
                if((dirtyFlags & 0x5005L) != 0) {
                    if(notShowBasicView) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (model != null) {
                        // read model.getNss()
                        modelNss = model.getNss();
                    }
                    updateLiveDataRegistration(8, modelNss);


                    if (modelNss != null) {
                        // read model.getNss().getValue()
                        stringModelNss = modelNss.getValue();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (model != null) {
                        // read model.getRfc()
                        modelRfc = model.getRfc();
                    }
                    updateLiveDataRegistration(9, modelRfc);


                    if (modelRfc != null) {
                        // read model.getRfc().getValue()
                        modelRfcGetValue = modelRfc.getValue();
                    }
            }
            // 0x5408 combines enableWhatsApp (0x400) with edit (0x8), because the checkbox's
            // enabled state needs both. Alpha depends only on enableWhatsApp, which is why the
            // inner tests use the narrower 0x5400.
            if ((dirtyFlags & 0x5408L) != 0) {

                    if (model != null) {
                        // read model.isEnableWhatsApp()
                        modelEnableWhatsApp = model.isEnableWhatsApp();
                    }
                    updateLiveDataRegistration(10, modelEnableWhatsApp);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEnableWhatsApp().getValue())
                    modelEnableWhatsAppBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelEnableWhatsApp != null ? modelEnableWhatsApp.getValue() : null);
                if((dirtyFlags & 0x5400L) != 0) {
                    if(modelEnableWhatsAppBooleanUnbox) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // 0x4000000 means enableWhatsApp is true. The block further down uses it to make
                // sure edit has been read, since the combined value then depends on edit.
                if((dirtyFlags & 0x5408L) != 0) {
                    if(modelEnableWhatsAppBooleanUnbox) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // For example, enableWhatsApp false or null unboxes to false, giving 0.5f, so
                // rlWhatsAppData is drawn half transparent; true gives fully opaque 1.0f.
                if((dirtyFlags & 0x5400L) != 0) {
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(model.isEnableWhatsApp().getValue())) ? (1.0f) : (0.5f)
                        whatsAppAlpha = ((modelEnableWhatsAppBooleanUnbox) ? (1.0f) : (0.5f));
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (model != null) {
                        // read model.getPsw()
                        modelPsw = model.getPsw();
                    }
                    updateLiveDataRegistration(11, modelPsw);


                    if (modelPsw != null) {
                        // read model.getPsw().getValue()
                        modelPswGetValue = modelPsw.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

                // This block runs when showBasicView is false. The pass may have come here through
                // the initialize-view bit alone, in which case the 0x5001 block never read
                // serviceFailed. It is read and registered here before notServiceFailed is
                // derived.
                if (model != null) {
                    // read model.isServiceProfileFailed()
                    modelIsServiceProfileFailed = model.isServiceProfileFailed();
                }
                updateLiveDataRegistration(0, modelIsServiceProfileFailed);


                if (modelIsServiceProfileFailed != null) {
                    // read model.isServiceProfileFailed().getValue()
                    modelIsServiceProfileFailedGetValue = modelIsServiceProfileFailed.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isServiceProfileFailed().getValue())
                serviceFailed = androidx.databinding.ViewDataBinding.safeUnbox(modelIsServiceProfileFailedGetValue);
            if((dirtyFlags & 0x5001L) != 0) {
                if(serviceFailed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(model.isServiceProfileFailed().getValue())
                notServiceFailed = !serviceFailed;
        }
        // This block runs when enableWhatsApp is true. If only 0x400 changed, the 0x5028 block did
        // not run and edit is still false by default, so edit is read here to compute
        // enableWhatsAppAndEdit correctly.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (model != null) {
                    // read model.isEdit()
                    modelEdit = model.isEdit();
                }
                updateLiveDataRegistration(3, modelEdit);


                if (modelEdit != null) {
                    // read model.isEdit().getValue()
                    modelEditGetValue = modelEdit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit().getValue())
                modelEditBooleanUnboxModelEdit = androidx.databinding.ViewDataBinding.safeUnbox(modelEditGetValue);
            if((dirtyFlags & 0x5028L) != 0) {
                if(modelEditBooleanUnboxModelEdit) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Example: showBasicView false and serviceFailed false give true and set 0x1000000, so
        // initializeView is read below. If showBasicView is true the result is false without
        // consulting serviceFailed.
        if ((dirtyFlags & 0x5005L) != 0) {

                // read !model.showBasicView() ? !serviceFailed : false
                showBasicContentCondition = ((notShowBasicView) ? (notServiceFailed) : (false));
            if((dirtyFlags & 0x5005L) != 0) {
                if(showBasicContentCondition) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Example: enableWhatsApp true and edit false give false, so the checkbox is disabled even
        // though the row's alpha is 1.0f.
        if ((dirtyFlags & 0x5408L) != 0) {

                // read enableWhatsApp ? edit : false
                enableWhatsAppAndEdit = ((modelEnableWhatsAppBooleanUnbox) ? (modelEditBooleanUnboxModelEdit) : (false));
        }
        // True when the service failed or the basic view is shown. It drives the visibility of
        // linlContentServiceProfile.
        if ((dirtyFlags & 0x5001L) != 0) {

                // read serviceFailed ? true : model.showBasicView()
                serviceFailedOrShowBasicView = ((serviceFailed) ? (true) : (showBasicView));
        }
        // initializeView is read, and its observer registered, only when showBasicContentCondition
        // is true. Otherwise this pass leaves its registration as it was.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (model != null) {
                    // read model.getInitializeView()
                    modelInitializeView = model.getInitializeView();
                }
                updateLiveDataRegistration(2, modelInitializeView);


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getInitializeView().getValue())
                modelInitializeViewBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelInitializeView != null ? modelInitializeView.getValue() : null);
        }
        // editContactData is read and observed only when edit is true, as recorded by 0x100000.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (model != null) {
                    // read model.isEditContactData()
                    modelEditContactData = model.isEditContactData();
                }
                updateLiveDataRegistration(5, modelEditContactData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEditContactData().getValue())
                modelEditContactDataBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelEditContactData != null ? modelEditContactData.getValue() : null);
        }
        // Forces editContactData to false unless edit is true in this pass. The contact inputs are
        // therefore shown only when both edit and editContactData are true.
        if ((dirtyFlags & 0x5028L) == 0 || !modelEditBooleanUnboxModelEdit) {
                // read edit ? editContactData : false
                modelEditContactDataBooleanUnbox = false;
        }
        // Same gating for the basic content. linlContentBasicProfile is shown only when
        // showBasicView is false, the service did not fail, and initializeView is true.
        if ((dirtyFlags & 0x5005L) == 0 || !showBasicContentCondition) {
                // read showBasicContentCondition ? initializeView : false
                modelInitializeViewBooleanUnbox = false;
        }

        // Runs only on the full-refresh pass, since the listener objects never change. The text
        // watchers register only the after-text-changed phase; the other phases are passed as
        // null.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnModifyPswProfile.setOnClickListener(mCallback92);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ckbWhatsAppNumberProfile, mCallback91, (androidx.databinding.InverseBindingListener)null);
            this.imvCircleProfile.setOnClickListener(mCallback84);
            this.lblRetryServiceProfile.setOnClickListener(mCallback93);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtCellPhoneProfile, mCallback90);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCellPhoneProfile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback89, (androidx.databinding.InverseBindingListener)null);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtEmailProfile, mCallback88);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEmailProfile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback87, (androidx.databinding.InverseBindingListener)null);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtRfcProfile, mCallback86);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtRfcProfile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback85, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // If the checked state actually changes, the listener attached above fires with source
            // id 8, so a model update can also reach viewProfile.validateData().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckbWhatsAppNumberProfile, modelIsHasWhatsAppNumberBooleanUnbox);
        }
        if ((dirtyFlags & 0x5408L) != 0) {

            // Uses the combined value, so the checkbox is enabled only when WhatsApp is enabled
            // and edit mode is on.
            this.ckbWhatsAppNumberProfile.setEnabled(enableWhatsAppAndEdit);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // The label gets the masked number and the input gets the raw value. When the raw text
            // differs, rewriting the input fires its afterTextChanged watcher and then
            // validateData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCellPhoneProfile, modelCellPhoneMasked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCellPhoneProfile, modelCellPhoneGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // In edit mode the read-only labels are hidden and the RFC input is shown.
            // txtRfcProfile receives the boxed edit value directly rather than the unboxed one.
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.lblCellPhoneProfile, notModelEdit);
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.lblEmailProfile, notModelEdit);
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.lblRfcProfile, notModelEdit);
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.txtRfcProfile, modelEditGetValue);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // Shows the CURP only in its masked form; no input is bound to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCurpProfile, modelCurpMasked);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // Label and input get the same email text. A differing value rewritten into the input
            // also triggers that input's afterTextChanged callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblEmailProfile, modelEmailGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmailProfile, modelEmailGetValue);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblNssProfile, stringModelNss);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPswProfile, modelPswGetValue);
        }
        if ((dirtyFlags & 0x5005L) != 0) {

            // The value was forced false above unless all three basic-content conditions held.
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.linlContentBasicProfile, modelInitializeViewBooleanUnbox);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // The service section's visibility follows the combined value, while the group at slot
            // 17 follows the raw service-failed Boolean.
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.linlContentServiceProfile, serviceFailedOrShowBasicView);
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.mboundView17, modelIsServiceProfileFailedGetValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Uses the showBasicView result from this pass; the surrounding mask fires only on a
            // model set or full refresh.
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.mboundView18, showBasicView);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // setAlpha is applied only when the device API level is 11 or higher.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                this.rlWhatsAppData.setAlpha(whatsAppAlpha);
            }
        }
        if ((dirtyFlags & 0x5028L) != 0) {

            // Both contact inputs share the one gated flag, so they are always shown or hidden
            // together.
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.txtCellPhoneProfile, modelEditContactDataBooleanUnbox);
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.txtEmailProfile, modelEditContactDataBooleanUnbox);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // Only the RFC input's text is set here; its label is hidden or shown by edit mode and
            // has no text binding of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRfcProfile, modelRfcGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
            // viewProfile != null
            boolean viewProfileJavaLangObjectNull = false;
            // viewProfile
            mx.com.landetix.sura.profile.view.AMSFragmentProfileData viewProfile = mViewProfile;



            // Ids 6, 4 and 2 are the after-text-changed hooks of the cell-phone, email and RFC
            // inputs. Each one calls validateData and ignores the Editable, and nothing happens
            // while no view profile is set.
            switch(sourceId) {
                case 6: {
                    // viewProfile != null
                    viewProfileJavaLangObjectNull = (viewProfile) != (null);
                    if (viewProfileJavaLangObjectNull) {
                        // callback interfaces
                        viewProfile.validateData();
                    }
                    break;
                }
                case 4: {
                    // viewProfile != null
                    viewProfileJavaLangObjectNull = (viewProfile) != (null);
                    if (viewProfileJavaLangObjectNull) {
                        // callback interfaces
                        viewProfile.validateData();
                    }
                    break;
                }
                case 2: {
                    // viewProfile != null
                    viewProfileJavaLangObjectNull = (viewProfile) != (null);
                    if (viewProfileJavaLangObjectNull) {
                        // callback interfaces
                        viewProfile.validateData();
                    }
                    break;
                }
            }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewProfile != null
            boolean viewProfileJavaLangObjectNull = false;
            // viewProfile
            mx.com.landetix.sura.profile.view.AMSFragmentProfileData viewProfile = mViewProfile;



            // Id 10 is the retry label, id 1 the profile photo and id 9 the password button. The
            // clicked view itself is not passed on.
            switch(sourceId) {
                case 10: {
                    // viewProfile != null
                    viewProfileJavaLangObjectNull = (viewProfile) != (null);
                    if (viewProfileJavaLangObjectNull) {
                        // callback interfaces
                        viewProfile.retryCallGetDataProfile();
                    }
                    break;
                }
                case 1: {
                    // viewProfile != null
                    viewProfileJavaLangObjectNull = (viewProfile) != (null);
                    if (viewProfileJavaLangObjectNull) {
                        // callback interfaces
                        viewProfile.editPhotoProfile();
                    }
                    break;
                }
                case 9: {
                    // viewProfile != null
                    viewProfileJavaLangObjectNull = (viewProfile) != (null);
                    if (viewProfileJavaLangObjectNull) {
                        // callback interfaces
                        viewProfile.validateStatusFacial();
                    }
                    break;
                }
            }
    }
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
            // viewProfile != null
            boolean viewProfileJavaLangObjectNull = false;
            // viewProfile
            mx.com.landetix.sura.profile.view.AMSFragmentProfileData viewProfile = mViewProfile;



            // Ids 3, 5 and 7 are the RFC, email and cell-phone inputs. focusChange receives
            // hasFocus first and the view second, the reverse of the listener's parameter order.
            switch(sourceId) {
                case 3: {
                    // viewProfile != null
                    viewProfileJavaLangObjectNull = (viewProfile) != (null);
                    if (viewProfileJavaLangObjectNull) {
                        // callback interfaces
                        viewProfile.focusChange(callbackArg_1, callbackArg_0);
                    }
                    break;
                }
                case 5: {
                    // viewProfile != null
                    viewProfileJavaLangObjectNull = (viewProfile) != (null);
                    if (viewProfileJavaLangObjectNull) {
                        // callback interfaces
                        viewProfile.focusChange(callbackArg_1, callbackArg_0);
                    }
                    break;
                }
                case 7: {
                    // viewProfile != null
                    viewProfileJavaLangObjectNull = (viewProfile) != (null);
                    if (viewProfileJavaLangObjectNull) {
                        // callback interfaces
                        viewProfile.focusChange(callbackArg_1, callbackArg_0);
                    }
                    break;
                }
            }
    }
    /**
     * Only one checked-change listener exists (id 8), so sourceId is never tested. The new checked
     * state is not forwarded; validateData reads whatever state it needs itself.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
            // viewProfile != null
            boolean viewProfileJavaLangObjectNull = false;
            // viewProfile
            mx.com.landetix.sura.profile.view.AMSFragmentProfileData viewProfile = mViewProfile;



        // viewProfile != null
        viewProfileJavaLangObjectNull = (viewProfile) != (null);
        if (viewProfileJavaLangObjectNull) {
            // callback interfaces
            viewProfile.validateData();
        }
    }
}
