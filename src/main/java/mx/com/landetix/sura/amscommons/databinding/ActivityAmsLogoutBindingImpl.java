/*
 * Concrete binding for the logout screen. It maps the inflated views into the base-class fields,
 * attaches one click listener to the accept button during the first binding pass, and routes that
 * click to mView.logOutAndExit. Dirty flags track pending work: bit 0x2 marks the initial pass and
 * bit 0x1 a new view variable. executeBindings reads and clears them under the object lock.
 */
package mx.com.landetix.sura.amscommons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.BR;
import mx.com.landetix.sura.amscommons.R;

public class ActivityAmsLogoutBindingImpl extends ActivityAmsLogoutBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps layout ids to slots in the bindings array. Slot 0 is the root and slot 1 is the accept
    // button, which is located through its binding tag instead of an entry here; the constructor
    // clears that tag afterwards.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.vwLine, 3);
    sViewsWithIds.put(R.id.imvIcon, 4);
    sViewsWithIds.put(R.id.gilOne, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.lblMessage, 7);
    sViewsWithIds.put(R.id.gilTwo, 8);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public ActivityAmsLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots in all: the root plus the eight views held by the base class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActivityAmsLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[3]
        );
    this.btnAccept.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the initial-pass bit, so a fresh binding attaches the click listener once.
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
      if (BR.view == variableId) {
        setView((mx.com.landetix.sura.amscommons.AMSActivityLogOut) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  /**
   * A new view sets bit 0x1, but executeBindings acts only on 0x2, so the listener is not
   * reattached; the click handler reads mView at the moment of the click instead.
   */
  public void setView(@Nullable mx.com.landetix.sura.amscommons.AMSActivityLogOut View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnAccept.setOnClickListener(mCallback3);
    }
  }
  /**
   * Click entry point. Clicks made before setView has supplied a screen do nothing.
   */
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // view != null
    boolean viewJavaLangObjectNull = false;
    // view
    mx.com.landetix.sura.amscommons.AMSActivityLogOut View = mView;



    viewJavaLangObjectNull = (View) != (null);
    if (viewJavaLangObjectNull) {




      View.logOutAndExit();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): view
      flag 1 (0x2L): null
    flag mapping end*/
}
