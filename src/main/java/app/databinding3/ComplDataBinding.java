/*
 * Keeps a profile screen's address and professional-data views in step with a ProfileViewModel,
 * and sends taps and text edits to a ComplementaryDataFragment presenter. Setters and LiveData
 * change handlers only OR bits into mPendingRebind and ask for a rebind. executeBindings later
 * takes and clears those bits, reads the view model's LiveData, and writes text, visibility and
 * enabled state only for the groups whose bits are set. A service-failure flag swaps the content
 * views for the error and retry views, and an edit flag swaps read-only labels for editable
 * fields. Six address edit fields write typed text back into the PrivateHome held by
 * getPrivateHomeEdit, while their after-text callbacks ask the presenter to validate or to react
 * to a new zip code.
 */
package app.databinding3;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import crashreport.ImageBindings;
import mx.com.landetix.sura.generated.callback.AfterTextChanged;
import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.amsprocesar.model.profile.PrivateHome;
import mx.com.landetix.sura.amsprocesar.model.profile.ProfessionalData;
import profile.ProfileViewModel;
import app.profile.ComplementaryDataFragment;

/**
 * Implements both callback listener interfaces so that each AfterTextChanged and OnClickListener
 * instance built in the constructor can forward to this object. Each instance carries a numeric
 * source id, and the two _internalCallback methods switch on that id to decide what to do.
 */
public class ComplDataBinding extends ComplDataBindingBase implements AfterTextChanged.Listener, OnClickListener.Listener {

