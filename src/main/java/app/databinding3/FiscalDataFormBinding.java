/*
 * Binds a fiscal-data profile screen to a ProfileViewModel and a FiscalDataFragment presenter
 * through Android data binding. The view model's four LiveData sources are registered as observed
 * slots: the query response, the service-failure flag, the editable save request and the edit-mode
 * flag. Each change sets a bit in mDirtyFlags; executeBindings later reads and clears those bits,
 * re-reads only the matching sources and updates only the views that depend on them. Read-only
 * labels show the formatted query response, while five edit fields write their text back into the
 * save request and call the presenter on text and focus changes. Those listeners are attached only
 * on the full invalidation the constructor starts, so that pass must run before user input can
 * reach the model.
 */
package app.databinding3;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import listeners2.AfterTextChangedListener;
import listeners2.ClickListener;
import listeners2.FocusChangeListener;
import app.contract.ValidatedEditText;
import crashreport.ImageBindings;
import app.profile.FiscalDataFragment;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData;
import mx.com.galvovio.landetix.nuevosura.R;
import profile.ProfileViewModel;

/**
 * Implements three handler interfaces so that each listener object made in the constructor calls
 * back here with its own integer id, which the handle methods switch on.
 */
public class FiscalDataFormBinding extends FormBindingBase implements ClickListener.ClickHandler, FocusChangeListener.FocusChangeHandler, AfterTextChangedListener.AfterTextChangedHandler {

