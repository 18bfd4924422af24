/*
 * Declares the abstract view holder for the change-password screen. It keeps a final reference to
 * each widget of the layout and one bindable variable, the AMSFragmentProfilePassword that handles
 * its events. FragmentAmsProfilePasswordBindingImpl builds it by casting entries of its mapped
 * bindings array into this constructor. That class also implements setView, which stores mView and
 * schedules a rebind.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus;
import mx.com.landetix.sura.profile.view.AMSFragmentProfilePassword;

/**
 * Holds widget references only. Listener wiring and the reaction to setView live in
 * FragmentAmsProfilePasswordBindingImpl.
 */
public abstract class FragmentAmsProfilePasswordBinding extends ViewDataBinding {
  /**
   * The implementation attaches a click listener to btnContinueProfilePwd that forwards presses to
   * updatePassword on the bound fragment.
   */
  @NonNull
  public final AppCompatButton btnContinueProfilePwd;

  @NonNull
  public final ConstraintLayout fragmentContainer;

  @NonNull
  public final ImageView imgCheckIcLengthProfilePwd;

  @NonNull
  public final ImageView imgCheckIcNotConsecutiveProfilePwd;

  @NonNull
  public final ImageView imgCheckIcSpecialCharsAllowedProfilePwd;

  @NonNull
  public final TextView lblCharactersNoConsecutiveProfilePwd;

  @NonNull
  public final TextView lblConfirmPwdProfilePwd;

  @NonNull
  public final TextView lblErrorPwdProfilePwd;

  @NonNull
  public final TextView lblErrorPwdRepeatProfilePwd;

  @NonNull
  public final TextView lblHintPasswordProfilePwd;

  @NonNull
  public final TextView lblNumCharactersProfilePwd;

  @NonNull
  public final TextView lblPwdStatusProfilePwd;

  @NonNull
  public final TextView lblSpecialCharactersProfilePwd;

  @NonNull
  public final TextView lblTittleProfilePwd;

  @NonNull
  public final ProgressBar pbPwdProgressProfilePwd;

  @NonNull
  public final RelativeLayout relPwdProfilePwd;

  @NonNull
  public final RelativeLayout relRepeatPwdProfilePwd;

  /**
   * The two password inputs are the only edit fields that get listeners. A text change calls
   * validatePassword(false) for this field and validatePassword(true) for the repeat field. A
   * focus change calls focusChanged with the field that fired.
   */
  @NonNull
  public final AMSEditTextPlus txtNewPassProfilePwd;

  @NonNull
  public final AMSEditTextPlus txtNewPassRepeatProfilePwd;

  @NonNull
  public final TextView txtPwdStatusProfilePwd;

  /**
   * This field is public and bindable, but assign it through setView. Writing the field directly
   * skips the dirty flag and property-change notification that the implementation's setView
   * performs.
   */
  @Bindable
  public AMSFragmentProfilePassword mView;

  /**
   * The implementation passes 0 for _localFieldCount because it tracks no observable fields. View
   * arguments must follow the declared field order, since several consecutive parameters share the
   * TextView type and a swap would still compile.
   */
  public FragmentAmsProfilePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinueProfilePwd,
      ConstraintLayout fragmentContainer, ImageView imgCheckIcLengthProfilePwd,
      ImageView imgCheckIcNotConsecutiveProfilePwd,
      ImageView imgCheckIcSpecialCharsAllowedProfilePwd,
      TextView lblCharactersNoConsecutiveProfilePwd, TextView lblConfirmPwdProfilePwd,
      TextView lblErrorPwdProfilePwd, TextView lblErrorPwdRepeatProfilePwd,
      TextView lblHintPasswordProfilePwd, TextView lblNumCharactersProfilePwd,
      TextView lblPwdStatusProfilePwd, TextView lblSpecialCharactersProfilePwd,
      TextView lblTittleProfilePwd, ProgressBar pbPwdProgressProfilePwd,
      RelativeLayout relPwdProfilePwd, RelativeLayout relRepeatPwdProfilePwd,
      AMSEditTextPlus txtNewPassProfilePwd, AMSEditTextPlus txtNewPassRepeatProfilePwd,
      TextView txtPwdStatusProfilePwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueProfilePwd = btnContinueProfilePwd;
    this.fragmentContainer = fragmentContainer;
    this.imgCheckIcLengthProfilePwd = imgCheckIcLengthProfilePwd;
    this.imgCheckIcNotConsecutiveProfilePwd = imgCheckIcNotConsecutiveProfilePwd;
    this.imgCheckIcSpecialCharsAllowedProfilePwd = imgCheckIcSpecialCharsAllowedProfilePwd;
    this.lblCharactersNoConsecutiveProfilePwd = lblCharactersNoConsecutiveProfilePwd;
    this.lblConfirmPwdProfilePwd = lblConfirmPwdProfilePwd;
    this.lblErrorPwdProfilePwd = lblErrorPwdProfilePwd;
    this.lblErrorPwdRepeatProfilePwd = lblErrorPwdRepeatProfilePwd;
    this.lblHintPasswordProfilePwd = lblHintPasswordProfilePwd;
    this.lblNumCharactersProfilePwd = lblNumCharactersProfilePwd;
    this.lblPwdStatusProfilePwd = lblPwdStatusProfilePwd;
    this.lblSpecialCharactersProfilePwd = lblSpecialCharactersProfilePwd;
    this.lblTittleProfilePwd = lblTittleProfilePwd;
    this.pbPwdProgressProfilePwd = pbPwdProgressProfilePwd;
    this.relPwdProfilePwd = relPwdProfilePwd;
    this.relRepeatPwdProfilePwd = relRepeatPwdProfilePwd;
    this.txtNewPassProfilePwd = txtNewPassProfilePwd;
    this.txtNewPassRepeatProfilePwd = txtNewPassRepeatProfilePwd;
    this.txtPwdStatusProfilePwd = txtPwdStatusProfilePwd;
  }

  /**
   * FragmentAmsProfilePasswordBindingImpl implements this. Null is allowed, and while mView is
   * null every event callback does nothing.
   */
  public abstract void setView(@Nullable AMSFragmentProfilePassword view);
}
