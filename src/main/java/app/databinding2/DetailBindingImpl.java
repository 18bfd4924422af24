/*
 * Data binding for a detail screen that binds no variables. The one-argument constructor maps the
 * root's views into an eight-slot array. The array constructor casts each slot to its view type
 * and passes them to the base class. Dirty flags, guarded by the instance lock, record whether a
 * rebind is pending. With nothing bound, executeBindings only clears those flags, setVariable
 * returns true for any id and stores nothing, and onFieldChange never marks the binding dirty.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.amscommons.ViewIds;

public class DetailBindingImpl extends AbstractDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and slots 1 to 7
     * come from these ids, which is why mapBindings is asked for 8 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.detailImage, 2);
        sViewsWithIds.put(ViewIds.detailTitle, 3);
        sViewsWithIds.put(ViewIds.detailText, 4);
        sViewsWithIds.put(ViewIds.endGuideline, 5);
        sViewsWithIds.put(ViewIds.primaryButton, 6);
        sViewsWithIds.put(ViewIds.secondaryButton, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings sets the flags to zero.
     */
    private long mDirtyFlags = -1L;

    public DetailBindingImpl(DataBindingComponent bindingComponent, View _root) {
        this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public DetailBindingImpl(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        // The slot order here must agree with sViewsWithIds. For example, slot 6, mapped from
        // primaryButton's id, becomes the first Button argument, and slot 7 becomes the second.
        super(bindingComponent, _root, 0, (Button) bindings[6], (Button) bindings[7], (Guideline) bindings[5], (ImageView) bindings[2], (AMSTextViewSpannable) bindings[4], (Toolbar) bindings[1], (TextView) bindings[3]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
}
