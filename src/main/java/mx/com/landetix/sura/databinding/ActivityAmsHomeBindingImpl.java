/*
 * Builds the home screen binding: a static table maps nine view ids to slots 1 to 9, the base
 * class fills a ten-slot array from the inflated root, and the second constructor casts each slot
 * into the parent's view fields. Slot 0 holds the root CoordinatorLayout. The presenter and view
 * variables are only stored and no expression reads them, so executeBindings has nothing to apply
 * beyond clearing the dirty flags that invalidateAll sets.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAmsHomeBindingImpl extends ActivityAmsHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.ablHome, 1);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.tlbHome, 2);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.labelTittleToobar, 3);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.conslContainerHome, 4);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.navHostHome, 5);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.linlnavViewHome, 6);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.viewLineHome, 7);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.navViewHome, 8);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.linlContainterHome, 9);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityAmsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: slot 0 for the root plus the nine id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityAmsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root view's tag is cleared before setRootTag marks the root for this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag the mapping at the end labels null, meaning everything; it is
                // the only bit this class ever sets, and requestRebind then schedules
                // executeBindings to clear it.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two handled here, so the caller can tell the
        // variable does not belong to this layout.
        if (89 == variableId) {
            setPresenter((mx.com.landetix.sura.home.presenter.AMSPresenterHome) variable);
        }
        else if (110 == variableId) {
            setView((mx.com.landetix.sura.home.view.AMSActivityHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable mx.com.landetix.sura.home.presenter.AMSPresenterHome Presenter) {
        // No dirty flag or rebind is requested, because no binding expression in this layout reads
        // the presenter.
        this.mPresenter = Presenter;
    }

    public void setView(@Nullable mx.com.landetix.sura.home.view.AMSActivityHome View) {
        this.mView = View;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
