/*
 * Gives typed access to the login screen's seventeen views and two bindable variables: a
 * registration data model and the login activity. A subclass passes the views into the protected
 * constructor and implements setModel and setView. getModel and getView only read back the
 * protected fields mviewModel and mactivity. The static methods either inflate activity_ams_login,
 * optionally into a parent, or wrap a view already inflated from it.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.RegistrationData;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus;
import mx.com.landetix.sura.login.view.AMSActivityLogin;

/**
 * The binding of activity_ams_login, as the data-binding compiler writes it: one field per view
 * with an id or a binding expression (in LoginBinding's constructor order), the two variables
 * and the inflate/bind entry points.
 */
public abstract class LoginBindingBase extends ViewDataBinding {
  @NonNull public final ToggleButton switchFingerprint;
  @NonNull public final AppCompatButton btnLogin;
  @NonNull public final AppCompatImageButton layoutToken;
  @NonNull public final ConstraintLayout conslEmailLogin;
  @NonNull public final ConstraintLayout conslPassLogin;
  @NonNull public final FrameLayout framlContainerLogin;
  @NonNull public final TextView txtEmailLabel;
  @NonNull public final TextView txtPasswordLabel;
  @NonNull public final TextView txtSubtitle;
  @NonNull public final TextView txtTitle;
  @NonNull public final TextView txtVersion;
  @NonNull public final TextView txtFingerprint;
  @NonNull public final LinearLayout linearLogoSura;
  @NonNull public final RelativeLayout layoutAccess;
  @NonNull public final AMSEditTextPlus inputEmail;
  @NonNull public final TextView txtForgotPassword;
  @NonNull public final AMSEditTextPlus inputPassword;

  /**
   * Accessor names differ from the field names: getModel and setModel pair with mviewModel, and
   * getView and setView pair with mactivity.
   */
  @Bindable protected RegistrationData mviewModel;
  @Bindable protected AMSActivityLogin mactivity;

  /**
   * The seventeen view arguments are assigned to fields by position. With two AMSEditTextPlus and
   * several TextView parameters, a swapped order still compiles but binds the wrong views.
   */
  protected LoginBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton switchFingerprint, AppCompatButton btnLogin, AppCompatImageButton layoutToken,
      ConstraintLayout conslEmailLogin, ConstraintLayout conslPassLogin, FrameLayout framlContainerLogin,
      TextView txtEmailLabel, TextView txtPasswordLabel, TextView txtSubtitle, TextView txtTitle,
      TextView txtVersion, TextView txtFingerprint, LinearLayout linearLogoSura, RelativeLayout layoutAccess,
      AMSEditTextPlus inputEmail, TextView txtForgotPassword, AMSEditTextPlus inputPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchFingerprint = switchFingerprint;
    this.btnLogin = btnLogin;
    this.layoutToken = layoutToken;
    this.conslEmailLogin = conslEmailLogin;
    this.conslPassLogin = conslPassLogin;
    this.framlContainerLogin = framlContainerLogin;
    this.txtEmailLabel = txtEmailLabel;
    this.txtPasswordLabel = txtPasswordLabel;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.txtVersion = txtVersion;
    this.txtFingerprint = txtFingerprint;
    this.linearLogoSura = linearLogoSura;
    this.layoutAccess = layoutAccess;
    this.inputEmail = inputEmail;
    this.txtForgotPassword = txtForgotPassword;
    this.inputPassword = inputPassword;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the model marks anything dirty or
   * requests a rebind.
   */
  public abstract void setModel(@Nullable RegistrationData viewModel);

  @Nullable
  public RegistrationData getModel() {
    // Returns the stored model, which is null until it is set.
    return mviewModel;
  }

  public abstract void setView(@Nullable AMSActivityLogin activity);

  @Nullable
  public AMSActivityLogin getView() {
    // Returns the activity, not a View. The root view comes from ViewDataBinding's getRoot.
    return mactivity;
  }

  @NonNull
  public static LoginBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The result type is inferred from the assignment, so the layout has to map to a
    // LoginBindingBase subclass or a ClassCastException follows.
    return DataBindingUtil.inflate(inflater, R.layout.activity_ams_login, root, attachToRoot);
  }

  @NonNull
  public static LoginBindingBase inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the XML root's layout params are ignored.
    return DataBindingUtil.inflate(inflater, R.layout.activity_ams_login, null, false);
  }

  public static LoginBindingBase bind(@NonNull View view) {
    // Wraps a view tree that is already inflated and creates no new views.
    return DataBindingUtil.bind(view);
  }
}
