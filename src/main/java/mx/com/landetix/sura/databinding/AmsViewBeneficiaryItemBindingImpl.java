/*
 * Binds a Beneficiary to a list item. The full name goes to lblFullNameBeneficiary, and the
 * percentage followed by " %" goes to lblPercentajeBeneficiary. setBeneficiary and invalidateAll
 * record changes in mDirtyFlags under the object's lock and request a rebind. executeBindings then
 * takes and clears the flags and writes both labels when either 0x1 (new beneficiary) or 0x2 (full
 * refresh) is set.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary;
import mx.com.galvovio.landetix.nuevosura.R;

public class AmsViewBeneficiaryItemBindingImpl extends AmsViewBeneficiaryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 3 to 5. Slots 0 to 2 hold the root and the two bound labels,
        // which are found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyContentBeneficiaries, 3);
        sViewsWithIds.put(R.id.lblHintPercentajeBeneficiary, 4);
        sViewsWithIds.put(R.id.vwLineBeneficiary, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AmsViewBeneficiaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AmsViewBeneficiaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // lblFullNameBeneficiary is slot 1 and lblPercentajeBeneficiary is slot 2. The hint label
        // is slot 4 and has no binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.lblFullNameBeneficiary.setTag(null);
        this.lblPercentajeBeneficiary.setTag(null);
        // The RelativeLayout root in slot 0 is used here only to clear its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 11 is the id of the beneficiary variable, the same id passed to notifyPropertyChanged.
        if (11 == variableId) {
            setBeneficiary((Beneficiary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeneficiary(@Nullable Beneficiary Beneficiary) {
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so a setBeneficiary that arrives
            // during the bind sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String beneficiaryFullName = null;
        java.lang.String beneficiaryPercentage = null;
        String beneficiaryPercentageJavaLangStringUtilsPERCENT = null;
        mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary beneficiary = mBeneficiary;

        if ((dirtyFlags & 0x3L) != 0) {
            // The " %" suffix is appended outside this null check. With a null beneficiary or a
            // null percentage, Java string concatenation yields "null %", and that text is what
            // gets shown. Example: a percentage of "50" gives "50 %".
            if (beneficiary != null) {
                // read beneficiary.fullName
                beneficiaryFullName = beneficiary.getFullName();
                // read beneficiary.percentage
                beneficiaryPercentage = beneficiary.getPercentage();
            }


                // read (beneficiary.percentage) + (" %")
                beneficiaryPercentageJavaLangStringUtilsPERCENT = (beneficiaryPercentage) + (" %");
        }
        // Both labels are written whenever 0x1 or 0x2 is set, even if only one of the values
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblFullNameBeneficiary, beneficiaryFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPercentajeBeneficiary, beneficiaryPercentageJavaLangStringUtilsPERCENT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beneficiary
        flag 1 (0x2L): null
     */
}
