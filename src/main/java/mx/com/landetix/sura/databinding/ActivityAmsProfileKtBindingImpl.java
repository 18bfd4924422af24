/*
 * Drives the profile screen's floating edit/save button from two LiveData booleans on the model,
 * edit and enableSaveData, and routes its clicks to the activity. setModel and setView store the
 * variables and set dirty bits. LiveData changes arrive through onFieldChange once executeBindings
 * has registered them in slots 0 and 1. executeBindings snapshots and clears the dirty bits under
 * the lock, reads the current values, sets the button's enabled state and alpha flag, and attaches
 * the click listener on the initial pass. Clicks go through mCallback82 to
 * _internalCallbackOnClick, which calls onEditClicked on the current view variable.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.landetix.sura.profile.model.AMSModelProfileKT;
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT;
import mx.com.landetix.sura.utils.BindingAdapters;
import mx.com.galvovio.landetix.nuevosura.R;

public class ActivityAmsProfileKtBindingImpl extends ActivityAmsProfileKtBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids start at 2 because slot 0 is the root and slot 1 is the floating button, which
        // the constructor handles separately. mapBindings is given 9 slots for indices 0 to 8.
        sViewsWithIds.put(R.id.ablProfile, 2);
        sViewsWithIds.put(R.id.toolbProfile, 3);
        sViewsWithIds.put(R.id.lblTittleToolbarProfile, 4);
        sViewsWithIds.put(R.id.linContainerViewPagerProfile, 5);
        sViewsWithIds.put(R.id.tablProfile, 6);
        sViewsWithIds.put(R.id.viewTablProfile, 7);
        sViewsWithIds.put(R.id.vpProfile, 8);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback82;

    public ActivityAmsProfileKtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAmsProfileKtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for model.isEdit and 1 for model.getEnableSaveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[2]
            , (ExtendedFloatingActionButton) bindings[1]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (TabLayout) bindings[6]
            , (Toolbar) bindings[3]
            , (View) bindings[7]
            , (ViewPager2) bindings[8]
            );
        this.btnFloatEditSaveProfile.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One listener with source id 1 is created up front and reused. executeBindings attaches
        // it only when bit 0x10 is set.
        mCallback82 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still triggers a full pass, because the 0x17 mask in
                // executeBindings includes it.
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
        // 69 and 110 are the same ids that setModel and setView pass to notifyPropertyChanged. Any
        // other id returns false so the caller knows it was not handled.
        if (69 == variableId) {
            setModel((AMSModelProfileKT) variable);
        }
        else if (110 == variableId) {
            setView((AMSActivityProfileKT) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AMSModelProfileKT Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property listeners are told first; the button itself only changes when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setView(@Nullable AMSActivityProfileKT View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers come from updateLiveDataRegistration in executeBindings, and any
                // other slot is ignored.
                return onChangeModelEdit((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelEnableSaveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelEdit(MutableLiveData<Boolean> ModelEdit, int fieldId) {
        // Only fieldId 0 marks the value dirty. Returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelEnableSaveData(MutableLiveData<Boolean> ModelEnableSaveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AMSModelProfileKT model = mModel;
        LiveData<Boolean> modelEdit = null;
        boolean modelIsEdit = false;
        boolean modelIsEditInv = false;
        LiveData<Boolean> enableSaveData = null;
        boolean modelEnableSaveData = false;
        boolean modelEnableSaveDataInv = false;
        boolean btnEnabled = false;
        boolean btnAlpha = false;

        // The 0x17 mask covers isEdit, enableSaveData (0x2), the model and the initial bind. A
        // change to the view variable alone (0x8) skips this block.
        if ((dirtyFlags & 0x17L) != 0) {
            if (model != null) {
                modelEdit = model.isEdit();
            }
            // Registering a null modelEdit drops any earlier observer in slot 0, so a model set to
            // null stops delivering edit changes.
            updateLiveDataRegistration(0, modelEdit);
            // safeUnbox turns a null holder or a null value into false, so a missing model reads
            // as not editing.
            modelIsEdit = ViewDataBinding.safeUnbox(modelEdit != null ? modelEdit.getValue() : null);
            if (modelIsEdit) {
                // Bits 0x20 to 0x100 are local to this pass. 0x100 and 0x20 both mean edit is
                // true, and they gate the enableSaveData read below.
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            modelIsEditInv = !modelIsEdit;
            if (modelIsEditInv) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }

        // Worked case: edit true sets 0x100 and 0x20, so enableSaveData is read. With
        // enableSaveData false, modelEnableSaveDataInv is true, the button is disabled and the
        // alpha flag is true. With edit false only 0x80 and 0x40 are set, this block is skipped,
        // and the button ends up enabled with alpha false.
        if ((dirtyFlags & 0x120L) != 0) {
            if (model != null) {
                enableSaveData = model.getEnableSaveData();
            }
            // Slot 1 is registered again only while editing; outside edit mode its registration is
            // left as it was.
            updateLiveDataRegistration(1, enableSaveData);
            modelEnableSaveData = ViewDataBinding.safeUnbox(enableSaveData != null ? enableSaveData.getValue() : null);
            if ((dirtyFlags & 0x100L) != 0) {
                modelEnableSaveDataInv = !modelEnableSaveData;
            }
        }

        if ((dirtyFlags & 0x17L) != 0) {
            // Outside edit mode the button stays enabled; in edit mode it follows enableSaveData
            btnEnabled = modelIsEditInv ? true : modelEnableSaveData;
            // The alpha flag is true only when editing with saving not enabled, and it is what
            // BindingAdapters.setAlphaItem receives.
            btnAlpha = modelIsEdit ? modelEnableSaveDataInv : false;

            this.btnFloatEditSaveProfile.setEnabled(btnEnabled);
            BindingAdapters.setAlphaItem(this.btnFloatEditSaveProfile, btnAlpha);
        }
        // Attaching the listener depends on 0x10 alone, so it happens on the initial pass and
        // after invalidateAll, not on model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnFloatEditSaveProfile.setOnClickListener(mCallback82);
        }
    }
    /**
     * sourceId is not checked because this binding has one callback, created with id 1. mView is
     * read at click time, so a later setView takes effect without a rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;
        AMSActivityProfileKT view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.onEditClicked();
        }
    }
    // Bits: 0x1 model.isEdit, 0x2 model.enableSaveData, 0x4 model, 0x8 view, 0x10 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
