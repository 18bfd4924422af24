package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.amscommons.ViewIds;

/**
 * Data binding for the web view layout, binding no variables. The one-argument constructor maps
 * the root's views into a four-slot array, and the array constructor casts slots 1 to 3 to their
 * view types for the base class. Dirty flags, guarded by the instance lock, only record whether a
 * rebind is pending, and executeBindings only clears them; setVariable returns true for any id and
 * stores nothing.
 */
public class WebViewBindingImpl extends WebViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and slots 1 to 3 come from these ids, giving the 4 slots requested from
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.webImage, 1);
        sViewsWithIds.put(ViewIds.webText, 2);
        sViewsWithIds.put(ViewIds.contentWebView, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit is set at creation, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public WebViewBindingImpl(DataBindingComponent bindingComponent, View _root) {
        this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 4, sIncludes, sViewsWithIds));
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

    public WebViewBindingImpl(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        // Here the slot order matches the argument order: 1 for the image, 2 for the text, 3 for
        // the web view.
        super(bindingComponent, _root, 0, (ImageView) bindings[1], (AMSTextViewSpannable) bindings[2], (WebView) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
}
