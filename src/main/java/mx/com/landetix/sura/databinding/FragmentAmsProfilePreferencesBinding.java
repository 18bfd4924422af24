/*
 * Declares the abstract view holder for the profile preferences screen. It keeps final references
 * to the layout's toggle, check icons, date labels, spannable texts and divider views. It also
 * holds two bindable variables: the AMSFragmentProfilePreferences and an AMSModelProfileKT. A
 * subclass supplies the views to the constructor in the fixed parameter order and implements
 * setView and setModel to store the variables.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.profile.model.AMSModelProfileKT;
import mx.com.landetix.sura.profile.view.AMSFragmentProfilePreferences;

public abstract class FragmentAmsProfilePreferencesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatToggleButton ckVoBoContactPrefs;

  @NonNull
  public final ImageView imvCheckAccountStatusPrefs;

  @NonNull
  public final ImageView imvCheckPrivacy;

  @NonNull
  public final ImageView imvCheckTerms;

  @NonNull
  public final TextView lblDateAccountStatusPrefs;

  @NonNull
  public final TextView lblDatePrivacyPrefs;

  @NonNull
  public final TextView lblDateTermsPrefs;

  @NonNull
  public final TextView lblDateVoBoContactPrefs;

  @NonNull
  public final TextView lblInfoNoAvailableProfilePref;

  @NonNull
  public final TextView lblRetryServiceProfilePref;

  /**
   * The four AMSTextViewSpannable fields keep their custom type, so callers can reach that
   * widget's own methods without a cast.
   */
  @NonNull
  public final AMSTextViewSpannable spannAccountStatusPrefs;

  @NonNull
  public final AMSTextViewSpannable spannPrivacyPrefs;

  @NonNull
  public final AMSTextViewSpannable spannTermsPrefs;

  @NonNull
  public final AMSTextViewSpannable spannVoBoContactPrefs;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * These bindable variables are public, but set them through setView and setModel. Direct
   * assignment skips whatever the subclass setter does.
   */
  @Bindable
  public AMSFragmentProfilePreferences mView;

  @Bindable
  public AMSModelProfileKT mModel;

  /**
   * Arguments are stored by position. Several adjacent parameters share a type (ImageView,
   * TextView, AMSTextViewSpannable), so a swapped argument still compiles and stores the wrong
   * widget in the field.
   */
  public FragmentAmsProfilePreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatToggleButton ckVoBoContactPrefs,
      ImageView imvCheckAccountStatusPrefs, ImageView imvCheckPrivacy, ImageView imvCheckTerms,
      TextView lblDateAccountStatusPrefs, TextView lblDatePrivacyPrefs,
      TextView lblDateTermsPrefs, TextView lblDateVoBoContactPrefs,
      TextView lblInfoNoAvailableProfilePref, TextView lblRetryServiceProfilePref,
      AMSTextViewSpannable spannAccountStatusPrefs, AMSTextViewSpannable spannPrivacyPrefs,
      AMSTextViewSpannable spannTermsPrefs, AMSTextViewSpannable spannVoBoContactPrefs,
      View viewLine2, View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckVoBoContactPrefs = ckVoBoContactPrefs;
    this.imvCheckAccountStatusPrefs = imvCheckAccountStatusPrefs;
    this.imvCheckPrivacy = imvCheckPrivacy;
    this.imvCheckTerms = imvCheckTerms;
    this.lblDateAccountStatusPrefs = lblDateAccountStatusPrefs;
    this.lblDatePrivacyPrefs = lblDatePrivacyPrefs;
    this.lblDateTermsPrefs = lblDateTermsPrefs;
    this.lblDateVoBoContactPrefs = lblDateVoBoContactPrefs;
    this.lblInfoNoAvailableProfilePref = lblInfoNoAvailableProfilePref;
    this.lblRetryServiceProfilePref = lblRetryServiceProfilePref;
    this.spannAccountStatusPrefs = spannAccountStatusPrefs;
    this.spannPrivacyPrefs = spannPrivacyPrefs;
    this.spannTermsPrefs = spannTermsPrefs;
    this.spannVoBoContactPrefs = spannVoBoContactPrefs;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Both abstract setters accept null, and a subclass supplies their behaviour.
   */
  public abstract void setView(@Nullable AMSFragmentProfilePreferences view);

  public abstract void setModel(@Nullable AMSModelProfileKT model);
}
