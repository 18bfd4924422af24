/*
 * Builds the binding for the layout declared by ActivityAmsOnboardingBinding. mapBindings collects
 * the root and four id'd views into a five-slot array, and the constructor casts them into the
 * base class fields. The root is itself one of those fields (crdOnboarding, slot 0), so no
 * separate root reference is kept. With no variables and no observed fields, executeBindings only
 * clears the dirty flag.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import mx.com.galvovio.landetix.nuevosura.R;

public class ActivityAmsOnboardingBindingImpl extends ActivityAmsOnboardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are 0 root, 1 app bar, 2 toolbar, 3 title, 4 container. The casts in the
        // constructor below depend on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablOnboarding, 1);
        sViewsWithIds.put(R.id.tlbOnboarding, 2);
        sViewsWithIds.put(R.id.labelTittleToobar, 3);
        sViewsWithIds.put(R.id.linContainerOnboarding, 4);
    }

    public ActivityAmsOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityAmsOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (Toolbar) bindings[2]
            );
        // The root's tag is cleared through its field, since crdOnboarding is bindings[0].
        this.crdOnboarding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here. executeBindings resets it to zero, which is what
                // hasPendingBindings checks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id without storing the value, since this layout declares no
        // variables.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
