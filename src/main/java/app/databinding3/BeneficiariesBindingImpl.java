/*
 * Binds a beneficiaries layout to a ProfileViewModel and a BeneficiariesFragment. Setters and the
 * LiveData observer OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * bits are set. The view model's isServiceProfileFailed LiveData is watched as local field 0, so
 * each new value re-runs the view update. Clicks pass through OnClickListener stubs carrying ids
 * back into _internalCallbackOnClick, which reads the listener at click time rather than at bind
 * time.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.profile.BeneficiariesFragment;
import mx.com.landetix.sura.generated.callback.OnClickListener;
import crashreport.ImageBindings;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.galvovio.landetix.nuevosura.R;
import profile.ProfileViewModel;

/**
 * Beneficiaries screen. It hides parentError according to the view model's isServiceProfileFailed
 * and routes two clicks to the listener.
 */
public class BeneficiariesBindingImpl extends BeneficiariesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 4 to 10 are found by id. Slots 0 to 3 are the root, btnAddOtherBeneficiary,
        // parentError and tvToTry, so mapBindings is given 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnlBryanTip, 4);
        sViewsWithIds.put(R.id.imageBryantip, 5);
        sViewsWithIds.put(R.id.txtBryanTip, 6);
        sViewsWithIds.put(R.id.lblEmptyBeneficiary, 7);
        sViewsWithIds.put(R.id.cardListBeneficiaries, 8);
        sViewsWithIds.put(R.id.rvBeneficiaries, 9);
        sViewsWithIds.put(R.id.lblInfoNoAvailableBeneficiaries, 10);
    }

    /**
     * Bits: 0x1 the watched LiveData changed, 0x2 view model replaced, 0x4 listener replaced, 0x8
     * full rebind; the constructor's invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private final View.OnClickListener addOtherClickListener;
    @NonNull
    private final ConstraintLayout containerLayout;
    @Nullable
    private final View.OnClickListener requestProfileClickListener;

    public BeneficiariesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot; the next
        // constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    public BeneficiariesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local-field slot in the base class, the slot later used for the
        // isServiceProfileFailed LiveData.
        super(bindingComponent, root, 1
                , (CardView) bindings[8]
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[9]
                , (AMSTextViewSpannable) bindings[6]
        );
        // Clears the tags mapBindings used to locate these views, since they have now been
        // captured in fields.
        this.parentError.setTag(null);
        this.btnAddOtherBeneficiary.setTag(null);
        this.tvToTry.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        addOtherClickListener = new OnClickListener(this, 1);
        // The stubs carry ids 1 and 2, which is how _internalCallbackOnClick tells the two clicks
        // apart.
        requestProfileClickListener = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings both attaches the listeners and
        // reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x8 alone still passes the 0xb mask in executeBindings, so
            // every view is bound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
        // 65 is the id setViewModel reports and 102 the one setListener reports; any other id
        // returns false so the caller knows nothing was applied.
        if (65 == variableId) {
            setViewModel((ProfileViewModel) variable);
        } else if (102 == variableId) {
            setListener((BeneficiariesFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable BeneficiariesFragment Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 0x4 lies outside every mask in executeBindings, so replacing only the listener
            // rebinds no view; the click stubs read this.listener when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one ever registered, by the updateLiveDataRegistration call in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsServiceProfileFailed((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsServiceProfileFailed(androidx.lifecycle.MutableLiveData ViewModelIsServiceProfileFailed, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        Boolean viewModelIsServiceProfileFailedGetValue = null;
        synchronized (this) {
            // Copying and clearing under the lock means bits set while this pass runs are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileViewModel viewModel = this.viewModel;
        LiveData viewModelIsServiceProfileFailed = null;

        // 0xb is 0x1 | 0x2 | 0x8: a LiveData change, a new view model or a full rebind. Example:
        // after only setViewModel, dirtyFlags is 0x2 and this block runs; after only setListener
        // it is 0x4 and the block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {


            if (viewModel != null) {
                // read viewModel.isServiceProfileFailed
                viewModelIsServiceProfileFailed = viewModel.isServiceProfileFailed();
            }
            // Runs even when the LiveData is null, so the observer in slot 0 moves to the current
            // source and the previous one is dropped.
            updateLiveDataRegistration(0, viewModelIsServiceProfileFailed);


            if (viewModelIsServiceProfileFailed != null) {
                // read the current value of viewModel.isServiceProfileFailed
                viewModelIsServiceProfileFailedGetValue = (Boolean) viewModelIsServiceProfileFailed.getValue();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when the view model, its LiveData or the LiveData's current value is
            // null.
            ImageBindings.setGoneWhen(this.parentError, viewModelIsServiceProfileFailedGetValue);
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddOtherBeneficiary.setOnClickListener(addOtherClickListener);
            this.tvToTry.setOnClickListener(requestProfileClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // Ids match those given to the stubs in the constructor; when no listener has been set the
        // click does nothing.
        switch(callbackId) {
            case 2: {
                BeneficiariesFragment listener = this.listener;
                if (listener != null) {
                    listener.requestProfileInfo();
                }
                break;
            }
            case 1: {
                BeneficiariesFragment listener = this.listener;
                if (listener != null) {
                    listener.onAddOtherBeneficiaryClick();
                }
                break;
            }
        }
    }
}
