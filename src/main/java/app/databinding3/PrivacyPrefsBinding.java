/*
 * Binds a preferences layout to a ProfileViewModel and a PreferencesFragment presenter. The
 * setters and three LiveData observers OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears that word, reads only the LiveData whose bits are set, and
 * pushes values into the switch, the labels, the image and two container visibilities. LiveData
 * slots 0, 1 and 2 are registered in executeBindings and come back through onFieldChange as bits
 * 0x1, 0x2 and 0x4. Switch toggles and clicks on the version label reach the presenter through two
 * generated callbacks.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.landetix.sura.generated.callback.OnCheckedChangeListener;
import crashreport.ImageBindings;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSInformationVoBo;
import mx.com.galvovio.landetix.nuevosura.R;
import app.profile.PreferencesFragment;
import profile.ProfileViewModel;

/**
 * Implements both listener interfaces so the two generated callback objects can call back into
 * _internalCallbackOnCheckedChanged and _internalCallbackOnClick with their source ids.
 */
public class PrivacyPrefsBinding extends PrefsBindingBase implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Both callbacks are created once in the constructor. They are attached to views only when
     * invalidateAll's bit 0x20 is present, so they are set on a full binding pass and not on
     * partial ones.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback1;
    @NonNull
    private final ConstraintLayout mboundView8;
    /**
     * Bits 0x1, 0x2 and 0x4 come from the three LiveData observers, 0x8 from setInfoModel, 0x10
     * from setPresenter and 0x20 from invalidateAll. Bits 0x40 and 0x80 are only set on the local
     * copy inside executeBindings. The initial -1 keeps hasPendingBindings true until the
     * constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = buildViewsWithIds();
    }

    public PrivacyPrefsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 19 slots; sViewsWithIds supplies the layout ids for slots 10 to 18,
        // which the second constructor casts by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public PrivacyPrefsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the observed-field count, matching the three LiveData registration slots
        // that executeBindings uses.
        super(bindingComponent, root, 3,
                (androidx.appcompat.widget.AppCompatToggleButton) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[9]
                , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[12]
                , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[16]
                , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[14]
                , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[10]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[17]
        );
        // The bound views have their tags cleared and setRootTag marks the root before the
        // listeners are built and invalidateAll schedules the first pass.
        this.secondPreferenceSwitch.setTag(null);
        this.imvCheckAccountStatus.setTag(null);
        this.lblDateAccountStatus.setTag(null);
        this.lblDatePrivacy.setTag(null);
        this.lblDateTerms.setTag(null);
        this.txtVersionBuild.setTag(null);
        this.txtVersionSistema.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnCheckedChangeListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Must run after the callbacks exist, because the bit 0x20 it sets makes executeBindings
        // attach mCallback1 and mCallback2.
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 65 and 102 route to the two setters, each of which also marks its own dirty bit; any
        // other id returns false and leaves state untouched.
        if (65 == variableId) {
            setInfoModel((ProfileViewModel) variable);
        } else if (102 == variableId) {
            setPresenter((PreferencesFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton buttonView, boolean isChecked) {
        PreferencesFragment presenter = mpresenter;
        if (presenter != null) {
            presenter.updateSaveEnabled();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PreferencesFragment presenter = mpresenter;
        if (presenter != null) {
            presenter.fetchVobosInfo();
        }
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes arriving during the pass set
        // fresh bits and request another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ProfileViewModel infoModel = minfoModel;
        boolean showVobos = true;
        Boolean serviceFailed;
        boolean serviceAvailable;
        LiveData preferencesData;
        AMSInformationVoBo preferencesValue;
        boolean voboAccountStatus;
        boolean editEnabled;
        String dateUpdateAccountStatus;
        String dateUpdateNoticePrivacy;
        boolean voboContact;
        String dateUpdateContact;
        // 0x2f combines the model, observer and invalidate bits; when none is set, every local
        // falls back to null or false in the final else branch.
        if ((dirtyFlags & 0x2fL) != 0L) {
            // 0x2b covers the invalidate, model, preferences and service-failure bits. Example
            // after invalidateAll with no model: serviceFailedData is null, safeUnbox(null) gives
            // false, serviceAvailable is true, and 0x80 is added.
            long serviceFailedFlags = dirtyFlags & 0x2bL;
            if (serviceFailedFlags != 0L) {
                LiveData serviceFailedData;
                if (infoModel != null) {
                    serviceFailedData = infoModel.isServiceVoBosFailed();
                } else {
                    serviceFailedData = null;
                }
                // Registering, even with null, points slot 0 at the current model's LiveData and
                // releases the previous one, so a later value change reports through onFieldChange
                // case 0.
                updateLiveDataRegistration(0, serviceFailedData);
                if (serviceFailedData != null) {
                    serviceFailed = (Boolean) serviceFailedData.getValue();
                } else {
                    serviceFailed = null;
                }
                serviceAvailable = !ViewDataBinding.safeUnbox(serviceFailed);
                if (serviceFailedFlags != 0L) {
                    if (serviceAvailable) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            } else {
                serviceAvailable = false;
                serviceFailed = null;
            }
            // 0x2a means an invalidate, a model change or a preferences change. A null model, null
            // LiveData or null value all yield false switch states and null date strings.
            if ((dirtyFlags & 0x2aL) != 0L) {
                if (infoModel != null) {
                    preferencesData = infoModel.getPreferencesData();
                } else {
                    preferencesData = null;
                }
                updateLiveDataRegistration(1, preferencesData);
                if (preferencesData != null) {
                    preferencesValue = (AMSInformationVoBo) preferencesData.getValue();
                } else {
                    preferencesValue = null;
                }
                if (preferencesValue != null) {
                    dateUpdateAccountStatus = preferencesValue.getDateUpdateAccountStatus();
                    dateUpdateNoticePrivacy = preferencesValue.getDateUpdateNoticePrivacy();
                    voboContact = preferencesValue.getVoboContact();
                    dateUpdateContact = preferencesValue.getDateUpdateContact();
                    voboAccountStatus = preferencesValue.getVoboAccountStatus();
                } else {
                    voboContact = false;
                    voboAccountStatus = false;
                    dateUpdateAccountStatus = null;
                    dateUpdateNoticePrivacy = null;
                    dateUpdateContact = null;
                }
            } else {
                voboContact = false;
                voboAccountStatus = false;
                preferencesData = null;
                preferencesValue = null;
                dateUpdateAccountStatus = null;
                dateUpdateNoticePrivacy = null;
                dateUpdateContact = null;
            }
            // 0x2c means an invalidate, a model change or an edit change; a missing or null edit
            // value leaves the switch disabled.
            if ((dirtyFlags & 0x2cL) != 0L) {
                LiveData editData;
                if (infoModel != null) {
                    editData = infoModel.isEdit();
                } else {
                    editData = null;
                }
                updateLiveDataRegistration(2, editData);
                editEnabled = ViewDataBinding.safeUnbox(editData != null ? (Boolean) editData.getValue() : null);
            } else {
                editEnabled = false;
            }
        } else {
            preferencesData = null;
            editEnabled = false;
            serviceFailed = null;
            dateUpdateAccountStatus = null;
            dateUpdateNoticePrivacy = null;
            serviceAvailable = false;
            preferencesValue = null;
            voboAccountStatus = false;
            voboContact = false;
            dateUpdateContact = null;
        }
        // the vobos section is shown only when the service did not fail and preferences data is present
        if ((dirtyFlags & 0x80L) != 0L) {
            // 0x80 was added only when serviceAvailable came out true. The preferences value is
            // read again here, falling back to preferencesValue when the model is null.
            if (infoModel != null) {
                preferencesData = infoModel.getPreferencesData();
            }
            updateLiveDataRegistration(1, preferencesData);
            if ((preferencesData != null ? (AMSInformationVoBo) preferencesData.getValue() : preferencesValue) == null) {
                showVobos = false;
            }
        } else {
            showVobos = false;
        }
        // Example for an edit-only change (dirty 0x4): 0x2b is clear, so visibilityFlags is 0 and
        // showVobos ends false but is not applied. Only the switch's enabled state is updated
        // below.
        long visibilityFlags = dirtyFlags & 0x2bL;
        if (visibilityFlags != 0L) {
            if (!serviceAvailable) {
                showVobos = false;
            }
        } else {
            showVobos = false;
        }
        if ((dirtyFlags & 0x2cL) != 0L) {
            this.secondPreferenceSwitch.setEnabled(editEnabled);
        }
        // All six view updates share one mask, so any preferences change rewrites the switch's
        // checked state, the image and every date label together.
        if ((dirtyFlags & 0x2aL) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.secondPreferenceSwitch, voboContact);
            ImageBindings.setInvisibleWhen(this.imvCheckAccountStatus, voboAccountStatus);
            TextViewBindingAdapter.setText(this.lblDateAccountStatus, dateUpdateAccountStatus);
            TextViewBindingAdapter.setText(this.lblDatePrivacy, dateUpdateNoticePrivacy);
            TextViewBindingAdapter.setText(this.lblDateTerms, dateUpdateNoticePrivacy);
            TextViewBindingAdapter.setText(this.txtVersionBuild, dateUpdateContact);
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(this.secondPreferenceSwitch, mCallback1, null);
            this.txtVersionSistema.setOnClickListener(mCallback2);
        }
        if (visibilityFlags != 0L) {
            ImageBindings.setGoneWhen(this.mboundView1, showVobos);
        }
        // 0x29 omits the preferences bit, so mboundView8 changes only with the service-failure
        // LiveData, the model or a full invalidate. serviceFailed may be null here when no value
        // has been posted.
        if ((dirtyFlags & 0x29L) != 0L) {
            ImageBindings.setGoneWhen(this.mboundView8, serviceFailed);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x20. Every mask in
                // executeBindings includes 0x20, so the next pass recomputes everything and
                // reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        super.requestRebind();
    }

    @Override
    public void setInfoModel(@Nullable profile.ProfileViewModel InfoModel) {
        this.minfoModel = InfoModel;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable PreferencesFragment Presenter) {
        this.mpresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onContactVoboChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onInfoChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onEnabledChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; any other field id returns false and schedules nothing.
     */
    public final boolean onContactVoboChanged(androidx.lifecycle.MutableLiveData InfoIsServiceFailedMutableLiveData0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for slot 1, marking bit 0x2, which feeds the preferences, visibility and
     * service masks.
     */
    public final boolean onInfoChanged(androidx.lifecycle.MutableLiveData InfoMutableLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for slot 2, marking bit 0x4, which only the 0x2c mask for the switch's enabled
     * state reads.
     */
    public final boolean onEnabledChanged(androidx.lifecycle.MutableLiveData asMutableLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The numbers must match the indices cast in the second constructor; slots 10 to 18 reach
     * callers only through the base class fields.
     */
    private static SparseIntArray buildViewsWithIds() {
        SparseIntArray overrideMap = new SparseIntArray();
        overrideMap.put(R.id.spannVoBoContactPrefs, 10);
        overrideMap.put(R.id.viewLine2, 11);
        overrideMap.put(R.id.spannAccountStatusPrefs, 12);
        overrideMap.put(R.id.imvCheckTerms, 13);
        overrideMap.put(R.id.spannTermsPrefs, 14);
        overrideMap.put(R.id.imvCheckPrivacy, 15);
        overrideMap.put(R.id.spannPrivacyPrefs, 16);
        overrideMap.put(R.id.viewLine3, 17);
        overrideMap.put(R.id.lblInfoNoAvailableProfilePref, 18);
        return overrideMap;
    }
}
