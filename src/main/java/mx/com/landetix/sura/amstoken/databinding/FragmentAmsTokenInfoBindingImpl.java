/*
 * Binds a fragment layout to an AMSFragmentTokenInfo held in mView. The constructor maps the five
 * layout views into the bindings array and passes four of them to the superclass. It then creates
 * one click callback with source id 1 and marks everything dirty. executeBindings runs after
 * requestRebind and attaches that callback to btnAcceptTokenInfo whenever flag 0x2 is set. A click
 * goes through OnClickListener back into _internalCallbackOnClick, which reads mView at that
 * moment and calls openNextView if it is non-null; mDirtyFlags is the shared state, guarded by
 * synchronized(this).
 */
package mx.com.landetix.sura.amstoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.landetix.sura.amstoken.BR;
import mx.com.landetix.sura.amstoken.R;

public class FragmentAmsTokenInfoBindingImpl extends FragmentAmsTokenInfoBinding implements mx.com.landetix.sura.amstoken.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id and go to slots 2, 3 and 4 of the bindings array. Slots 0
        // and 1 (the root ScrollView and the button) are not listed, so mapBindings locates them
        // by their tags instead.
        sViewsWithIds.put(R.id.imvTokenInfoIcon, 2);
        sViewsWithIds.put(R.id.lblTitleTokenInfo, 3);
        sViewsWithIds.put(R.id.lblMsgTokenInfo, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAmsTokenInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index 0 to 4 used by the other
        // constructor, so the count and the indexes must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentAmsTokenInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. The arguments follow the superclass parameter order, not the array
        // order: bindings[4] is the spannable view and bindings[3] the TextView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the two views that mapBindings found by tag.
        this.btnAcceptTokenInfo.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new mx.com.landetix.sura.amstoken.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty and schedules a rebind, which attaches mCallback1; the
        // callback must already be assigned when this runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 from setView is replaced by 0x2, the
                // flag executeBindings checks before attaching the listener.
                mDirtyFlags = 0x2L;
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
        // Only BR.view is accepted; any other id returns false so the caller learns the variable
        // isn't part of this layout. A value of the wrong type throws ClassCastException on the
        // cast.
        if (BR.view == variableId) {
            setView((mx.com.landetix.sura.amstoken.view.AMSFragmentTokenInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment that click callbacks read and flags 0x1. Because the callback reads
     * mView at click time, the new fragment is used on the next click whether or not the rebind
     * has run yet.
     */
    public void setView(@Nullable mx.com.landetix.sura.amstoken.view.AMSFragmentTokenInfo View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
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
            // Copying and clearing the flags under the lock means a setView or invalidateAll
            // arriving during this pass sets new flags for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAcceptTokenInfo.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // View
        mx.com.landetix.sura.amstoken.view.AMSFragmentTokenInfo View = mView;



        // mView was copied into a local once, so the null check and the call see the same
        // reference; a click before setView, or after setView(null), does nothing.
        viewJavaLangObjectNull = (View) != (null);
        if (viewJavaLangObjectNull) {




            View.openNextView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
