/*
 * Keeps the maintenance form in step with a ContactAlertState and routes its events to a
 * MaintenanceAlertFragment. Setters and observable-field callbacks only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and touches just the views whose bits are set. Typing flows the other way, through three
 * InverseBindingListeners that copy each input's text into the state. Click and focus listeners
 * are created once in the constructor and read mPresenter only when an event fires; they are
 * attached to the views only on a full pass (bit 0x20), which the constructor forces through
 * invalidateAll.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.alert.maintenance.MaintenanceAlertFragment;
import listeners2.ClickListener;
import listeners2.FocusChangeListener;
import app.contract.ValidatedEditText;
import app.model.ContactAlertState;

import mx.com.galvovio.landetix.nuevosura.R;

public class MaintenanceFragmentBindingImpl extends MaintenanceFragmentBinding implements ClickListener.ClickHandler, FocusChangeListener.FocusChangeHandler {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of untagged views to slots 6 to 20 of the bindings array; slot 0 is the root
   * ScrollView and slots 1 to 5 are the views this class binds.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.conlContainerAlertMaintenance, 6);
    sViewsWithIds.put(R.id.toolbarMaintenance, 7);
    sViewsWithIds.put(R.id.vwLineMaintenance, 8);
    sViewsWithIds.put(R.id.imvAlertIconMaintenance, 9);
    sViewsWithIds.put(R.id.lblTitleMaintenance, 10);
    sViewsWithIds.put(R.id.lblMessageMaintenance, 11);
    sViewsWithIds.put(R.id.conlCurpMaintenance, 12);
    sViewsWithIds.put(R.id.lblHintCurpMaintenance, 13);
    sViewsWithIds.put(R.id.lblErrorCurp, 14);
    sViewsWithIds.put(R.id.conlNumberCelMaintenance, 15);
    sViewsWithIds.put(R.id.lblHintNumCelMaintenance, 16);
    sViewsWithIds.put(R.id.lblErrorNumCelMaintenance, 17);
    sViewsWithIds.put(R.id.conlEmailMaintenance, 18);
    sViewsWithIds.put(R.id.lblHintEmailMaintenance, 19);
    sViewsWithIds.put(R.id.lblErrorEmailMaintenance, 20);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;
  // listeners
  private final View.OnClickListener mCallback67;
  private final View.OnFocusChangeListener mCallback65;
  private final View.OnFocusChangeListener mCallback64;
  private final View.OnFocusChangeListener mCallback66;
  private final View.OnClickListener mCallback63;
    /**
     * Runs on every text change in txtCurpMaintenance, once executeBindings has hooked it up, and
     * copies the current text into setCurp. With no view model, the typed text lives only in the
     * view. mViewModel is read once into a local so the null check and the call see the same
     * object.
     */
    private InverseBindingListener txtCurpMaintenanceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurp()
            //         is viewModel.setCurp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtCurpMaintenance);
            // localize variables for thread safety
            // viewModel
            ContactAlertState viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCurp(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the curp listener, feeding txtEmailMaintenance into setEmail.
     */
    private InverseBindingListener txtEmailMaintenanceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail()
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtEmailMaintenance);
            // localize variables for thread safety
            // viewModel
            ContactAlertState viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for txtNumCelMaintenance, which feeds setPhone.
     */
    private InverseBindingListener txtNumCelMaintenanceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone()
            //         is viewModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtNumCelMaintenance);
            // localize variables for thread safety
            // viewModel
            ContactAlertState viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };

  /**
   * mapBindings walks root and fills a 21-slot array (indices 0 to 20), which the second
   * constructor unpacks by index.
   */
  public MaintenanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  public MaintenanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: the single slot 0 in which setViewModel
    // registers the state.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.ImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (androidx.appcompat.widget.Toolbar) bindings[7]
        , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[2]
        , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[4]
        , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[3]
        , (android.view.View) bindings[8]
        );
    // Clears the markers mapBindings used to find the bound views, then setRootTag ties this
    // binding to root.
    this.btnContinue.setTag(null);
    this.imvBackMaintenance.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtCurpMaintenance.setTag(null);
    this.txtEmailMaintenance.setTag(null);
    this.txtNumCelMaintenance.setTag(null);
    setRootTag(root);
    // listeners
    mCallback67 = new ClickListener(this, 5);
    mCallback65 = new FocusChangeListener(this, 3);
    mCallback64 = new FocusChangeListener(this, 2);
    mCallback66 = new FocusChangeListener(this, 4);
    mCallback63 = new ClickListener(this, 1);
    // Field initialisers have already set mDirtyFlags to all ones; this replaces that value with
    // 0x20 alone and schedules the first full pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x20 is in every mask tested in executeBindings (0x3d, 0x20, 0x25, 0x29, 0x31), so on
      // its own it redoes all view work.
      mDirtyFlags = 0x20L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Id 65 goes to setViewModel and id 3 to setPresenter; a value of the wrong type throws
    // ClassCastException, and any other id returns false.
    if (65 == variableId) {
      setViewModel((ContactAlertState) variable);
    }
    else if (3 == variableId) {
      setPresenter((MaintenanceAlertFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(ContactAlertState ViewModel) {
    // Moves the observer on local field 0 from the old state to the new one, so later changes
    // inside the new state reach onFieldChange; the 0x1 bit makes the next pass reread all three
    // texts.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }
  @Override
  public void setPresenter(MaintenanceAlertFragment Presenter) {
    // Bit 0x2 is outside every mask in executeBindings, so no view changes here; the listeners
    // read the presenter at event time.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is observed, so any other slot reports no change.
        return onChangeViewModel((ContactAlertState) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModel(ContactAlertState ViewModel, int fieldId) {
    // Field 0 means the whole state changed and marks 0x1. Fields 22, 79 and 34 mark 0x4, 0x8 and
    // 0x10, which executeBindings pairs with the curp, phone and email inputs. Returning true
    // leads to a rebind; an unknown field returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 22) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 79) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 34) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and zeroed under one lock, so a change that lands during this pass sets
      // fresh bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPhone = null;
    ContactAlertState viewModel = mViewModel;
    java.lang.String viewModelCurp = null;
    java.lang.String viewModelEmail = null;

    // 0x3d covers every bit except the presenter's 0x2. Example: after the state reports field 79,
    // the flags are 0x8; 0x8 & 0x29 is nonzero, so only the phone is read and only
    // txtNumCelMaintenance is set.
    if ((dirtyFlags & 0x3dL) != 0) {



        // With a null view model the strings stay null, so the setText calls below empty the
        // inputs.
        if (((dirtyFlags & 0x25L) != 0) && (viewModel != null)) {
          // read viewModel.curp
          viewModelCurp = viewModel.getCurp();
        }
        if (((dirtyFlags & 0x29L) != 0) && (viewModel != null)) {
          // read viewModel.phone
          viewModelPhone = viewModel.getPhone();
        }
        if (((dirtyFlags & 0x31L) != 0) && (viewModel != null)) {
          // read viewModel.email
          viewModelEmail = viewModel.getEmail();
        }
    }
    // Each input gets a focus listener through ValidatedEditText.setFocusListener, and a text
    // watcher whose only active callback is its inverse listener.
    if ((dirtyFlags & 0x20L) != 0) {
      this.btnContinue.setOnClickListener(mCallback67);
      this.imvBackMaintenance.setOnClickListener(mCallback63);
      ValidatedEditText.setFocusListener(this.txtCurpMaintenance, mCallback64);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCurpMaintenance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCurpMaintenanceandroidTextAttrChanged);
      ValidatedEditText.setFocusListener(this.txtEmailMaintenance, mCallback66);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEmailMaintenance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEmailMaintenanceandroidTextAttrChanged);
      ValidatedEditText.setFocusListener(this.txtNumCelMaintenance, mCallback65);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNumCelMaintenance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNumCelMaintenanceandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      // The library's setText leaves the view alone when the text already matches, which keeps the
      // write-back from an inverse listener from turning into a further edit.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurpMaintenance, viewModelCurp);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmailMaintenance, viewModelEmail);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumCelMaintenance, viewModelPhone);
    }
  }
  /**
   * Number 5 (btnContinue) calls submitData and number 1 (imvBackMaintenance) calls
   * scheduleTooltip; with no presenter, a click does nothing.
   */
  @Override
  public final void handleClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    MaintenanceAlertFragment presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    switch(sourceId) {
      case 5: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.submitData();
        }
        break;
      }
      case 1: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {





          presenter.scheduleTooltip();
        }
        break;
      }
    }
  }
  /**
   * Numbers 2 (curp), 3 (NumCel) and 4 (email) all end in validateField. Only the view and the
   * gained-focus flag are passed on; the number is not.
   */
  @Override
  public final void handleFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
    // localize variables for thread safety
    // presenter
    MaintenanceAlertFragment presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter != null
    boolean presenterJavaLangObjectNull_1 = false;
    // presenter != null
    boolean presenterJavaLangObjectNull_2 = false;



    switch(sourceId) {
      case 3: {
        // presenter != null
        presenterJavaLangObjectNull_2 = (presenter) != (null);
        if (presenterJavaLangObjectNull_2) {




          presenter.validateField(callbackArg_0, callbackArg_1);
        }
        break;
      }
      case 2: {
        // presenter != null
        presenterJavaLangObjectNull_1 = (presenter) != (null);
        if (presenterJavaLangObjectNull_1) {




          presenter.validateField(callbackArg_0, callbackArg_1);
        }
        break;
      }
      case 4: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




          presenter.validateField(callbackArg_0, callbackArg_1);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): presenter
      flag 2 (0x4L): viewModel.curp
      flag 3 (0x8L): viewModel.phone
      flag 4 (0x10L): viewModel.email
      flag 5 (0x20L): null
    flag mapping end*/
}
