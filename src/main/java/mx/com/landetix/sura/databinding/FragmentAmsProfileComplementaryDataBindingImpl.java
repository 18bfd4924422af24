/*
 * Binds a profile screen of complementary data (address, employment, scholarship and economic
 * activity) to an AMSModelProfileKT model and an AMSFragmentProfileComplementaryData fragment.
 * Five LiveData values of the model are observed, and each change sets one bit in mDirtyFlags.
 * executeBindings later reads and clears those bits and recomputes only the view groups whose
 * masks include them. Read-only labels show getComplementaryData(), while the six address edit
 * fields show getComplementaryDataEdit() and write typed text straight back into that object
 * through inverse listeners. Focus, text and click wrappers carry numeric ids, and the three
 * _internalCallback methods switch on those ids to call validation or retry methods on the
 * fragment; those methods read mModelo and mFragmentView only when an event fires.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Implementing all three Listener interfaces lets this one object receive every focus, click and
 * after-text event from the layout. The id stored in each wrapper tells which view fired.
 */
public class FragmentAmsProfileComplementaryDataBindingImpl extends FragmentAmsProfileComplementaryDataBinding implements mx.com.landetix.sura.generated.callback.OnFocusChangeListener.Listener, mx.com.landetix.sura.generated.callback.OnClickListener.Listener, mx.com.landetix.sura.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, keyed by view id and valued by their
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 31 to 48 are filled from this table. The lower slots are the bound views whose
        // tags the constructor later clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        // Slot 31 is cast to ConstraintLayout in the array constructor, so a slot number changed
        // here must also change in that cast list.
        sViewsWithIds.put(R.id.constraintData, 31);
        sViewsWithIds.put(R.id.lnlBryanTip, 32);
        sViewsWithIds.put(R.id.imageBryantip, 33);
        sViewsWithIds.put(R.id.txtBryanTip, 34);
        sViewsWithIds.put(R.id.lblInfoNoAvailableCompleData, 35);
        sViewsWithIds.put(R.id.lblHintZipCodeComplData, 36);
        sViewsWithIds.put(R.id.lblErrorZipCodeComplData, 37);
        sViewsWithIds.put(R.id.lblHintCityComplData, 38);
        sViewsWithIds.put(R.id.lblErrorCityComplData, 39);
        // Slot 40 ends up as the lblHintColonyComplData argument to the super constructor; each
        // put here must agree with the position of its cast there.
        sViewsWithIds.put(R.id.lblHintColonyComplData, 40);
        sViewsWithIds.put(R.id.lblErrorColonyComplData, 41);
        sViewsWithIds.put(R.id.lblHintStreetComplData, 42);
        sViewsWithIds.put(R.id.lblErrorStreetComplData, 43);
        sViewsWithIds.put(R.id.lblHintNumExtComplData, 44);
        sViewsWithIds.put(R.id.lblErrorNumExtComplData, 45);
        sViewsWithIds.put(R.id.lblHintNumIntComplData, 46);
        sViewsWithIds.put(R.id.lblErrorNumIntComplData, 47);
        // 48 is the highest slot, which is why mapBindings is asked for 49 entries (slots 0 to
        // 48).
        sViewsWithIds.put(R.id.lblSNComplData, 48);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * View with no id of its own; its visibility follows the same failed-or-basic rule as
     * cbxSNComplData.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * Group whose visibility is passed the raw isServiceProfileFailed value through
     * BindingAdapters.setVisibility.
     */
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView3;
    // listeners
    private final android.view.View.OnFocusChangeListener mNumExtFocusCallback;
    /**
     * Built once in the constructor with id 14. A click on cbxSNComplData reaches
     * _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mSNClickCallback;
    /**
     * Id 12, attached to txtNumIntComplData; its after-text event runs validateDataFields on the
     * fragment.
     */
    private final TextViewBindingAdapter.AfterTextChanged mNumIntTextCallback;
    private final TextViewBindingAdapter.AfterTextChanged mStreetTextCallback;
    /**
     * Id 9, attached to txtStreetComplData; focus changes on the street field go to
     * validateAndSetErrorsFields.
     */
    private final android.view.View.OnFocusChangeListener mStreetFocusCallback;
    private final TextViewBindingAdapter.AfterTextChanged mNumExtTextCallback;
    private final TextViewBindingAdapter.AfterTextChanged mColonyTextCallback;
    /**
     * Id 3, attached to txtZipCodeComplData. Its focus validation is separate from the
     * zip-specific validateZipCode run by id 2.
     */
    private final android.view.View.OnFocusChangeListener mZipCodeFocusCallback;
    private final android.view.View.OnFocusChangeListener mColonyFocusCallback;
    private final android.view.View.OnFocusChangeListener mNumIntFocusCallback;
    /**
     * Id 1, attached to lblRetryServiceCompleData; it triggers retryCallGetDataProfile.
     */
    private final android.view.View.OnClickListener mRetryClickCallback;
    private final TextViewBindingAdapter.AfterTextChanged mCityTextCallback;
    /**
     * Id 2. It is the only text callback that reads the model, because it validates the stored zip
     * code instead of calling the general validation.
     */
    private final TextViewBindingAdapter.AfterTextChanged mZipCodeTextCallback;
    private final android.view.View.OnFocusChangeListener mCityFocusCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher's onTextChanged step, before the after-text callback, so the
        // edit object already holds the new city text when mCityTextCallback runs.
        @Override
        public void onChange() {
            // Inverse of txtCityComplData.getText()
            //         is modelo.getComplementaryDataEdit().getValue().setDelegation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCityComplData);
            // localize variables for thread safety
            // modelo.getComplementaryDataEdit().getValue()
            mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData modeloComplementaryDataEditValue = null;
            // modelo.getComplementaryDataEdit()
            androidx.lifecycle.LiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData> modeloComplementaryDataEdit = null;
            // modelo
            mx.com.landetix.sura.profile.model.AMSModelProfileKT modelo = mModelo;

            // Any link may be null: no model yet, no edit LiveData, or a LiveData without a value.
            // In each case the typed text is dropped and only the widget keeps it.
            if ((modelo) != (null)) {
                modeloComplementaryDataEdit = modelo.getComplementaryDataEdit();
                if ((modeloComplementaryDataEdit) != (null)) {
                    modeloComplementaryDataEditValue = modeloComplementaryDataEdit.getValue();
                    if ((modeloComplementaryDataEditValue) != (null)) {
                        // Only the held object is mutated. No setValue is made on the LiveData
                        // here, so its observers, and dirty bit 0x4, hear nothing from this write.
                        modeloComplementaryDataEditValue.setDelegation(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener colonyAttrChanged = new InverseBindingListener() {
        // Same write-back order as the city field: it fires before mColonyTextCallback (id 6) runs
        // validateDataFields.
        @Override
        public void onChange() {
            // Inverse of txtColonyComplData.getText()
            //         is modelo.getComplementaryDataEdit().getValue().setColony((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtColonyComplData);
            // localize variables for thread safety
            // modelo.getComplementaryDataEdit().getValue()
            mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData modeloComplementaryDataEditValue = null;
            // modelo.getComplementaryDataEdit()
            androidx.lifecycle.LiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData> modeloComplementaryDataEdit = null;
            // modelo
            mx.com.landetix.sura.profile.model.AMSModelProfileKT modelo = mModelo;

            // A missing model or edit value silently discards the colony text; the field then
            // shows text that no model object holds.
            if ((modelo) != (null)) {
                modeloComplementaryDataEdit = modelo.getComplementaryDataEdit();
                if ((modeloComplementaryDataEdit) != (null)) {
                    modeloComplementaryDataEditValue = modeloComplementaryDataEdit.getValue();
                    if ((modeloComplementaryDataEditValue) != (null)) {
                        modeloComplementaryDataEditValue.setColony(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Feeds txtNumExtComplData back into the outdoor number of the edit object, ahead of
     * mNumExtTextCallback (id 10).
     */
    private InverseBindingListener numExtAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of txtNumExtComplData.getText()
            //         is modelo.getComplementaryDataEdit().getValue().setOutdoorNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNumExtComplData);
            // localize variables for thread safety
            // modelo.getComplementaryDataEdit().getValue()
            mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData modeloComplementaryDataEditValue = null;
            // modelo.getComplementaryDataEdit()
            androidx.lifecycle.LiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData> modeloComplementaryDataEdit = null;
            // modelo
            mx.com.landetix.sura.profile.model.AMSModelProfileKT modelo = mModelo;

            if ((modelo) != (null)) {
                modeloComplementaryDataEdit = modelo.getComplementaryDataEdit();
                if ((modeloComplementaryDataEdit) != (null)) {
                    modeloComplementaryDataEditValue = modeloComplementaryDataEdit.getValue();
                    if ((modeloComplementaryDataEditValue) != (null)) {
                        // The label side reads the outdoor number from getComplementaryData(), so
                        // this write changes only the edit copy, not lblNumExtComplData.
                        modeloComplementaryDataEditValue.setOutdoorNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Feeds txtNumIntComplData back into the interior number of the edit object, ahead of
     * mNumIntTextCallback (id 12).
     */
    private InverseBindingListener numIntAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of txtNumIntComplData.getText()
            //         is modelo.getComplementaryDataEdit().getValue().setInteriorNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNumIntComplData);
            // localize variables for thread safety
            // modelo.getComplementaryDataEdit().getValue()
            mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData modeloComplementaryDataEditValue = null;
            // modelo.getComplementaryDataEdit()
            androidx.lifecycle.LiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData> modeloComplementaryDataEdit = null;
            // modelo
            mx.com.landetix.sura.profile.model.AMSModelProfileKT modelo = mModelo;

            if ((modelo) != (null)) {
                modeloComplementaryDataEdit = modelo.getComplementaryDataEdit();
                if ((modeloComplementaryDataEdit) != (null)) {
                    modeloComplementaryDataEditValue = modeloComplementaryDataEdit.getValue();
                    if ((modeloComplementaryDataEditValue) != (null)) {
                        modeloComplementaryDataEditValue.setInteriorNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Feeds txtStreetComplData back into the street of the edit object, ahead of
     * mStreetTextCallback (id 8).
     */
    private InverseBindingListener streetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of txtStreetComplData.getText()
            //         is modelo.getComplementaryDataEdit().getValue().setStreet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtStreetComplData);
            // localize variables for thread safety
            // modelo.getComplementaryDataEdit().getValue()
            mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData modeloComplementaryDataEditValue = null;
            // modelo.getComplementaryDataEdit()
            androidx.lifecycle.LiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData> modeloComplementaryDataEdit = null;
            // modelo
            mx.com.landetix.sura.profile.model.AMSModelProfileKT modelo = mModelo;

            if ((modelo) != (null)) {
                modeloComplementaryDataEdit = modelo.getComplementaryDataEdit();
                if ((modeloComplementaryDataEdit) != (null)) {
                    modeloComplementaryDataEditValue = modeloComplementaryDataEdit.getValue();
                    if ((modeloComplementaryDataEditValue) != (null)) {
                        modeloComplementaryDataEditValue.setStreet(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Runs ahead of mZipCodeTextCallback (id 2), which then reads getZipCode() back from this same
     * object and passes it to validateZipCode.
     */
    private InverseBindingListener zipCodeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of txtZipCodeComplData.getText()
            //         is modelo.getComplementaryDataEdit().getValue().setZipCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtZipCodeComplData);
            // localize variables for thread safety
            // modelo.getComplementaryDataEdit().getValue()
            mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData modeloComplementaryDataEditValue = null;
            // modelo.getComplementaryDataEdit()
            androidx.lifecycle.LiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData> modeloComplementaryDataEdit = null;
            // modelo
            mx.com.landetix.sura.profile.model.AMSModelProfileKT modelo = mModelo;

            if ((modelo) != (null)) {
                modeloComplementaryDataEdit = modelo.getComplementaryDataEdit();
                if ((modeloComplementaryDataEdit) != (null)) {
                    modeloComplementaryDataEditValue = modeloComplementaryDataEdit.getValue();
                    if ((modeloComplementaryDataEditValue) != (null)) {
                        // If this write is skipped because a link is null, validateZipCode is
                        // skipped too, since id 2 walks the same null checks.
                        modeloComplementaryDataEditValue.setZipCode(callbackArg_0);
                    }
                }
            }
        }
    };
    // internal observable helpers
    private long mDirtyFlags = -1;

    /**
     * Collects the 49 slots of the layout tree (root at slot 0), using sViewsWithIds for the
     * id-only views, then hands them to the array constructor.
     */
    public FragmentAmsProfileComplementaryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Precondition: every slot must hold a view of the type it is cast to below. A layout change
     * that moves a view to another slot fails here with ClassCastException.
     */
    public FragmentAmsProfileComplementaryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching localFieldId 0 to 4 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[32]
            , (mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded) bindings[24]
            , (mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded) bindings[27]
            , (mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded) bindings[30]
            , (mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded) bindings[9]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[34]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[11]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[13]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[17]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[19]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[15]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.cbxSNComplData.setTag(null);
        this.lblCityComplData.setTag(null);
        this.lblColonyComplData.setTag(null);
        this.lblEconomicActivityComplData.setTag(null);
        this.lblEmploymentComplData.setTag(null);
        this.lblFederalEntityComplData.setTag(null);
        this.lblHintEconomicActivityComplData.setTag(null);
        this.lblHintEmploymentComplData.setTag(null);
        this.lblHintFederalEntityComplData.setTag(null);
        this.lblHintScholarshipComplData.setTag(null);
        this.lblNumExtComplData.setTag(null);
        this.lblNumIntComplData.setTag(null);
        this.lblRetryServiceCompleData.setTag(null);
        this.lblScholarshipComplData.setTag(null);
        this.lblStreetComplData.setTag(null);
        this.lblZipCodeComplData.setTag(null);
        this.linlContentServiceCompleData.setTag(null);
        this.linlDisableEditComplData.setTag(null);
        // Slot 0 is the root ScrollView. It is kept here as a private field because the base class
        // receives no reference to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 21 has no public field; executeBindings reaches it only through this reference.
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.spEconomicActivityComplData.setTag(null);
        this.spEmploymentComplData.setTag(null);
        this.spScholarshipComplData.setTag(null);
        this.spStateComplData.setTag(null);
        this.txtCityComplData.setTag(null);
        this.txtColonyComplData.setTag(null);
        this.txtNumExtComplData.setTag(null);
        this.txtNumIntComplData.setTag(null);
        this.txtStreetComplData.setTag(null);
        this.txtZipCodeComplData.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mNumExtFocusCallback = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 11);
        mSNClickCallback = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 14);
        mNumIntTextCallback = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 12);
        mStreetFocusCallback = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 9);
        // Street text and focus are paired as 8 and 9, like every address field: the even id is
        // the after-text event and the odd id the focus event.
        mStreetTextCallback = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 8);
        mNumExtTextCallback = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 10);
        mZipCodeFocusCallback = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 3);
        mColonyTextCallback = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 6);
        mColonyFocusCallback = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 7);
        mNumIntFocusCallback = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 13);
        // Retry takes id 1, which _internalCallbackOnClick handles separately from the toggle's
        // 14.
        mRetryClickCallback = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        mCityTextCallback = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 4);
        mZipCodeTextCallback = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 2);
        mCityFocusCallback = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 5);
        // Sets every dirty bit, so the first executeBindings fills all views and attaches the
        // listeners; that attachment happens only under bit 0x80.
        invalidateAll();
    }

    /**
     * 0x80 lies in every mask executeBindings tests except 0x10000, which it derives itself, so
     * one pass recomputes every view group. Assigning instead of OR-ing loses nothing, because
     * 0x80 already covers the other source bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; no view changes here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against setters and LiveData observers that write to it.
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
        // 70 is the id setModelo reports through notifyPropertyChanged, and 46 the one
        // setFragmentView reports, so these branches route each variable to its setter.
        if (70 == variableId) {
            setModelo((mx.com.landetix.sura.profile.model.AMSModelProfileKT) variable);
        }
        else if (46 == variableId) {
            setFragmentView((mx.com.landetix.sura.profile.view.AMSFragmentProfileComplementaryData) variable);
        }
        else {
            // Unknown ids change nothing and return false, telling the caller that this layout
            // does not declare the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every view mask, so a new model makes the next pass re-read all five LiveData
     * and re-register observers on the new model's instances, dropping those of the old model.
     */
    public void setModelo(@Nullable mx.com.landetix.sura.profile.model.AMSModelProfileKT Modelo) {
        this.mModelo = Modelo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        // Several setter calls before the next frame lead to a single executeBindings pass.
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask executeBindings tests, so a new fragment changes no view. It only
     * becomes the object the callbacks read from mFragmentView.
     */
    public void setFragmentView(@Nullable mx.com.landetix.sura.profile.view.AMSFragmentProfileComplementaryData FragmentView) {
        this.mFragmentView = FragmentView;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 complementaryData, 1
        // isServiceProfileFailed, 2 complementaryDataEdit, 3 isEdit, 4 isCanModifyAddress.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModeloComplementaryData((androidx.lifecycle.MutableLiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData>) object, fieldId);
            case 1 :
                return onChangeModeloIsServiceProfileFailed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModeloComplementaryDataEdit((androidx.lifecycle.MutableLiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData>) object, fieldId);
            case 3 :
                return onChangeModeloEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModeloCanModifyAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Any other slot is not observed by this layout, so no rebind follows.
        return false;
    }
    public final boolean onChangeModeloComplementaryData(androidx.lifecycle.MutableLiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData> ModeloComplementaryData, int fieldId) {
        // A LiveData change arrives with fieldId 0. Other ids return false and leave the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 drives the 0xa1 block, which refreshes the ten read-only label
                    // texts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModeloIsServiceProfileFailed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModeloIsServiceProfileFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the 0xa2 block: the toggle, mboundView21 and the three
                    // failure-dependent containers.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModeloComplementaryDataEdit(androidx.lifecycle.MutableLiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData> ModeloComplementaryDataEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-reads the edit object and resets the six address edit fields.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModeloEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModeloEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is in both 0xb8 and 0xa8, so toggling edit mode updates the address
                    // views and the employment, scholarship and economic activity views.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModeloCanModifyAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModeloCanModifyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is only in 0xb8, so a permission change touches the address views
                    // alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works only on the local copy. A change that
     * arrives during the pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. A null model leaves every read below at its default and
        // unregisters all five observers.
        mx.com.landetix.sura.profile.model.AMSModelProfileKT modelo = mModelo;
        androidx.lifecycle.LiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData> modeloComplementaryData = null;
        mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData modeloComplementaryDataValue = null;
        java.lang.String modeloComplementaryDataEmployment = null;
        java.lang.String modeloComplementaryDataFederalEntity = null;
        java.lang.String modeloComplementaryDataInteriorNumber = null;
        java.lang.String modeloComplementaryDataScholarship = null;
        java.lang.String modeloComplementaryDataOutdoorNumber = null;
        java.lang.String modeloComplementaryDataEconomicActivity = null;
        java.lang.String modeloComplementaryDataZipCd = null;
        java.lang.String modeloComplementaryDataColony = null;
        java.lang.String modeloComplementaryDataStreet = null;
        java.lang.String modeloComplementaryDataDelegationTo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modeloIsServiceProfileFailed = null;
        java.lang.Boolean modeloIsServiceProfileFailedGet = null;
        // Unboxed with safeUnbox, so a LiveData with no value counts as false.
        boolean modeloIsServiceProfileFailedBooleanValue = false;
        // Negation of the unboxed flag, so a null value gives true here.
        boolean boolModeloIsServiceProfileFailedGet = false;
        androidx.lifecycle.LiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData> modeloComplementaryDataEdit = null;
        mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData modeloComplementaryDataEditValue = null;
        java.lang.String modeloComplementaryDataInteriorNumberString = null;
        java.lang.String modeloComplementaryDataOutdoorNumberString = null;
        java.lang.String modeloComplementaryDataDelegationString = null;
        java.lang.String modeloComplementaryDataColonyString = null;
        java.lang.String modeloComplementaryDataStreetString = null;
        java.lang.String modeloComplementaryDataZipCodeString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modeloEdit = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modeloIsCanModifyAddress = null;
        java.lang.Boolean modeloEditGet = null;
        java.lang.Boolean modeloIsCanModifyAddressGet = null;
        boolean modeloEditBooleanValue = false;
        boolean modeloIsCanModifyAddressBooleanValue = false;
        // Address editing needs isEdit and isCanModifyAddress both true; this holds their AND.
        boolean modeloEditModeloIsCanModifyAddress = false;
        int modeloEditViewGONEViewVISIBLE = 0;
        int modeloEditViewVISIBLEViewGONE = 0;
        // GONE while address editing is on; used for the read-only address labels.
        int modeloEditModeloIsCanModifyAddressViewGONEViewVISIBLE = 0;
        // VISIBLE while address editing is on; used for the address edit fields and
        // spStateComplData.
        int modeloEditModeloIsCanModifyAddressViewVISIBLEViewGONE = 0;
        // Stays false unless showBasicView is actually called, which happens only when the failed
        // flag is false.
        boolean modeloShowBasicView = false;
        boolean modeloIsServiceProfileFailedModeloShowBasicView = false;
        // GONE when the service failed or the basic view is requested, otherwise VISIBLE.
        int modeloIsServiceProfileFailedModeloShowBasicViewViewGONEViewVISIBLE = 0;

        // 0xbf is every source bit except 0x40, so a pass caused only by setFragmentView skips all
        // model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


                // Taken when complementaryData changed, the model was replaced, or everything was
                // invalidated.
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (modelo != null) {
                            // read modelo.getComplementaryData()
                            modeloComplementaryData = modelo.getComplementaryData();
                        }
                        // Runs even with a null LiveData, which drops any observer left from a
                        // previous model.
                        updateLiveDataRegistration(0, modeloComplementaryData);

                        if (modeloComplementaryData != null) {
                            // read modelo.getComplementaryData().getValue()
                            modeloComplementaryDataValue = modeloComplementaryData.getValue();
                        }

                        // With no value every label string stays null, and setText below then
                        // shows an empty label.
                        if (modeloComplementaryDataValue != null) {
                            // read modelo.getComplementaryData().getValue().getEmployment()
                            modeloComplementaryDataEmployment = modeloComplementaryDataValue.getEmployment();
                            // read modelo.getComplementaryData().getValue().getFederalEntity()
                            modeloComplementaryDataFederalEntity = modeloComplementaryDataValue.getFederalEntity();
                            // read modelo.getComplementaryData().getValue().getInteriorNumber()
                            modeloComplementaryDataInteriorNumber = modeloComplementaryDataValue.getInteriorNumber();
                            // read modelo.getComplementaryData().getValue().getScholarship()
                            modeloComplementaryDataScholarship = modeloComplementaryDataValue.getScholarship();
                            // read modelo.getComplementaryData().getValue().getOutdoorNumber()
                            modeloComplementaryDataOutdoorNumber = modeloComplementaryDataValue.getOutdoorNumber();
                            // read modelo.getComplementaryData().getValue().getEconomicActivity()
                            modeloComplementaryDataEconomicActivity = modeloComplementaryDataValue.getEconomicActivity();
                            // read modelo.getComplementaryData().getValue().getZipCode()
                            modeloComplementaryDataZipCd = modeloComplementaryDataValue.getZipCode();
                            // read modelo.getComplementaryData().getValue().getColony()
                            modeloComplementaryDataColony = modeloComplementaryDataValue.getColony();
                            // read modelo.getComplementaryData().getValue().getStreet()
                            modeloComplementaryDataStreet = modeloComplementaryDataValue.getStreet();
                            // read modelo.getComplementaryData().getValue().getDelegation()
                            modeloComplementaryDataDelegationTo = modeloComplementaryDataValue.getDelegation();
                        }
                }
                // Keeps both the raw Boolean and its unboxed negation, because
                // BindingAdapters.setVisibility receives both forms below.
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (modelo != null) {
                            // read modelo.isServiceProfileFailed()
                            modeloIsServiceProfileFailed = modelo.isServiceProfileFailed();
                        }
                        // Slot 1 observer; later value changes come back through
                        // onChangeModeloIsServiceProfileFailed as bit 0x2.
                        updateLiveDataRegistration(1, modeloIsServiceProfileFailed);

                        if (modeloIsServiceProfileFailed != null) {
                            // read modelo.isServiceProfileFailed().getValue()
                            modeloIsServiceProfileFailedGet = modeloIsServiceProfileFailed.getValue();
                        }

                        // read safeUnbox(modelo.isServiceProfileFailed().getValue())
                        modeloIsServiceProfileFailedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(modeloIsServiceProfileFailedGet);
                    // The branch taken is recorded only in the local copy: 0x10000 when not failed
                    // enables the showBasicView read below, 0x20000 when failed skips it.
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(modeloIsServiceProfileFailedBooleanValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read !safeUnbox(modelo.isServiceProfileFailed().getValue())
                    boolModeloIsServiceProfileFailedGet = !modeloIsServiceProfileFailedBooleanValue;
                }
                // Read apart from complementaryData, so the edit fields can hold values that
                // differ from the saved labels.
                if ((dirtyFlags & 0xa4L) != 0) {


                        if (modelo != null) {
                            // read modelo.getComplementaryDataEdit()
                            modeloComplementaryDataEdit = modelo.getComplementaryDataEdit();
                        }
                        // Slot 2 observer; a setValue on this LiveData returns as bit 0x4.
                        updateLiveDataRegistration(2, modeloComplementaryDataEdit);


                        if (modeloComplementaryDataEdit != null) {
                            // read modelo.getComplementaryDataEdit().getValue()
                            modeloComplementaryDataEditValue = modeloComplementaryDataEdit.getValue();
                        }

                        // A null edit value leaves all six strings null, so setText below clears
                        // any address field that still holds text.
                        if (modeloComplementaryDataEditValue != null) {
                            // read modelo.getComplementaryDataEdit().getValue().getInteriorNumber()
                            modeloComplementaryDataInteriorNumberString = modeloComplementaryDataEditValue.getInteriorNumber();
                            // read modelo.getComplementaryDataEdit().getValue().getOutdoorNumber()
                            modeloComplementaryDataOutdoorNumberString = modeloComplementaryDataEditValue.getOutdoorNumber();
                            // read modelo.getComplementaryDataEdit().getValue().getDelegation()
                            modeloComplementaryDataDelegationString = modeloComplementaryDataEditValue.getDelegation();
                            // read modelo.getComplementaryDataEdit().getValue().getColony()
                            modeloComplementaryDataColonyString = modeloComplementaryDataEditValue.getColony();
                            // read modelo.getComplementaryDataEdit().getValue().getStreet()
                            modeloComplementaryDataStreetString = modeloComplementaryDataEditValue.getStreet();
                            // read modelo.getComplementaryDataEdit().getValue().getZipCode()
                            modeloComplementaryDataZipCodeString = modeloComplementaryDataEditValue.getZipCode();
                        }
                }
                // The address views depend on both flags, so whenever either changes both LiveData
                // are re-read and both observers refreshed.
                if ((dirtyFlags & 0xb8L) != 0) {


                        if (modelo != null) {
                            // read modelo.isEdit()
                            modeloEdit = modelo.isEdit();
                            // read modelo.isCanModifyAddress()
                            modeloIsCanModifyAddress = modelo.isCanModifyAddress();
                        }
                        // Both registrations run even if the model is null, clearing slots 3 and 4
                        // in that case.
                        updateLiveDataRegistration(3, modeloEdit);
                        updateLiveDataRegistration(4, modeloIsCanModifyAddress);


                        if (modeloEdit != null) {
                            // read modelo.isEdit().getValue()
                            modeloEditGet = modeloEdit.getValue();
                        }
                        if (modeloIsCanModifyAddress != null) {
                            // read modelo.isCanModifyAddress().getValue()
                            modeloIsCanModifyAddressGet = modeloIsCanModifyAddress.getValue();
                        }

                        // read safeUnbox(modelo.isEdit().getValue())
                        modeloEditBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(modeloEditGet);
                        // read safeUnbox(modelo.isCanModifyAddress().getValue())
                        modeloIsCanModifyAddressBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(modeloIsCanModifyAddressGet);
                    // Only isEdit (mask 0xa8) decides the two visibility values computed next.
                    if((dirtyFlags & 0xa8L) != 0) {
                        if(modeloEditBooleanValue) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read safeUnbox(modelo.isEdit().getValue()) ? View.GONE : View.VISIBLE
                        modeloEditViewGONEViewVISIBLE = ((modeloEditBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read safeUnbox(modelo.isEdit().getValue()) ? View.VISIBLE : View.GONE
                        modeloEditViewVISIBLEViewGONE = ((modeloEditBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read (safeUnbox(modelo.isEdit().getValue())) & (safeUnbox(modelo.isCanModifyAddress().getValue()))
                        modeloEditModeloIsCanModifyAddress = ((modeloEditBooleanValue) & (modeloIsCanModifyAddressBooleanValue));
                    // Uses the bitwise AND, so both values are always read; the result decides the
                    // address labels against the address inputs.
                    if((dirtyFlags & 0xb8L) != 0) {
                        if(modeloEditModeloIsCanModifyAddress) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read (edit & canModifyAddress) ? View.GONE : View.VISIBLE
                        modeloEditModeloIsCanModifyAddressViewGONEViewVISIBLE = ((modeloEditModeloIsCanModifyAddress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (edit & canModifyAddress) ? View.VISIBLE : View.GONE
                        modeloEditModeloIsCanModifyAddressViewVISIBLEViewGONE = ((modeloEditModeloIsCanModifyAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // modelo.showBasicView() is only consulted when the profile service did not fail
        if ((dirtyFlags & 0x10000L) != 0) {

                // showBasicView() is a plain call, not LiveData, so its result is refreshed only
                // when isServiceProfileFailed changes, the model is replaced, or everything is
                // invalidated.
                if (modelo != null) {
                    // read modelo.showBasicView()
                    modeloShowBasicView = modelo.showBasicView();
                }
        }
        // Example: failed true gives true without calling showBasicView, so cbxSNComplData and
        // mboundView21 are GONE. Failed false with showBasicView false gives VISIBLE, and with
        // showBasicView true gives GONE.
        if ((dirtyFlags & 0xa2L) != 0) {

                // read safeUnbox(modelo.isServiceProfileFailed().getValue()) ? true : modelo.showBasicView()
                modeloIsServiceProfileFailedModeloShowBasicView = ((modeloIsServiceProfileFailedBooleanValue) ? (true) : (modeloShowBasicView));
            if((dirtyFlags & 0xa2L) != 0) {
                if(modeloIsServiceProfileFailedModeloShowBasicView) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (safeUnbox(modelo.isServiceProfileFailed().getValue()) ? true : modelo.showBasicView()) ? View.GONE : View.VISIBLE
                modeloIsServiceProfileFailedModeloShowBasicViewViewGONEViewVISIBLE = ((modeloIsServiceProfileFailedModeloShowBasicView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xb8L) != 0) {

            // The SN toggle is enabled only when editing and address changes are both allowed.
            this.cbxSNComplData.setEnabled(modeloEditModeloIsCanModifyAddress);
            // Labels and inputs swap sides. With edit true and canModifyAddress true, the labels
            // hide and the edit fields and spinner show. Any other combination, for example edit
            // true with canModifyAddress false, shows the labels and hides the inputs.
            this.lblCityComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewGONEViewVISIBLE);
            this.lblColonyComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewGONEViewVISIBLE);
            this.lblFederalEntityComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewGONEViewVISIBLE);
            this.lblHintFederalEntityComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewGONEViewVISIBLE);
            this.lblNumExtComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewGONEViewVISIBLE);
            this.lblNumIntComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewGONEViewVISIBLE);
            this.lblStreetComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewGONEViewVISIBLE);
            this.lblZipCodeComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewGONEViewVISIBLE);
            // spStateComplData is the input paired with lblFederalEntityComplData and its hint,
            // which hide when it shows.
            this.spStateComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewVISIBLEViewGONE);
            this.txtCityComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewVISIBLEViewGONE);
            this.txtColonyComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewVISIBLEViewGONE);
            this.txtNumExtComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewVISIBLEViewGONE);
            this.txtNumIntComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewVISIBLEViewGONE);
            this.txtStreetComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewVISIBLEViewGONE);
            this.txtZipCodeComplData.setVisibility(modeloEditModeloIsCanModifyAddressViewVISIBLEViewGONE);
        }
        // Only a full invalidation reaches this block, so listeners are attached once. Later model
        // or fragment swaps need no reattachment, because the callbacks read the fields when
        // events fire.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cbxSNComplData.setOnClickListener(mSNClickCallback);
            this.lblRetryServiceCompleData.setOnClickListener(mRetryClickCallback);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtCityComplData, mCityFocusCallback);
            // setTextWatcher calls cityAttrChanged from onTextChanged and mCityTextCallback from
            // afterTextChanged, so the model is written before validation runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCityComplData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCityTextCallback, cityAttrChanged);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtColonyComplData, mColonyFocusCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtColonyComplData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mColonyTextCallback, colonyAttrChanged);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtNumExtComplData, mNumExtFocusCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNumExtComplData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mNumExtTextCallback, numExtAttrChanged);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtNumIntComplData, mNumIntFocusCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNumIntComplData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mNumIntTextCallback, numIntAttrChanged);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtStreetComplData, mStreetFocusCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtStreetComplData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mStreetTextCallback, streetAttrChanged);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtZipCodeComplData, mZipCodeFocusCallback);
            // The zip field attaches last, but the order among the six fields plays no part; each
            // field has its own watcher and focus wrapper.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtZipCodeComplData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mZipCodeTextCallback, zipCodeAttrChanged);
        }
        // The toggle and mboundView21 share the failed-or-basic result; the three containers take
        // the raw or negated failed value.
        if ((dirtyFlags & 0xa2L) != 0) {

            this.cbxSNComplData.setVisibility(modeloIsServiceProfileFailedModeloShowBasicViewViewGONEViewVISIBLE);
            // modeloIsServiceProfileFailedGet can be null when the LiveData has no value and is
            // passed as is. linlDisableEditComplData gets the unboxed negation, which is true in
            // that case.
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.linlContentServiceCompleData, modeloIsServiceProfileFailedGet);
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.linlDisableEditComplData, boolModeloIsServiceProfileFailedGet);
            this.mboundView21.setVisibility(modeloIsServiceProfileFailedModeloShowBasicViewViewGONEViewVISIBLE);
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.mboundView3, modeloIsServiceProfileFailedGet);
        }
        // lblCityComplData shows getDelegation(), matching how txtCityComplData writes into
        // setDelegation.
        if ((dirtyFlags & 0xa1L) != 0) {

            // Each label takes its value from getComplementaryData(), never from the edit copy, so
            // typing changes no label until that LiveData is set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCityComplData, modeloComplementaryDataDelegationTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblColonyComplData, modeloComplementaryDataColony);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblEconomicActivityComplData, modeloComplementaryDataEconomicActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblEmploymentComplData, modeloComplementaryDataEmployment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblFederalEntityComplData, modeloComplementaryDataFederalEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblNumExtComplData, modeloComplementaryDataOutdoorNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblNumIntComplData, modeloComplementaryDataInteriorNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblScholarshipComplData, modeloComplementaryDataScholarship);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblStreetComplData, modeloComplementaryDataStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblZipCodeComplData, modeloComplementaryDataZipCd);
        }
        // Edit true hides the six label and hint views and shows the three spinners; edit false
        // does the reverse. isCanModifyAddress plays no part here.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.lblEconomicActivityComplData.setVisibility(modeloEditViewGONEViewVISIBLE);
            this.lblEmploymentComplData.setVisibility(modeloEditViewGONEViewVISIBLE);
            this.lblHintEconomicActivityComplData.setVisibility(modeloEditViewGONEViewVISIBLE);
            this.lblHintEmploymentComplData.setVisibility(modeloEditViewGONEViewVISIBLE);
            this.lblHintScholarshipComplData.setVisibility(modeloEditViewGONEViewVISIBLE);
            this.lblScholarshipComplData.setVisibility(modeloEditViewGONEViewVISIBLE);
            this.spEconomicActivityComplData.setVisibility(modeloEditViewVISIBLEViewGONE);
            this.spEmploymentComplData.setVisibility(modeloEditViewVISIBLEViewGONE);
            this.spScholarshipComplData.setVisibility(modeloEditViewVISIBLEViewGONE);
        }
        // setText leaves a field untouched when its content already matches, which keeps the
        // inverse listener from echoing a value that was just written back.
        if ((dirtyFlags & 0xa4L) != 0) {

            // The city field reads getDelegation() of the edit object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCityComplData, modeloComplementaryDataDelegationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtColonyComplData, modeloComplementaryDataColonyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumExtComplData, modeloComplementaryDataOutdoorNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumIntComplData, modeloComplementaryDataInteriorNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStreetComplData, modeloComplementaryDataStreetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtZipCodeComplData, modeloComplementaryDataZipCodeString);
        }
    }
    // callback impls
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {

        // Every address field (ids 3, 5, 7, 9, 11, 13) is sent to validateAndSetErrorsFields with
        // its own view and false, whether it gains or loses focus; the focus direction plays no
        // part.
        switch(sourceId) {
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13: {
                // fragmentView
                mx.com.landetix.sura.profile.view.AMSFragmentProfileComplementaryData fragmentView = mFragmentView;

                // With no fragment the event is dropped.
                if ((fragmentView) != (null)) {


                    fragmentView.validateAndSetErrorsFields(callbackArg_0, false);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View mboundView) {

        // Two click sources: 14 is the SN toggle and 1 the retry label.
        switch(sourceId) {
            case 14: {
                // fragmentView
                mx.com.landetix.sura.profile.view.AMSFragmentProfileComplementaryData fragmentView = mFragmentView;
                // fragmentView != null
                boolean fragmentViewJavaLangObjectNull = false;
                // cbxSNComplData != null
                boolean cbxSNComplDataJavaLangObjectNull = false;
                // cbxSNComplData
                androidx.appcompat.widget.AppCompatToggleButton cbxSNComplData1 = cbxSNComplData;



                fragmentViewJavaLangObjectNull = (fragmentView) != (null);
                if (fragmentViewJavaLangObjectNull) {




                    // Reads the field at click time, so the value bound in the constructor is the
                    // one checked.
                    cbxSNComplDataJavaLangObjectNull = (cbxSNComplData1) != (null);
                    if (cbxSNComplDataJavaLangObjectNull) {


                        // AppCompatToggleButton flips its checked state before running the click
                        // listener, so clickSN receives the new state.
                        fragmentView.clickSN(cbxSNComplData1.isChecked());
                    }
                }
                break;
            }
            case 1: {
                // fragmentView
                mx.com.landetix.sura.profile.view.AMSFragmentProfileComplementaryData fragmentView = mFragmentView;
                // fragmentView != null
                boolean fragmentViewJavaLangObjectNull = false;



                fragmentViewJavaLangObjectNull = (fragmentView) != (null);
                if (fragmentViewJavaLangObjectNull) {


                    // Asks the fragment to reload profile data; nothing here resets
                    // isServiceProfileFailed directly.
                    fragmentView.retryCallGetDataProfile();
                }
                break;
            }
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {

        // Zip code (id 2) validates the stored value; every other text source runs the general
        // field validation.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // modelo
                mx.com.landetix.sura.profile.model.AMSModelProfileKT modelo = mModelo;
                // fragmentView
                mx.com.landetix.sura.profile.view.AMSFragmentProfileComplementaryData fragmentView = mFragmentView;
                // modelo.getComplementaryDataEdit()
                androidx.lifecycle.LiveData<mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData> modeloComplementaryDataEdit = null;
                // modelo.getComplementaryDataEdit().getValue()
                mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData modeloComplementaryDataEditValue = null;



                // Needs both fragment and model. The Editable is not used: the zip code comes from
                // the edit object, which zipCodeAttrChanged already updated in onTextChanged.
                if (((fragmentView) != (null)) && ((modelo) != (null))) {


                    modeloComplementaryDataEdit = modelo.getComplementaryDataEdit();
                    if ((modeloComplementaryDataEdit) != (null)) {
                        modeloComplementaryDataEditValue = modeloComplementaryDataEdit.getValue();
                        if ((modeloComplementaryDataEditValue) != (null)) {
                            // If the edit LiveData has no value, validateZipCode is not called,
                            // even though the field shows text.
                            fragmentView.validateZipCode(modeloComplementaryDataEditValue.getZipCode());
                        }
                    }
                }
                break;
            }
            // Colony (6), city (4), street (8), outdoor number (10) and interior number (12) all
            // make the same call; the typed text is not passed along.
            case 6: {
                // fragmentView
                mx.com.landetix.sura.profile.view.AMSFragmentProfileComplementaryData fragmentView = mFragmentView;
                // fragmentView != null
                boolean fragmentViewJavaLangObjectNull = false;



                fragmentViewJavaLangObjectNull = (fragmentView) != (null);
                if (fragmentViewJavaLangObjectNull) {


                    // The fragment is expected to read field contents itself, since no argument
                    // carries them.
                    fragmentView.validateDataFields();
                }
                break;
            }
            case 4: {
                // fragmentView
                mx.com.landetix.sura.profile.view.AMSFragmentProfileComplementaryData fragmentView = mFragmentView;
                // fragmentView != null
                boolean fragmentViewJavaLangObjectNull = false;



                fragmentViewJavaLangObjectNull = (fragmentView) != (null);
                if (fragmentViewJavaLangObjectNull) {


                    fragmentView.validateDataFields();
                }
                break;
            }
            case 8: {
                // fragmentView
                mx.com.landetix.sura.profile.view.AMSFragmentProfileComplementaryData fragmentView = mFragmentView;
                // fragmentView != null
                boolean fragmentViewJavaLangObjectNull = false;



                fragmentViewJavaLangObjectNull = (fragmentView) != (null);
                if (fragmentViewJavaLangObjectNull) {


                    fragmentView.validateDataFields();
                }
                break;
            }
            case 10: {
                // fragmentView
                mx.com.landetix.sura.profile.view.AMSFragmentProfileComplementaryData fragmentView = mFragmentView;
                // fragmentView != null
                boolean fragmentViewJavaLangObjectNull = false;



                fragmentViewJavaLangObjectNull = (fragmentView) != (null);
                if (fragmentViewJavaLangObjectNull) {


                    fragmentView.validateDataFields();
                }
                break;
            }
            case 12: {
                // fragmentView
                mx.com.landetix.sura.profile.view.AMSFragmentProfileComplementaryData fragmentView = mFragmentView;
                // fragmentView != null
                boolean fragmentViewJavaLangObjectNull = false;



                fragmentViewJavaLangObjectNull = (fragmentView) != (null);
                if (fragmentViewJavaLangObjectNull) {


                    // Any id not listed, such as the focus ids, matches no case in this switch and
                    // does nothing.
                    fragmentView.validateDataFields();
                }
                break;
            }
        }
    }
}
