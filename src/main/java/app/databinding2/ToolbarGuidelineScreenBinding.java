/*
 * Binds an eight-view toolbar screen rooted at a NestedScrollView. mapBindings fills slots 0 to 7,
 * and sViewsWithIds places seven views by id at slots 1 to 7. The constructor hands those seven to
 * ToolbarScreenBaseBinding and keeps slot 0 privately. Invalidation only sets the dirty flag and
 * requests a rebind. executeBindings clears the flag without setting any view property, since
 * nothing is observed or bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.ViewIds;

public class ToolbarGuidelineScreenBinding extends ToolbarScreenBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final NestedScrollView scrollView;

    private long mDirtyFlags;

    public ToolbarGuidelineScreenBinding(DataBindingComponent dataBindingComponent, View view) {
        // Size 8 is slot 0 plus the seven ids; any new id entry needs this raised too.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    public ToolbarGuidelineScreenBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Base parameters run button, guideline, image, toolbar, title, subtitle, separator, so
        // the slots read are 7, 4, 3, 1, 6, 5, 2; for example separatorView is the divider at slot
        // 2.
        super(dataBindingComponent, view, 0, (Button) objArr[7], (Guideline) objArr[4], (AppCompatImageView) objArr[3], (Toolbar) objArr[1], (TextView) objArr[6], (TextView) objArr[5], (View) objArr[2]);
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
        sparseIntArray.put(ViewIds.headerImage, 3);
        sparseIntArray.put(ViewIds.guideline, 4);
        sparseIntArray.put(ViewIds.subtitleText, 5);
        sparseIntArray.put(ViewIds.titleText, 6);
        sparseIntArray.put(ViewIds.primaryButton, 7);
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
            // True right after construction, since invalidateAll leaves the flag at 1 until
            // executeBindings runs.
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
