/*
 * Binds the branch-locator layout so that taps on three views call into the screen object held in
 * mView. The constructor gets views from the mapped bindings array, creates three listeners with
 * source ids 1 to 3, and calls invalidateAll, whose bit 0x4 is the only one executeBindings acts
 * on, to attach them. After that, clicks go through _internalCallbackOnClick, which reads mView at
 * click time and does nothing while it is null. Model and view setters record bits and references
 * but update no view themselves.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsLocateBranchBindingImpl extends FragmentAmsLocateBranchBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 through 9 come from layout ids. Slots 0 through 3 are the root, the two
        // clickable labels and the clickable container.
        sViewsWithIds.put(R.id.linlDataLocateBranch, 4);
        sViewsWithIds.put(R.id.lblCityLocateBranch, 5);
        sViewsWithIds.put(R.id.lblAddressLocateBranch, 6);
        sViewsWithIds.put(R.id.lblTittleOfficeHoursLocateBranch, 7);
        sViewsWithIds.put(R.id.lblOfficeHoursLocateBranch, 8);
        sViewsWithIds.put(R.id.mvwMapLocateBranch, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback130;

    public FragmentAmsLocateBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 through 9, matching the highest mapped index, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentAmsLocateBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices must follow the superclass parameter order: 6 is the address label, 5 the
        // city label, 1 the link label, and so on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.gms.maps.MapView) bindings[9]
            );
        this.lblLinkGoLocateBranch.setTag(null);
        this.lblPhoneLocateBranch.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        mCallback132 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 3);
        mCallback130 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks, so this assignment is what attaches
                // the listeners.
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
        if (69 == variableId) {
            setModel((mx.com.landetix.sura.viewModel.AMSViewModelNonCertificableData) variable);
        }
        else if (110 == variableId) {
            setView((mx.com.landetix.sura.locateBranch.view.AMSFragmentLocateBranch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable mx.com.landetix.sura.viewModel.AMSViewModelNonCertificableData Model) {
        // Only stores the reference. It sets no dirty bit and registers no observer, so assigning
        // a model starts no rebind.
        this.mModel = Model;
    }
    public void setView(@Nullable mx.com.landetix.sura.locateBranch.view.AMSFragmentLocateBranch View) {
        // Bit 0x2 and the notification for id 110 request a rebind, but executeBindings reads no
        // branch for 0x2. The new view is used only when a click next reads mView.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((mx.com.landetix.sura.viewModel.AMSViewModelNonCertificableData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(mx.com.landetix.sura.viewModel.AMSViewModelNonCertificableData Model, int fieldId) {
        // Only fieldId 0 sets a bit (0x1). Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags equal 0x4, so the link label gets id 1, the phone
        // label id 2 and mboundView3 id 3.
        if ((dirtyFlags & 0x4L) != 0) {
            this.lblLinkGoLocateBranch.setOnClickListener(mCallback130);
            this.lblPhoneLocateBranch.setOnClickListener(mCallback131);
            this.mboundView3.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view != null
        boolean viewJavaLangObjectNull2 = false;
        // view
        mx.com.landetix.sura.locateBranch.view.AMSFragmentLocateBranch view = mView;



        // The single mView snapshot taken above serves the whole switch. Id 1 goes to
        // clickGoToEstablishment, 2 to makeCall and 3 to clickHideDataBranch. A null view makes
        // the click a no-op.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.clickGoToEstablishment();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {




                    view.makeCall();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {




                    view.clickHideDataBranch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
