/*
 * Binds a sixteen-view scrolling screen. mapBindings fills slots 0 to 15, and sViewsWithIds places
 * fifteen id-bearing views at slots 1 to 15. The array constructor casts them into the
 * SpannableScreenBaseBinding parameter order and keeps slot 0, the NestedScrollView root, as a
 * private field. The dirty flag starts at -1, is set to 1 by invalidateAll and is cleared by
 * executeBindings. executeBindings writes nothing to the views, because there are no variables or
 * observed fields.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.amscommons.ViewIds;

public class SpannableScreenBinding extends SpannableScreenBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Ids and slots must stay in step with the size 16 passed to mapBindings and with the casts in
     * the constructor; slot 15 is the highest used.
     */
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final NestedScrollView scrollView;

    private long mDirtyFlags;

    public SpannableScreenBinding(DataBindingComponent dataBindingComponent, View view) {
        // 16 is slot 0 for the root plus fifteen id slots; a smaller size would leave no index for
        // secondaryButton at 15.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast throws ClassCastException if its slot holds a different view type. Other remaps:
     * footerText comes from slot 8, subtitleText from slot 13 (contentSubtitleText), noteText from
     * 4, rightImage from 3 and dividerView from 2 (divider), so a new view's cast goes by base
     * parameter order.
     */
    public SpannableScreenBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Base order differs from slot order. For example, spannable1 takes slot 12
        // (firstSpannableText) and amountText takes slot 11. titleText takes slot 10
        // (contentTitleText) while captionText takes slot 7 (subtitleText), and leftImage is slot
        // 5 (headerImage).
        super(dataBindingComponent, view, 0, (Button) objArr[14], (Button) objArr[15], (Guideline) objArr[6], (ImageView) objArr[5], (ImageView) objArr[3], (ConstraintLayout) objArr[9], (TextView) objArr[10], (TextView) objArr[13], (TextView) objArr[8], (AMSTextViewSpannable) objArr[12], (AMSTextViewSpannable) objArr[11], (Toolbar) objArr[1], (TextView) objArr[7], (TextView) objArr[4], (View) objArr[2]);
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
        sparseIntArray.put(ViewIds.toolbar, 1);
        sparseIntArray.put(ViewIds.divider, 2);
        sparseIntArray.put(ViewIds.rightImage, 3);
        sparseIntArray.put(ViewIds.noteText, 4);
        sparseIntArray.put(ViewIds.headerImage, 5);
        sparseIntArray.put(ViewIds.guideline, 6);
        sparseIntArray.put(ViewIds.subtitleText, 7);
        sparseIntArray.put(ViewIds.footerText, 8);
        sparseIntArray.put(ViewIds.contentLayout, 9);
        sparseIntArray.put(ViewIds.contentTitleText, 10);
        sparseIntArray.put(ViewIds.secondSpannableText, 11);
        sparseIntArray.put(ViewIds.firstSpannableText, 12);
        sparseIntArray.put(ViewIds.contentSubtitleText, 13);
        sparseIntArray.put(ViewIds.primaryButton, 14);
        sparseIntArray.put(ViewIds.secondaryButton, 15);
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
