/*
 * Binds an alert layout with an accept button and a link label to a fragment handler. The
 * constructor builds two click listeners once, with event IDs 1 and 2, and
 * _internalCallbackOnClick routes these to the handler's onAccept or cancel. The handler is read
 * at click time, so it may be set later or be null. Dirty bit 0x2, set by invalidateAll, makes
 * executeBindings attach the listeners. Bit 0x1, set by setHandler, only triggers a rebind,
 * because the listeners already read the current handler.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.alerts2.ExpedientValidityAlertFragment;
import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.galvovio.landetix.nuevosura.R;

public class ExpValidityHeaderBinding extends FragmentAmsAlertExpRecapBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 11 are listed here by ID. Slots 0 (the NestedScrollView) and 1 and 2 are not
     * listed, and the array size of 12 covers slots 0 through 11.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.conlHeaderExpValidity, 3);
        sViewsWithIds.put(R.id.lblTitleToolbar, 4);
        sViewsWithIds.put(R.id.imvIcon, 5);
        sViewsWithIds.put(R.id.glExpValidity, 6);
        sViewsWithIds.put(R.id.lblTitle, 7);
        sViewsWithIds.put(R.id.lblMessage, 8);
        sViewsWithIds.put(R.id.conlInfo, 9);
        sViewsWithIds.put(R.id.imvInfo, 10);
        sViewsWithIds.put(R.id.lblInfo, 11);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final NestedScrollView mboundView0;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback119;

    public ExpValidityHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ExpValidityHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor, not slot order.
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (LinearLayout) bindings[3]
                , (ConstraintLayout) bindings[9]
                , (Guideline) bindings[6]
                , (ImageView) bindings[5]
                , (ImageView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.btnAccept.setTag(null);
        mboundView0 = (NestedScrollView) bindings[0];
        mboundView0.setTag(null);
        this.txtLink.setTag(null);

        setRootTag(root);
        // The number passed to each listener is the event ID that _internalCallbackOnClick
        // switches on. ID 1 is attached to btnAccept and leads to onAccept; ID 2 is attached to
        // txtLink and leads to cancel.
        mCallback118 = new OnClickListener(this, 1);
        mCallback119 = new OnClickListener(this, 2);
        // Sets bit 0x2, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int eventType, View v) {
        // Any event ID other than 1 or 2 is ignored.
        switch (eventType) {
            case 1:
                // The handler is read when the click arrives. A click before setHandler, or after
                // the handler is set to null, does nothing.
                ExpedientValidityAlertFragment handler = this.handler;
                if (handler != null) {
                    handler.onAccept();
                }
                return;
            case 2:
                handler = this.handler;
                if (handler != null) {
                    handler.cancel();
                }
                return;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change made while views are being
            // updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. A setHandler call alone (bit 0x1) leaves the listeners as
        // they are, which is enough because they look up the handler on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAccept.setOnClickListener(mCallback118);
            this.txtLink.setOnClickListener(mCallback119);
        }
    }

    @Override
    public void setHandler(ExpedientValidityAlertFragment handler) {
        this.handler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 102 is the variable ID that setVariable maps to the handler.
        notifyPropertyChanged(102);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other ID returns false, telling the caller that this variable does not belong to the
        // binding.
        if (102 == variableId) {
            setHandler((ExpedientValidityAlertFragment) variable);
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
}
