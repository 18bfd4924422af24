/*
 * Declares the view references and two bindable variables for one layout's binding and leaves
 * rebinding rules to a concrete subclass. That subclass takes thirteen views from its bindings
 * array and passes them to the constructor in the fixed parameter order. It also implements
 * setView and setModel, which store the fragment and the login view model in mView and mModel.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.fingerprint.view.AMSFragmentFingerprint;
import mx.com.landetix.sura.viewModel.AMSViewModelLogin;

public abstract class FragmentAmsFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnContinueToken;

  @NonNull
  public final ConstraintLayout clContentFingerprint;

  /**
   * Typed as plain View rather than a guideline class, so only View methods are available without
   * a cast.
   */
  @NonNull
  public final View guidelineVertical;

  @NonNull
  public final View guidelineVertical2;

  @NonNull
  public final ImageView imgFingerprint;

  @NonNull
  public final ImageView imgFingerprintStatus;

  @NonNull
  public final LinearLayout linearLogoSura;

  @NonNull
  public final TextView txtFingerprintStatus;

  @NonNull
  public final TextView txtFingerprintTitle;

  @NonNull
  public final TextView txtFingerprintWelcome;

  @NonNull
  public final TextView txtLabelFingerprintSensor;

  @NonNull
  public final TextView txtLoginWithPassword;

  @NonNull
  public final TextView txtVersionApp;

  /**
   * The subclass's click handlers read this field at click time; while it is null, clicks do
   * nothing.
   */
  @Bindable
  public AMSFragmentFingerprint mView;

  @Bindable
  public AMSViewModelLogin mModel;

  /**
   * Parameters are positional and must arrive in exactly this order; _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  public FragmentAmsFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnContinueToken, ConstraintLayout clContentFingerprint,
      View guidelineVertical, View guidelineVertical2, ImageView imgFingerprint,
      ImageView imgFingerprintStatus, LinearLayout linearLogoSura, TextView txtFingerprintStatus,
      TextView txtFingerprintTitle, TextView txtFingerprintWelcome,
      TextView txtLabelFingerprintSensor, TextView txtLoginWithPassword, TextView txtVersionApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueToken = btnContinueToken;
    this.clContentFingerprint = clContentFingerprint;
    this.guidelineVertical = guidelineVertical;
    this.guidelineVertical2 = guidelineVertical2;
    this.imgFingerprint = imgFingerprint;
    this.imgFingerprintStatus = imgFingerprintStatus;
    this.linearLogoSura = linearLogoSura;
    this.txtFingerprintStatus = txtFingerprintStatus;
    this.txtFingerprintTitle = txtFingerprintTitle;
    this.txtFingerprintWelcome = txtFingerprintWelcome;
    this.txtLabelFingerprintSensor = txtLabelFingerprintSensor;
    this.txtLoginWithPassword = txtLoginWithPassword;
    this.txtVersionApp = txtVersionApp;
  }

  public abstract void setView(@Nullable AMSFragmentFingerprint view);

  /**
   * The subclass only stores the model here and schedules no rebind.
   */
  public abstract void setModel(@Nullable AMSViewModelLogin model);
}
