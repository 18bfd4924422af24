/*
 * Binds the beneficiaries profile layout: a container's visibility follows
 * model.isServiceProfileFailed(), and two labels forward clicks to the screen object. State flows
 * through mDirtyFlags: setModel, setView, LiveData changes and invalidateAll each set their own
 * bit and request a rebind, and executeBindings consumes the bits to decide what to redo. The
 * LiveData is observed in local field slot 0, so onFieldChange hears its updates and marks bit
 * 0x1. Clicks return through _internalCallbackOnClick with source ids 1 and 2 and read mView only
 * at that moment.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsProfileBeneficiariesBindingImpl extends FragmentAmsProfileBeneficiariesBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 10 have ids. Slots 1 and 3 are the add and retry labels, and slots 0 and 2 are
    // the privately kept ConstraintLayouts; none of these four has an entry here.
    sViewsWithIds.put(R.id.lnlBryanTip, 4);
    sViewsWithIds.put(R.id.imageBryantip, 5);
    sViewsWithIds.put(R.id.txtBryanTip, 6);
    sViewsWithIds.put(R.id.lblEmptyBeneficiary, 7);
    sViewsWithIds.put(R.id.cardListBeneficiaries, 8);
    sViewsWithIds.put(R.id.rvBeneficiaries, 9);
    sViewsWithIds.put(R.id.lblInfoNoAvailableBeneficiaries, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
  /**
   * Both callbacks are created once in the constructor and reused: mCallback45 has source id 1 for
   * add, and mCallback46 has source id 2 for retry.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback45;
  @Nullable
  private final android.view.View.OnClickListener mCallback46;

  public FragmentAmsProfileBeneficiariesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public FragmentAmsProfileBeneficiariesBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 reserves one observable-field slot, used by the model's LiveData.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[6]
        );
    this.lblAddBeneficiary.setTag(null);
    this.lblRetryServiceBeneficiaries.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The source id given here selects the matching case in _internalCallbackOnClick.
    mCallback45 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
    mCallback46 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the only bit that reattaches the click listeners, and it is also part of mask
        // 0xb, so a full refresh redoes both the listeners and the visibility.
        mDirtyFlags = 0x8L;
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
    // Ids other than 69 and 110 return false.
    if (69 == variableId) {
      setModel((mx.com.landetix.sura.profile.model.AMSModelProfileKT) variable);
    }
    else if (110 == variableId) {
      setView((mx.com.landetix.sura.profile.view.AMSFragmentProfileHomeBeneficiaries) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable mx.com.landetix.sura.profile.model.AMSModelProfileKT Model) {
    this.mModel = Model;
    synchronized(this) {
        // Bit 0x2 falls inside mask 0xb, so the next pass fetches the new model's LiveData and
        // re-registers its observation.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }
  public void setView(@Nullable mx.com.landetix.sura.profile.view.AMSFragmentProfileHomeBeneficiaries View) {
    this.mView = View;
    synchronized(this) {
        // Bit 0x4 lies outside every mask executeBindings tests, so the next pass redoes nothing
        // for it; the click handlers pick up the new view when a click happens.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(110);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field: the LiveData passed to
        // updateLiveDataRegistration(0, ...).
        return onChangeModelIsServiceProfileFailed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeModelIsServiceProfileFailed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsServiceProfileFailed, int fieldId) {
    // LiveData updates arrive with field id 0. Returning true marks the binding as needing a
    // rebind, while any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock means bits set by another thread during this
      // pass stay for the next one.
      mDirtyFlags = 0;
    }
    // Reads mModel once, so the whole pass uses the same model even if setModel runs meanwhile.
    mx.com.landetix.sura.profile.model.AMSModelProfileKT model = mModel;
    LiveData<java.lang.Boolean> modelIsServiceProfileFailed = null;
    java.lang.Boolean modelIsServiceProfileFailedBoolean = null;

    // Mask 0xb is 0x1 | 0x2 | 0x8 (1 + 2 + 8 = 11): a LiveData change, a new model or a full
    // refresh. Example: flags of 0x4 from setView alone give 0x4 & 0xb = 0, so the LiveData is
    // neither read nor re-registered.
    if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.isServiceProfileFailed
                    modelIsServiceProfileFailed = model.isServiceProfileFailed();
                }
                // Registration runs even when the LiveData is null, so a null model leaves slot 0
                // observing nothing rather than a previous model's LiveData.
                updateLiveDataRegistration(0, modelIsServiceProfileFailed);


                // The value stays null when there is no model, no LiveData or no value posted yet,
                // and is then passed on as null.
                if (modelIsServiceProfileFailed != null) {
                    // read model.isServiceProfileFailed.getValue()
                    modelIsServiceProfileFailedBoolean = modelIsServiceProfileFailed.getValue();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Reached only on a full refresh, such as the one from the constructor's invalidateAll.
      this.lblAddBeneficiary.setOnClickListener(mCallback45);
      this.lblRetryServiceBeneficiaries.setOnClickListener(mCallback46);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // Uses the same mask as the read above, so setVisibility runs only on passes that fetched
      // the value.
      mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.mboundView2, modelIsServiceProfileFailedBoolean);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids 1 and 2 come from mCallback45 and mCallback46; any other id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        boolean view_obtainViewModelCallback45 = false;
        mx.com.landetix.sura.profile.view.AMSFragmentProfileHomeBeneficiaries view = mView;

        // mView is copied first so the check and the call see the same object; with no view bound,
        // the click is dropped.
        view_obtainViewModelCallback45 = (view) != (null);
        if (view_obtainViewModelCallback45) {
          view.onClickAddBeneficiary();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        boolean view_obtainViewModelCallback46 = false;
        mx.com.landetix.sura.profile.view.AMSFragmentProfileHomeBeneficiaries view = mView;

        view_obtainViewModelCallback46 = (view) != (null);
        if (view_obtainViewModelCallback46) {
          // Same pattern as case 1, forwarding the retry label's click.
          view.retryCallGetDataProfile();
        }
        break;
      }
    }
  }
  /**
   * All bits start set; the constructor's invalidateAll replaces them with 0x8 before any pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.isServiceProfileFailed
      flag 1 (0x2L): model
      flag 2 (0x4L): view
      flag 3 (0x8L): null
    flag mapping end*/
}
