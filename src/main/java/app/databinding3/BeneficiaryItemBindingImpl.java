/*
 * Binds one beneficiary row: a Beneficiary's full name goes to nameText, and its percentage
 * followed by " %" goes to relationText. Setting the beneficiary or invalidating sets bits in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes a copy of
 * those bits, clears them and writes the text. The constructor maps six view slots from the
 * inflated layout and forces a first full bind.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary;
import mx.com.galvovio.landetix.nuevosura.R;

public class BeneficiaryItemBindingImpl extends BeneficiaryItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views without binding tags are found by id and placed in slots 3 to 5 of the bindings array.
     * Slots 0 to 2 hold the tagged root, name and percentage views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lyContentBeneficiaries, 3);
        sViewsWithIds.put(R.id.lblHintPercentajeBeneficiary, 4);
        sViewsWithIds.put(R.id.vwLineBeneficiary, 5);
    }

    @NonNull
    private final RelativeLayout beneficiaryRoot;
    /* flag mapping
        flag 0 (0x1L): beneficiary
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public BeneficiaryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array (indices 0 to 5), which the next
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public BeneficiaryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1], (TextView) bindings[4]
                , (TextView) bindings[2], (ConstraintLayout) bindings[3]
                , (View) bindings[5]);
        // Clears the tag that mapBindings used to locate each bound view.
        this.nameText.setTag(null);
        this.relationText.setTag(null);

        this.beneficiaryRoot = (RelativeLayout) bindings[0];
        this.beneficiaryRoot.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones dirty value with the invalidateAll bit (2), so the first
        // executeBindings writes both texts even before any beneficiary is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the bit rather than OR-ing it in. The 0x2 bit alone is enough because
            // executeBindings tests 0x3, which covers every binding in this row.
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only variable id this row accepts, and setBeneficiary passes the same id to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (10 == variableId) {
            setBeneficiary((Beneficiary) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBeneficiary(@Nullable Beneficiary beneficiary) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mBeneficiary = beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor gets a local field count of 0, so no observable fields are
        // registered and no field change ever dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setBeneficiary that arrives while
            // the views are being written sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Beneficiary beneficiary = this.mBeneficiary;
        String beneficiaryPercentage = null;
        java.lang.String beneficiaryPercentageConcatMX = null;
        java.lang.String beneficiaryFullName = null;
        // Example: after setBeneficiary the flags are 0x1, and 0x1 & 0x3 is nonzero, so name and
        // percentage are read again. With no bits set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null beneficiary leaves both read strings null.
            if (beneficiary != null) {
                // read beneficiary.percentage
                beneficiaryPercentage = beneficiary.getPercentage();
                // read beneficiary.fullName
                beneficiaryFullName = beneficiary.getFullName();
            }


            // read (beneficiary.percentage) + (" %")
            beneficiaryPercentageConcatMX = (beneficiaryPercentage) + (" %");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, beneficiaryFullName);
            TextViewBindingAdapter.setText(this.relationText, beneficiaryPercentageConcatMX);
        }
    }
}
