/*
 * Binds a CFDI fiscal-data profile screen to an AMSModelProfileKT model and an
 * AMSFragmentProfileCFDI view. Four LiveData values drive the views: the fiscal data, the
 * service-failed flag, the editable request and the edit flag. They control panel visibility, the
 * read-only labels and the five edit fields. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those bits,
 * clears them and updates only the views whose masks match. Text typed into the edit fields goes
 * back through the inverse listeners into the request object held by editFiscalData. Focus,
 * after-text and retry-click events reach the fragment through numbered callbacks; the fragment is
 * read when each event arrives, so events before setViewProfile do nothing.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.galvovio.landetix.nuevosura.R;

/**
 * One object serves as the target of every click, focus and after-text listener on the screen;
 * each listener wrapper carries an integer source id, and the three _internalCallback methods
 * switch on that id to tell the fields apart.
 */
public class FragmentAmsProfileCfdiBindingImpl extends FragmentAmsProfileCfdiBinding implements mx.com.landetix.sura.generated.callback.OnFocusChangeListener.Listener, mx.com.landetix.sura.generated.callback.OnClickListener.Listener, mx.com.landetix.sura.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; they take slots 16 to 43, after the bound views, which use slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblTitleCFDI, 16);
        sViewsWithIds.put(R.id.lblCFDIInfoNoAvailable, 17);
        sViewsWithIds.put(R.id.lblHintCFDILastName, 18);
        sViewsWithIds.put(R.id.lblHintCFDISecondLastName, 19);
        sViewsWithIds.put(R.id.lblHintCFDIName, 20);
        sViewsWithIds.put(R.id.lblHintCFDIRFC, 21);
        sViewsWithIds.put(R.id.lblHintCFDIZipCode, 22);
        sViewsWithIds.put(R.id.viewLine1, 23);
        sViewsWithIds.put(R.id.lblHintCFDIInfoSAT, 24);
        sViewsWithIds.put(R.id.lyCFDIInfoSAT, 25);
        sViewsWithIds.put(R.id.imvCFDIInfoSAT, 26);
        sViewsWithIds.put(R.id.lyCFDIRejection, 27);
        sViewsWithIds.put(R.id.lblHintCFDIRejection, 28);
        sViewsWithIds.put(R.id.lblCFDIRejection, 29);
        sViewsWithIds.put(R.id.lyCFDIRejectionActions, 30);
        sViewsWithIds.put(R.id.lblHintCFDIRejectionActions, 31);
        sViewsWithIds.put(R.id.lblCFDIRejectionActions, 32);
        sViewsWithIds.put(R.id.viewLine2, 33);
        sViewsWithIds.put(R.id.lblEditHintCFDILastName, 34);
        sViewsWithIds.put(R.id.lblErrorCFDILastName, 35);
        sViewsWithIds.put(R.id.lblEditHintCFDISecondLastName, 36);
        sViewsWithIds.put(R.id.lblErrorSecondCFDILastName, 37);
        sViewsWithIds.put(R.id.lblEditHintCFDIName, 38);
        sViewsWithIds.put(R.id.lblErrorCFDIName, 39);
        sViewsWithIds.put(R.id.lblEditHintCFDIRFC, 40);
        sViewsWithIds.put(R.id.lblErrorCFDIRFC, 41);
        sViewsWithIds.put(R.id.lblEditHintCFDIZipCode, 42);
        sViewsWithIds.put(R.id.lblErrorCFDIZipCode, 43);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnFocusChangeListener mCallback108;
    /**
     * Each listener field is built in the constructor with a source id equal to its name's suffix
     * minus 100 (mCallback108 gets 8, mCallback101 gets 1), and that id is the value the
     * _internalCallback methods switch on.
     */
    private final android.view.View.OnClickListener mCallback101;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback109;
    private final android.view.View.OnFocusChangeListener mCallback106;
    private final android.view.View.OnFocusChangeListener mCallback110;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback107;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback104;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback105;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback102;
    private final android.view.View.OnFocusChangeListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtCFDILastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of txtCFDILastName changes and copies that text into
        // apellidoPaterno of the edit request, which keeps the request in step with what the user
        // typed.
        @Override
        public void onChange() {
            // Inverse of dataModel.getEditFiscalData().getValue().apellidoPaterno
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCFDILastName);
            // localize variables for thread safety
            // dataModel
            mx.com.landetix.sura.profile.model.AMSModelProfileKT dataModel = mDataModel;
            // dataModel.getEditFiscalData()
            androidx.lifecycle.LiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData> dataModelEditFiscalData = null;
            // dataModel.getEditFiscalData().getValue()
            mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData dataModelEditFiscalDataValue = null;

            // Each link of the chain is null-checked in turn; if the model, its editFiscalData
            // LiveData or the current request value is null, the typed text is dropped rather than
            // stored anywhere.
            if ((dataModel) != (null)) {

                dataModelEditFiscalData = dataModel.getEditFiscalData();

                if ((dataModelEditFiscalData) != (null)) {

                    dataModelEditFiscalDataValue = dataModelEditFiscalData.getValue();

                    if ((dataModelEditFiscalDataValue) != (null)) {

                        // The existing request object is changed in place; this listener never
                        // calls setValue on the LiveData.
                        dataModelEditFiscalDataValue.setApellidoPaterno(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the last-name listener, but reads txtCFDIName and writes nombre; it also drops
     * the text when any link of the model chain is null.
     */
    private androidx.databinding.InverseBindingListener txtCFDINameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataModel.getEditFiscalData().getValue().nombre
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCFDIName);
            // localize variables for thread safety
            // dataModel
            mx.com.landetix.sura.profile.model.AMSModelProfileKT dataModel = mDataModel;
            // dataModel.getEditFiscalData()
            androidx.lifecycle.LiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData> dataModelEditFiscalData = null;
            // dataModel.getEditFiscalData().getValue()
            mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData dataModelEditFiscalDataValue = null;

            if ((dataModel) != (null)) {

                dataModelEditFiscalData = dataModel.getEditFiscalData();

                if ((dataModelEditFiscalData) != (null)) {

                    dataModelEditFiscalDataValue = dataModelEditFiscalData.getValue();

                    if ((dataModelEditFiscalDataValue) != (null)) {

                        dataModelEditFiscalDataValue.setNombre(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the raw text of txtCFDIRFC into rfc; the formatted RFC shown in the read-only label
     * is never written back.
     */
    private androidx.databinding.InverseBindingListener txtCFDIRFCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataModel.getEditFiscalData().getValue().rfc
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCFDIRFC);
            // localize variables for thread safety
            // dataModel
            mx.com.landetix.sura.profile.model.AMSModelProfileKT dataModel = mDataModel;
            // dataModel.getEditFiscalData()
            androidx.lifecycle.LiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData> dataModelEditFiscalData = null;
            // dataModel.getEditFiscalData().getValue()
            mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData dataModelEditFiscalDataValue = null;

            if ((dataModel) != (null)) {

                dataModelEditFiscalData = dataModel.getEditFiscalData();

                if ((dataModelEditFiscalData) != (null)) {

                    dataModelEditFiscalDataValue = dataModelEditFiscalData.getValue();

                    if ((dataModelEditFiscalDataValue) != (null)) {

                        dataModelEditFiscalDataValue.setRfc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads txtCFDISecondLastName and stores it as apellidoMaterno, with the same null checks
     * along the model chain.
     */
    private androidx.databinding.InverseBindingListener txtCFDISecondLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataModel.getEditFiscalData().getValue().apellidoMaterno
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCFDISecondLastName);
            // localize variables for thread safety
            // dataModel
            mx.com.landetix.sura.profile.model.AMSModelProfileKT dataModel = mDataModel;
            // dataModel.getEditFiscalData()
            androidx.lifecycle.LiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData> dataModelEditFiscalData = null;
            // dataModel.getEditFiscalData().getValue()
            mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData dataModelEditFiscalDataValue = null;

            if ((dataModel) != (null)) {

                dataModelEditFiscalData = dataModel.getEditFiscalData();

                if ((dataModelEditFiscalData) != (null)) {

                    dataModelEditFiscalDataValue = dataModelEditFiscalData.getValue();

                    if ((dataModelEditFiscalDataValue) != (null)) {

                        dataModelEditFiscalDataValue.setApellidoMaterno(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads txtCFDIZipCode and stores it as codigoPostal in the edit request.
     */
    private androidx.databinding.InverseBindingListener txtCFDIZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataModel.getEditFiscalData().getValue().codigoPostal
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCFDIZipCode);
            // localize variables for thread safety
            // dataModel
            mx.com.landetix.sura.profile.model.AMSModelProfileKT dataModel = mDataModel;
            // dataModel.getEditFiscalData()
            androidx.lifecycle.LiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData> dataModelEditFiscalData = null;
            // dataModel.getEditFiscalData().getValue()
            mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData dataModelEditFiscalDataValue = null;

            if ((dataModel) != (null)) {

                dataModelEditFiscalData = dataModel.getEditFiscalData();

                if ((dataModelEditFiscalData) != (null)) {

                    dataModelEditFiscalDataValue = dataModelEditFiscalData.getValue();

                    if ((dataModelEditFiscalDataValue) != (null)) {

                        dataModelEditFiscalDataValue.setCodigoPostal(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 fiscalData, 0x2 isServiceCFDIFailed, 0x4 editFiscalData, 0x8 isEdit, 0x10
     * dataModel, 0x20 viewProfile, 0x40 rebind everything, and 0x80/0x100 record the isEdit branch
     * within one pass. The initial -1 is overwritten to 0x40 by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 44-slot array (slots 0 to 43): tagged views
     * go to their own slot, and id-only views go to the slot sViewsWithIds gives them.
     */
    public FragmentAmsProfileCfdiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the base class is the number of observed fields; it matches local field ids
     * 0 to 3 used by updateLiveDataRegistration and onFieldChange. The casts below assume each
     * slot holds exactly that view type.
     */
    public FragmentAmsProfileCfdiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[16]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[11]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[13]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[14]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[12]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[15]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[33]
            );
        // Clears the layout tags mapBindings used to find these views, so later code that reads
        // view tags does not see them.
        this.clCFDIInfoNoAvailable.setTag(null);
        this.clEditCFDI.setTag(null);
        this.clInfoCFDI.setTag(null);
        this.lblCFDIInfoSAT.setTag(null);
        this.lblCFDILastName.setTag(null);
        this.lblCFDIName.setTag(null);
        this.lblCFDIRFC.setTag(null);
        this.lblCFDIRetry.setTag(null);
        this.lblCFDISecondLastName.setTag(null);
        this.lblCFDIZipCode.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCFDILastName.setTag(null);
        this.txtCFDIName.setTag(null);
        this.txtCFDIRFC.setTag(null);
        this.txtCFDISecondLastName.setTag(null);
        this.txtCFDIZipCode.setTag(null);
        // Tags the root so the same binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback108 = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 8);
        mCallback101 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        mCallback109 = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 9);
        mCallback106 = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 6);
        mCallback110 = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 10);
        mCallback107 = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 7);
        mCallback104 = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 4);
        mCallback105 = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 5);
        mCallback102 = new mx.com.landetix.sura.generated.callback.AfterTextChanged(this, 2);
        mCallback103 = new mx.com.landetix.sura.generated.callback.OnFocusChangeListener(this, 3);
        // Comes last so that the first binding pass finds every view and listener field already
        // assigned; it forces a full pass, including the listener wiring.
        invalidateAll();
    }
    /**
     * Marks everything dirty and schedules a rebind. Setting only 0x40 is enough, because every
     * mask executeBindings tests, except the branch flags, includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending individual bits are replaced, which is
                // harmless because 0x40 covers all of them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is left from a setter or LiveData change that has not yet been
     * handled by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the two variable ids to their setters; any other id, or a call that only passes null of
     * the right id, behaves as shown: unknown ids return false and leave state untouched. A value
     * of the wrong type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setDataModel((mx.com.landetix.sura.profile.model.AMSModelProfileKT) variable);
        }
        else if (112 == variableId) {
            setViewProfile((mx.com.landetix.sura.profile.view.AMSFragmentProfileCFDI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every data mask (0x51, 0x52, 0x54, 0x59, 0x58), so a new model makes the
     * next pass re-read all four LiveData values and move the observers onto the new model's
     * instances.
     */
    @Override
    public void setDataModel(@Nullable mx.com.landetix.sura.profile.model.AMSModelProfileKT DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * No view update depends on this: bit 0x20 lies outside every mask executeBindings tests. Each
     * callback instead reads mViewProfile when its event fires.
     */
    @Override
    public void setViewProfile(@Nullable mx.com.landetix.sura.profile.view.AMSFragmentProfileCFDI ViewProfile) {
        this.mViewProfile = ViewProfile;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 fiscalData, 1
     * isServiceCFDIFailed, 2 editFiscalData, 3 isEdit. A true return tells the base class to
     * schedule a rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModelFiscalData((androidx.lifecycle.MutableLiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData>) object, fieldId);
            case 1 :
                return onChangeDataModelIsServiceCFDIFailed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataModelEditFiscalData((androidx.lifecycle.MutableLiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData>) object, fieldId);
            case 3 :
                return onChangeDataModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports changes with fieldId 0, meaning the whole value changed; only that case
     * sets bit 0x1 and asks for a rebind.
     */
    public final boolean onChangeDataModelFiscalData(androidx.lifecycle.MutableLiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData> DataModelFiscalData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 on a whole-value change of the failure flag, which later refreshes only the "no
     * info available" panel.
     */
    public final boolean onChangeDataModelIsServiceCFDIFailed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataModelIsServiceCFDIFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which later refills the five edit fields from the request value.
     */
    public final boolean onChangeDataModelEditFiscalData(androidx.lifecycle.MutableLiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData> DataModelEditFiscalData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which recomputes both the edit panel and the info panel visibility.
     */
    public final boolean onChangeDataModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model on the calling thread, registers observers on the LiveData it touches, and
     * pushes values into views only for the groups whose dirty bits are set, so an unrelated
     * change does not reset other fields.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mx.com.landetix.sura.profile.model.AMSModelProfileKT dataModel = mDataModel;
        androidx.lifecycle.LiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData> dataModelFiscalData = null;
        mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData dataModelFiscalDataValue = null;
        java.lang.String dataModelFiscalDataCodigoPostalString = null;
        java.lang.String dataModelFiscalDataRfcString = null;
        java.lang.String dataModelFiscalDataNombreString = null;
        java.lang.String dataModelFiscalDataApellidoMaternoString = null;
        java.lang.String dataModelFiscalDataDescripcionValidacionSATString = null;
        java.lang.String dataModelFiscalDataApellidoPaternoString = null;
        java.lang.String stringUtilsMaskTextRFC = null;
        java.lang.String stringUtilsFirstCapitalLetterNombre = null;
        java.lang.String stringUtilsFirstCapitalLetterApellidoMaterno = null;
        java.lang.String stringUtilsToFirstCapitalLetterDescripcionValidacionSAT = null;
        java.lang.String stringUtilsFirstCapitalLetterApellidoPaterno = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataModelIsServiceCFDIFailed = null;
        java.lang.Boolean dataModelIsServiceCFDIFailedValue = null;
        androidx.lifecycle.LiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData> dataModelEditFiscalData = null;
        mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData dataModelEditFiscalDataValue = null;
        java.lang.String dataModelEditFiscalDataApellidoPaternoString = null;
        java.lang.String dataModelEditFiscalDataApellidoMaternoString = null;
        java.lang.String dataModelEditFiscalDataNombreString = null;
        java.lang.String dataModelEditFiscalDataRfcString = null;
        java.lang.String dataModelEditFiscalDataCodigoPostalString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataModelIsEdit = null;
        java.lang.Boolean dataModelIsEditValue = null;
        boolean notDataModelIsEdit = false;
        boolean dataModelFiscalDataValueNotNull = false;
        boolean clInfoCFDIVisible = false;

        // 0x5f is every bit except 0x20; when only the view profile changed, no model data is read
        // at all.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x51 = fiscalData, dataModel or invalidate-all; these are the triggers for
            // refreshing the read-only labels.
            if ((dirtyFlags & 0x51L) != 0) {

                if (dataModel != null) {
                    // read dataModel.fiscalData
                    dataModelFiscalData = dataModel.getFiscalData();
                }
                // Registers this binding as the observer of fiscalData at slot 0; a null argument,
                // when the model is absent, removes any earlier observer in that slot.
                updateLiveDataRegistration(0, dataModelFiscalData);

                if (dataModelFiscalData != null) {
                    // read dataModel.fiscalData.getValue()
                    dataModelFiscalDataValue = dataModelFiscalData.getValue();
                }

                // When there is no fiscal data yet, all six strings stay null, and the AMSUtils
                // calls below still run with null arguments.
                if (dataModelFiscalDataValue != null) {
                    // read dataModel.fiscalData.getValue().codigoPostal
                    dataModelFiscalDataCodigoPostalString = dataModelFiscalDataValue.getCodigoPostal();
                    // read dataModel.fiscalData.getValue().rfc
                    dataModelFiscalDataRfcString = dataModelFiscalDataValue.getRfc();
                    // read dataModel.fiscalData.getValue().nombre
                    dataModelFiscalDataNombreString = dataModelFiscalDataValue.getNombre();
                    // read dataModel.fiscalData.getValue().apellidoMaterno
                    dataModelFiscalDataApellidoMaternoString = dataModelFiscalDataValue.getApellidoMaterno();
                    // read dataModel.fiscalData.getValue().descripcionValidacionSAT
                    dataModelFiscalDataDescripcionValidacionSATString = dataModelFiscalDataValue.getDescripcionValidacionSAT();
                    // read dataModel.fiscalData.getValue().apellidoPaterno
                    dataModelFiscalDataApellidoPaternoString = dataModelFiscalDataValue.getApellidoPaterno();
                }

                // read AMSUtils.formatRfc(dataModel.fiscalData.getValue().rfc)
                stringUtilsMaskTextRFC = mx.com.landetix.sura.amscommons.AMSUtils.formatRfc(dataModelFiscalDataRfcString);
                // read AMSUtils.capitalizeWords(dataModel.fiscalData.getValue().nombre)
                stringUtilsFirstCapitalLetterNombre = mx.com.landetix.sura.amscommons.AMSUtils.capitalizeWords(dataModelFiscalDataNombreString);
                // read AMSUtils.capitalizeWords(dataModel.fiscalData.getValue().apellidoMaterno)
                stringUtilsFirstCapitalLetterApellidoMaterno = mx.com.landetix.sura.amscommons.AMSUtils.capitalizeWords(dataModelFiscalDataApellidoMaternoString);
                // read AMSUtils.toAsciiLower(dataModel.fiscalData.getValue().descripcionValidacionSAT)
                stringUtilsToFirstCapitalLetterDescripcionValidacionSAT = mx.com.landetix.sura.amscommons.AMSUtils.toAsciiLower(dataModelFiscalDataDescripcionValidacionSATString);
                // read AMSUtils.capitalizeWords(dataModel.fiscalData.getValue().apellidoPaterno)
                stringUtilsFirstCapitalLetterApellidoPaterno = mx.com.landetix.sura.amscommons.AMSUtils.capitalizeWords(dataModelFiscalDataApellidoPaternoString);
            }
            // 0x52 = failure flag, dataModel or invalidate-all. It reads the flag only, because
            // the flag feeds a single view.
            if ((dirtyFlags & 0x52L) != 0) {

                if (dataModel != null) {
                    // read dataModel.isServiceCFDIFailed
                    dataModelIsServiceCFDIFailed = dataModel.isServiceCFDIFailed();
                }
                updateLiveDataRegistration(1, dataModelIsServiceCFDIFailed);

                if (dataModelIsServiceCFDIFailed != null) {
                    // read dataModel.isServiceCFDIFailed.getValue()
                    dataModelIsServiceCFDIFailedValue = dataModelIsServiceCFDIFailed.getValue();
                }
            }
            // 0x54 = editFiscalData, dataModel or invalidate-all; it reads the request value that
            // the inverse listeners also write into.
            if ((dirtyFlags & 0x54L) != 0) {

                if (dataModel != null) {
                    // read dataModel.getEditFiscalData()
                    dataModelEditFiscalData = dataModel.getEditFiscalData();
                }
                updateLiveDataRegistration(2, dataModelEditFiscalData);

                if (dataModelEditFiscalData != null) {
                    // read dataModel.getEditFiscalData().getValue()
                    dataModelEditFiscalDataValue = dataModelEditFiscalData.getValue();
                }

                // A null request leaves all five edit strings null, so the edit fields are set to
                // empty text.
                if (dataModelEditFiscalDataValue != null) {
                    // read dataModel.getEditFiscalData().getValue().apellidoMaterno
                    dataModelEditFiscalDataApellidoMaternoString = dataModelEditFiscalDataValue.getApellidoMaterno();
                    // read dataModel.getEditFiscalData().getValue().nombre
                    dataModelEditFiscalDataNombreString = dataModelEditFiscalDataValue.getNombre();
                    // read dataModel.getEditFiscalData().getValue().rfc
                    dataModelEditFiscalDataRfcString = dataModelEditFiscalDataValue.getRfc();
                    // read dataModel.getEditFiscalData().getValue().codigoPostal
                    dataModelEditFiscalDataCodigoPostalString = dataModelEditFiscalDataValue.getCodigoPostal();
                    // read dataModel.getEditFiscalData().getValue().apellidoPaterno
                    dataModelEditFiscalDataApellidoPaternoString = dataModelEditFiscalDataValue.getApellidoPaterno();
                }
            }
            // 0x59 includes 0x01 as well as isEdit, so the info panel's visibility is recomputed
            // when the fiscal data arrives, not only when edit mode flips.
            if ((dirtyFlags & 0x59L) != 0) {

                if (dataModel != null) {
                    // read dataModel.isEdit
                    dataModelIsEdit = dataModel.isEdit();
                }
                // Slot 3 observes isEdit, which is read here and also decides the visibility of
                // both panels.
                updateLiveDataRegistration(3, dataModelIsEdit);

                if (dataModelIsEdit != null) {
                    // read dataModel.isEdit.getValue()
                    dataModelIsEditValue = dataModelIsEdit.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(dataModel.isEdit.getValue())
                notDataModelIsEdit = !androidx.databinding.ViewDataBinding.safeUnbox(dataModelIsEditValue);
                // safeUnbox turns a null Boolean into false, so an unset isEdit counts as not
                // editing. For example, null gives notDataModelIsEdit true, which sets 0x100 and
                // leads to the fiscal-data check below.
                if (notDataModelIsEdit) {
                    // 0x100 marks the not-editing branch of the info-panel ternary for the rest of
                    // this pass only; it never reaches mDirtyFlags.
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // the fiscal data is only needed for the info panel while not editing
        if ((dirtyFlags & 0x100L) != 0) {

                // This read is needed because the 0x51 block may have been skipped. When only
                // isEdit changed (flags 0x8), dataModelFiscalDataValue is still null at this point
                // until it is read again here.
                if (dataModel != null) {
                    // read dataModel.fiscalData
                    dataModelFiscalData = dataModel.getFiscalData();
                }
                // Registering slot 0 again with the same LiveData keeps the existing observer
                // rather than adding a second one.
                updateLiveDataRegistration(0, dataModelFiscalData);

                if (dataModelFiscalData != null) {
                    // read dataModel.fiscalData.getValue()
                    dataModelFiscalDataValue = dataModelFiscalData.getValue();
                }

                // read dataModel.fiscalData.getValue() != null
                dataModelFiscalDataValueNotNull = (dataModelFiscalDataValue) != (null);
        }
        // clInfoCFDIVisible stays false while editing. When not editing, it is true only if a
        // fiscal-data value exists: isEdit false with fiscal data present gives true, and isEdit
        // false with no data yet gives false.
        if ((dirtyFlags & 0x59L) != 0 && notDataModelIsEdit) {

                // read !dataModel.isEdit ? dataModel.fiscalData.getValue() != null : false
                clInfoCFDIVisible = dataModelFiscalDataValueNotNull;
        }
        // Refreshes only when the failure flag, the model or everything changed.
        if ((dirtyFlags & 0x52L) != 0) {

            // Passes the raw Boolean, which may be null when the model or flag is absent, straight
            // to the visibility adapter.
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.clCFDIInfoNoAvailable, dataModelIsServiceCFDIFailedValue);
        }
        // 0x58 = isEdit, dataModel or invalidate-all; the edit panel follows the raw isEdit value
        // rather than the unboxed one.
        if ((dirtyFlags & 0x58L) != 0) {

            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.clEditCFDI, dataModelIsEditValue);
        }
        // Same mask that computed clInfoCFDIVisible, so the panel is never set from a stale local.
        if ((dirtyFlags & 0x59L) != 0) {

            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.clInfoCFDI, clInfoCFDIVisible);
        }
        // Labels show transformed fiscal data: names go through capitalizeWords, the SAT
        // description through toAsciiLower, and the RFC through formatRfc. The zip code is shown
        // as received.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCFDIInfoSAT, stringUtilsToFirstCapitalLetterDescripcionValidacionSAT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCFDILastName, stringUtilsFirstCapitalLetterApellidoPaterno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCFDIName, stringUtilsFirstCapitalLetterNombre);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCFDIRFC, stringUtilsMaskTextRFC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCFDISecondLastName, stringUtilsFirstCapitalLetterApellidoMaterno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCFDIZipCode, dataModelFiscalDataCodigoPostalString);
        }
        // Runs only on a full invalidate (the constructor or invalidateAll), so listeners are
        // attached once and not re-attached on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The retry label's click goes to callback id 1, which calls onActionRetry on the
            // fragment.
            this.lblCFDIRetry.setOnClickListener(mCallback101);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtCFDILastName, mCallback103);
            // The library's watcher calls the inverse listener during onTextChanged, before the
            // after-text callback, so validateData sees the new text already stored in the
            // request.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCFDILastName, null, null, mCallback102, txtCFDILastNameandroidTextAttrChanged);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtCFDIName, mCallback106);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCFDIName, null, null, mCallback105, txtCFDINameandroidTextAttrChanged);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtCFDIRFC, mCallback108);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCFDIRFC, null, null, mCallback107, txtCFDIRFCandroidTextAttrChanged);
            // txtCFDISecondLastName gets only a text watcher (after-text id 4); the other four
            // edit fields also get a focus callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCFDISecondLastName, null, null, mCallback104, txtCFDISecondLastNameandroidTextAttrChanged);
            mx.com.landetix.sura.amscommons.customViews.AMSEditText.onFocusChanged(this.txtCFDIZipCode, mCallback110);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCFDIZipCode, null, null, mCallback109, txtCFDIZipCodeandroidTextAttrChanged);
        }
        // Fills the edit fields from the request value; it reads the raw rfc, not the formatted
        // label text.
        if ((dirtyFlags & 0x54L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the field already holds the same
            // contents, so pushing back text the user just typed does not move the cursor or start
            // another text-change round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCFDILastName, dataModelEditFiscalDataApellidoPaternoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCFDIName, dataModelEditFiscalDataNombreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCFDIRFC, dataModelEditFiscalDataRfcString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCFDISecondLastName, dataModelEditFiscalDataApellidoMaternoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCFDIZipCode, dataModelEditFiscalDataCodigoPostalString);
        }
    }
    /**
     * Called by the AfterTextChanged wrappers with their source id. The fragment is read once into
     * a local so that a concurrent setViewProfile cannot change it between the null check and the
     * call.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewProfile
        mx.com.landetix.sura.profile.view.AMSFragmentProfileCFDI viewProfile = mViewProfile;
        // viewProfile != null
        boolean viewProfileJavaLangObjectNull = false;



        // Ids 2, 4, 5, 7 and 9 belong to the last name, second last name, name, RFC and zip
        // fields, and all run the same validateData; an unknown id does nothing.
        switch(sourceId) {
            case 2: {

                viewProfileJavaLangObjectNull = (viewProfile) != (null);
                if (viewProfileJavaLangObjectNull) {




                    viewProfile.validateData();
                }
                break;
            }
            case 7: {

                viewProfileJavaLangObjectNull = (viewProfile) != (null);
                if (viewProfileJavaLangObjectNull) {




                    viewProfile.validateData();
                }
                break;
            }
            case 9: {

                viewProfileJavaLangObjectNull = (viewProfile) != (null);
                if (viewProfileJavaLangObjectNull) {




                    viewProfile.validateData();
                }
                break;
            }
            case 4: {

                viewProfileJavaLangObjectNull = (viewProfile) != (null);
                if (viewProfileJavaLangObjectNull) {




                    viewProfile.validateData();
                }
                break;
            }
            case 5: {

                viewProfileJavaLangObjectNull = (viewProfile) != (null);
                if (viewProfileJavaLangObjectNull) {




                    viewProfile.validateData();
                }
                break;
            }
        }
    }
    /**
     * Only one click wrapper exists (id 1), so sourceId is not checked; a null fragment makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewProfile
        mx.com.landetix.sura.profile.view.AMSFragmentProfileCFDI viewProfile = mViewProfile;
        // viewProfile != null
        boolean viewProfileJavaLangObjectNull = false;



        // viewProfile != null
        viewProfileJavaLangObjectNull = (viewProfile) != (null);
        if (viewProfileJavaLangObjectNull) {


            viewProfile.onActionRetry();
        }
    }
    /**
     * Receives focus events from the four edit fields that have a focus wrapper, passed through
     * with the view and its new focus state.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewProfile
        mx.com.landetix.sura.profile.view.AMSFragmentProfileCFDI viewProfile = mViewProfile;
        // viewProfile != null
        boolean viewProfileJavaLangObjectNull = false;



        // Ids 3, 6, 8 and 10 map to the last name, name, RFC and zip fields; there is no case for
        // the second last name.
        switch(sourceId) {
            case 3: {
                viewProfileJavaLangObjectNull = (viewProfile) != (null);
                if (viewProfileJavaLangObjectNull) {


                    // The argument order is reversed from the listener's: the focus flag comes
                    // first, then the view.
                    viewProfile.focusChange(callbackArg_1, callbackArg_0);
                }
                break;
            }
            case 6: {
                viewProfileJavaLangObjectNull = (viewProfile) != (null);
                if (viewProfileJavaLangObjectNull) {


                    viewProfile.focusChange(callbackArg_1, callbackArg_0);
                }
                break;
            }
            case 8: {
                viewProfileJavaLangObjectNull = (viewProfile) != (null);
                if (viewProfileJavaLangObjectNull) {


                    viewProfile.focusChange(callbackArg_1, callbackArg_0);
                }
                break;
            }
            case 10: {
                viewProfileJavaLangObjectNull = (viewProfile) != (null);
                if (viewProfileJavaLangObjectNull) {


                    viewProfile.focusChange(callbackArg_1, callbackArg_0);
                }
                break;
            }
        }
    }
}
