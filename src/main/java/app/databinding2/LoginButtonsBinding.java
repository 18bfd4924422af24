/*
 * Data binding for a login buttons layout that binds no variables. The one-argument constructor
 * maps the root's views into an eight-slot array. The array constructor casts the slots to typed
 * views for the base class, and dirty flags guarded by the instance lock report whether a rebind
 * is pending. executeBindings only clears the flags, setVariable returns true for any id and
 * stores nothing, and onFieldChange never marks the binding dirty.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.ViewIds;

public class LoginButtonsBinding extends AbstractLoginButtonsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and slots 1 to 7 come from these ids, so mapBindings needs 8 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.firstIcon, 1);
        sViewsWithIds.put(ViewIds.secondIcon, 2);
        sViewsWithIds.put(ViewIds.firstTitle, 3);
        sViewsWithIds.put(ViewIds.secondTitle, 4);
        sViewsWithIds.put(ViewIds.loginContainer, 5);
        sViewsWithIds.put(ViewIds.primaryButton, 6);
        sViewsWithIds.put(ViewIds.description, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits set at creation keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LoginButtonsBinding(DataBindingComponent bindingComponent, View _root) {
        this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public LoginButtonsBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order. Slot 2, mapped from
        // secondIcon's id, is passed before slot 1, mapped from firstIcon's id, so reordering
        // either list swaps the two icons.
        super(bindingComponent, _root, 0, (AppCompatButton) bindings[6], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[3], (LinearLayout) bindings[5]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
}
