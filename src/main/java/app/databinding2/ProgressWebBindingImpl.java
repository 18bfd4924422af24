package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.ViewIds;

/**
 * Data binding for a web page with a progress indicator, binding no variables. The one-argument
 * constructor maps the root's views into a seven-slot array. The array constructor casts the slots
 * to typed views for the base class, and dirty flags guarded by the instance lock report whether a
 * rebind is pending. executeBindings only clears the flags, setVariable returns true for any id
 * without storing it, and onFieldChange never marks the binding dirty.
 */
public class ProgressWebBindingImpl extends ProgressWebBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and slots 1 to 6 come from these ids, so mapBindings is asked for 7
     * slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.progressContainer, 1);
        sViewsWithIds.put(ViewIds.progressImage, 2);
        sViewsWithIds.put(ViewIds.closeImage, 3);
        sViewsWithIds.put(ViewIds.progress, 4);
        sViewsWithIds.put(ViewIds.progressWebView, 5);
        sViewsWithIds.put(ViewIds.progressButton, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so a rebind is pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ProgressWebBindingImpl(DataBindingComponent bindingComponent, View _root) {
        this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 7, sIncludes, sViewsWithIds));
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

    public ProgressWebBindingImpl(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        // The button comes from slot 6 but is passed first, because the argument order follows the
        // base constructor rather than the id order; the container is slot 1.
        super(bindingComponent, _root, 0, (AppCompatButton) bindings[6], (ImageView) bindings[2], (ConstraintLayout) bindings[1], (ImageView) bindings[3], (ProgressBar) bindings[4], (WebView) bindings[5]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
}
