/*
 * Connects the SMS profile screen layout to its fragment. It maps nine views, attaches one click
 * callback to the resend label and calls the fragment's sendSms method on each click. No data from
 * the fragment is written into the views: the only thing bound is the listener. setView records
 * the fragment and requests a rebind, and the click callback reads it at event time.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsProfileSmsBindingImpl extends FragmentAmsProfileSmsBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblTitleProfileSms, 2);
        sViewsWithIds.put(R.id.lblSubtitleProfileSms, 3);
        sViewsWithIds.put(R.id.lblHintProfileSms, 4);
        sViewsWithIds.put(R.id.txtTokenProfileSms, 5);
        sViewsWithIds.put(R.id.txtTimerProfileSms, 6);
        sViewsWithIds.put(R.id.imvCert, 7);
        // Views found by resource id go to slots 2 to 8 of the bindings array. Slot 0, the root
        // scroll view, and slot 1, the resend label, come from layout tags, which the constructor
        // then clears.
        sViewsWithIds.put(R.id.lblCertInfProfileSms, 8);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAmsProfileSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots, indices 0 to 8, matching the highest index used by the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentAmsProfileSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since onFieldChange has nothing to handle; the casts must
        // follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextTokens) bindings[5]
            );
        this.lblResendProfSms.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, and it is set only here, so the click
                // listener is attached on full invalidation and at no other time.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 110 is the only variable this layout accepts; any other id returns false.
        if (110 == variableId) {
            setView((mx.com.landetix.sura.profile.view.AMSFragmentProfileSMS) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(mx.com.landetix.sura.profile.view.AMSFragmentProfileSMS View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so setting the fragment changes no view;
            // the click callback reads mView when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no LiveData or observable fields are registered, so no field change can
        // require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock so that a bit set during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.lblResendProfSms.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        mx.com.landetix.sura.profile.view.AMSFragmentProfileSMS viewmodel = mView;



        // Clicks on the resend label are ignored until setView has supplied a fragment.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.sendSms();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
