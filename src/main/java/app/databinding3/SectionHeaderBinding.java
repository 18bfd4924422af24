/*
 * Concrete binding that shows a SectionData's title and subtitle in an item summary layout.
 * setSection stores the data in mViewModel, marks bit 0x1 and requests a rebind, while
 * invalidateAll marks 0x2. executeBindings takes and clears the bits and, if either is set, reads
 * both strings and writes them to the two labels. Nothing observable is registered, so later edits
 * inside a SectionData show only after setSection or invalidateAll.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.section.SectionData;
import mx.com.galvovio.landetix.nuevosura.R;

public class SectionHeaderBinding extends ItemSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linlHelpOnb, 3);
        sViewsWithIds.put(R.id.imvArrowHelpOnb, 4);
        sViewsWithIds.put(R.id.viewHelpOnb, 5);
    }

    private long mDirtyFlags = -1;

    public SectionHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, two tagged labels at indices 1 and 2, and the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    public SectionHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; the root in slot 0 is passed as a ConstraintLayout and slot 5 as a plain
        // View.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[3]
                , (View) bindings[5]
        );
        this.containerSummary.setTag(null);
        this.lblItemTitle.setTag(null);
        this.lblItemAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // 96 is the id setSection reports; any other id returns false.
        if (96 == variableId) {
            setSection((SectionData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the section in the inherited mViewModel field, which is the field executeBindings
     * reads back.
     */
    public void setSection(@Nullable SectionData Section) {
        this.mViewModel = Section;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SectionData section = this.mViewModel;
        java.lang.String sectionSubtitle = null;
        java.lang.String sectionTitle = null;

        // 0x3 means a new section (0x1) or a full rebind (0x2); a null section sends null to both
        // labels.
        if ((dirtyFlags & 0x3L) != 0) {


            if (section != null) {
                // read section.sectionSubtitle
                sectionSubtitle = section.getSectionSubtitle();
                // read section.sectionTitle
                sectionTitle = section.getSectionTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The subtitle goes to lblItemTitle and the title to lblItemAmount: a section titled
            // "Savings" with subtitle "Total" shows "Total" in lblItemTitle and "Savings" in
            // lblItemAmount.
            TextViewBindingAdapter.setText(this.lblItemTitle, sectionSubtitle);
            TextViewBindingAdapter.setText(this.lblItemAmount, sectionTitle);
        }
    }
}
