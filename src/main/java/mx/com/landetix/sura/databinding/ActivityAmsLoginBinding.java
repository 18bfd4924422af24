/*
 * Exposes every view of the login layout as a final field, together with two bound variables: a
 * login view model whose email and password feed the two AMSEditTextPlus fields, and the login
 * activity that handles clicks. The concrete subclass resolves the views, wires listeners and
 * implements setModel and setView. Activity code uses these fields to read and change the views
 * directly, while text and click flow go through the subclass.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.viewModel.AMSViewModelLogin;

public abstract class ActivityAmsLoginBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton btnAcceptFingerprintLogin;

  @NonNull
  public final AppCompatButton btnContinueLogin;

  @NonNull
  public final AppCompatImageButton btnContinueToken;

  @NonNull
  public final ConstraintLayout conslEmailLogin;

  @NonNull
  public final ConstraintLayout conslPassLogin;

  @NonNull
  public final FrameLayout framlContainerLogin;

  @NonNull
  public final TextView lblEmailLogin;

  @NonNull
  public final TextView lblPassLogin;

  @NonNull
  public final TextView lblSubtitleLogin;

  @NonNull
  public final TextView lblTitleLogin;

  @NonNull
  public final TextView lblVersionAppLogin;

  @NonNull
  public final TextView lblWithFingerprintLogin;

  @NonNull
  public final LinearLayout linearLogoSura;

  @NonNull
  public final RelativeLayout rlContainerLogin;

  @NonNull
  public final AMSEditTextPlus txtEmailLogin;

  @NonNull
  public final TextView txtForgetPasswordLogin;

  @NonNull
  public final AMSEditTextPlus txtPassLogin;

  /**
   * Null until setModel runs; the subclass also registers it as an observable so its property
   * changes reach the text fields.
   */
  @Bindable
  public AMSViewModelLogin mModel;

  /**
   * Receives click and text callbacks from the subclass; while it is null those events are
   * dropped.
   */
  @Bindable
  public AMSActivityLogin mView;

  /**
   * The order of view parameters must match the casts in the subclass constructor, which passes 1
   * as _localFieldCount for the model registration.
   */
  public ActivityAmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton btnAcceptFingerprintLogin, AppCompatButton btnContinueLogin,
      AppCompatImageButton btnContinueToken, ConstraintLayout conslEmailLogin,
      ConstraintLayout conslPassLogin, FrameLayout framlContainerLogin, TextView lblEmailLogin,
      TextView lblPassLogin, TextView lblSubtitleLogin, TextView lblTitleLogin,
      TextView lblVersionAppLogin, TextView lblWithFingerprintLogin, LinearLayout linearLogoSura,
      RelativeLayout rlContainerLogin, AMSEditTextPlus txtEmailLogin,
      TextView txtForgetPasswordLogin, AMSEditTextPlus txtPassLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptFingerprintLogin = btnAcceptFingerprintLogin;
    this.btnContinueLogin = btnContinueLogin;
    this.btnContinueToken = btnContinueToken;
    this.conslEmailLogin = conslEmailLogin;
    this.conslPassLogin = conslPassLogin;
    this.framlContainerLogin = framlContainerLogin;
    this.lblEmailLogin = lblEmailLogin;
    this.lblPassLogin = lblPassLogin;
    this.lblSubtitleLogin = lblSubtitleLogin;
    this.lblTitleLogin = lblTitleLogin;
    this.lblVersionAppLogin = lblVersionAppLogin;
    this.lblWithFingerprintLogin = lblWithFingerprintLogin;
    this.linearLogoSura = linearLogoSura;
    this.rlContainerLogin = rlContainerLogin;
    this.txtEmailLogin = txtEmailLogin;
    this.txtForgetPasswordLogin = txtForgetPasswordLogin;
    this.txtPassLogin = txtPassLogin;
  }

  /**
   * The implementation sets a dirty flag and requests a rebind, so a new model updates both text
   * fields on the next binding pass.
   */
  public abstract void setModel(@Nullable AMSViewModelLogin model);

  public abstract void setView(@Nullable AMSActivityLogin view);
}
