/*
 * Declares the abstract binding for a layout with two guidelines, two AppCompatImageViews and
 * three spannable text views. It holds a final reference to each view and one bindable fragment
 * variable. A subclass supplies the views through the constructor and implements setView.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.onboarding.view.AMSFragmentContentOnboarding;

public abstract class FragmentAmsContentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gdlBottomContentOnboard;

  @NonNull
  public final Guideline gdlImage;

  @NonNull
  public final AppCompatImageView imvOnboardingImage;

  @NonNull
  public final AppCompatImageView imvOnboardingImageFour;

  @NonNull
  public final AMSTextViewSpannable txtAnio;

  @NonNull
  public final AMSTextViewSpannable txtDescr;

  @NonNull
  public final AMSTextViewSpannable txtFuente;

  /**
   * The only bindable variable in this type; it stays null until setView is called.
   */
  @Bindable
  public AMSFragmentContentOnboarding mView;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding, then stores each
   * view in parameter order. Callers must pass the views in exactly this order.
   */
  public FragmentAmsContentOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gdlBottomContentOnboard, Guideline gdlImage,
      AppCompatImageView imvOnboardingImage, AppCompatImageView imvOnboardingImageFour,
      AMSTextViewSpannable txtAnio, AMSTextViewSpannable txtDescr, AMSTextViewSpannable txtFuente) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdlBottomContentOnboard = gdlBottomContentOnboard;
    this.gdlImage = gdlImage;
    this.imvOnboardingImage = imvOnboardingImage;
    this.imvOnboardingImageFour = imvOnboardingImageFour;
    this.txtAnio = txtAnio;
    this.txtDescr = txtDescr;
    this.txtFuente = txtFuente;
  }

  /**
   * Left abstract, so the subclass decides how assigning the fragment affects binding.
   */
  public abstract void setView(@Nullable AMSFragmentContentOnboarding view);
}
