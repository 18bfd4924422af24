/*
 * Concrete binding for the web appointment layout that maps the root LinearLayout and four child
 * views from a five-slot bindings array and wires the close button to one click callback. That
 * click is routed to handler.closeActivity(). setHandler, executeBindings and the click path share
 * the mHandler field and the mDirtyFlags bits, whose updates lock on this. The listener is
 * attached only when the full-refresh bit 0x2 is pending, which the constructor's invalidateAll
 * sets for the first pass.
 */
package mx.com.landetix.sura.amsappointments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amsappointments.BR;
import mx.com.landetix.sura.amsappointments.R;

public class FragmentAmsWebAppointmentBindingImpl extends FragmentAmsWebAppointmentBinding implements mx.com.landetix.sura.amsappointments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor casts slot 0 to the root LinearLayout and slot 1 to btnCloseHmtl, and
        // indexes 2 to 4 must match the casts there.
        sViewsWithIds.put(R.id.contToolBar, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public FragmentAmsWebAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed to hold the highest index used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentAmsWebAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.btnCloseHmtl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new mx.com.landetix.sura.amsappointments.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag so the first executeBindings attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones initial
                // value, are replaced by 0x2.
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
        // Only the handler id is accepted, and any other id returns false.
        if (BR.handler == variableId) {
            setHandler((appointment.ui.AppointmentPdfFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable appointment.ui.AppointmentPdfFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0, which executeBindings never tests; the listener reads mHandler at click
            // time, so no rebind work is needed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock keeps bits set by a concurrent
        // setHandler for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x2, so the listener is attached. A later
        // setHandler sets only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // The same mCallback1 instance is reused on every full refresh.
            this.btnCloseHmtl.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        appointment.ui.AppointmentPdfFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked; this layout has one callback, id 1. A click with a null handler is
        // ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.closeActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
