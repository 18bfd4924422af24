/*
 * Connects a profile preferences screen layout to a profile model and a preferences fragment. The
 * constructor maps the views and hands them to the base binding. Three LiveData values from the
 * model are tracked through dirty bits, and executeBindings pushes their current values into a
 * check box, four date labels, an icon and two container visibilities. Setters and LiveData change
 * callbacks only set bits and request a rebind; executeBindings takes all the bits in one locked
 * snapshot. The retry label's clicks and the contact check box's changes reach the fragment in
 * mView, which is read only when the event fires.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.landetix.sura.utils.BindingAdapters;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Implements both listener interfaces so that the two callback objects built in the constructor
 * can call back into this instance, passing their source ids.
 */
public class FragmentAmsProfilePreferencesBindingImpl extends FragmentAmsProfilePreferencesBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener, mx.com.landetix.sura.generated.callback.OnCheckedChangeListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id, each stored at the given slot of the 19-entry bindings array;
     * slots 0 to 9 are filled from tagged views instead, which is why the constructor clears those
     * tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spannVoBoContactPrefs, 10);
        sViewsWithIds.put(R.id.viewLine2, 11);
        sViewsWithIds.put(R.id.spannAccountStatusPrefs, 12);
        sViewsWithIds.put(R.id.imvCheckTerms, 13);
        sViewsWithIds.put(R.id.spannTermsPrefs, 14);
        sViewsWithIds.put(R.id.imvCheckPrivacy, 15);
        sViewsWithIds.put(R.id.spannPrivacyPrefs, 16);
        sViewsWithIds.put(R.id.viewLine3, 17);
        sViewsWithIds.put(R.id.lblInfoNoAvailableProfilePref, 18);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public FragmentAmsProfilePreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root once and fills a 19-slot array, indices 0 to
        // 18, that the second constructor then reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentAmsProfilePreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, slots 0 to 2, matching the cases in
        // onFieldChange; the casts must follow the parameter order of the base constructor.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[2]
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
        // Clears the binding tags on the tagged views now that they are captured in fields.
        this.ckVoBoContactPrefs.setTag(null);
        this.imvCheckAccountStatusPrefs.setTag(null);
        this.lblDateAccountStatusPrefs.setTag(null);
        this.lblDatePrivacyPrefs.setTag(null);
        this.lblDateTermsPrefs.setTag(null);
        this.lblDateVoBoContactPrefs.setTag(null);
        this.lblRetryServiceProfilePref.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        mCallback1 = new mx.com.landetix.sura.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first full bind, so every view is filled from the variables once they are
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x20 rather than or-ing it in. That bit is inside every mask
                // executeBindings tests (0x2f, 0x2b, 0x2a, 0x2c, 0x29 and 0x20), so one pass
                // refreshes every view and attaches the listeners. No other method sets 0x20, so
                // the listeners are attached only on a full invalidation.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 to 0x20 ever reach mDirtyFlags; the branch bits 0x40 and 0x80 are set
            // on the local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 69 and 110 are the same ids the setters report through notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (69 == variableId) {
            setModel((mx.com.landetix.sura.profile.model.AMSModelProfileKT) variable);
        }
        else if (110 == variableId) {
            setView((mx.com.landetix.sura.profile.view.AMSFragmentProfilePreferences) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(mx.com.landetix.sura.profile.model.AMSModelProfileKT Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is inside every data mask, so a new model makes the next pass read all three
            // LiveData values again and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setView(mx.com.landetix.sura.profile.view.AMSFragmentProfilePreferences View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x10 is in no mask tested by executeBindings, so this rebind changes no view.
            // The fragment is used only when a callback reads mView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the failure flag, 1
        // for the preferences data and 2 for the edit flag.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsServiceVoBosFailed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelPreferencesData((androidx.lifecycle.MutableLiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSInformationVoBo>) object, fieldId);
            case 2 :
                return onChangeModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelIsServiceVoBosFailed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsServiceVoBosFailed, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting bit 0x1 and returning true
        // lets the base binding schedule a rebind that refreshes only the views under masks
        // containing 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 0x2 marks the preferences data, which feeds the check box, the
     * date labels, the icon and showPreferences.
     */
    public final boolean onChangeModelPreferencesData(androidx.lifecycle.MutableLiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSInformationVoBo> ModelPreferencesData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2: bit 0x4 only reaches the mask 0x2c, so it affects only whether the
     * check box is enabled.
     */
    public final boolean onChangeModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a change arriving from another
            // thread while views are being set keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSInformationVoBo> modelPreferencesData = null;
        mx.com.landetix.sura.profile.model.AMSModelProfileKT model = mModel;
        java.lang.String dateVoBoContactPrefs = null;
        boolean modelIsServiceVoBosFailedInv = false;
        boolean voboContact = false;
        boolean viewModelEdit = false;
        boolean showPreferences = false;
        java.lang.String dateAccountStatusPrefs = null;
        java.lang.String datePrivacyPrefs = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsServiceVoBosFailed = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsEdit = null;
        java.lang.Boolean modelIsEditValue = null;
        mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSInformationVoBo modelPreferencesDataValue = null;
        mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSInformationVoBo modelPreferencesDataValue1 = null;
        boolean modelPreferencesDataVoboAccountStatusPrefs = false;
        boolean modelPreferencesDataNotNull = false;
        java.lang.Boolean modelIsServiceVoBosFailed1 = null;

        // 0x2f combines the full, model and three LiveData bits; a pass started only by the
        // fragment bit 0x10 skips all model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2b covers every input of showPreferences and of the failure container (full,
            // model, data and failure bits), so the failure value is read whenever either may
            // change.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (model != null) {
                        // read model.isServiceVoBosFailed
                        modelIsServiceVoBosFailed = model.isServiceVoBosFailed();
                    }
                    // Registering under slot 0 makes later value changes arrive as
                    // onFieldChange(0, ...).
                    updateLiveDataRegistration(0, modelIsServiceVoBosFailed);


                    if (modelIsServiceVoBosFailed != null) {
                        // read model.isServiceVoBosFailed.getValue()
                        modelIsServiceVoBosFailed1 = modelIsServiceVoBosFailed.getValue();
                    }
                    // read !model.isServiceVoBosFailed.getValue()
                    modelIsServiceVoBosFailedInv = !androidx.databinding.ViewDataBinding.safeUnbox(modelIsServiceVoBosFailed1);
                // Chooses a branch bit to evaluate the && below lazily. 0x80 (not failed) causes
                // the data null check to run. 0x40 (failed) skips it, leaving
                // modelPreferencesDataNotNull false.
                if((dirtyFlags & 0x2bL) != 0) {
                    if(modelIsServiceVoBosFailedInv) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (model != null) {
                        // read model.preferencesData
                        modelPreferencesData = model.getPreferencesData();
                    }
                    updateLiveDataRegistration(1, modelPreferencesData);


                    if (modelPreferencesData != null) {
                        // read model.preferencesData.getValue()
                        modelPreferencesDataValue1 = modelPreferencesData.getValue();
                    }


                    // With a null data value, all five locals keep their defaults: null dates and
                    // both flags false.
                    if (modelPreferencesDataValue1 != null) {
                        // read model.preferencesData.getValue().dateUpdateAccountStatus
                        dateAccountStatusPrefs = modelPreferencesDataValue1.getDateUpdateAccountStatus();
                        // read model.preferencesData.getValue().dateUpdateNoticePrivacy
                        datePrivacyPrefs = modelPreferencesDataValue1.getDateUpdateNoticePrivacy();
                        // read model.preferencesData.getValue().voboContact
                        voboContact = modelPreferencesDataValue1.getVoboContact();
                        // read model.preferencesData.getValue().dateUpdateContact
                        dateVoBoContactPrefs = modelPreferencesDataValue1.getDateUpdateContact();
                        // read model.preferencesData.getValue().voboAccountStatus
                        modelPreferencesDataVoboAccountStatusPrefs = modelPreferencesDataValue1.getVoboAccountStatus();
                    }
            }
            // 0x2c covers the full, model and edit bits; only the enabled state of the check box
            // depends on it.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (model != null) {
                        // read model.isEdit
                        modelIsEdit = model.isEdit();
                    }
                    updateLiveDataRegistration(2, modelIsEdit);


                    if (modelIsEdit != null) {
                        // read model.isEdit.getValue()
                        modelIsEditValue = modelIsEdit.getValue();
                    }


                    // read model.isEdit.getValue()
                    viewModelEdit = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEditValue);
            }
        }
        // Runs only when the failure flag is not true. The data is read and registered again
        // because the 0x2a block may have been skipped: when only bit 0x1 is dirty,
        // modelPreferencesDataValue1 is still null at this point.
        if ((dirtyFlags & 0x80L) != 0) {

                if (model != null) {
                    // read model.preferencesData
                    modelPreferencesData = model.getPreferencesData();
                }
                updateLiveDataRegistration(1, modelPreferencesData);

                // Starts from any value already read this pass, then replaces it with the current
                // value when the LiveData exists.
                modelPreferencesDataValue = modelPreferencesDataValue1;
                if (modelPreferencesData != null) {
                    // read model.preferencesData.getValue()
                    modelPreferencesDataValue = modelPreferencesData.getValue();
                }
                // read model.preferencesData.getValue() != null
                modelPreferencesDataNotNull = (modelPreferencesDataValue != null);
        }
        // Example: failed false with non-null data gives true and shows mboundView1; failed true,
        // or null data, gives false. The edit bit 0x4 is not in this mask, so edit changes leave
        // it alone.
        if ((dirtyFlags & 0x2bL) != 0) {
                // read !model.isServiceVoBosFailed.getValue() && model.preferencesData.getValue() != null
                showPreferences = modelIsServiceVoBosFailedInv && modelPreferencesDataNotNull;
        }

        if ((dirtyFlags & 0x2cL) != 0) {
            // The check box can be changed only while the edit value is true; a null value
            // disables it.
            ckVoBoContactPrefs.setEnabled(viewModelEdit);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // In the same pass, this block runs before the 0x20 block attaches mCallback1, so the
            // first bind does not reach onCheckChanged. On later data updates the listener is
            // already attached, and a changed checked state is reported to the fragment.
            CompoundButtonBindingAdapter.setChecked(ckVoBoContactPrefs, voboContact);
            BindingAdapters.setInvisible(imvCheckAccountStatusPrefs, modelPreferencesDataVoboAccountStatusPrefs);
            TextViewBindingAdapter.setText(lblDateAccountStatusPrefs, dateAccountStatusPrefs);
            TextViewBindingAdapter.setText(lblDatePrivacyPrefs, datePrivacyPrefs);
            TextViewBindingAdapter.setText(lblDateTermsPrefs, datePrivacyPrefs);
            TextViewBindingAdapter.setText(lblDateVoBoContactPrefs, dateVoBoContactPrefs);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // With null as the inverse-binding listener, toggling the box writes nothing back to
            // the model; only mCallback1 hears the change.
            CompoundButtonBindingAdapter.setListeners(ckVoBoContactPrefs, mCallback1, null);
            this.lblRetryServiceProfilePref.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // The preferences container follows showPreferences, computed above from both the
            // failure flag and the data.
            BindingAdapters.setVisibility(this.mboundView1, showPreferences);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // 0x29 leaves out the data bit, because this container depends only on the failure
            // value, which is passed on as a Boolean that may be null.
            BindingAdapters.setVisibility(this.mboundView8, modelIsServiceVoBosFailed1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        mx.com.landetix.sura.profile.view.AMSFragmentProfilePreferences viewmodel = mView;



        // A click on the retry label does nothing until setView has supplied a fragment.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.consultInfoPreferences();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        mx.com.landetix.sura.profile.view.AMSFragmentProfilePreferences viewmodel = mView;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // The new checked state in callbackArg_1 is not passed on; the fragment is only told
            // that a change happened.
            viewmodel.onCheckChanged();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isServiceVoBosFailed
        flag 1 (0x2L): model.preferencesData
        flag 2 (0x4L): model.isEdit
        flag 3 (0x8L): model
        flag 4 (0x10L): view
        flag 5 (0x20L): null
        flag 6 (0x40L): !model.isServiceVoBosFailed.getValue() is false
        flag 7 (0x80L): !model.isServiceVoBosFailed.getValue() is true
    flag mapping end*/
}
