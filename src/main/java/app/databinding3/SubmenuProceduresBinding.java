/*
 * Concrete binding for a procedures submenu screen whose only behavior is a back action. One click
 * stub is attached to backLayout on the first full rebind. Its clicks call goBack on the
 * SubmenuFragment held in mViewModel, which is read at click time, so a fragment set later still
 * receives them. The root scroll view and the back layout are kept as private fields here, while
 * the back icon, back label and RecyclerView are passed to MenuListBinding.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.procedures.SubmenuFragment;
import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.galvovio.landetix.nuevosura.R;

public class SubmenuProceduresBinding extends MenuListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvSubmenuProcedures, 2);
        sViewsWithIds.put(R.id.imvBackSubmenuProcedures, 3);
        sViewsWithIds.put(R.id.lblBackSubmenuProcedures, 4);
    }

    /**
     * Bits: 0x1 view model replaced, 0x2 full rebind.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final LinearLayout backLayout;
    @Nullable
    private final View.OnClickListener backClickListener;

    public SubmenuProceduresBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, backLayout at 1, and the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    public SubmenuProceduresBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; slots 3, 4 and 2 hold the back icon, the back label and the list.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[2]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.backLayout = (LinearLayout) bindings[1];
        this.backLayout.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new OnClickListener(this, 1);
        // The stub built above carries id 1, which _internalCallbackOnClick never inspects;
        // invalidateAll then marks 0x2 so the first pass attaches the stub.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 102 is the id setViewModel reports; a non-null argument that is not a SubmenuFragment
        // throws ClassCastException at this cast.
        if (102 == variableId) {
            setViewModel((SubmenuFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubmenuFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is never tested in executeBindings, so a new fragment rebinds no view; the
            // click stub reads mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field was ever registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only on a full rebind: the constructor leaves 0x2, so the first pass attaches the
        // listener, while a later setViewModel gives 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backLayout.setOnClickListener(backClickListener);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // callbackId is ignored; with no fragment set, the click does nothing.
        SubmenuFragment viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.goBack();
        }
    }
}
