/*
 * Base of a data binding with one final field per view of its layout, all set once by the
 * protected constructor; the subclass it expects passes the views and implements setViewModel.
 * Callers get an instance through the static inflate or bind methods. These go through
 * DataBindingUtil, which uses the registered mapper for the layout id to build the concrete
 * binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import galrito.UpdatePwdFragment;
import selftransfer.resources.LayoutIds;

/**
 * The binding of fragment_ams_form_update_psw (LayoutIds.LAYOUT_TRANSFER_STATUS), as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in FragmentRatingAppBinding's constructor order), the view-model variable and the inflate/bind entry points.
 */
public abstract class FragmentBindingBase extends ViewDataBinding {
  /**
   * The constructor takes these views in their declared order. Many parameters share a type
   * (TextView, ImageView, RelativeLayout), so a subclass that swaps two of them still compiles but
   * binds the wrong view.
   */
  @NonNull public final androidx.appcompat.widget.AppCompatButton btnDefinePassword;
  @NonNull public final android.widget.RelativeLayout headerLayout;
  @NonNull public final android.widget.ImageView ivCheckLength;
  @NonNull public final android.widget.ImageView ivCheckConsecutive;
  @NonNull public final android.widget.ImageView ivCheckAllowedChars;
  @NonNull public final android.widget.TextView tvNoConsecutive;
  @NonNull public final android.widget.TextView tvNewPasswordError;
  @NonNull public final android.widget.TextView tvPasswordLabel;
  @NonNull public final android.widget.TextView tvConfirmPasswordLabel;
  @NonNull public final android.widget.TextView tvNumCharacters;
  @NonNull public final android.widget.TextView tvConfirmPasswordError;
  @NonNull public final android.widget.TextView tvPasswordRules;
  @NonNull public final android.widget.TextView tvResendCode;
  @NonNull public final android.widget.TextView tvAllowedCharacters;
  @NonNull public final android.widget.TextView tvVerificationCodeLabel;
  @NonNull public final android.widget.TextView tvEnterNewPassword;
  @NonNull public final android.widget.TextView tvTitle;
  @NonNull public final android.widget.LinearLayout strengthLayout;
  @NonNull public final android.widget.LinearLayout tokenLayout;
  @NonNull public final android.widget.ProgressBar pbPasswordStrength;
  @NonNull public final android.widget.RelativeLayout passwordLayout;
  @NonNull public final android.widget.RelativeLayout confirmPasswordLayout;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus etConfirmPassword;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus etNewPassword;
  @NonNull public final android.widget.TextView tvPasswordStrength;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextTokens etVerificationCode;
  @NonNull public final android.view.View tokenDivider;

  @Bindable protected UpdatePwdFragment mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged. The remaining
   * arguments are the views, assigned in order.
   */
  protected FragmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnDefinePassword,
      android.widget.RelativeLayout headerLayout,
      android.widget.ImageView ivCheckLength,
      android.widget.ImageView ivCheckConsecutive,
      android.widget.ImageView ivCheckAllowedChars,
      android.widget.TextView tvNoConsecutive,
      android.widget.TextView tvNewPasswordError,
      android.widget.TextView tvPasswordLabel,
      android.widget.TextView tvConfirmPasswordLabel,
      android.widget.TextView tvNumCharacters,
      android.widget.TextView tvConfirmPasswordError,
      android.widget.TextView tvPasswordRules,
      android.widget.TextView tvResendCode,
      android.widget.TextView tvAllowedCharacters,
      android.widget.TextView tvVerificationCodeLabel,
      android.widget.TextView tvEnterNewPassword,
      android.widget.TextView tvTitle,
      android.widget.LinearLayout strengthLayout,
      android.widget.LinearLayout tokenLayout,
      android.widget.ProgressBar pbPasswordStrength,
      android.widget.RelativeLayout passwordLayout,
      android.widget.RelativeLayout confirmPasswordLayout,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus etConfirmPassword,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus etNewPassword,
      android.widget.TextView tvPasswordStrength,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextTokens etVerificationCode,
      android.view.View tokenDivider) {
    // ViewDataBinding's constructor must run first. It keeps the root view and sizes its table of
    // observed local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDefinePassword = btnDefinePassword;
    this.headerLayout = headerLayout;
    this.ivCheckLength = ivCheckLength;
    this.ivCheckConsecutive = ivCheckConsecutive;
    this.ivCheckAllowedChars = ivCheckAllowedChars;
    this.tvNoConsecutive = tvNoConsecutive;
    this.tvNewPasswordError = tvNewPasswordError;
    this.tvPasswordLabel = tvPasswordLabel;
    this.tvConfirmPasswordLabel = tvConfirmPasswordLabel;
    this.tvNumCharacters = tvNumCharacters;
    this.tvConfirmPasswordError = tvConfirmPasswordError;
    this.tvPasswordRules = tvPasswordRules;
    this.tvResendCode = tvResendCode;
    this.tvAllowedCharacters = tvAllowedCharacters;
    this.tvVerificationCodeLabel = tvVerificationCodeLabel;
    this.tvEnterNewPassword = tvEnterNewPassword;
    this.tvTitle = tvTitle;
    this.strengthLayout = strengthLayout;
    this.tokenLayout = tokenLayout;
    this.pbPasswordStrength = pbPasswordStrength;
    this.passwordLayout = passwordLayout;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.tvPasswordStrength = tvPasswordStrength;
    this.etVerificationCode = etVerificationCode;
    this.tokenDivider = tokenDivider;
  }

  /**
   * The subclass must store the value in mViewModel and request a rebind; otherwise getViewModel
   * and the layout expressions do not see it.
   */
  public abstract void setViewModel(@Nullable UpdatePwdFragment viewModel);

  @Nullable
  public UpdatePwdFragment getViewModel() {
    // Returns whatever the subclass last stored, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate returns a generic type that is inferred here as FragmentBindingBase.
    // If the mapper builds another class for this layout id, the cast fails with
    // ClassCastException at this return.
    return DataBindingUtil.inflate(inflater, LayoutIds.LAYOUT_TRANSFER_STATUS, root, attachToRoot);
  }

  @NonNull
  public static FragmentBindingBase inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root view is returned detached, and no parent
    // layout params are applied to it.
    return DataBindingUtil.inflate(inflater, LayoutIds.LAYOUT_TRANSFER_STATUS, null, false);
  }

  public static FragmentBindingBase bind(@NonNull View view) {
    // No layout check happens here. A view inflated from another layout yields another binding
    // class, and the inferred cast then throws ClassCastException.
    return DataBindingUtil.bind(view);
  }
}
