/*
 * Declares the views and two bindable variables for a password recovery layout: a login view model
 * and a recovery password presenter. The views come in through the constructor and are kept in
 * final fields. mModel and mPresenter start null and are public and @Bindable, so they are
 * assigned after construction rather than passed in.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus;
import mx.com.landetix.sura.recoveryPassword.presenter.AMSPresenterRecoveryPassword;
import mx.com.landetix.sura.viewModel.AMSViewModelLogin;

public abstract class FragmentAmsRecoveryPasswordBinding extends ViewDataBinding {
  public final AppCompatButton btnSendEmailRecoveryPass;

  public final ConstraintLayout conslEmailRecoveryPass;

  public final TextView lblEmailRecoveryPass;

  public final TextView lblSubtitleRecoveryPass;

  public final LinearLayout linlLogoRecoveryPass;

  public final LinearLayout linlSendEmailRecoveryPass;

  public final AMSEditTextPlus txtEmailRecoveryPass;

  /**
   * Login view model for this layout; it stays null until assigned.
   */
  @Bindable
  public AMSViewModelLogin mModel;

  /**
   * Presenter for the recovery screen; it is also null until assigned, independently of mModel.
   */
  @Bindable
  public AMSPresenterRecoveryPassword mPresenter;

  public FragmentAmsRecoveryPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSendEmailRecoveryPass,
      ConstraintLayout conslEmailRecoveryPass, TextView lblEmailRecoveryPass,
      TextView lblSubtitleRecoveryPass, LinearLayout linlLogoRecoveryPass,
      LinearLayout linlSendEmailRecoveryPass, AMSEditTextPlus txtEmailRecoveryPass) {
    // The local field count goes to the base binding unchanged; this class observes nothing
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendEmailRecoveryPass = btnSendEmailRecoveryPass;
    this.conslEmailRecoveryPass = conslEmailRecoveryPass;
    this.lblEmailRecoveryPass = lblEmailRecoveryPass;
    this.lblSubtitleRecoveryPass = lblSubtitleRecoveryPass;
    this.linlLogoRecoveryPass = linlLogoRecoveryPass;
    this.linlSendEmailRecoveryPass = linlSendEmailRecoveryPass;
    this.txtEmailRecoveryPass = txtEmailRecoveryPass;
  }
}
