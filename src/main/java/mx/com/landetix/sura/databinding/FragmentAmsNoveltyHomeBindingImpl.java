/*
 * Concrete binding for the novelty layout. It resolves views by id into an index-keyed array and
 * casts each slot into the parent's typed fields. It also keeps a dirty-flag word that records
 * whether a rebind is pending. No bindable variable exists and executeBindings only clears the
 * flag, so a rebind changes nothing on screen; the flag only feeds hasPendingBindings.
 * Construction ends with invalidateAll, which sets the single flag and requests a rebind.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsNoveltyHomeBindingImpl extends FragmentAmsNoveltyHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to the slot index that mapBindings fills. These indexes must agree
        // with the casts in the three-argument constructor; for example, slot 4 holds
        // pgbDurationNovelties and is passed as the last argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conlContainerNovelty, 1);
        sViewsWithIds.put(R.id.gdl1Novelty, 2);
        sViewsWithIds.put(R.id.gdl2Novelty, 3);
        sViewsWithIds.put(R.id.pgbDurationNovelties, 4);
        sViewsWithIds.put(R.id.imvLogoNovelties, 5);
        sViewsWithIds.put(R.id.imvIconNovelties, 6);
        sViewsWithIds.put(R.id.lblTitleBannerNovelties, 7);
        sViewsWithIds.put(R.id.lblDescriptionBannerNovelties, 8);
        sViewsWithIds.put(R.id.linkBanner, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAmsNoveltyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 10 covers index 0 for the root LinearLayout plus indexes 1 to 9 from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentAmsNoveltyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing here is observed. Array order differs
        // from parameter order: the icon comes from slot 6 and the logo from slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Slot 0 is the root, which has no entry in the id table. Its tag is cleared, and
        // setRootTag then marks the root as belonging to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class defines, so assigning it outright marks
                // everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings has not yet run since the last invalidation,
            // and that includes the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the same lock that invalidateAll and hasPendingBindings use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
