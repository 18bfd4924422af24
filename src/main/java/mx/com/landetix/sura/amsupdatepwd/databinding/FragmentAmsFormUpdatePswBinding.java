/*
 * Base binding for the password-update form fragment. It stores non-null references to the form's
 * views, among them two AMSEditTextPlus inputs, an AMSEditTextTokens input, three check-icon
 * ImageViews, many TextViews, two LinearLayouts, two RelativeLayouts, a ProgressBar and a divider
 * View. It also holds a bindable mView of type AMSFragmentFormUpdatePwd. The constructor copies
 * each view argument to its field and passes the binding component, root and local field count to
 * ViewDataBinding. setView is abstract, so the concrete subclass decides how a new mView is
 * recorded and rebound.
 */
package mx.com.landetix.sura.amsupdatepwd.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextTokens;
import mx.com.landetix.sura.amsupdatepwd.view.AMSFragmentFormUpdatePwd;

public abstract class FragmentAmsFormUpdatePswBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueFormUpdatePwd;

  /**
   * Here fragmentContainer is a RelativeLayout, while the field of the same name in
   * FragmentAmsGalriToPswBinding is a ConstraintLayout, so code that touches it cannot treat the
   * two bindings alike.
   */
  @NonNull
  public final RelativeLayout fragmentContainer;

  /**
   * The three check-icon images share the type ImageView, so a swap in the subclass's casts would
   * compile and silently bind the wrong icon.
   */
  @NonNull
  public final ImageView imgCheckIcLengthFormUpdatePwd;

  @NonNull
  public final ImageView imgCheckIcNotConsecutiveFormUpdatePwd;

  @NonNull
  public final ImageView imgCheckIcSpecialCharsAllowedFormUpdatePwd;

  @NonNull
  public final TextView lblCharactersNoConsecutiveFormUpdatePwd;

  @NonNull
  public final TextView lblConfirmPwdFormUpdatePwd;

  @NonNull
  public final TextView lblErrorPwdFormUpdatePwd;

  @NonNull
  public final TextView lblErrorPwdRepeatFormUpdatePwd;

  @NonNull
  public final TextView lblNumCharactersFormUpdatePwd;

  @NonNull
  public final TextView lblPwdFormUpdatePwd;

  @NonNull
  public final TextView lblPwdStatusFormUpdatePwd;

  @NonNull
  public final TextView lblResendCodeFormUpdatePwd;

  @NonNull
  public final TextView lblSpecialCharactersFormUpdatePwd;

  @NonNull
  public final TextView lblTypeNewPasswordFormUpdatePwd;

  @NonNull
  public final TextView lblVerificationCodeFormUpdatePwd;

  @NonNull
  public final TextView lblWelcomeFormUpdatePwd;

  @NonNull
  public final LinearLayout llParamsPassFormUpdatePwd;

  @NonNull
  public final LinearLayout llVerificationCode;

  @NonNull
  public final ProgressBar pbPwdProgressFormUpdatePwd;

  @NonNull
  public final RelativeLayout relPwdFormUpdatePwd;

  @NonNull
  public final RelativeLayout relRepeatPwdFormUpdatePwd;

  /**
   * Both new-password inputs are AMSEditTextPlus, so only their constructor position tells them
   * apart.
   */
  @NonNull
  public final AMSEditTextPlus txtNewPassFormUpdatePwd;

  @NonNull
  public final AMSEditTextPlus txtNewPassRepeatFormUpdatePwd;

  @NonNull
  public final TextView txtPwdStatusFormUpdatePwd;

  @NonNull
  public final AMSEditTextTokens txtTokenActivSmsCode;

  /**
   * Typed as plain View, so any view class in the layout can fill this slot.
   */
  @NonNull
  public final View vwLineDividerFormUpdatePwd;

  @Bindable
  public AMSFragmentFormUpdatePwd mView;

  /**
   * Parameters come in alphabetical order of field name, and the subclass must pass its bindings
   * entries in exactly this order. With so many TextViews in a row, two swapped entries would
   * still compile and bind the wrong view.
   */
  public FragmentAmsFormUpdatePswBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinueFormUpdatePwd,
      RelativeLayout fragmentContainer, ImageView imgCheckIcLengthFormUpdatePwd,
      ImageView imgCheckIcNotConsecutiveFormUpdatePwd,
      ImageView imgCheckIcSpecialCharsAllowedFormUpdatePwd,
      TextView lblCharactersNoConsecutiveFormUpdatePwd, TextView lblConfirmPwdFormUpdatePwd,
      TextView lblErrorPwdFormUpdatePwd, TextView lblErrorPwdRepeatFormUpdatePwd,
      TextView lblNumCharactersFormUpdatePwd, TextView lblPwdFormUpdatePwd,
      TextView lblPwdStatusFormUpdatePwd, TextView lblResendCodeFormUpdatePwd,
      TextView lblSpecialCharactersFormUpdatePwd, TextView lblTypeNewPasswordFormUpdatePwd,
      TextView lblVerificationCodeFormUpdatePwd, TextView lblWelcomeFormUpdatePwd,
      LinearLayout llParamsPassFormUpdatePwd, LinearLayout llVerificationCode,
      ProgressBar pbPwdProgressFormUpdatePwd, RelativeLayout relPwdFormUpdatePwd,
      RelativeLayout relRepeatPwdFormUpdatePwd, AMSEditTextPlus txtNewPassFormUpdatePwd,
      AMSEditTextPlus txtNewPassRepeatFormUpdatePwd, TextView txtPwdStatusFormUpdatePwd,
      AMSEditTextTokens txtTokenActivSmsCode, View vwLineDividerFormUpdatePwd) {
    // _localFieldCount is forwarded unchanged and sizes the superclass's tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueFormUpdatePwd = btnContinueFormUpdatePwd;
    this.fragmentContainer = fragmentContainer;
    this.imgCheckIcLengthFormUpdatePwd = imgCheckIcLengthFormUpdatePwd;
    this.imgCheckIcNotConsecutiveFormUpdatePwd = imgCheckIcNotConsecutiveFormUpdatePwd;
    this.imgCheckIcSpecialCharsAllowedFormUpdatePwd = imgCheckIcSpecialCharsAllowedFormUpdatePwd;
    this.lblCharactersNoConsecutiveFormUpdatePwd = lblCharactersNoConsecutiveFormUpdatePwd;
    this.lblConfirmPwdFormUpdatePwd = lblConfirmPwdFormUpdatePwd;
    this.lblErrorPwdFormUpdatePwd = lblErrorPwdFormUpdatePwd;
    this.lblErrorPwdRepeatFormUpdatePwd = lblErrorPwdRepeatFormUpdatePwd;
    this.lblNumCharactersFormUpdatePwd = lblNumCharactersFormUpdatePwd;
    this.lblPwdFormUpdatePwd = lblPwdFormUpdatePwd;
    this.lblPwdStatusFormUpdatePwd = lblPwdStatusFormUpdatePwd;
    this.lblResendCodeFormUpdatePwd = lblResendCodeFormUpdatePwd;
    this.lblSpecialCharactersFormUpdatePwd = lblSpecialCharactersFormUpdatePwd;
    this.lblTypeNewPasswordFormUpdatePwd = lblTypeNewPasswordFormUpdatePwd;
    this.lblVerificationCodeFormUpdatePwd = lblVerificationCodeFormUpdatePwd;
    this.lblWelcomeFormUpdatePwd = lblWelcomeFormUpdatePwd;
    this.llParamsPassFormUpdatePwd = llParamsPassFormUpdatePwd;
    this.llVerificationCode = llVerificationCode;
    this.pbPwdProgressFormUpdatePwd = pbPwdProgressFormUpdatePwd;
    this.relPwdFormUpdatePwd = relPwdFormUpdatePwd;
    this.relRepeatPwdFormUpdatePwd = relRepeatPwdFormUpdatePwd;
    this.txtNewPassFormUpdatePwd = txtNewPassFormUpdatePwd;
    this.txtNewPassRepeatFormUpdatePwd = txtNewPassRepeatFormUpdatePwd;
    this.txtPwdStatusFormUpdatePwd = txtPwdStatusFormUpdatePwd;
    this.txtTokenActivSmsCode = txtTokenActivSmsCode;
    this.vwLineDividerFormUpdatePwd = vwLineDividerFormUpdatePwd;
  }

  /**
   * Left abstract so the concrete binding can store the fragment, flag the change and rebind; the
   * annotation allows null, which clears the variable.
   */
  public abstract void setView(@Nullable AMSFragmentFormUpdatePwd View);
}
