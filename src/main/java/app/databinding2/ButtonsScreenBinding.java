/*
 * Binds a layout rooted at a NestedScrollView. The two-argument constructor asks
 * ViewDataBinding.mapBindings to collect nine views into an array, using sViewsWithIds to place
 * each id-bearing view at its slot. The array constructor then passes slots 1 to 8 to the
 * AlertComplaintBinding constructor and keeps slot 0 as the scroll view. There are no layout
 * variables or observed fields, so invalidateAll only marks the binding stale and executeBindings
 * only clears the mark.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.ViewIds;

public class ButtonsScreenBinding extends AlertComplaintBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its index in the mapBindings array; an id the layout lacks leaves its
     * slot null, and the matching cast passes that null on.
     */
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final NestedScrollView scrollView;

    /**
     * Pending-work bits guarded by this object's lock; nonzero means executeBindings has not run
     * since the last invalidation.
     */
    private long mDirtyFlags;

    public ButtonsScreenBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    public ButtonsScreenBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Argument order is not slot order: the first view argument is slot 8 (primaryButton) and
        // the last is slot 5 (subtitleText), so a new id needs matching edits in the static block,
        // the size 9 and this call.
        super(dataBindingComponent, view, 0, (Button) objArr[8], (ImageView) objArr[2], (Guideline) objArr[4], (ImageView) objArr[3], (ConstraintLayout) objArr[6], (TextView) objArr[7], (LinearLayout) objArr[1], (TextView) objArr[5]);
        this.mDirtyFlags = -1L;
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[0];
        this.scrollView = nestedScrollView;
        nestedScrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.topLayout, 1);
        sparseIntArray.put(ViewIds.topIcon, 2);
        sparseIntArray.put(ViewIds.headerImage, 3);
        sparseIntArray.put(ViewIds.guideline, 4);
        sparseIntArray.put(ViewIds.subtitleText, 5);
        sparseIntArray.put(ViewIds.contentLayout, 6);
        sparseIntArray.put(ViewIds.contentTitleText, 7);
        sparseIntArray.put(ViewIds.primaryButton, 8);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
