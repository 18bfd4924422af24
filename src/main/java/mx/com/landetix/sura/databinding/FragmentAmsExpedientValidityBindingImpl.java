/*
 * Binds one layout to a fragment variable and sends two button clicks into that fragment. The
 * constructor maps the view tree into a twelve-slot array, passes the views to the base binding
 * and wraps callback ids 1 and 2 in click listeners. invalidateAll then sets bit 0x2, so the first
 * executeBindings attaches those listeners. setView only swaps mView, and each click reads mView
 * at that moment, calling accept for id 1 and cancel for id 2. Each method here touches
 * mDirtyFlags only inside synchronized(this).
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsExpedientValidityBindingImpl extends FragmentAmsExpedientValidityBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array; slots 0 to 2 are missing because
     * the constructor reads the root and the two clickable views from those fixed slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.conlHeaderExpValidity, 3);
        sViewsWithIds.put(R.id.lblTitleToolbarExpValidity, 4);
        sViewsWithIds.put(R.id.imvIconExpValidity, 5);
        sViewsWithIds.put(R.id.glExpValidity, 6);
        sViewsWithIds.put(R.id.lblTitleExpValidity, 7);
        sViewsWithIds.put(R.id.lblMessageExpValidity, 8);
        sViewsWithIds.put(R.id.conlInfoExpValidity, 9);
        sViewsWithIds.put(R.id.imvInfoExpValidity, 10);
        sViewsWithIds.put(R.id.lblInfoExpValidity, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAmsExpedientValidityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover index 0 through 11, the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentAmsExpedientValidityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, which is why
        // onFieldChange returns false; each cast must match the view at that slot or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.btnAcceptExpValidity.setTag(null);
        this.btnLaterExpValidity.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 select the switch case in _internalCallbackOnClick; executeBindings puts
        // mCallback1 on the accept button and mCallback2 on the later button.
        mCallback1 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setView is dropped; 0x2 is the
                // only bit executeBindings acts on.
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
        // Only id 110, the id setView also notifies, is accepted; any other id returns false, and
        // a value of the wrong type throws ClassCastException.
        if (110 == variableId) {
            setView((mx.com.landetix.sura.alertExpedientValidity.view.AMSFragmentExpedientValidity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable mx.com.landetix.sura.alertExpedientValidity.view.AMSFragmentExpedientValidity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view variable as changed, but executeBindings has no branch for
            // it; the click handlers read mView at click time, so the value assigned above is used
            // on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setView on another thread during binding
        // carries into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the listeners are attached; a
        // later setView leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAcceptExpValidity.setOnClickListener(mCallback1);
            this.btnLaterExpValidity.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reached from mCallback1 on the accept button; mView is read once into a local so the
            // null check and the call use the same reference, and a click with no view set is
            // ignored.
            case 1: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                // View
                mx.com.landetix.sura.alertExpedientValidity.view.AMSFragmentExpedientValidity View = mView;
                // View != null
                viewNotNull = (View) != (null);
                // View.accept()
                if (viewNotNull) {
                    View.accept();
                }
                break;
            }
            // Reached from mCallback2 on the later button, with the same single read and null
            // guard before cancel.
            case 2: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                // View
                mx.com.landetix.sura.alertExpedientValidity.view.AMSFragmentExpedientValidity View = mView;
                // View != null
                viewNotNull = (View) != (null);
                // View.cancel()
                if (viewNotNull) {
                    View.cancel();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