    /**
     * Stays null because this layout has no included sub-layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slot indexes in the array that mapBindings fills, for views that
     * have no binding expression of their own.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Listener objects created once in the constructor; the number passed to each one (1 to 10) is
     * the id the handle methods receive and switch on.
     */
    private final View.OnClickListener mCallback44;
    private final View.OnFocusChangeListener mCallback46;
    private final TextViewBindingAdapter.AfterTextChanged mCallback45;
    private final View.OnFocusChangeListener mCallback49;
    private final TextViewBindingAdapter.AfterTextChanged mCallback47;
    private final TextViewBindingAdapter.AfterTextChanged mCallback48;
    private final View.OnFocusChangeListener mCallback51;
    private final TextViewBindingAdapter.AfterTextChanged mCallback50;
    private final View.OnFocusChangeListener mCallback53;
    private final TextViewBindingAdapter.AfterTextChanged mCallback52;
    /**
     * Fired by the text watchers on each edit; each one copies a single field's text into the save
     * request held by the view model.
     */
    private InverseBindingListener txtCFDILastNameandroidTextAttrChanged;
    private InverseBindingListener txtCFDINameandroidTextAttrChanged;
    private InverseBindingListener txtCFDIRFCandroidTextAttrChanged;
    private InverseBindingListener txtCFDISecondLastNameandroidTextAttrChanged;
    private InverseBindingListener txtCFDIZipCodeandroidTextAttrChanged;
    /**
     * Bits: 0x1 query response, 0x2 service failure, 0x4 save request, 0x8 edit mode, 0x10 view
     * model set, 0x20 presenter set, 0x40 full invalidation; 0x80 and 0x100 are set only on a
     * local copy inside executeBindings to record the edit-mode branch.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        // Slots 16 to 43 are found by id; slots 0 to 15 hold the expression-bound views whose tags
        // the constructor clears.
        sparseintarray.put(R.id.lblTitleCFDI, 16);
        sparseintarray.put(R.id.lblCFDIInfoNoAvailable, 17);
        sparseintarray.put(R.id.lblHintCFDILastName, 18);
        sparseintarray.put(R.id.lblHintCFDISecondLastName, 19);
        sparseintarray.put(R.id.lblHintCFDIName, 20);
        sparseintarray.put(R.id.lblHintCFDIRFC, 21);
        sparseintarray.put(R.id.lblHintCFDIZipCode, 22);
        sparseintarray.put(R.id.viewLine1, 23);
        sparseintarray.put(R.id.lblHintCFDIInfoSAT, 24);
        sparseintarray.put(R.id.lyCFDIInfoSAT, 25);
        sparseintarray.put(R.id.imvCFDIInfoSAT, 26);
        sparseintarray.put(R.id.lyCFDIRejection, 27);
        sparseintarray.put(R.id.lblHintCFDIRejection, 28);
        sparseintarray.put(R.id.lblCFDIRejection, 29);
        sparseintarray.put(R.id.lyCFDIRejectionActions, 30);
        sparseintarray.put(R.id.lblHintCFDIRejectionActions, 31);
        sparseintarray.put(R.id.lblCFDIRejectionActions, 32);
        sparseintarray.put(R.id.viewLine2, 33);
        sparseintarray.put(R.id.lblEditHintCFDILastName, 34);
        sparseintarray.put(R.id.lblErrorCFDILastName, 35);
        sparseintarray.put(R.id.lblEditHintCFDISecondLastName, 36);
        sparseintarray.put(R.id.lblErrorSecondCFDILastName, 37);
        sparseintarray.put(R.id.lblEditHintCFDIName, 38);
        sparseintarray.put(R.id.lblErrorCFDIName, 39);
        sparseintarray.put(R.id.lblEditHintCFDIRFC, 40);
        sparseintarray.put(R.id.lblErrorCFDIRFC, 41);
        sparseintarray.put(R.id.lblEditHintCFDIZipCode, 42);
        sparseintarray.put(R.id.lblErrorCFDIZipCode, 43);
    }

    public FiscalDataFormBinding(final DataBindingComponent bindingComponent, final View root) {
        // Asks mapBindings for 44 slots, indexes 0 to 43, matching the highest index used in
        // sViewsWithIds and in the constructor's casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 44, FiscalDataFormBinding.sIncludes, FiscalDataFormBinding.sViewsWithIds));
    }

    public FiscalDataFormBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // The 4 is the number of LiveData slots this binding observes (registrations 0 to 3). The
        // casts must follow the base constructor's parameter order, because a slot passed in the
        // wrong place fails the cast or binds the wrong view.
        super(bindingComponent, root, 4, (ConstraintLayout) array[1], (ConstraintLayout) array[10], (ConstraintLayout) array[3], (ImageView) array[26], (TextView) array[17], (TextView) array[9], (TextView) array[4], (TextView) array[6], (TextView) array[7], (TextView) array[29], (TextView) array[32], (TextView) array[2], (TextView) array[5], (TextView) array[8], (TextView) array[34], (TextView) array[38], (TextView) array[40], (TextView) array[36], (TextView) array[42], (TextView) array[35], (TextView) array[39], (TextView) array[41], (TextView) array[43], (TextView) array[37], (TextView) array[24], (TextView) array[18], (TextView) array[20], (TextView) array[21], (TextView) array[28], (TextView) array[31], (TextView) array[19], (TextView) array[22], (AMSTextViewSpannable) array[16], (RelativeLayout) array[25], (LinearLayout) array[27], (LinearLayout) array[30], (AMSEditTextRounded) array[11], (AMSEditTextRounded) array[13], (AMSEditTextRounded) array[14], (AMSEditTextRounded) array[12], (AMSEditTextRounded) array[15], (View) array[23], (View) array[33]);
        // This value is short-lived, because invalidateAll at the end of the constructor replaces
        // it with 0x40.
        this.mDirtyFlags = -1L;
        // Reads the field's current text and stores it on the current save request. If the view
        // model, its LiveData or the LiveData's value is null, the edit is dropped. The object is
        // changed in place without setValue, so this step alone does not notify the LiveData's
        // observers.
        this.txtCFDILastNameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String texts = TextViewBindingAdapter.getTextString(FiscalDataFormBinding.this.editeTextApellidoPaterno);
                if (fiscalViewModel != null) {
                    final LiveData<AMSRequestSaveFiscalData> editFiscalData = fiscalViewModel.getEditFiscalData();
                    if (editFiscalData != null) {
                        final AMSRequestSaveFiscalData AMSRequestSaveFiscalData = editFiscalData.getValue();
                        if (AMSRequestSaveFiscalData != null) {
                            AMSRequestSaveFiscalData.setApellidoPaterno(texts);
                        }
                    }
                }
            }
        };
        // Same path as the last-name listener, writing the text to setNombre.
        this.txtCFDINameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String texts = TextViewBindingAdapter.getTextString(FiscalDataFormBinding.this.editeTextNombre);
                if (fiscalViewModel != null) {
                    final LiveData<AMSRequestSaveFiscalData> editFiscalData = fiscalViewModel.getEditFiscalData();
                    if (editFiscalData != null) {
                        final AMSRequestSaveFiscalData AMSRequestSaveFiscalData = editFiscalData.getValue();
                        if (AMSRequestSaveFiscalData != null) {
                            AMSRequestSaveFiscalData.setNombre(texts);
                        }
                    }
                }
            }
        };
        // Same path, writing the RFC field's text to setRfc.
        this.txtCFDIRFCandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String texts = TextViewBindingAdapter.getTextString(FiscalDataFormBinding.this.editeTextRfc);
                if (fiscalViewModel != null) {
                    final LiveData<AMSRequestSaveFiscalData> editFiscalData = fiscalViewModel.getEditFiscalData();
                    if (editFiscalData != null) {
                        final AMSRequestSaveFiscalData AMSRequestSaveFiscalData = editFiscalData.getValue();
                        if (AMSRequestSaveFiscalData != null) {
                            AMSRequestSaveFiscalData.setRfc(texts);
                        }
                    }
                }
            }
        };
        // Same path, writing the second last name to setApellidoMaterno.
        this.txtCFDISecondLastNameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String texts = TextViewBindingAdapter.getTextString(FiscalDataFormBinding.this.editeTextApellidoMaterno);
                if (fiscalViewModel != null) {
                    final LiveData<AMSRequestSaveFiscalData> editFiscalData = fiscalViewModel.getEditFiscalData();
                    if (editFiscalData != null) {
                        final AMSRequestSaveFiscalData AMSRequestSaveFiscalData = editFiscalData.getValue();
                        if (AMSRequestSaveFiscalData != null) {
                            AMSRequestSaveFiscalData.setApellidoMaterno(texts);
                        }
                    }
                }
            }
        };
        // Same path, writing the postal code field's text to setCodigoPostal.
        this.txtCFDIZipCodeandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String texts = TextViewBindingAdapter.getTextString(FiscalDataFormBinding.this.editeTextCp);
                if (fiscalViewModel != null) {
                    final LiveData<AMSRequestSaveFiscalData> editFiscalData = fiscalViewModel.getEditFiscalData();
                    if (editFiscalData != null) {
                        final AMSRequestSaveFiscalData AMSRequestSaveFiscalData = editFiscalData.getValue();
                        if (AMSRequestSaveFiscalData != null) {
                            AMSRequestSaveFiscalData.setCodigoPostal(texts);
                        }
                    }
                }
            }
        };
        // Clears the layout tags that mapBindings used to locate these views, so no binding marker
        // stays on them.
        this.clCFDIError.setTag(null);
        this.clCFDIEdit.setTag(null);
        this.clCFDIData.setTag(null);
        this.textStatus.setTag(null);
        this.lblCFDILastName.setTag(null);
        this.lblCFDIName.setTag(null);
        this.lblCFDIRFC.setTag(null);
        this.textRetry.setTag(null);
        this.lblCFDISecondLastName.setTag(null);
        this.lblCFDIZipCode.setTag(null);
        // The root scroll view is kept only here and receives no other binding.
        this.mboundView0 = (NestedScrollView) array[0];
        this.mboundView0.setTag(null);
        this.editeTextApellidoPaterno.setTag(null);
        this.editeTextNombre.setTag(null);
        this.editeTextRfc.setTag(null);
        this.editeTextApellidoMaterno.setTag(null);
        this.editeTextCp.setTag(null);
        // Links the root view to this binding object.
        this.setRootTag(root);
        // Id 1 is the only click listener; ids 3, 6, 8 and 10 are focus listeners and ids 2, 4, 5,
        // 7 and 9 are after-text listeners.
        this.mCallback44 = new ClickListener(this, 1);
        this.mCallback46 = new FocusChangeListener(this, 3);
        this.mCallback49 = new FocusChangeListener(this, 6);
        this.mCallback52 = new AfterTextChangedListener(this, 9);
        this.mCallback53 = new FocusChangeListener(this, 10);
        this.mCallback47 = new AfterTextChangedListener(this, 4);
        this.mCallback50 = new AfterTextChangedListener(this, 7);
        this.mCallback48 = new AfterTextChangedListener(this, 5);
        this.mCallback51 = new FocusChangeListener(this, 8);
        this.mCallback45 = new AfterTextChangedListener(this, 2);
        // Sets the 0x40 bit and schedules the first pass, which binds every view and attaches all
        // the listeners above.
        this.invalidateAll();
    }

    /**
     * The id is ignored because only the retry text view gets a ClickListener. Nothing happens if
     * no presenter has been set yet.
     */
    @Override
    public void handleClick(final int n, final View view) {
        if (this.presenter != null) {
            this.presenter.checkPendingValidation();
        }
    }

