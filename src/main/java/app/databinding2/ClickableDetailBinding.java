/*
 * Concrete binding for a detail layout with a ConstraintLayout root. It finds seven views through
 * mapBindings, passes six of them to BaseDetailBinding and sends clicks on the primary button to
 * the presenter's confirm method. State is held in the mDirtyFlags bits, guarded by a lock:
 * invalidateAll sets bit 0x2, which makes executeBindings attach the click listener, and
 * setPresenter sets bit 0x1.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import mx.com.landetix.sura.generated.callback.OnClickListener;
import app.contract.FacialErrorsDialog;
import mx.com.landetix.sura.amscommons.RequestCodes;
import mx.com.landetix.sura.amscommons.ViewIds;

public class ClickableDetailBinding extends BaseDetailBinding implements OnClickListener.Listener  {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and the primary
     * button, are not listed here; the constructor clears the tags of those two views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.toolbar, 2);
        sViewsWithIds.put(ViewIds.divider, 3);
        sViewsWithIds.put(ViewIds.detailImage, 4);
        sViewsWithIds.put(ViewIds.detailTitle, 5);
        sViewsWithIds.put(ViewIds.detailDescription, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One listener with source id 1, created in the constructor and reused on every bind; it
     * forwards clicks to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener callback;

    public ClickableDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ClickableDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of BaseDetailBinding, not slot order, so the order
        // is slot 1, then 4, 6, 5, 2 and 3. A view of a different type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.primaryButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is dropped and only the
                // bit that makes executeBindings attach the listener is left.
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
        // Only RequestCodes.REQUEST_CODE is accepted. Any other id returns false, and a value that
        // is not a FacialErrorsDialog throws ClassCastException.
        if (RequestCodes.REQUEST_CODE == variableId) {
            setPresenter((FacialErrorsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once, so the null check and the call use the same presenter. With no
        // presenter, the click is ignored.
        FacialErrorsDialog presenter = mPresenter;
        if (presenter != null) {
            presenter.confirm();
        }
    }
    @Override
    public void setPresenter(FacialErrorsDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings acts only on bit 0x2, so this bit only keeps hasPendingBindings true
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.REQUEST_CODE);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while binding runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so the listener is attached. After
        // setPresenter alone they are 0x1 and nothing changes, but the listener still reaches the
        // new presenter because it reads mPresenter at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.primaryButton.setOnClickListener(callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
