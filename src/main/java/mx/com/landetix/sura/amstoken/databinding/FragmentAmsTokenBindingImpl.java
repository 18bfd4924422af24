/*
 * Builds the token entry fragment binding from an inflated ScrollView root. mapBindings fills an
 * array of eleven slots using the id-to-slot table, and the second constructor casts each slot
 * into the matching field of the parent class. There are no binding expressions, so dirty-flag
 * handling is the only work done at rebind time.
 */
package mx.com.landetix.sura.amstoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.landetix.sura.amstoken.BR;
import mx.com.landetix.sura.amstoken.R;

public class FragmentAmsTokenBindingImpl extends FragmentAmsTokenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run in layout order from 1 to 10, but the constructor takes them in field order.
        // For example, imvTokenClock is slot 9 and is still the first view argument, read from
        // bindings[9].
        sViewsWithIds.put(R.id.imvTokenIcon, 1);
        sViewsWithIds.put(R.id.lblTitleToken, 2);
        sViewsWithIds.put(R.id.lblMsgToken, 3);
        sViewsWithIds.put(R.id.lyBoxesToken, 4);
        sViewsWithIds.put(R.id.txtToken1, 5);
        sViewsWithIds.put(R.id.txtToken2, 6);
        sViewsWithIds.put(R.id.txtToken3, 7);
        sViewsWithIds.put(R.id.txtToken4, 8);
        sViewsWithIds.put(R.id.imvTokenClock, 9);
        sViewsWithIds.put(R.id.lblTimeToken, 10);
    }
    @NonNull
    private final android.widget.ScrollView rootLayout;

    public FragmentAmsTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus the ten identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentAmsTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[3]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[5]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[6]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[7]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[8]
            );
        // The root ScrollView comes from slot 0 and is kept privately, with its tag cleared.
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one dirty bit and asks for a rebind; executeBindings will clear it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; any other id returns false and leaves mView unchanged.
        if (BR.view == variableId) {
            setView((mx.com.landetix.sura.amstoken.view.AMSFragmentToken) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment reference without marking anything dirty or requesting a rebind.
     */
    public void setView(@Nullable mx.com.landetix.sura.amstoken.view.AMSFragmentToken View) {
        this.mView = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags only; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins fully set and is overwritten to 0x2 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
