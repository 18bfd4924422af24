/*
 * Binds a profile view model and a presenter to the views of a profile screen, showing CURP, NSS,
 * RFC, email, cellphone, password and WhatsApp state, and sending three clicks to the presenter.
 * Each input has one bit in the mDirtyFlags mask. The setters and the LiveData change callbacks
 * set their bit and request a rebind. executeBindings later takes and clears the mask, reads only
 * the LiveData whose bits are set, re-registers observers on them and pushes the values into
 * views. Every access to the mask is synchronized on this binding, so changes that arrive during a
 * pass start another pass.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import listeners2.ClickListener;
import crashreport.ImageBindings;
import mx.com.landetix.sura.amscommons.AMSUtils;
import profile.ProfileViewModel;
import app.profile.ProfileDataFragment;

/**
 * Implements ClickHandler so each ClickListener built with this binding and a source id calls back
 * into handleClick with that id.
 */
public class ProfileFragmentBinding extends ProfileBindingBase implements ClickListener.ClickHandler {

    /**
     * Null tells mapBindings that the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 20–45 of the bindings array for views reached only by id; the mapping
     * is filled once in the static block below and shared by all instances.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblNameProfile, 20);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblProfileProfile, 21);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.viewLine1Profile, 22);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lnlBryanTip, 23);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.imageBryantip, 24);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.txtBryanTip, 25);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintCurpProfile, 26);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintNssProfile, 27);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintRfcProfile, 28);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorRfcProfile, 29);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintEmailProfile, 30);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorEmailProfile, 31);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblChangeEmailProfile, 32);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintCellPhoneProfile, 33);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblErrorCellPhoneProfile, 34);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblChangeCellphoneProfile, 35);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblWhatsAppNumberProfile, 36);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblMessageRenapoProfile, 37);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblSpannChangeInfoProfile, 38);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.vwLineProfile, 39);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblHintPswProfile, 40);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.vwLine2Profile, 41);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblVersionProfile, 42);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblInfoNoAvailableProfile, 43);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblSubtitleBasicProfile, 44);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblMessageBasicProfile, 45);
    }

    /**
     * Click listeners carrying source ids 2, 1 and 3; they are created once per binding and
     * attached to their views during a full rebind.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback3;
    /**
     * Slot 0 of the bindings array, the layout root; this and the two groups below are kept here
     * rather than passed to the base constructor.
     */
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    /**
     * Slot 18; its visibility follows the raw certified value from the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupEditActions;
    /**
     * Slot 19; its visibility follows hasRenapoInfo().
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupRenapo;

    /**
     * mapBindings walks the view tree under root and returns a 46-element array, one more than the
     * highest slot (45) used in sViewsWithIds.
     */
    public ProfileFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    public ProfileFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData observer slots (0–11), matching the cases of onFieldChange;
        // each array element is cast to the view type the base class expects, so a layout whose
        // views differ fails here with ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[43]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[11]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[25]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[10]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[8]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[6]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[39]
            );
        // Clears the tags of the bound views in slots below 20 after mapping, so the views no
        // longer carry the tags used to find them.
        this.lblModifyPassword.setTag(null);
        this.swWhatsApp.setTag(null);
        this.imvCircleProfile.setTag(null);
        this.txtCellphoneMode.setTag(null);
        this.txtCurpValue.setTag(null);
        this.txtEmailValue.setTag(null);
        this.txtNssValue.setTag(null);
        this.txtPswValue.setTag(null);
        this.lblRetry.setTag(null);
        this.lblEmailEdit.setTag(null);
        this.lnlWhatsAppNumber.setTag(null);
        this.lblCurpInfo.setTag(null);
        this.lnlNssProfile.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.groupEditActions = (androidx.constraintlayout.widget.Group) bindings[18];
        this.groupEditActions.setTag(null);
        this.groupRenapo = (androidx.constraintlayout.widget.Group) bindings[19];
        this.groupRenapo.setTag(null);
        this.imageWhatsApp.setTag(null);
        this.txtCellPhoneProfile.setTag(null);
        this.txtEmailProfile.setTag(null);
        this.txtRfcProfile.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x4000 is in every section mask of executeBindings, so
        // it alone refreshes every view and reattaches the listeners, making any other pending bit
        // redundant.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock its writers use; any set bit, including the
        // presenter-only bit, counts as pending.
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
        if (65 == variableId) {
            setViewModel((ProfileViewModel) variable);
        }
        else if (104 == variableId) {
            setPresenter((ProfileDataFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        // Bit 0x1000 is part of every section mask, so a new view model causes all twelve LiveData
        // to be read again and each slot to be re-registered on the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ProfileDataFragment Presenter) {
        // Bit 0x2000 is tested by no branch of executeBindings; handleClick reads mPresenter when
        // a click arrives, so a new presenter is used from the next click on.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onField0Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onField1Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onField2Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onField3Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onField4Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onField5Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onField6Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onField7Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onField8Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onField9Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onField10Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onField11Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, is handled: it sets bit 0x1 and
     * returns true so a rebind follows; the handlers below repeat this with bit 1 << N for slot N.
     */
    private boolean onField0Changed(androidx.lifecycle.MutableLiveData Field0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onField1Changed(androidx.lifecycle.MutableLiveData Field1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 observes the same isHasWhatsAppNumber() data as slot 6 but is registered only while
     * the WhatsApp number row condition holds; its bit 0x4 feeds the RENAPO section through mask
     * 0x5005.
     */
    public final boolean onField2Changed(androidx.lifecycle.MutableLiveData Field2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onField3Changed(androidx.lifecycle.MutableLiveData Field3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onField4Changed(androidx.lifecycle.MutableLiveData Field4, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onField5Changed(androidx.lifecycle.MutableLiveData Field5, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 is the always-registered observer of isHasWhatsAppNumber() that drives the switch's
     * checked state.
     */
    public final boolean onField6Changed(androidx.lifecycle.MutableLiveData Field6, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onField7Changed(androidx.lifecycle.MutableLiveData Field7, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onField8Changed(androidx.lifecycle.MutableLiveData Field8, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onField9Changed(androidx.lifecycle.MutableLiveData Field9, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 gates only the password text.
     */
    public final boolean onField10Changed(androidx.lifecycle.MutableLiveData Field10, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onField11Changed(androidx.lifecycle.MutableLiveData Field11, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ProfileDataFragment presenter = mPresenter;



                // The field is read once into a local so the null check and the call use the same
                // presenter.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.pickImage();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ProfileDataFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onModifyClick();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ProfileDataFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.refreshProfileInfo();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileViewModel viewModel = mViewModel;
        // Stays 0 unless the 0x5200 section sets it, and it is applied only under that same mask.
        float whatsappAlpha = 0.0F;
        boolean curpIsValid;
        boolean isEdit;
        boolean notEdit;
        boolean noRenapoInfo;
        String nssFormatted;
        String emailFormatted;
        String email;
        boolean whatsappEnabled;
        String password;
        String cellphoneMode;
        String curpMasked;
        boolean renapoInfo;
        boolean fingerprintChecked;
        LiveData curpIsValidData;
        String rfc;
        String cellphone;
        LiveData isEditData;
        Boolean isEditValue;
        Boolean curpIsValidValue;

        // 0x5fff is the union of all section masks; when only the presenter bit 0x2000 is set, the
        // else branch keeps every default and no view is touched.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // Runs for a certified-value change (0x1), a new view model or a full rebind; for
            // example, a change of only bit 0x1 runs this section and the 0x5005 section, and
            // skips the rest.
            if ((dirtyFlags & 0x5001L) != 0) {
                if (viewModel != null) {
                    curpIsValidData = viewModel.isCertified();
                } else {
                    curpIsValidData = null;
                }
                // Re-registering each pass points slot 0 at the current LiveData; passing null
                // drops the observer when there is no view model.
                updateLiveDataRegistration(0, curpIsValidData);
                if (curpIsValidData != null) {
                    curpIsValidValue = (Boolean) curpIsValidData.getValue();
                } else {
                    curpIsValidValue = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing model or an unset value
                // counts as not certified.
                curpIsValid = ViewDataBinding.safeUnbox(curpIsValidValue);
                // The 0x40000 and 0x20000 bits record which way the value went, only in the local
                // copy of the mask.
                if ((dirtyFlags & 0x5001L) != 0) {
                    if (curpIsValid) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                curpIsValid = false;
                curpIsValidData = null;
                curpIsValidValue = null;
            }

            if ((dirtyFlags & 0x5002L) != 0) {
                LiveData curpData;
                if (viewModel != null) {
                    curpData = viewModel.getCurp();
                } else {
                    curpData = null;
                }
                updateLiveDataRegistration(1, curpData);
                // The CURP value, or null when absent, goes to applyMask with a spaced pattern,
                // and the masked text is what txtCurpValue shows.
                curpMasked = AMSUtils.applyMask(curpData != null ? (String) curpData.getValue() : null, "#### ###### ###### ##");
            } else {
                curpMasked = null;
            }

            if ((dirtyFlags & 0x5008L) != 0) {
                if (viewModel != null) {
                    isEditData = viewModel.isEdit();
                } else {
                    isEditData = null;
                }
                // Slot 3 carries the edit-mode flag that drives the visibility of the edit and
                // read-only fields.
                updateLiveDataRegistration(3, isEditData);
                if (isEditData != null) {
                    isEditValue = (Boolean) isEditData.getValue();
                } else {
                    isEditValue = null;
                }
                isEdit = ViewDataBinding.safeUnbox(isEditValue);
                // A null or false edit value gives isEdit false and notEdit true.
                notEdit = !isEdit;
            } else {
                isEdit = false;
                notEdit = false;
                isEditData = null;
                isEditValue = null;
            }

            if ((dirtyFlags & 0x5010L) != 0) {
                LiveData cellphoneData;
                if (viewModel != null) {
                    cellphoneData = viewModel.getCellPhone();
                } else {
                    cellphoneData = null;
                }
                updateLiveDataRegistration(4, cellphoneData);
                if (cellphoneData != null) {
                    cellphone = (String) cellphoneData.getValue();
                } else {
                    cellphone = null;
                }
            } else {
                cellphone = null;
            }

            if ((dirtyFlags & 0x5020L) != 0) {
                LiveData emailData;
                if (viewModel != null) {
                    emailData = viewModel.getEmail();
                } else {
                    emailData = null;
                }
                // Two values come from one read: the raw email goes to txtEmailProfile and the
                // view model's getValueOrDefault result goes to txtEmailValue.
                updateLiveDataRegistration(5, emailData);
                if (emailData != null) {
                    email = (String) emailData.getValue();
                } else {
                    email = null;
                }
                if (viewModel != null) {
                    emailFormatted = viewModel.getValueOrDefault(email);
                } else {
                    emailFormatted = null;
                }
            } else {
                email = null;
                emailFormatted = null;
            }

            if ((dirtyFlags & 0x5040L) != 0) {
                LiveData fingerprintData;
                if (viewModel != null) {
                    // The WhatsApp switch shows whether the saver has a registered number.
                    fingerprintData = viewModel.isHasWhatsAppNumber();
                } else {
                    fingerprintData = null;
                }
                updateLiveDataRegistration(6, fingerprintData);
                fingerprintChecked = ViewDataBinding.safeUnbox(fingerprintData != null ? (Boolean) fingerprintData.getValue() : null);
            } else {
                fingerprintChecked = false;
            }

            // hasRenapoInfo() is a plain call, not LiveData, so nothing observes it; it is
            // evaluated again only when bit 0x1, bit 0x4, the view model or a full rebind is
            // dirty.
            if ((dirtyFlags & 0x5005L) != 0) {
                if (viewModel != null) {
                    renapoInfo = viewModel.hasRenapoInfo();
                } else {
                    renapoInfo = false;
                }
                noRenapoInfo = !renapoInfo;
                if ((dirtyFlags & 0x5005L) != 0) {
                    if (noRenapoInfo) {
                            // Bit 0x10000 (no RENAPO info) triggers the certified re-read below
                            // that feeds the WhatsApp number row.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                renapoInfo = false;
                noRenapoInfo = false;
            }

            if ((dirtyFlags & 0x5080L) != 0) {
                LiveData nssData;
                if (viewModel != null) {
                    nssData = viewModel.getNss();
                } else {
                    nssData = null;
                }
                updateLiveDataRegistration(7, nssData);
                // A missing LiveData gives a null NSS, which is still passed to getValueOrDefault.
                String nss = nssData != null ? (String) nssData.getValue() : null;
                if (viewModel != null) {
                    nssFormatted = viewModel.getValueOrDefault(nss);
                } else {
                    nssFormatted = null;
                }
            } else {
                nssFormatted = null;
            }

            if ((dirtyFlags & 0x5100L) != 0) {
                LiveData rfcData;
                if (viewModel != null) {
                    rfcData = viewModel.getRfc();
                } else {
                    rfcData = null;
                }
                updateLiveDataRegistration(8, rfcData);
                if (rfcData != null) {
                    rfc = (String) rfcData.getValue();
                } else {
                    rfc = null;
                }
            } else {
                rfc = null;
            }

            // The mask includes the edit bit 0x8 because the switch's enabled state depends on
            // both edit mode and this value.
            if ((dirtyFlags & 0x5208L) != 0) {
                LiveData whatsappData;
                if (viewModel != null) {
                    whatsappData = viewModel.isEnableWhatsApp();
                } else {
                    whatsappData = null;
                }
                updateLiveDataRegistration(9, whatsappData);
                whatsappEnabled = ViewDataBinding.safeUnbox(whatsappData != null ? (Boolean) whatsappData.getValue() : null);
                if ((dirtyFlags & 0x5200L) != 0) {
                    if (whatsappEnabled) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Bit 0x1000000 (WhatsApp enabled) makes the pass below re-read edit mode so the
                // switch's enabled state uses the current value.
                if ((dirtyFlags & 0x5208L) != 0) {
                    if (whatsappEnabled) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x5200L) != 0) {
                    // Enabled gives full opacity 1.0 and disabled gives 0.5 for imageWhatsApp.
                    whatsappAlpha = (whatsappEnabled) ? (1.f) : (0.5f);
                }
            } else {
                whatsappEnabled = false;
            }

            if ((dirtyFlags & 0x5400L) != 0) {
                LiveData passwordData;
                if (viewModel != null) {
                    passwordData = viewModel.getPsw();
                } else {
                    passwordData = null;
                }
                updateLiveDataRegistration(10, passwordData);
                if (passwordData != null) {
                    password = (String) passwordData.getValue();
                } else {
                    password = null;
                }
            } else {
                password = null;
            }

            if ((dirtyFlags & 0x5800L) != 0) {
                LiveData cellphoneModeData;
                if (viewModel != null) {
                    cellphoneModeData = viewModel.getViewModeCellphone();
                } else {
                    cellphoneModeData = null;
                }
                // Slot 11 holds the cellphone view-mode text shown in txtCellphoneMode.
                updateLiveDataRegistration(11, cellphoneModeData);
                if (cellphoneModeData != null) {
                    cellphoneMode = (String) cellphoneModeData.getValue();
                } else {
                    cellphoneMode = null;
                }
            } else {
                cellphoneMode = null;
            }
        } else {
            // Reached only when no bit in 0x5fff is set; the later view updates are all gated by
            // bits that are then clear, so nothing is written.
            whatsappAlpha = 0.0F;
            cellphoneMode = null;
            password = null;
            rfc = null;
            whatsappEnabled = false;
            curpMasked = null;
            cellphone = null;
            email = null;
            curpIsValidData = null;
            emailFormatted = null;
            fingerprintChecked = false;
            nssFormatted = null;
            renapoInfo = false;
            isEditData = null;
            curpIsValidValue = null;
            curpIsValid = false;
            isEditValue = null;
            isEdit = false;
            notEdit = false;
            noRenapoInfo = false;
        }

        // !hasRenapoInfo() && !curpIsValid
        boolean showWhatsappNumberCondition;
        // Re-reads the certified value when RENAPO info is missing, because the RENAPO section can
        // run on bit 0x4 alone while the 0x5001 section did not, leaving curpIsValid at its false
        // default.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModel != null) {
                curpIsValidData = viewModel.isCertified();
            }
            updateLiveDataRegistration(0, curpIsValidData);
            if (curpIsValidData != null) {
                curpIsValidValue = (Boolean) curpIsValidData.getValue();
            }
            curpIsValid = ViewDataBinding.safeUnbox(curpIsValidValue);
            if ((dirtyFlags & 0x5001L) != 0) {
                if (curpIsValid) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // With no RENAPO info the row condition is just "not certified"; the existing comment
            // above states the full condition.
            showWhatsappNumberCondition = !curpIsValid;
        } else {
            showWhatsappNumberCondition = false;
        }
        // Re-reads edit mode when WhatsApp is enabled, since a change of only bit 0x200 skips the
        // 0x5008 section and would leave isEdit false.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewModel != null) {
                isEditData = viewModel.isEdit();
            }
            updateLiveDataRegistration(3, isEditData);
            if (isEditData != null) {
                isEditValue = (Boolean) isEditData.getValue();
            }
            isEdit = ViewDataBinding.safeUnbox(isEditValue);
        }
        if ((dirtyFlags & 0x5005L) != 0) {
            // RENAPO info being present forces the row condition off whatever the certified value.
            if (!noRenapoInfo) {
                showWhatsappNumberCondition = false;
            }
            if ((dirtyFlags & 0x5005L) != 0) {
                if (showWhatsappNumberCondition) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        } else {
            showWhatsappNumberCondition = false;
        }
        // For example, WhatsApp enabled true and edit mode true with bit 0x200 dirty give
        // toggleEnabled true; either value false, or a null value, disables the switch.
        long toggleFlags = dirtyFlags & 0x5208L;
        boolean toggleEnabled = toggleFlags != 0 && whatsappEnabled && isEdit;
        long curpFlags = dirtyFlags & 0x5001L;
        // The bits of 0x5001 are a subset of 0x5005, so whenever curpFlags is non-zero the RENAPO
        // section has run and renapoInfo is current; a certified user or one with RENAPO info gets
        // true.
        boolean curpInfoGone = curpFlags != 0 && (curpIsValid || renapoInfo);
        boolean showWhatsappNumber;
        // Only under the row condition (no RENAPO info and not certified) is slot 2 registered and
        // the has-number value read.
        if ((dirtyFlags & 0x400000L) != 0) {
            LiveData showWhatsappNumberData;
            if (viewModel != null) {
                showWhatsappNumberData = viewModel.isHasWhatsAppNumber();
            } else {
                showWhatsappNumberData = null;
            }
            updateLiveDataRegistration(2, showWhatsappNumberData);
            showWhatsappNumber = ViewDataBinding.safeUnbox(showWhatsappNumberData != null ? (Boolean) showWhatsappNumberData.getValue() : null);
        } else {
            showWhatsappNumber = false;
        }
        long renapoFlags = dirtyFlags & 0x5005L;
        // Outside a RENAPO-relevant pass or when the condition is off, the row flag is false; for
        // example, no RENAPO info, not certified and has-number true leave it true.
        if (renapoFlags == 0 || !showWhatsappNumberCondition) {
            showWhatsappNumber = false;
        }

        // Listeners are attached only on a full invalidation; setting a new view model (0x1000)
        // does not reattach them.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.lblModifyPassword.setOnClickListener(mCallback2);
            this.imvCircleProfile.setOnClickListener(mCallback1);
            this.lblRetry.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            // The switch's checked state mirrors the has-number value from slot 6; a null value
            // unchecks it.
            CompoundButtonBindingAdapter.setChecked(this.swWhatsApp, fingerprintChecked);
        }
        if (toggleFlags != 0) {
            // Uses the same 0x5208 mask as the value computation, so the switch is enabled only
            // when both inputs are true.
            this.swWhatsApp.setEnabled(toggleEnabled);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            TextViewBindingAdapter.setText(this.txtCellphoneMode, cellphoneMode);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            // The first three views get the unboxed negation of edit mode, while the three below
            // get the boxed edit value as read, which may be null when the LiveData has no value.
            ImageBindings.setGoneWhen(this.txtCellphoneMode, notEdit);
            ImageBindings.setGoneWhen(this.txtEmailValue, notEdit);
            ImageBindings.setGoneWhen(this.lblEmailEdit, notEdit);
            ImageBindings.setGoneWhen(this.txtCellPhoneProfile, isEditValue);
            ImageBindings.setGoneWhen(this.txtEmailProfile, isEditValue);
            ImageBindings.setGoneWhen(this.txtRfcProfile, isEditValue);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            // Shows the masked CURP, not the raw value.
            TextViewBindingAdapter.setText(this.txtCurpValue, curpMasked);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            TextViewBindingAdapter.setText(this.txtEmailValue, emailFormatted);
            TextViewBindingAdapter.setText(this.txtEmailProfile, email);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            TextViewBindingAdapter.setText(this.txtNssValue, nssFormatted);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            // Written whenever bit 0x400, the view model or a full rebind is dirty.
            TextViewBindingAdapter.setText(this.txtPswValue, password);
        }
        if (renapoFlags != 0) {
            // Receives the computed row flag under the RENAPO mask, so the row is updated whenever
            // the RENAPO or certified inputs change.
            ImageBindings.setGoneWhen(this.lnlWhatsAppNumber, showWhatsappNumber);
        }
        if (curpFlags != 0) {
            // lblCurpInfo gets the certified-or-RENAPO result, while groupEditActions gets the
            // boxed certified value as read, null included.
            ImageBindings.setGoneWhen(this.lblCurpInfo, curpInfoGone);
            ImageBindings.setGoneWhen(this.groupEditActions, curpIsValidValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // Gated by 0x5000, so this group follows hasRenapoInfo() only when the view model is
            // set or on a full rebind, not on bit 0x1 or 0x4 changes.
            ImageBindings.setGoneWhen(this.groupRenapo, renapoInfo);
        }
        // View.setAlpha exists from API level 11, so the alpha is applied only on builds at that
        // level or above.
        if ((dirtyFlags & 0x5200L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.imageWhatsApp.setAlpha(whatsappAlpha);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            // The raw cellphone value is shown as is, null included.
            TextViewBindingAdapter.setText(this.txtCellPhoneProfile, cellphone);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            // The raw RFC value goes straight to its field.
            TextViewBindingAdapter.setText(this.txtRfcProfile, rfc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCertified()
        flag 1 (0x2L): viewModel.getCurp()
        flag 2 (0x4L): viewModel.isHasWhatsAppNumber()
        flag 3 (0x8L): viewModel.isEdit()
        flag 4 (0x10L): viewModel.getCellPhone()
        flag 5 (0x20L): viewModel.getEmail()
        flag 6 (0x40L): viewModel.isHasWhatsAppNumber() (the WhatsApp switch's checked state)
        flag 7 (0x80L): viewModel.getNss()
        flag 8 (0x100L): viewModel.getRfc()
        flag 9 (0x200L): viewModel.isEnableWhatsApp()
        flag 10 (0x400L): viewModel.getPsw()
        flag 11 (0x800L): viewModel.getViewModeCellphone()
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): presenter
        flag 14 (0x4000L): null
        flag 15 (0x8000L): !viewModel.hasRenapoInfo() is false
        flag 16 (0x10000L): !viewModel.hasRenapoInfo() is true
        flag 17 (0x20000L): curp valid value is false
        flag 18 (0x40000L): curp valid value is true
        flag 19 (0x80000L): enable whatsapp value is false (alpha)
        flag 20 (0x100000L): enable whatsapp value is true (alpha)
        flag 21 (0x200000L): !hasRenapoInfo() && !curp valid is false
        flag 22 (0x400000L): !hasRenapoInfo() && !curp valid is true
        flag 23 (0x800000L): enable whatsapp value is false (toggle enabled)
        flag 24 (0x1000000L): enable whatsapp value is true (toggle enabled)
    flag mapping end*/
}
