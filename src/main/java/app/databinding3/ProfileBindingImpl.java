/*
 * Concrete profile binding whose only view wiring is a click listener on the floating button that
 * calls the activity variable. The constructor has mapBindings fill nine slots, casts them into
 * the base fields, creates the single callback and calls invalidateAll, whose rebind attaches the
 * listener. Two variables arrive through setVariable, id 65 for the view model and id 102 for the
 * activity. Only the activity setter marks a dirty bit and requests a rebind.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class ProfileBindingImpl extends ProfileBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 are found by id; the root and the floating button in slots 0 and 1 are the
        // tagged views.
        sViewsWithIds.put(R.id.ablProfile, 2);
        sViewsWithIds.put(R.id.toolbProfile, 3);
        sViewsWithIds.put(R.id.lblTitleToolbarProfile, 4);
        sViewsWithIds.put(R.id.linContainerViewPagerProfile, 5);
        sViewsWithIds.put(R.id.tablProfile, 6);
        sViewsWithIds.put(R.id.viewTablProfile, 7);
        sViewsWithIds.put(R.id.vpProfile, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;

    public ProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.floatingButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Only one callback exists, with source id 1, so _internalCallbackOnClick does not check
        // the id.
        mCallback1 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, the only one executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 65 goes to setViewModel and 102 to setProfileActivity. Anything else returns false;
        // for example, setVariable(7, x) leaves both fields as they were.
        if (65 == variableId) {
            setViewModel((profile.ProfileViewModel) variable);
        }
        else if (102 == variableId) {
            setProfileActivity((mx.com.landetix.sura.profile.view.AMSActivityProfileKT) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(profile.ProfileViewModel ViewModel) {
        // Only stores the value: it sets no dirty bit, sends no property notification and requests
        // no rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setProfileActivity(mx.com.landetix.sura.profile.view.AMSActivityProfileKT ProfileActivity) {
        // Sets bit 0x2 and announces id 102, but executeBindings ignores 0x2. The new activity
        // matters only because the next click reads mProfileActivity.
        this.mProfileActivity = ProfileActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached once per full rebind. A rebind caused only by
        // setProfileActivity leaves it as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            this.floatingButton.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the activity at click time; if none is set, the tap is ignored.
        mx.com.landetix.sura.profile.view.AMSActivityProfileKT profileActivity = mProfileActivity;
        boolean profileActivityJavaLangObjectNull = false;



        profileActivityJavaLangObjectNull = (profileActivity) != (null);
        if (profileActivityJavaLangObjectNull) {


            profileActivity.onEditClicked();
        }
    }
    // dirty flags: 0x2 profileActivity, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