    /**
     * Ids 3, 6, 8 and 10 all forward to the same presenter method with the focused view, and the
     * method tells the fields apart by that view. Any other id is ignored.
     */
    @Override
    public void handleFocusChange(final int n, final View view, final boolean b) {
        switch (n) {
            default: {
                break;
            }
            case 8: {
                if (this.presenter != null) {
                    this.presenter.onFocusChanged(b, view);
                }
                break;
            }
            case 10: {
                if (this.presenter != null) {
                    this.presenter.onFocusChanged(b, view);
                }
                break;
            }
            case 6: {
                if (this.presenter != null) {
                    this.presenter.onFocusChanged(b, view);
                }
                break;
            }
            case 3: {
                if (this.presenter != null) {
                    this.presenter.onFocusChanged(b, view);
                }
                break;
            }
        }
    }

    /**
     * All five text-watcher ids (2, 4, 5, 7, 9) ask the presenter to re-evaluate the save state.
     * The data-binding text watcher runs the inverse listener during onTextChanged, before this
     * after-change callback, so the save request already holds the new text here.
     */
    @Override
    public void handleAfterTextChanged(final int n, final Editable editable) {
        switch (n) {
            default: {
                return;
            }
            case 9: {
                if (this.presenter != null) {
                    this.presenter.updateSaveEnabled();
                }
                break;
            }
            case 7: {
                if (this.presenter != null) {
                    this.presenter.updateSaveEnabled();
                }
                break;
            }
            case 5: {
                if (this.presenter != null) {
                    this.presenter.updateSaveEnabled();
                }
                break;
            }
            case 4: {
                if (this.presenter != null) {
                    this.presenter.updateSaveEnabled();
                }
                break;
            }
            case 2: {
                if (this.presenter != null) {
                    this.presenter.updateSaveEnabled();
                }
                break;
            }
        }
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ProfileViewModel fiscalViewModel = this.fiscalViewModel;
        boolean showFiscalInfo = false;
        boolean notEdit = false;
        String formatRfc = null;
        String capitalizeWords = null;
        String capitalizeWords2 = null;
        String toAsciiLower = null;
        String capitalizeWords3 = null;
        String queryCodigoPostal = null;
        String apellidoPaterno = null;
        String apellidoMaterno = null;
        String nombre = null;
        String rfc = null;
        String codigoPostal = null;
        LiveData<AMSResponseQueryFiscalData> fiscalData = null;
        AMSResponseQueryFiscalData amsResponseQueryFiscalData = null;
        Boolean value = null;
        Boolean value2 = null;
        // 0x5F covers every source bit plus the view-model and full-invalidation bits. A presenter
        // change alone (0x20) skips all the data work.
        if ((mDirtyFlags & 0x5FL) != 0x0L) {
            // 0x51 means the query response, the view model or a full pass changed. For example, a
            // new response sets only 0x1, so this block and the label update below run while the
            // edit fields are left alone.
            if ((mDirtyFlags & 0x51L) != 0x0L) {
                if (fiscalViewModel != null) {
                    fiscalData = fiscalViewModel.getFiscalData();
                }
                // Re-registering slot 0 subscribes to whatever LiveData the view model returns
                // now, so a swapped view model stops feeding stale updates.
                updateLiveDataRegistration(0, fiscalData);
                if (fiscalData != null) {
                    amsResponseQueryFiscalData = fiscalData.getValue();
                }
                String rfc2 = null;
                String nombre2 = null;
                String apellidoMaterno2 = null;
                String descripcionValidacionSAT = null;
                String apellidoPaterno2 = null;
                // With no response, all six strings stay null before they are formatted.
                if (amsResponseQueryFiscalData != null) {
                    queryCodigoPostal = amsResponseQueryFiscalData.getCodigoPostal();
                    rfc2 = amsResponseQueryFiscalData.getRfc();
                    nombre2 = amsResponseQueryFiscalData.getNombre();
                    apellidoMaterno2 = amsResponseQueryFiscalData.getApellidoMaterno();
                    descripcionValidacionSAT = amsResponseQueryFiscalData.getDescripcionValidacionSAT();
                    apellidoPaterno2 = amsResponseQueryFiscalData.getApellidoPaterno();
                }
                formatRfc = AMSUtils.formatRfc(rfc2);
                capitalizeWords = AMSUtils.capitalizeWords(nombre2);
                capitalizeWords2 = AMSUtils.capitalizeWords(apellidoMaterno2);
                toAsciiLower = AMSUtils.toAsciiLower(descripcionValidacionSAT);
                capitalizeWords3 = AMSUtils.capitalizeWords(apellidoPaterno2);
            }
            // 0x52: the service-failure flag, the view model or a full pass. The Boolean may stay
            // null when the LiveData or its value is null.
            if ((mDirtyFlags & 0x52L) != 0x0L) {
                LiveData<Boolean> isServiceCFDIFailed = null;
                if (fiscalViewModel != null) {
                    isServiceCFDIFailed = fiscalViewModel.isServiceCFDIFailed();
                }
                updateLiveDataRegistration(1, isServiceCFDIFailed);
                if (isServiceCFDIFailed != null) {
                    value = isServiceCFDIFailed.getValue();
                }
            }
            // 0x54: reads the save request that the edit fields show. These values feed the edit
            // fields, not the read-only labels.
            if ((mDirtyFlags & 0x54L) != 0x0L) {
                LiveData<AMSRequestSaveFiscalData> editFiscalData = null;
                if (fiscalViewModel != null) {
                    editFiscalData = fiscalViewModel.getEditFiscalData();
                }
                updateLiveDataRegistration(2, editFiscalData);
                AMSRequestSaveFiscalData amsRequestSaveFiscalData = null;
                if (editFiscalData != null) {
                    amsRequestSaveFiscalData = editFiscalData.getValue();
                }
                if (amsRequestSaveFiscalData != null) {
                    apellidoMaterno = amsRequestSaveFiscalData.getApellidoMaterno();
                    nombre = amsRequestSaveFiscalData.getNombre();
                    rfc = amsRequestSaveFiscalData.getRfc();
                    codigoPostal = amsRequestSaveFiscalData.getCodigoPostal();
                    apellidoPaterno = amsRequestSaveFiscalData.getApellidoPaterno();
                }
            }
            // 0x59: edit mode, the view model, a full pass or the query response, since the query
            // response also decides whether the data block shows.
            if ((mDirtyFlags & 0x59L) != 0x0L) {
                LiveData<Boolean> isEdit = null;
                if (fiscalViewModel != null) {
                    isEdit = fiscalViewModel.isEdit();
                }
                updateLiveDataRegistration(3, isEdit);
                if (isEdit != null) {
                    value2 = isEdit.getValue();
                }
                // safeUnbox turns null into false, so an unset or missing edit flag counts as not
                // editing.
                notEdit = !ViewDataBinding.safeUnbox(value2);
                // These bits go only into the local copy. 0x100 asks the later step to check
                // whether fiscal data is present.
                if ((mDirtyFlags & 0x59L) != 0x0L) {
                    if (notEdit) {
                        mDirtyFlags |= 0x100L;
                    }
                    else {
                        mDirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Outside edit mode the data block depends on whether fiscal data is present
        boolean hasFiscalData = false;
        // When the response LiveData is null, the ternary falls back to the response read above,
        // which is also null in that case, so hasFiscalData comes out false.
        if ((mDirtyFlags & 0x100L) != 0x0L) {
            if (fiscalViewModel != null) {
                fiscalData = fiscalViewModel.getFiscalData();
            }
            updateLiveDataRegistration(0, fiscalData);
            hasFiscalData = (fiscalData != null ? fiscalData.getValue() : amsResponseQueryFiscalData) != null;
        }
        // In edit mode showFiscalInfo stays false no matter what data is present.
        if ((mDirtyFlags & 0x59L) != 0x0L && notEdit) {
            showFiscalInfo = hasFiscalData;
        }
        // Passes the possibly null failure flag straight to ImageBindings.setGoneWhen for the
        // error container.
        if ((mDirtyFlags & 0x52L) != 0x0L) {
            ImageBindings.setGoneWhen(this.clCFDIError, value);
        }
        // 0x58 lets the edit container follow the edit flag, the view model or a full pass; the
        // flag is handed over unboxed as it was read.
        if ((mDirtyFlags & 0x58L) != 0x0L) {
            ImageBindings.setGoneWhen(this.clCFDIEdit, value2);
        }
        // For example, when not editing and a response is present, showFiscalInfo is true, and
        // that value is what the data container receives.
        if ((mDirtyFlags & 0x59L) != 0x0L) {
            ImageBindings.setGoneWhen(this.clCFDIData, showFiscalInfo);
        }
        // The labels show the query response after formatting: RFC formatting, lower-cased SAT
        // description, and capitalized name parts. The postal code is shown as received.
        if ((mDirtyFlags & 0x51L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textStatus, toAsciiLower);
            TextViewBindingAdapter.setText(this.lblCFDILastName, capitalizeWords3);
            TextViewBindingAdapter.setText(this.lblCFDIName, capitalizeWords);
            TextViewBindingAdapter.setText(this.lblCFDIRFC, formatRfc);
            TextViewBindingAdapter.setText(this.lblCFDISecondLastName, capitalizeWords2);
            TextViewBindingAdapter.setText(this.lblCFDIZipCode, queryCodigoPostal);
        }
        // Runs only on a full invalidation. Later presenter or view-model changes need no
        // rewiring, because the handlers read those fields when each event arrives.
        if ((mDirtyFlags & 0x40L) != 0x0L) {
            this.textRetry.setOnClickListener(this.mCallback44);
            // The second last-name field gets a text watcher below but no focus listener here.
            ValidatedEditText.setFocusListener(this.editeTextApellidoPaterno, this.mCallback46);
            // Attaches only an after-change callback plus the inverse listener; the before- and
            // on-change slots are left empty.
            TextViewBindingAdapter.setTextWatcher(this.editeTextApellidoPaterno, null, null, this.mCallback45, this.txtCFDILastNameandroidTextAttrChanged);
            ValidatedEditText.setFocusListener(this.editeTextNombre, this.mCallback49);
            TextViewBindingAdapter.setTextWatcher(this.editeTextNombre, null, null, this.mCallback48, this.txtCFDINameandroidTextAttrChanged);
            ValidatedEditText.setFocusListener(this.editeTextRfc, this.mCallback51);
            TextViewBindingAdapter.setTextWatcher(this.editeTextRfc, null, null, this.mCallback50, this.txtCFDIRFCandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editeTextApellidoMaterno, null, null, this.mCallback47, this.txtCFDISecondLastNameandroidTextAttrChanged);
            ValidatedEditText.setFocusListener(this.editeTextCp, this.mCallback53);
            TextViewBindingAdapter.setTextWatcher(this.editeTextCp, null, null, this.mCallback52, this.txtCFDIZipCodeandroidTextAttrChanged);
        }
        // Pushes the save request into the edit fields. TextViewBindingAdapter.setText skips text
        // equal to what is shown, so the inverse listeners writing back the same value do not
        // loop.
        if ((mDirtyFlags & 0x54L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editeTextApellidoPaterno, apellidoPaterno);
            TextViewBindingAdapter.setText(this.editeTextNombre, nombre);
            TextViewBindingAdapter.setText(this.editeTextRfc, rfc);
            TextViewBindingAdapter.setText(this.editeTextApellidoMaterno, apellidoMaterno);
            TextViewBindingAdapter.setText(this.editeTextCp, codigoPostal);
        }
    }

    /**
     * Any remaining bit, including the presenter-only 0x20 that no block tests, counts as pending
     * until the next executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Replaces all bits with 0x40, which every mask in executeBindings includes, so the next pass
     * rebinds every view and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }

    /**
     * Routes LiveData change callbacks by registration slot: 0 response, 1 failure flag, 2 save
     * request, 3 edit flag. A false return tells the framework that nothing became dirty.
     */
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                return this.onEnabledChanged((MutableLiveData) o, n2);
            }
            case 2: {
                return this.onSaveDataChanged((MutableLiveData) o, n2);
            }
            case 1: {
                return this.onErrorStateChanged((MutableLiveData) o, n2);
            }
            case 0: {
                return this.onQueryDataChanged((MutableLiveData) o, n2);
            }
        }
    }

    /**
     * Variable id 25 sets the view model and 104 sets the presenter, the same ids that their
     * setters pass to notifyPropertyChanged. Any other id returns false.
     */
    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (25 == n) {
            this.setFiscalViewModel((ProfileViewModel) o);
        }
        else if (104 == n) {
            this.setPresenter((FiscalDataFragment) o);
        }
        else {
            b = false;
        }
        return b;
    }

    /**
     * 0x10 is in every data mask, so the next pass re-reads and re-registers all four LiveData
     * slots against the new view model.
     */
    @Override
    public void setFiscalViewModel(final ProfileViewModel fiscalViewModel) {
        this.fiscalViewModel = fiscalViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * 0x20 is tested by no block in executeBindings, so the rebind it requests only clears the
     * bits; the handlers pick up the new presenter on the next event.
     */
    @Override
    public void setPresenter(final FiscalDataFragment presenter) {
        this.presenter = presenter;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Slot 3, the edit flag. Only field id 0 marks it dirty; any other id reports no change.
     */
    public final boolean onEnabledChanged(final MutableLiveData MutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1, the service-failure flag, which marks bit 0x2.
     */
    public final boolean onErrorStateChanged(final MutableLiveData MutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0, the query response. Its bit 0x1 is in both the label mask and the edit-mode mask.
     */
    public final boolean onQueryDataChanged(final MutableLiveData MutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, the save request. Its bit 0x4 refreshes the five edit fields.
     */
    public final boolean onSaveDataChanged(final MutableLiveData MutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
}
