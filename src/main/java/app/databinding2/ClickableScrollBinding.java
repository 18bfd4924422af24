/*
 * Concrete binding for an alert layout with a ScrollView root. mapBindings fills seven slots, six
 * of which go to GuidelineDetailBinding, and a tap on the button calls confirm on the
 * AlertFragment presenter. Bit 0x2 of mDirtyFlags, set by invalidateAll, tells executeBindings to
 * attach the click listener. Bit 0x1, set by setPresenter, only marks a pending change, since the
 * presenter is read when the click happens.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import mx.com.landetix.sura.generated.callback.OnClickListener;
import app.contract.AlertFragment;
import mx.com.landetix.sura.amscommons.RequestCodes;
import mx.com.landetix.sura.amscommons.ViewIds;

public class ClickableScrollBinding extends GuidelineDetailBinding implements OnClickListener.Listener  {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indexes the constructor reads. For example, the view with
     * id alertGuideline goes to slot 4 and becomes guideline. Slots 0 and 1, the root and the
     * button, are not in this map.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.divider, 2);
        sViewsWithIds.put(ViewIds.alertImage, 3);
        sViewsWithIds.put(ViewIds.alertGuideline, 4);
        sViewsWithIds.put(ViewIds.alertTitle, 5);
        sViewsWithIds.put(ViewIds.alertDescription, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootLayout;
    /**
     * A single listener with source id 1, built once in the constructor, that forwards each click
     * to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener callback;

    public ClickableScrollBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ClickableScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of GuidelineDetailBinding: slot 1, then 4, 3,
        // 6, 5 and 2. A wrong view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.button.setTag(null);
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        // Sets bit 0x2 and schedules a pass, so the first executeBindings attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the initial all-ones value and any pending 0x1 bit.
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
        // Any id other than RequestCodes.REQUEST_CODE returns false without storing anything. A
        // value of the wrong type throws ClassCastException.
        if (RequestCodes.REQUEST_CODE == variableId) {
            setPresenter((AlertFragment) variable);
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
        // Copying the field to a local keeps the null check and the call on the same object. A
        // click that comes before any presenter is set does nothing.
        AlertFragment presenter = mPresenter;
        if (presenter != null) {
            presenter.confirm();
        }
    }
    @Override
    public void setPresenter(AlertFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for RequestCodes.REQUEST_CODE are told before the rebind is
        // scheduled.
        notifyPropertyChanged(RequestCodes.REQUEST_CODE);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setPresenter that runs while binding is
            // in progress leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listener: flags of 0x2 or 0x3 attach it, while 0x1
        // alone does not.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
