/*
 * Binds a branch locator layout to a fragment presenter through three click targets: the
 * directions label, the phone label and the LinearLayout held in mboundView3. Listener IDs 1, 2
 * and 3 route through _internalCallbackOnClick to openDirections, dialBranch and clearSelection,
 * and the presenter is read at click time. One local field is declared to the base class.
 * onFieldChange forwards changes to that field to onModelFieldChanged, which sets bit 0x1 for
 * field ID 0. Bit 0x4 from invalidateAll is the only bit that executeBindings acts on.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import app.branches.BranchLocatorFragment;
import mx.com.landetix.sura.generated.callback.OnClickListener;
import app.model.BaseFormModel;
import mx.com.galvovio.landetix.nuevosura.R;

public class LocateBranchBinding extends LocateBranchBaseBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 9 are listed here by ID. Slots 1 to 3 and the root ScrollView in slot 0 are not
     * listed, and the array has ten slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linlDataLocateBranch, 4);
        sViewsWithIds.put(R.id.lblCityLocateBranch, 5);
        sViewsWithIds.put(R.id.lblAddressLocateBranch, 6);
        sViewsWithIds.put(R.id.lblTittleOfficeHoursLocateBranch, 7);
        sViewsWithIds.put(R.id.lblOfficeHoursLocateBranch, 8);
        sViewsWithIds.put(R.id.mvwMapLocateBranch, 9);
    }

    /**
     * Bit 0x1 marks a model field change, 0x2 a presenter change and 0x4 a full invalidation. -1
     * marks everything pending until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback103;

    public LocateBranchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public LocateBranchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, ID 0, which is the only ID
        // onFieldChange accepts.
        super(bindingComponent, root, 1
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[4]
                , (MapView) bindings[9]
        );
        this.directionsText.setTag(null);
        this.phoneText.setTag(null);
        mboundView0 = (ScrollView) bindings[0];
        mboundView0.setTag(null);
        mboundView3 = (LinearLayout) bindings[3];
        mboundView3.setTag(null);

        setRootTag(root);
        // Listener names do not follow event IDs. mCallback103 carries ID 1 and goes on
        // directionsText, mCallback104 carries 2 for phoneText, and mCallback105 carries 3 for
        // mboundView3.
        mCallback104 = new OnClickListener(this, 2);
        mCallback105 = new OnClickListener(this, 3);
        mCallback103 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int eventType, View v) {
        switch (eventType) {
            case 1:
                // The presenter is looked up on each click, so a click while it is null does
                // nothing.
                BranchLocatorFragment handler = this.presenter;
                if (handler != null) {
                    handler.openDirections();
                }
                return;
            case 2:
                handler = this.presenter;
                if (handler != null) {
                    handler.dialBranch();
                }
                return;
            case 3:
                handler = this.presenter;
                if (handler != null) {
                    handler.clearSelection();
                }
                return;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 attaches listeners. Bits 0x1 and 0x2 cause a rebind that changes no views,
        // since each listener reads the current presenter when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.directionsText.setOnClickListener(mCallback103);
            this.phoneText.setOnClickListener(mCallback104);
            this.mboundView3.setOnClickListener(mCallback105);
        }
    }

    public void setModel(BaseFormModel model) {

    }

    @Override
    public void setPresenter(BranchLocatorFragment presenter) {
        this.presenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 102 is the ID that setVariable routes to setPresenter.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    public final boolean onModelFieldChanged(BaseFormModel object, int fieldId) {
        // Only field ID 0 marks the binding dirty (0x1) and returns true; any other field ID is
        // reported as unhandled.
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the single one declared to the base class, is passed on.
        if (localFieldId != 0) {
            return false;
        }
        return onModelFieldChanged((BaseFormModel) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // ID 65 goes to setModel and 102 to setPresenter; any other ID returns false.
        if (65 == variableId) {
            setModel((BaseFormModel) variable);
        }
        else if (102 == variableId) {
            setPresenter((BranchLocatorFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
