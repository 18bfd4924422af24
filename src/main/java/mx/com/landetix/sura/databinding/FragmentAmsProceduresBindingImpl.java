/*
 * Builds the procedures binding from an inflated view tree. mapBindings fills an 11-slot array,
 * and the constructor casts the slots to view types for the base class. invalidateAll then marks
 * the binding dirty and requests a rebind. The layout binds no expressions, so executeBindings
 * only clears the dirty flags, and setVariable accepts only id 110, storing the screen object
 * through setView. mDirtyFlags is read and written under the instance lock.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsProceduresBindingImpl extends FragmentAmsProceduresBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is not listed here; the
    // constructor reads it as the ConstraintLayout content view, so the slots run from 0 to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linlTopProcedures, 1);
    sViewsWithIds.put(R.id.imvTopProcedures, 2);
    sViewsWithIds.put(R.id.ablContrib, 3);
    sViewsWithIds.put(R.id.toolbContrib, 4);
    sViewsWithIds.put(R.id.lblTitleToolbarProcedures, 5);
    sViewsWithIds.put(R.id.containerNoveltiesProcedures, 6);
    sViewsWithIds.put(R.id.lblTitleProcedures, 7);
    sViewsWithIds.put(R.id.scrollProcedures, 8);
    sViewsWithIds.put(R.id.rvMenuProcedures, 9);
    sViewsWithIds.put(R.id.containerSubmenuProcedures, 10);
  }

  public FragmentAmsProceduresBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Passes 11 as the slot count, one more than the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public FragmentAmsProceduresBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
    // Once the view is held in a field, the tag used to find it in the layout is no longer needed;
    // setRootTag then stores this binding on root.
    this.conlContentProcedures.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with bit 0x2 rather than ORing it in, which also replaces the
        // all-ones starting value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit remains set, for example 0x2 after construction until executeBindings
        // runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller this binding has no such variable.
    if (110 == variableId) {
      setView((mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProcedures) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProcedures View) {
    // Only the reference is stored: no dirty bit is set, no rebind is requested, and
    // executeBindings reads nothing from it.
    this.mView = View;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change report returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears all bits without reading them, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
   * binding pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): view
      flag 1 (0x2L): null
    flag mapping end*/
}
