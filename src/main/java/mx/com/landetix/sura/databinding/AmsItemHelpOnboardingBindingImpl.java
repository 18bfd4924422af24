/*
 * Binds an AMSItemHelpOnb section to a help onboarding item, putting its title on lblTittleHelpOnb
 * and its subtitle on lblMessageHelpOnb. setSection and invalidateAll record what changed as bits
 * in mDirtyFlags, under the object's lock, and then request a rebind. executeBindings later takes
 * and clears those bits and pushes both texts to the labels. Bit 0x1 marks a new section and bit
 * 0x2 marks a full refresh.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.configuration.onboarding.AMSItemHelpOnb;
import mx.com.galvovio.landetix.nuevosura.R;

public class AmsItemHelpOnboardingBindingImpl extends AmsItemHelpOnboardingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 3 to 5 of the bindings
        // array. Slots 0 to 2 hold the container and the two labels, which are found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linlHelpOnb, 3);
        sViewsWithIds.put(R.id.imvArrowHelpOnb, 4);
        sViewsWithIds.put(R.id.viewHelpOnb, 5);
    }

    public AmsItemHelpOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AmsItemHelpOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the layout tags on the bound views once they are mapped.
        this.conlContainerHelpOnb.setTag(null);
        this.lblMessageHelpOnb.setTag(null);
        this.lblTittleHelpOnb.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the labels show the section's texts, or no text while no
        // section is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing them in. 0x2 on its own still passes the 0x3
                // mask checked in executeBindings, so both labels get refreshed.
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
        // 102 is the id of the section variable, the same id passed to notifyPropertyChanged in
        // setSection. Any other id is refused and false is returned.
        if (102 == variableId) {
            setSection((AMSItemHelpOnb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSection(@Nullable AMSItemHelpOnb Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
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
            // The flags are copied and reset in one locked step. A setSection that arrives during
            // the bind therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AMSItemHelpOnb section = mSection;
        java.lang.String sectionSubtitle = null;
        java.lang.String sectionTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null section both strings stay null, so both labels are cleared.
            if (section != null) {
                // read section.sectionSubtitle
                sectionSubtitle = section.getSectionSubtitle();
                // read section.sectionTitle
                sectionTitle = section.getSectionTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblMessageHelpOnb, sectionSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTittleHelpOnb, sectionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): section
        flag 1 (0x2L): null
     */
}