    /**
     * No layout is included, so mapping and the pending-binding check cover only this layout's own
     * views.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Gives the slot in the bindings array for each of these layout ids, slots 31 to 48, so
     * mapBindings can place those views by id next to the slots it fills from tagged views.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.constraintData, 31);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lnlBryanTip, 32);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.imageBryantip, 33);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.txtBryanTip, 34);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblInfoNoAvailableCompleData, 35);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintZipCodeComplData, 36);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorZipCodeComplData, 37);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintCityComplData, 38);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorCityComplData, 39);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintColonyComplData, 40);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorColonyComplData, 41);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintStreetComplData, 42);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorStreetComplData, 43);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintNumExtComplData, 44);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorNumExtComplData, 45);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintNumIntComplData, 46);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorNumIntComplData, 47);
        viewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblSNComplData, 48);
    }

    // views
    @NonNull
    private final ScrollView scrollView;
    /**
     * Held only here, not in the base type; its visibility always matches the without-number
     * toggle's, both taken from toggleVisibility.
     */
    @NonNull
    private final View mboundView21;
    /**
     * A ConstraintLayout Group, so changing its visibility changes the visibility of every view it
     * references.
     */
    @NonNull
    private final Group errorGroup;
    // listeners
    private final TextViewBindingAdapter.AfterTextChanged mCallbackAfterTextChanged2;
    /**
     * Each callback field's name suffix differs from the source id it was built with, so follow
     * the id passed in the constructor. For example, mCallbackAfterTextChanged4 carries id 3 and
     * serves the municipality field.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallbackAfterTextChanged0;
    private final View.OnClickListener mCallback43;
    private final TextViewBindingAdapter.AfterTextChanged mCallbackAfterTextChanged1;
    private final TextViewBindingAdapter.AfterTextChanged mCallbackAfterTextChanged;
    private final TextViewBindingAdapter.AfterTextChanged mCallbackAfterTextChanged3;
    private final TextViewBindingAdapter.AfterTextChanged mCallbackAfterTextChanged4;
    private final View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityListener = new InverseBindingListener() {
        // Runs when the municipality field's text changes. It copies the text into the current
        // getPrivateHomeEdit value through its setter, so it changes the existing PrivateHome
        // object instead of giving the LiveData a new value. If the view model, the LiveData or
        // its value is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPrivateHomeEdit().setMunicipality(text)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMunicipalityComplData);
            ProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData viewModelPrivateHomeEdit1 = viewModel.getPrivateHomeEdit();
                if (viewModelPrivateHomeEdit1 != null) {
                    PrivateHome privateHomeEdit = (PrivateHome) viewModelPrivateHomeEdit1.getValue();
                    if (privateHomeEdit != null) {
                        privateHomeEdit.setMunicipality(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as cityListener, for the suburb field into setSuburb, with the same three
     * null guards.
     */
    private InverseBindingListener colonyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPrivateHomeEdit().setSuburb(text)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSuburbComplData);
            ProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData viewModelPrivateHomeEdit1 = viewModel.getPrivateHomeEdit();
                if (viewModelPrivateHomeEdit1 != null) {
                    PrivateHome privateHomeEdit = (PrivateHome) viewModelPrivateHomeEdit1.getValue();
                    if (privateHomeEdit != null) {
                        privateHomeEdit.setSuburb(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the exterior number field into setExternalNumber, guarded as above.
     */
    private InverseBindingListener externalNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPrivateHomeEdit().setExternalNumber(text)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etExtNumberComplData);
            ProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData viewModelPrivateHomeEdit1 = viewModel.getPrivateHomeEdit();
                if (viewModelPrivateHomeEdit1 != null) {
                    PrivateHome privateHomeEdit = (PrivateHome) viewModelPrivateHomeEdit1.getValue();
                    if (privateHomeEdit != null) {
                        privateHomeEdit.setExternalNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the interior number field into setInternalNumber, guarded as above.
     */
    private InverseBindingListener internalNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPrivateHomeEdit().setInternalNumber(text)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIntNumberComplData);
            ProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData viewModelPrivateHomeEdit1 = viewModel.getPrivateHomeEdit();
                if (viewModelPrivateHomeEdit1 != null) {
                    PrivateHome privateHomeEdit = (PrivateHome) viewModelPrivateHomeEdit1.getValue();
                    if (privateHomeEdit != null) {
                        privateHomeEdit.setInternalNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the street field into setStreet, guarded as above.
     */
    private InverseBindingListener streetListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPrivateHomeEdit().setStreet(text)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStreetComplData);
            ProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData viewModelPrivateHomeEdit1 = viewModel.getPrivateHomeEdit();
                if (viewModelPrivateHomeEdit1 != null) {
                    PrivateHome privateHomeEdit = (PrivateHome) viewModelPrivateHomeEdit1.getValue();
                    if (privateHomeEdit != null) {
                        privateHomeEdit.setStreet(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the zip code field into setZipCode. The after-text callback with source id 2
     * reads the value back from the same PrivateHome, so the value stored here is what the
     * presenter receives.
     */
    private InverseBindingListener zipCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPrivateHomeEdit().setZipCode(text)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etZipCodeComplData);
            ProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData viewModelPrivateHomeEdit1 = viewModel.getPrivateHomeEdit();
                if (viewModelPrivateHomeEdit1 != null) {
                    PrivateHome privateHomeEdit = (PrivateHome) viewModelPrivateHomeEdit1.getValue();
                    if (privateHomeEdit != null) {
                        privateHomeEdit.setZipCode(callbackArg_0);
                    }
                }
            }
        }
    };
    // Dirty bits: 0x1-0x10 observed live data, 0x20 view model, 0x40 presenter, 0x80 everything
    private long mPendingRebind = -1L;

    /**
     * Lets mapBindings fill a 49-slot array from the root's view tree and the viewsWithIds table.
     * The other constructor reads indexes 0 to 48 from it.
     */
    public ComplDataBinding(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 49 must stay one more than the highest slot read below. Otherwise mapBindings leaves no
        // room for slot 48.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 49, includes, viewsWithIds));
    }

    /**
     * Takes an already mapped array. Each cast assumes its slot holds the view type named here, so
     * a layout whose slot order differs fails with ClassCastException while the binding is built.
     */
    public ComplDataBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // 5 is the number of LiveData observation slots. It matches ids 0 to 4, used with
        // updateLiveDataRegistration in executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 5
                , (AppCompatToggleButton) bindings[20]
                , (ConstraintLayout) bindings[31]
                , (ImageView) bindings[33]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[23]
                , (TextView) bindings[26]
                , (TextView) bindings[39]
                , (TextView) bindings[41]
                , (TextView) bindings[45]
                , (TextView) bindings[47]
                , (TextView) bindings[43]
                , (TextView) bindings[37]
                , (TextView) bindings[8]
                , (TextView) bindings[38]
                , (TextView) bindings[40]
                , (TextView) bindings[22]
                , (TextView) bindings[25]
                , (TextView) bindings[7]
                , (TextView) bindings[44]
                , (TextView) bindings[46]
                , (TextView) bindings[28]
                , (TextView) bindings[42]
                , (TextView) bindings[36]
                , (TextView) bindings[35]
                , (TextView) bindings[16]
                , (TextView) bindings[18]
                , (TextView) bindings[2]
                , (TextView) bindings[48]
                , (TextView) bindings[29]
                , (TextView) bindings[14]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[32]
                , (AMSSpinnerRounded) bindings[24]
                , (AMSSpinnerRounded) bindings[27]
                , (AMSSpinnerRounded) bindings[30]
                , (AMSSpinnerRounded) bindings[9]
                , (AMSTextViewSpannable) bindings[34]
                , (AMSEditTextRounded) bindings[11]
                , (AMSEditTextRounded) bindings[13]
                , (AMSEditTextRounded) bindings[17]
                , (AMSEditTextRounded) bindings[19]
                , (AMSEditTextRounded) bindings[15]
                , (AMSEditTextRounded) bindings[6]
        );
        // Clears the tag each bound view carried in the layout, now that the view has been placed
        // in its slot.
        this.cbWithoutNumberComplData.setTag(null);
        this.tvMunicipalityLabel.setTag(null);
        this.tvSuburbLabel.setTag(null);
        this.tvEconomicActivityLabel.setTag(null);
        this.tvEmploymentLabel.setTag(null);
        this.tvStateLabel.setTag(null);
        this.lblHintEconomicActivityComplData.setTag(null);
        this.lblHintEmploymentComplData.setTag(null);
        this.lblHintFederalEntityComplData.setTag(null);
        this.lblHintScholarshipComplData.setTag(null);
        this.tvExtNumberLabel.setTag(null);
        this.tvIntNumberLabel.setTag(null);
        this.tvRetry.setTag(null);
        this.tvScholarshipLabel.setTag(null);
        this.tvStreetLabel.setTag(null);
        this.tvZipCodeLabel.setTag(null);
        this.linlContentServiceCompleData.setTag(null);
        this.linlDisableEditComplData.setTag(null);
        // The root ScrollView, the view in slot 21 and the error Group are kept in this class
        // rather than the base, so they are cast and stored here.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.errorGroup = (Group) bindings[3];
        this.errorGroup.setTag(null);
        this.spEconomicActivityComplData.setTag(null);
        this.spEmploymentComplData.setTag(null);
        this.spScholarshipComplData.setTag(null);
        this.spStateComplData.setTag(null);
        this.etMunicipalityComplData.setTag(null);
        this.etSuburbComplData.setTag(null);
        this.etExtNumberComplData.setTag(null);
        this.etIntNumberComplData.setTag(null);
        this.etStreetComplData.setTag(null);
        this.etZipCodeComplData.setTag(null);
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallbackAfterTextChanged2 = new AfterTextChanged(this, 7);
        // The source ids given here pick the case in the callback methods. Id 1 is the retry tap
        // and id 8 the toggle tap. Id 2 is the zip code field, and ids 3 to 7 are the
        // municipality, suburb, street, exterior number and interior number fields, in that order.
        mCallbackAfterTextChanged0 = new AfterTextChanged(this, 5);
        mCallback43 = new OnClickListener(this, 8);
        mCallbackAfterTextChanged1 = new AfterTextChanged(this, 6);
        mCallbackAfterTextChanged = new AfterTextChanged(this, 2);
        mCallbackAfterTextChanged3 = new AfterTextChanged(this, 4);
        mCallbackAfterTextChanged4 = new AfterTextChanged(this, 3);
        mCallback42 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass also attaches the listeners,
        // which happens only under bit 0x80.
        invalidateAll();
    }
    /**
     * Assigns 128 (0x80) instead of OR-ing. 0x80 is part of every mask executeBindings tests, so
     * it already forces every group to refresh, and it alone re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mPendingRebind = 128;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including the presenter bit 0x40 that
     * executeBindings otherwise ignores. There are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mPendingRebind != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id from the data binding runtime to the matching setter: 66 to
     * setViewModel and 45 to setPresenter. Any other id returns false and changes nothing. A value
     * of the wrong type for a matching id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setViewModel((ProfileViewModel) variable);
        }
        else if (45 == variableId) {
            setPresenter((ComplementaryDataFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x20, which is part of every LiveData mask. The next pass
     * therefore re-reads all five LiveData and moves each observer onto the new model's LiveData.
     */
    @Override
    public void setViewModel(ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mPendingRebind |= 0x20L;
        }
        // Uses the same id, 66, that setVariable routes here.
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask that executeBindings tests, so a new presenter changes no views. The
     * click and text callbacks read mPresenter each time they fire, so they pick up the new
     * presenter from then on.
     */
    @Override
    public void setPresenter(ComplementaryDataFragment presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mPendingRebind |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 service failure, 1 professional data edit, 2 private home, 3
     * edit flag, 4 private home edit. Returning true tells the base binding that a dirty bit was
     * set and a rebind is needed. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData0((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeLiveData1((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeLiveData2((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeLiveData3((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeLiveData4((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeLiveDataN sets bit 1 << N (slot 2 sets 0x4, slot 4 sets 0x10) when the field id
     * is 0, the id a LiveData change is reported with. Any other field id is ignored and returns
     * false.
     */
    public final boolean onChangeLiveData0(androidx.lifecycle.MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mPendingRebind |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeLiveData2(androidx.lifecycle.MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mPendingRebind |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeLiveData3(androidx.lifecycle.MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mPendingRebind |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeLiveData4(androidx.lifecycle.MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mPendingRebind |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeLiveData1(androidx.lifecycle.MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mPendingRebind |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass, first reading values for each dirty group and then
     * writing views. Each group mask is 0x80 | 0x20 | one LiveData bit. Trace: a change to isEdit
     * sets 0x8, so only the 0xbf outer test and the 0xa8 tests pass, and text, professional data
     * and service-failure views are left untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits. That change then gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mPendingRebind;
            mPendingRebind = 0;
        }
        // Read once into a local so the whole pass works with one view model, even if setViewModel
        // runs meanwhile.
        ProfileViewModel viewModel = mViewModel;
        Boolean viewModelIsServiceProfileFailedValue = null;
        boolean viewModelIsServiceProfileFailed = false;
        boolean notServiceProfileFailed = false;
        String viewModelProfessionalDataEditEconomicActivity = null;
        String viewModelProfessionalDataEditOccupation = null;
        String viewModelProfessionalDataEditEducationLevel = null;
        String viewModelPrivateHomeMunicipality = null;
        String viewModelPrivateHomeSuburb = null;
        String viewModelPrivateHomeFederalEntity = null;
        String viewModelPrivateHomeStreet = null;
        String viewModelPrivateHomeZipCode = null;
        String viewModelPrivateHomeExternalNumber = null;
        String viewModelPrivateHomeInternalNumber = null;
        boolean viewModelIsEdit = false;
        int readOnlyVisibility = 0;
        int editVisibility = 0;
        String viewModelPrivateHomeEditMunicipality = null;
        String viewModelPrivateHomeEditSuburb = null;
        String viewModelPrivateHomeEditExternalNumber = null;
        String viewModelPrivateHomeEditInternalNumber = null;
        String viewModelPrivateHomeEditStreet = null;
        String viewModelPrivateHomeEditZipCode = null;

        // 0xbf is every low bit except the presenter bit 0x40, so a presenter-only change skips
        // all reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData viewModelIsServiceProfileFailedData = null;
                if (viewModel != null) {
                    viewModelIsServiceProfileFailedData = viewModel.isServiceProfileFailed();
                }
                // Registering slot 0 each time this group runs moves the observer to the current
                // LiveData. Passing null when there is no view model stops observing the previous
                // one.
                updateLiveDataRegistration(0, viewModelIsServiceProfileFailedData);
                if (viewModelIsServiceProfileFailedData != null) {
                    viewModelIsServiceProfileFailedValue = (Boolean) viewModelIsServiceProfileFailedData.getValue();
                }
                // safeUnbox turns a null value into false, so a missing or unset flag counts as no
                // failure. The raw Boolean is kept too, because the setGoneWhen calls below
                // receive it as is, null included.
                viewModelIsServiceProfileFailed = ViewDataBinding.safeUnbox(viewModelIsServiceProfileFailedValue);
                if ((dirtyFlags & 0xa1L) != 0) {
                    // 0x8000 and 0x4000 exist only in this local copy of the flags. 0x4000,
                    // meaning no failure, is the only route to the isCurpValid call below.
                    if (viewModelIsServiceProfileFailed) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                notServiceProfileFailed = !viewModelIsServiceProfileFailed;
            }
            // Professional data is read from the edit LiveData in slot 1. When its value is null,
            // the three strings stay null and the labels receive null text.
            if ((dirtyFlags & 0xa2L) != 0) {
                LiveData viewModelProfessionalDataEdit = null;
                if (viewModel != null) {
                    viewModelProfessionalDataEdit = viewModel.getProfessionalDataEdit();
                }
                updateLiveDataRegistration(1, viewModelProfessionalDataEdit);
                ProfessionalData professionalDataEdit = null;
                if (viewModelProfessionalDataEdit != null) {
                    professionalDataEdit = (ProfessionalData) viewModelProfessionalDataEdit.getValue();
                }
                if (professionalDataEdit != null) {
                    viewModelProfessionalDataEditEconomicActivity = professionalDataEdit.getEconomicActivity();
                    viewModelProfessionalDataEditOccupation = professionalDataEdit.getOccupation();
                    viewModelProfessionalDataEditEducationLevel = professionalDataEdit.getEducationLevel();
                }
            }
            // Read-only address labels come from getPrivateHome, in slot 2, which is separate from
            // the editable copy in getPrivateHomeEdit, in slot 4.
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData viewModelPrivateHome = null;
                if (viewModel != null) {
                    viewModelPrivateHome = viewModel.getPrivateHome();
                }
                updateLiveDataRegistration(2, viewModelPrivateHome);
                PrivateHome privateHome = null;
                if (viewModelPrivateHome != null) {
                    privateHome = (PrivateHome) viewModelPrivateHome.getValue();
                }
                String privateHomeSuburb = null;
                String privateHomeZipCode = null;
                String privateHomeMunicipality = null;
                String privateHomeStreet = null;
                String privateHomeFederalEntity = null;
                if (privateHome != null) {
                    privateHomeSuburb = privateHome.getSuburb();
                    viewModelPrivateHomeExternalNumber = privateHome.getExternalNumber();
                    privateHomeMunicipality = privateHome.getMunicipality();
                    privateHomeStreet = privateHome.getStreet();
                    privateHomeFederalEntity = privateHome.getFederalEntity();
                    viewModelPrivateHomeInternalNumber = privateHome.getInternalNumber();
                    privateHomeZipCode = privateHome.getZipCode();
                }
                // Only suburb, municipality, street, state and zip code pass through
                // getValueOrDefault. The exterior and interior numbers above are shown exactly as
                // stored.
                if (viewModel != null) {
                    viewModelPrivateHomeSuburb = viewModel.getValueOrDefault(privateHomeSuburb);
                    viewModelPrivateHomeMunicipality = viewModel.getValueOrDefault(privateHomeMunicipality);
                    viewModelPrivateHomeStreet = viewModel.getValueOrDefault(privateHomeStreet);
                    viewModelPrivateHomeFederalEntity = viewModel.getValueOrDefault(privateHomeFederalEntity);
                    viewModelPrivateHomeZipCode = viewModel.getValueOrDefault(privateHomeZipCode);
                }
            }
            // The edit flag uses slot 3 and drives the enabled state and both visibility values.
            if ((dirtyFlags & 0xa8L) != 0) {
                LiveData viewModelIsEditData = null;
                if (viewModel != null) {
                    viewModelIsEditData = viewModel.isEdit();
                }
                updateLiveDataRegistration(3, viewModelIsEditData);
                // A null LiveData or a null value unboxes to false, which is treated as not
                // editing.
                viewModelIsEdit = ViewDataBinding.safeUnbox(viewModelIsEditData != null ? (Boolean) viewModelIsEditData.getValue() : null);
                if ((dirtyFlags & 0xa8L) != 0) {
                    dirtyFlags |= viewModelIsEdit ? 0x2200L : 0x1100L;
                }
                // read-only views hide while editing, edit views show only while editing
                readOnlyVisibility = viewModelIsEdit ? 8 : 0;
                // 8 and 0 are View.GONE and View.VISIBLE. With isEdit true, readOnlyVisibility is
                // 8 and editVisibility is 0; with false, the other way round.
                editVisibility = !viewModelIsEdit ? 8 : 0;
            }
            // The editable address copy uses slot 4. Its six strings fill the edit fields, and the
            // inverse listeners write user input back into the same object.
            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData viewModelPrivateHomeEdit = null;
                if (viewModel != null) {
                    viewModelPrivateHomeEdit = viewModel.getPrivateHomeEdit();
                }
                updateLiveDataRegistration(4, viewModelPrivateHomeEdit);
                PrivateHome privateHomeEdit = null;
                if (viewModelPrivateHomeEdit != null) {
                    privateHomeEdit = (PrivateHome) viewModelPrivateHomeEdit.getValue();
                }
                if (privateHomeEdit != null) {
                    viewModelPrivateHomeEditInternalNumber = privateHomeEdit.getInternalNumber();
                    viewModelPrivateHomeEditStreet = privateHomeEdit.getStreet();
                    viewModelPrivateHomeEditSuburb = privateHomeEdit.getSuburb();
                    viewModelPrivateHomeEditZipCode = privateHomeEdit.getZipCode();
                    viewModelPrivateHomeEditMunicipality = privateHomeEdit.getMunicipality();
                    viewModelPrivateHomeEditExternalNumber = privateHomeEdit.getExternalNumber();
                }
            }
        }
        // the CURP check is only read when the profile service did not fail
        boolean hideAddressToggle = false;
        // isCurpValid is called, not observed, so a change in it alone triggers no rebind. It is
        // read again only when the 0xa1 group runs on a pass where the service did not fail.
        if ((dirtyFlags & 0x4000L) != 0 && viewModel != null) {
            hideAddressToggle = viewModel.isCurpValid();
        }
        int toggleVisibility = 0;
        // Trace: failed false and isCurpValid true give hideAddressToggle true and
        // toggleVisibility 8. Failed false and a CURP check of false give 0. Failed true gives 8
        // without calling isCurpValid, because 0x4000 was not set.
        if ((dirtyFlags & 0xa1L) != 0) {
            if (viewModelIsServiceProfileFailed) {
                hideAddressToggle = true;
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                dirtyFlags |= hideAddressToggle ? 0x800L : 0x400L;
            }
            toggleVisibility = hideAddressToggle ? 8 : 0;
        }

        // Editing only enables the without-number toggle here. Its visibility comes from the
        // service-failure group, so it can be visible but disabled while not editing.
        if ((dirtyFlags & 0xa8L) != 0) {
            this.cbWithoutNumberComplData.setEnabled(viewModelIsEdit);
            this.tvMunicipalityLabel.setVisibility(readOnlyVisibility);
            this.tvSuburbLabel.setVisibility(readOnlyVisibility);
            this.tvEconomicActivityLabel.setVisibility(readOnlyVisibility);
            this.tvEmploymentLabel.setVisibility(readOnlyVisibility);
            this.tvStateLabel.setVisibility(readOnlyVisibility);
            this.lblHintEconomicActivityComplData.setVisibility(readOnlyVisibility);
            this.lblHintEmploymentComplData.setVisibility(readOnlyVisibility);
            this.lblHintFederalEntityComplData.setVisibility(readOnlyVisibility);
            this.lblHintScholarshipComplData.setVisibility(readOnlyVisibility);
            this.tvExtNumberLabel.setVisibility(readOnlyVisibility);
            this.tvIntNumberLabel.setVisibility(readOnlyVisibility);
            this.tvScholarshipLabel.setVisibility(readOnlyVisibility);
            this.tvStreetLabel.setVisibility(readOnlyVisibility);
            this.tvZipCodeLabel.setVisibility(readOnlyVisibility);
            this.spEconomicActivityComplData.setVisibility(editVisibility);
            this.spEmploymentComplData.setVisibility(editVisibility);
            this.spScholarshipComplData.setVisibility(editVisibility);
            this.spStateComplData.setVisibility(editVisibility);
            this.etMunicipalityComplData.setVisibility(editVisibility);
            this.etSuburbComplData.setVisibility(editVisibility);
            this.etExtNumberComplData.setVisibility(editVisibility);
            this.etIntNumberComplData.setVisibility(editVisibility);
            this.etStreetComplData.setVisibility(editVisibility);
            this.etZipCodeComplData.setVisibility(editVisibility);
        }
        // Listeners are attached only under 0x80, on construction and on invalidateAll. The
        // listener objects are final and never change, so other passes can skip this.
        if ((dirtyFlags & 0x80L) != 0) {
            this.cbWithoutNumberComplData.setOnClickListener(mCallback43);
            this.tvRetry.setOnClickListener(mCallback42);
            // Each edit field gets an after-text callback and its inverse listener, and
            // setTextWatcher replaces any watcher it set earlier on that view. The inverse
            // listener is called from the watcher's onTextChanged, before the after-text callback
            // runs.
            TextViewBindingAdapter.setTextWatcher(this.etMunicipalityComplData, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallbackAfterTextChanged4, cityListener);
            TextViewBindingAdapter.setTextWatcher(this.etSuburbComplData, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallbackAfterTextChanged3, colonyListener);
            TextViewBindingAdapter.setTextWatcher(this.etExtNumberComplData, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallbackAfterTextChanged1, externalNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.etIntNumberComplData, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallbackAfterTextChanged2, internalNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.etStreetComplData, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallbackAfterTextChanged0, streetListener);
            TextViewBindingAdapter.setTextWatcher(this.etZipCodeComplData, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallbackAfterTextChanged, zipCodeListener);
        }
        // The toggle and the view in slot 21 share toggleVisibility, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.cbWithoutNumberComplData.setVisibility(toggleVisibility);
            ImageBindings.setGoneWhen(this.linlContentServiceCompleData, viewModelIsServiceProfileFailedValue);
            // Receives the negation of the flag that the content area and error group receive, so
            // this view responds to the opposite state. With an unset flag, the others get null
            // and this one gets true.
            ImageBindings.setGoneWhen(this.linlDisableEditComplData, notServiceProfileFailed);
            this.mboundView21.setVisibility(toggleVisibility);
            ImageBindings.setGoneWhen(this.errorGroup, viewModelIsServiceProfileFailedValue);
        }
        // Labels show getPrivateHome values while the edit fields show getPrivateHomeEdit values.
        // The two are refreshed by separate bits, 0x4 and 0x10.
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.tvMunicipalityLabel, viewModelPrivateHomeMunicipality);
            TextViewBindingAdapter.setText(this.tvSuburbLabel, viewModelPrivateHomeSuburb);
            TextViewBindingAdapter.setText(this.tvStateLabel, viewModelPrivateHomeFederalEntity);
            TextViewBindingAdapter.setText(this.tvExtNumberLabel, viewModelPrivateHomeExternalNumber);
            TextViewBindingAdapter.setText(this.tvIntNumberLabel, viewModelPrivateHomeInternalNumber);
            TextViewBindingAdapter.setText(this.tvStreetLabel, viewModelPrivateHomeStreet);
            TextViewBindingAdapter.setText(this.tvZipCodeLabel, viewModelPrivateHomeZipCode);
        }
        // Unlike the address labels, these three come from the edit copy getProfessionalDataEdit
        // and are shown without getValueOrDefault.
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.tvEconomicActivityLabel, viewModelProfessionalDataEditEconomicActivity);
            TextViewBindingAdapter.setText(this.tvEmploymentLabel, viewModelProfessionalDataEditOccupation);
            TextViewBindingAdapter.setText(this.tvScholarshipLabel, viewModelProfessionalDataEditEducationLevel);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // TextViewBindingAdapter.setText returns early when the field already shows the same
            // text. Pushing back a value that an inverse listener has just stored therefore does
            // not reset the cursor or fire the watcher again.
            TextViewBindingAdapter.setText(this.etMunicipalityComplData, viewModelPrivateHomeEditMunicipality);
            TextViewBindingAdapter.setText(this.etSuburbComplData, viewModelPrivateHomeEditSuburb);
            TextViewBindingAdapter.setText(this.etExtNumberComplData, viewModelPrivateHomeEditExternalNumber);
            TextViewBindingAdapter.setText(this.etIntNumberComplData, viewModelPrivateHomeEditInternalNumber);
            TextViewBindingAdapter.setText(this.etStreetComplData, viewModelPrivateHomeEditStreet);
            TextViewBindingAdapter.setText(this.etZipCodeComplData, viewModelPrivateHomeEditZipCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Handles clicks from the two OnClickListener instances, chosen by the source id set in
        // the constructor. With no presenter, a click does nothing.
        switch(sourceId) {
            // Id 1 is the retry text view, shown with the error views, and it calls
            // requestProfileInfo.
            case 1: {
                ComplementaryDataFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.requestProfileInfo();
                }
                break;
            }
            // Id 8 is the without-number toggle. A CompoundButton flips its checked state before
            // its click listener runs, so the value passed on is the state after the tap.
            case 8: {
                ComplementaryDataFragment presenter = mPresenter;
                if (presenter != null) {
                    CompoundButton toggle = cbWithoutNumberComplData;
                    if (toggle != null) {
                        toggle.isChecked();
                        presenter.setAddressFieldsLocked(cbWithoutNumberComplData.isChecked());
                    }
                }
                break;
            }
        }
    }
    /**
     * Handles after-text events by source id. Id 2, the zip code, needs both a presenter and a
     * view model. Ids 3 to 7 need only a presenter and ignore the Editable.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        switch(sourceId) {
            // Reads the zip code from the edit PrivateHome rather than from the Editable.
            // zipCodeListener has already copied the new text there during onTextChanged, so the
            // two agree. If the edit value is null, the presenter is not told.
            case 2: {
                ProfileViewModel viewModel = mViewModel;
                ComplementaryDataFragment presenter = mPresenter;
                if ((presenter != null) && (viewModel != null)) {
                    LiveData viewModelPrivateHomeEdit = viewModel.getPrivateHomeEdit();
                    if (viewModelPrivateHomeEdit != null) {
                        PrivateHome privateHomeEdit = (PrivateHome) viewModelPrivateHomeEdit.getValue();
                        if (privateHomeEdit != null) {
                            presenter.onZipCodeChanged(privateHomeEdit.getZipCode());
                        }
                    }
                }
                break;
            }
            // Ids 3 to 7, covering the municipality, suburb, street, exterior number and interior
            // number fields, all make the same validateFields call, so changing one field rechecks
            // the whole form through the presenter.
            case 3: {
                ComplementaryDataFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.validateFields();
                }
                break;
            }
            case 4: {
                ComplementaryDataFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.validateFields();
                }
                break;
            }
            case 5: {
                ComplementaryDataFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.validateFields();
                }
                break;
            }
            case 6: {
                ComplementaryDataFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.validateFields();
                }
                break;
            }
            case 7: {
                ComplementaryDataFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.validateFields();
                }
                break;
            }
        }
    }
}
