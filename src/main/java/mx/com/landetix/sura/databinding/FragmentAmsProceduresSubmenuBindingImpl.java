/*
 * Wires the submenu layout so that tapping its LinearLayout calls clicBack on the bound
 * AMSFragmentProceduresSubMenu. The constructor maps five slots, keeps the two untagged container
 * views, creates one click callback with source id 1 and invalidates. The first executeBindings
 * pass sees bit 0x2 and attaches that callback. Setting the view later only marks bit 0x1 and
 * requests a rebind, because the handler reads mView at click time rather than at bind time.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsProceduresSubmenuBindingImpl extends FragmentAmsProceduresSubmenuBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only slots 2 to 4 have ids; slots 0 and 1 are the NestedScrollView and LinearLayout kept in
    // mboundView0 and mboundView1.
    sViewsWithIds.put(R.id.rvSubmenuProcedures, 2);
    sViewsWithIds.put(R.id.imvBackSubmenuProcedures, 3);
    sViewsWithIds.put(R.id.lblBackSubmenuProcedures, 4);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * A single listener object, created once in the constructor and reused on every bind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback10;

  public FragmentAmsProceduresSubmenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public FragmentAmsProceduresSubmenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The 1 is the source id handed back to _internalCallbackOnClick; with only one source, the
    // handler does not check it.
    mCallback10 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only bit that makes executeBindings attach the click listener.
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
    if (110 == variableId) {
      setView((mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProceduresSubMenu) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProceduresSubMenu View) {
    this.mView = View;
    // Bit 0x1 alone does not reattach the listener; it only keeps hasPendingBindings true until
    // the next pass. notifyPropertyChanged(110) tells observers of this binding that the view
    // property changed.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(110);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means bits set by a concurrent setter
      // survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after construction the flags are 0x2, so the listener is set. After only setView
    // they are 0x1, and 0x1 & 0x2 is 0, so nothing is redone.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback10);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean view_obtainViewModelCallback = false;
    mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProceduresSubMenu view = mView;

    // With no view bound, the click is ignored.
    view_obtainViewModelCallback = (view) != (null);
    if (view_obtainViewModelCallback) {
      view.clicBack();
    }
  }
  /**
   * All bits start set until the constructor's invalidateAll replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): view
      flag 1 (0x2L): null
    flag mapping end*/
}
