/*
 * Wires the home screen layout to a binding object. The first constructor asks
 * ViewDataBinding.mapBindings for 10 view slots, using the id map from the static block for slots
 * 1 to 9. The second constructor hands those views to HomeBinding and keeps slot 0, the root
 * CoordinatorLayout, for itself. The view model and activity variables are only stored, and
 * executeBindings pushes nothing into views, so the dirty-flag word only records whether a rebind
 * was requested. With zero observed fields, onFieldChange never reports a change.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.galvovio.landetix.nuevosura.R;
import app.presenter2.HomePresenter;

public class HomeBindingImpl extends HomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts with every bit set, so a freshly created binding reports pending work. The
     * constructor's invalidateAll then narrows it to 0x4, and executeBindings resets it to zero.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = buildViewsWithIds();
    }

    public HomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // Unknown ids return false so callers can tell the variable does not belong to this
        // layout. A value of the wrong type for 84 or 102 fails the cast with a
        // ClassCastException.
        if (84 == variableId) {
            setViewModel((HomePresenter) variable);
        } else if (102 == variableId) {
            setActivity((AMSActivityHome) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
            }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomePresenter ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setActivity(@Nullable AMSActivityHome Activity) {
        this.mActivity = Activity;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Each layout id maps to the bindings slot that the second constructor casts by position.
     * Changing a number here requires changing the matching index there, or the cast will hit the
     * wrong view.
     */
    private static SparseIntArray buildViewsWithIds() {
                SparseIntArray overrideMap = new SparseIntArray();
                overrideMap.put(R.id.ablHome, 1);
                overrideMap.put(R.id.tlbHome, 2);
                overrideMap.put(R.id.labelTittleToobar, 3);
                overrideMap.put(R.id.conslContainerHome, 4);
                overrideMap.put(R.id.navHostHome, 5);
                overrideMap.put(R.id.linlnavViewHome, 6);
                overrideMap.put(R.id.viewLineHome, 7);
                overrideMap.put(R.id.navViewHome, 8);
                overrideMap.put(R.id.linlContainterHome, 9);
                return overrideMap;
                }
            }
