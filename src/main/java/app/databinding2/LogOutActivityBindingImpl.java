/*
 * Concrete binding for the log-out screen that connects the log-out button to the bound activity.
 * The constructors map nine view slots, create one click callback that points back at this
 * binding, and request a full rebind; executeBindings then attaches that callback to the button.
 * Each click goes to _internalCallbackOnClick, which reads the activity at the moment of the
 * click, so a later setActivity needs no listener change.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.generated.callback.OnClickListener;

import mx.com.landetix.sura.amscommons.AMSActivityLogOut;
import mx.com.landetix.sura.amscommons.RequestCodes;
import mx.com.landetix.sura.amscommons.ViewIds;

public class LogOutActivityBindingImpl extends LogOutActivityBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 8 come from these ids. Slot 0 is the root and slot 1 is the log-out button, which
     * is not in this table, giving the 9 slots requested from mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar, 2);
        sViewsWithIds.put(ViewIds.divider, 3);
        sViewsWithIds.put(ViewIds.logoImage, 4);
        sViewsWithIds.put(ViewIds.startGuideline, 5);
        sViewsWithIds.put(ViewIds.subtitleText, 6);
        sViewsWithIds.put(ViewIds.titleText, 7);
        sViewsWithIds.put(ViewIds.endGuideline, 8);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    private final View.OnClickListener mCallback3;
    /**
     * Bit 1 marks a changed activity and bit 2 a full invalidation. The initial -1 sets every bit,
     * so a rebind is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public LogOutActivityBindingImpl(DataBindingComponent bindingComponent, View _root) {
        this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int _id, View view) {
        AMSActivityLogOut currentActivity = this.activity;
        // Copied to a local and null-checked, so a click before any setActivity does nothing.
        if (currentActivity != null) {
            currentActivity.logOutAndExit();
        }
    }

    @Override
    public void executeBindings() {
        long j;
        // Reads and clears the flags in one locked step, so a flag set after this point stays set
        // for the next pass.
        synchronized (this) {
            j = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Only bit 2, set by invalidateAll, attaches the listener. setActivity sets bit 1 alone,
        // so flags of 3 attach the listener while flags of 1 do nothing.
        if ((j & 2L) != 0) {
            logOutButton.setOnClickListener(mCallback3);
        }
    }

    @Override
    public void setActivity(AMSActivityLogOut activity) {
        this.activity = activity;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Uses the same id that setVariable matches, so the property change and the variable refer
        // to one key.
        notifyPropertyChanged(RequestCodes.REQUEST_CODE);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only this id is accepted. Any other id leaves the binding unchanged and returns false.
        if (RequestCodes.REQUEST_CODE == variableId) {
            setActivity((AMSActivityLogOut) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public LogOutActivityBindingImpl(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        super(bindingComponent, _root, 0, (Button) bindings[1], (Guideline) bindings[5], (Guideline) bindings[8], (ImageView) bindings[4], (TextView) bindings[7], (Toolbar) bindings[2], (TextView) bindings[6], (View) bindings[3]);
        logOutButton.setTag(null);
        mboundView0 = (NestedScrollView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(_root);
        // Assigned before invalidateAll, so mCallback3 is set by the time a rebind attaches it to
        // the button.
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }
}
