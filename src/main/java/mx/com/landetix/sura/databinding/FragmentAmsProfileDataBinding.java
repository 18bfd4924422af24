/*
 * Declares the abstract view holder for the profile-data screen. It keeps one final reference to
 * each child view of the layout, plus two bindable variables: a fragment and a profile model. A
 * concrete subclass resolves the views and hands them to the constructor in the fixed parameter
 * order. It also implements setViewProfile and setModel to store those variables and refresh the
 * views. Callers read the public view fields to reach widgets, and set the variables only through
 * the two setters so that the subclass can react.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.profile.model.AMSModelProfileKT;
import mx.com.landetix.sura.profile.view.AMSFragmentProfileData;

/**
 * Holds no logic beyond assigning fields. Everything tied to the two variables, such as when views
 * are refreshed, lives in the subclass that implements the abstract setters.
 */
public abstract class FragmentAmsProfileDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnModifyPswProfile;

  @NonNull
  public final AppCompatToggleButton ckbWhatsAppNumberProfile;

  @NonNull
  public final ImageView imageBryantip;

  @NonNull
  public final ImageView imvCircleProfile;

  @NonNull
  public final TextView lblCellPhoneProfile;

  @NonNull
  public final TextView lblCurpProfile;

  @NonNull
  public final TextView lblEmailProfile;

  @NonNull
  public final TextView lblErrorCellPhoneProfile;

  @NonNull
  public final TextView lblErrorEmailProfile;

  @NonNull
  public final TextView lblErrorRfcProfile;

  @NonNull
  public final TextView lblHintCellPhoneProfile;

  @NonNull
  public final TextView lblHintCurpProfile;

  @NonNull
  public final TextView lblHintEmailProfile;

  @NonNull
  public final TextView lblHintNssProfile;

  @NonNull
  public final TextView lblHintPswProfile;

  @NonNull
  public final TextView lblHintRfcProfile;

  @NonNull
  public final TextView lblInfoNoAvailableProfile;

  /**
   * This field and the other custom-typed ones (lblProfileProfile, lblSpannChangeInfoProfile,
   * txtBryanTip and the three AMSEditTextRounded inputs) keep their concrete widget type, so
   * callers can use those widgets' own methods with no cast.
   */
  @NonNull
  public final AMSTextViewSpannable lblMessageBasicProfile;

  @NonNull
  public final TextView lblNameProfile;

  @NonNull
  public final TextView lblNssProfile;

  @NonNull
  public final AMSTextViewSpannable lblProfileProfile;

  @NonNull
  public final TextView lblPswProfile;

  @NonNull
  public final TextView lblRetryServiceProfile;

  @NonNull
  public final TextView lblRfcProfile;

  @NonNull
  public final AMSTextViewSpannable lblSpannChangeInfoProfile;

  @NonNull
  public final TextView lblSubtitleBasicProfile;

  @NonNull
  public final TextView lblVersionProfile;

  @NonNull
  public final TextView lblWhatsAppNumberProfile;

  @NonNull
  public final LinearLayout linlContentBasicProfile;

  /**
   * Although it shares the linl prefix with linlContentBasicProfile, this container is a
   * ConstraintLayout, not a LinearLayout. Code that casts it or builds layout params for its
   * children must use the declared type.
   */
  @NonNull
  public final ConstraintLayout linlContentServiceProfile;

  @NonNull
  public final LinearLayout lnlBryanTip;

  @NonNull
  public final RelativeLayout rlWhatsAppData;

  @NonNull
  public final AMSTextViewSpannable txtBryanTip;

  @NonNull
  public final AMSEditTextRounded txtCellPhoneProfile;

  @NonNull
  public final AMSEditTextRounded txtEmailProfile;

  @NonNull
  public final AMSEditTextRounded txtRfcProfile;

  @NonNull
  public final View viewLine1Profile;

  @NonNull
  public final View vwLine2Profile;

  @NonNull
  public final View vwLineProfile;

  /**
   * This bindable variable holds the fragment. It is public, but writing it directly bypasses
   * setViewProfile and whatever refresh the subclass performs there.
   */
  @Bindable
  public AMSFragmentProfileData mViewProfile;

  @Bindable
  public AMSModelProfileKT mModel;

  /**
   * The argument order must match the field order exactly, since every parameter after
   * _localFieldCount is a view. Many neighbours share the TextView type, so a swapped argument
   * still compiles but wires the wrong widget into the field.
   */
  public FragmentAmsProfileDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnModifyPswProfile, AppCompatToggleButton ckbWhatsAppNumberProfile,
      ImageView imageBryantip, ImageView imvCircleProfile, TextView lblCellPhoneProfile,
      TextView lblCurpProfile, TextView lblEmailProfile, TextView lblErrorCellPhoneProfile,
      TextView lblErrorEmailProfile, TextView lblErrorRfcProfile,
      TextView lblHintCellPhoneProfile, TextView lblHintCurpProfile,
      TextView lblHintEmailProfile, TextView lblHintNssProfile, TextView lblHintPswProfile,
      TextView lblHintRfcProfile, TextView lblInfoNoAvailableProfile,
      AMSTextViewSpannable lblMessageBasicProfile, TextView lblNameProfile,
      TextView lblNssProfile, AMSTextViewSpannable lblProfileProfile, TextView lblPswProfile,
      TextView lblRetryServiceProfile, TextView lblRfcProfile,
      AMSTextViewSpannable lblSpannChangeInfoProfile, TextView lblSubtitleBasicProfile,
      TextView lblVersionProfile, TextView lblWhatsAppNumberProfile,
      LinearLayout linlContentBasicProfile, ConstraintLayout linlContentServiceProfile,
      LinearLayout lnlBryanTip, RelativeLayout rlWhatsAppData,
      AMSTextViewSpannable txtBryanTip, AMSEditTextRounded txtCellPhoneProfile,
      AMSEditTextRounded txtEmailProfile, AMSEditTextRounded txtRfcProfile, View viewLine1Profile,
      View vwLine2Profile, View vwLineProfile) {
    // The base class is initialised first with the binding component, the root view and the count
    // of observed local fields. Only after that are the view references copied in.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModifyPswProfile = btnModifyPswProfile;
    this.ckbWhatsAppNumberProfile = ckbWhatsAppNumberProfile;
    this.imageBryantip = imageBryantip;
    this.imvCircleProfile = imvCircleProfile;
    this.lblCellPhoneProfile = lblCellPhoneProfile;
    this.lblCurpProfile = lblCurpProfile;
    this.lblEmailProfile = lblEmailProfile;
    this.lblErrorCellPhoneProfile = lblErrorCellPhoneProfile;
    this.lblErrorEmailProfile = lblErrorEmailProfile;
    this.lblErrorRfcProfile = lblErrorRfcProfile;
    this.lblHintCellPhoneProfile = lblHintCellPhoneProfile;
    this.lblHintCurpProfile = lblHintCurpProfile;
    this.lblHintEmailProfile = lblHintEmailProfile;
    this.lblHintNssProfile = lblHintNssProfile;
    this.lblHintPswProfile = lblHintPswProfile;
    this.lblHintRfcProfile = lblHintRfcProfile;
    this.lblInfoNoAvailableProfile = lblInfoNoAvailableProfile;
    this.lblMessageBasicProfile = lblMessageBasicProfile;
    this.lblNameProfile = lblNameProfile;
    this.lblNssProfile = lblNssProfile;
    this.lblProfileProfile = lblProfileProfile;
    this.lblPswProfile = lblPswProfile;
    this.lblRetryServiceProfile = lblRetryServiceProfile;
    this.lblRfcProfile = lblRfcProfile;
    this.lblSpannChangeInfoProfile = lblSpannChangeInfoProfile;
    this.lblSubtitleBasicProfile = lblSubtitleBasicProfile;
    this.lblVersionProfile = lblVersionProfile;
    this.lblWhatsAppNumberProfile = lblWhatsAppNumberProfile;
    this.linlContentBasicProfile = linlContentBasicProfile;
    this.linlContentServiceProfile = linlContentServiceProfile;
    this.lnlBryanTip = lnlBryanTip;
    this.rlWhatsAppData = rlWhatsAppData;
    this.txtBryanTip = txtBryanTip;
    this.txtCellPhoneProfile = txtCellPhoneProfile;
    this.txtEmailProfile = txtEmailProfile;
    this.txtRfcProfile = txtRfcProfile;
    this.viewLine1Profile = viewLine1Profile;
    this.vwLine2Profile = vwLine2Profile;
    this.vwLineProfile = vwLineProfile;
  }

  /**
   * The subclass implements this. It accepts null and is the intended way to change mViewProfile.
   */
  public abstract void setViewProfile(@Nullable AMSFragmentProfileData viewProfile);

  /**
   * This setter follows the same contract for mModel: it is nullable and implemented by the
   * subclass.
   */
  public abstract void setModel(@Nullable AMSModelProfileKT model);
}
