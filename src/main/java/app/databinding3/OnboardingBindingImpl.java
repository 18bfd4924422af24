/*
 * Forwards three clicks on the onboarding screen to an OnboardingSlideshowFragment. The
 * constructor unpacks the views and creates one ClickListener per clickable view, each with its
 * own number. The first executeBindings pass, forced by invalidateAll through bit 0x2, attaches
 * those listeners, and handleClick later maps each number to a presenter method. Nothing is
 * observed and no view shows data, so setPresenter only stores the presenter for the listeners to
 * read when a click fires.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import listeners2.ClickListener;
import app.onboarding.view.OnboardingSlideshowFragment;

import mx.com.galvovio.landetix.nuevosura.R;

public class OnboardingBindingImpl extends OnboardingBinding implements ClickListener.ClickHandler {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Untagged views fill slots 4 to 8 of the 9-slot array; slot 0 is the root and slots 1 to 3 are
   * the clickable views.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatImageView, 4);
    sViewsWithIds.put(R.id.gdlBottomFragOnboardingBottom, 5);
    sViewsWithIds.put(R.id.rellViewPagerOnboarding, 6);
    sViewsWithIds.put(R.id.pagOnboard, 7);
    sViewsWithIds.put(R.id.ciOnboard, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback38;
  private final View.OnClickListener mCallback39;
  private final View.OnClickListener mCallback37;

  public OnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public OnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (me.relex.circleindicator.CircleIndicator) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (mx.com.landetix.sura.onboarding.view.components.AMSOnboardingCustomViewPager) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.imgArrow.setTag(null);
    this.btnSkip.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtRegister.setTag(null);
    setRootTag(root);
    // listeners
    mCallback38 = new ClickListener(this, 2);
    mCallback39 = new ClickListener(this, 3);
    mCallback37 = new ClickListener(this, 1);
    // Replaces the all-ones initial flags with 0x2, so the first pass wires the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 102 is known here; any other id returns false and changes nothing.
    if (102 == variableId) {
      setPresenter((OnboardingSlideshowFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(OnboardingSlideshowFragment Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x1 is never tested in executeBindings, so the rebind requested here changes no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(102);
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
    // Listeners are set only on a full pass; passes caused by a presenter change skip this block.
    if ((dirtyFlags & 0x2L) != 0) {

      this.imgArrow.setOnClickListener(mCallback37);
      this.btnSkip.setOnClickListener(mCallback38);
      this.txtRegister.setOnClickListener(mCallback39);
    }
  }
  /**
   * Number 1 (imgArrow) calls onBack, 2 (btnSkip) calls onKnowAppClick and 3 (txtRegister) calls
   * onRegisterClick; mPresenter is read once per click, and with no presenter nothing happens.
   */
  @Override
  public final void handleClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    OnboardingSlideshowFragment presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    switch(sourceId) {
      case 2: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




          presenter.onKnowAppClick();
        }
        break;
      }
      case 3: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




          presenter.onRegisterClick();
        }
        break;
      }
      case 1: {
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




          presenter.onBack();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): null
    flag mapping end*/
}
