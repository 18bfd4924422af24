/*
 * Binds a ten-view dialog layout whose root is a NestedScrollView. mapBindings fills slots 0 to 9,
 * and sViewsWithIds assigns slots 1 to 9 by view id. The array constructor passes those nine views
 * to the DialogBinding constructor and keeps slot 0 privately. The field initializer and the
 * constructor both mark the binding dirty, and invalidateAll requests a rebind. executeBindings
 * clears the flag without writing to any view, so binding here does no data work.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.ViewIds;

public class PolicyDetailScreenBinding extends DialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root scroll view, which the array constructor
        // reads separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.dialogImage, 1);
        sViewsWithIds.put(ViewIds.guideline, 2);
        sViewsWithIds.put(ViewIds.dialogTitleText, 3);
        sViewsWithIds.put(ViewIds.dialogMessageText, 4);
        sViewsWithIds.put(ViewIds.dialogFirstButton, 5);
        sViewsWithIds.put(ViewIds.dialogLayout, 6);
        sViewsWithIds.put(ViewIds.dialogIcon, 7);
        sViewsWithIds.put(ViewIds.dialogFooterText, 8);
        sViewsWithIds.put(ViewIds.dialogSecondButton, 9);
    }
    @NonNull
    private final NestedScrollView scrollView;
    private long mDirtyFlags = -1L;
    public PolicyDetailScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PolicyDetailScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the two buttons come from
        // slots 5 and 9, then the guideline from slot 2 and the AppCompatImageView from slot 1.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[6]
        );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the -1 set by the field initializer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
