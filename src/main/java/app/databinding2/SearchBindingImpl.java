package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import mx.com.landetix.sura.amscommons.ViewIds;

/**
 * Data binding for the search layout, binding no variables. The one-argument constructor maps the
 * root's views into a seven-slot array. The array constructor casts the slots to typed views for
 * the base class, and dirty flags guarded by the instance lock report whether a rebind is pending.
 * executeBindings only clears the flags, setVariable returns true for any id and keeps nothing,
 * and onFieldChange never marks the binding dirty.
 */
public class SearchBindingImpl extends SearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and slots 1 to 6 come from these ids, which is why mapBindings asks for 7
     * slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.searchContainer, 1);
        sViewsWithIds.put(ViewIds.searchLabel, 2);
        sViewsWithIds.put(ViewIds.searchIcon, 3);
        sViewsWithIds.put(ViewIds.inputLayout, 4);
        sViewsWithIds.put(ViewIds.inputField, 5);
        sViewsWithIds.put(ViewIds.recyclerView, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Begins with every bit set, so hasPendingBindings stays true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SearchBindingImpl(DataBindingComponent bindingComponent, View _root) {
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

    public SearchBindingImpl(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        // The base constructor takes the icon first, so slot 3 is passed before slots 4, 6 and 2,
        // and the container, slot 1, comes last. A change to the id table must be reflected here.
        super(bindingComponent, _root, 0, (ImageView) bindings[3], (TextInputLayout) bindings[4], (RecyclerView) bindings[6], (TextView) bindings[2], (AppCompatEditText) bindings[5], (RelativeLayout) bindings[1]);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
}
