/*
 * Holds references to the splash screen's views and has no variables and nothing to bind. The
 * dirty flags only make hasPendingBindings report true until the first executeBindings, which just
 * clears them.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class SplashBindingImpl extends SplashBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // All four child views are found by id in slots 1 to 4. Only the root in slot 0 carries a
        // layout tag, which the constructor clears.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.lblVersionAppSplash, 1);
        viewsWithIds.put(R.id.pgbLoadingSplash, 2);
        viewsWithIds.put(R.id.txtLoadingSplash, 3);
        viewsWithIds.put(R.id.linlContainerSplash, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    private long mDirtyFlags = -1L;

    public SplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    public SplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 so that a pass is requested even though that pass has no view work.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock is the whole pass; with no variables there are no
        // views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
