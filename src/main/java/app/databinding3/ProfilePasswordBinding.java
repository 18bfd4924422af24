/*
 * Exposes typed references to twenty views of the profile password form and a bindable handler,
 * plus inflate and bind entry points through DataBindingUtil. The handler is the
 * ProfilePasswordFragment that receives the form's events. ProfilePasswordBindingImpl fills the
 * fields from its mapped array. On its first binding pass it attaches focus, text and click
 * callbacks to edtPassword, edtConfirmPassword and btnDefine. Each callback reads handler only
 * when its event fires. So setting or clearing handler later redirects events without re-attaching
 * anything, and events are dropped while handler is null.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.profile.ProfilePasswordFragment;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * The binding of fragment_ams_profile_password, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in ProfilePasswordBindingImpl's constructor order), the handler variable and the inflate/bind entry points.
 */
public abstract class ProfilePasswordBinding extends ViewDataBinding {
  /**
   * btnDefine is slot 3. Its click calls handler.submitValidation when handler is non-null.
   */
  @NonNull public final androidx.appcompat.widget.AppCompatButton btnDefine;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout fragmentContainer;
  @NonNull public final android.widget.ImageView imgCheckIcLengthProfilePwd;
  @NonNull public final android.widget.ImageView imgCheckIcNotConsecutiveProfilePwd;
  @NonNull public final android.widget.ImageView imgCheckIcSpecialCharsAllowedProfilePwd;
  /**
   * Field names don't follow the layout ids. txtNotConsecutive is
   * lblCharactersNoConsecutiveProfilePwd, txtTitle is lblTittleProfilePwd and txtPasswordHint is
   * lblHintPasswordProfilePwd.
   */
  @NonNull public final android.widget.TextView txtNotConsecutive;
  @NonNull public final android.widget.TextView txtConfirmPassword;
  @NonNull public final android.widget.TextView txtPasswordError;
  @NonNull public final android.widget.TextView txtConfirmPasswordError;
  @NonNull public final android.widget.TextView txtPasswordHint;
  @NonNull public final android.widget.TextView txtLength;
  /**
   * txtPassword is the view with id lblPwdStatusProfilePwd (slot 12), and txtStrength is
   * txtPwdStatusProfilePwd (slot 13). Do not confuse txtPassword with the edtPassword input.
   */
  @NonNull public final android.widget.TextView txtPassword;
  @NonNull public final android.widget.TextView txtSpecialCharsAllowed;
  @NonNull public final android.widget.TextView txtTitle;
  /**
   * progressStrength is pbPwdProgressProfilePwd, slot 14. The binding pass touches only
   * edtPassword, edtConfirmPassword and btnDefine, so nothing is set on it here.
   */
  @NonNull public final android.widget.ProgressBar progressStrength;
  @NonNull public final android.widget.RelativeLayout relPwdProfilePwd;
  @NonNull public final android.widget.RelativeLayout relRepeatPwdProfilePwd;
  /**
   * Focus changes on either input call handler.validateField with hasFocus and that input. Each
   * text change calls updateStrength(false) from edtPassword and updateStrength(true) from
   * edtConfirmPassword.
   */
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus edtPassword;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus edtConfirmPassword;
  @NonNull public final android.widget.TextView txtStrength;

  /**
   * Named handler, without the m prefix used by the other bindings. It is set through setHandler,
   * which in ProfilePasswordBindingImpl also notifies property id 102 and requests a rebind.
   */
  @Bindable protected ProfilePasswordFragment handler;

  protected ProfilePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnDefine,
      androidx.constraintlayout.widget.ConstraintLayout fragmentContainer,
      android.widget.ImageView imgCheckIcLengthProfilePwd,
      android.widget.ImageView imgCheckIcNotConsecutiveProfilePwd,
      android.widget.ImageView imgCheckIcSpecialCharsAllowedProfilePwd,
      android.widget.TextView txtNotConsecutive,
      android.widget.TextView txtConfirmPassword,
      android.widget.TextView txtPasswordError,
      android.widget.TextView txtConfirmPasswordError,
      android.widget.TextView txtPasswordHint,
      android.widget.TextView txtLength,
      android.widget.TextView txtPassword,
      android.widget.TextView txtSpecialCharsAllowed,
      android.widget.TextView txtTitle,
      android.widget.ProgressBar progressStrength,
      android.widget.RelativeLayout relPwdProfilePwd,
      android.widget.RelativeLayout relRepeatPwdProfilePwd,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus edtPassword,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus edtConfirmPassword,
      android.widget.TextView txtStrength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDefine = btnDefine;
    this.fragmentContainer = fragmentContainer;
    this.imgCheckIcLengthProfilePwd = imgCheckIcLengthProfilePwd;
    this.imgCheckIcNotConsecutiveProfilePwd = imgCheckIcNotConsecutiveProfilePwd;
    this.imgCheckIcSpecialCharsAllowedProfilePwd = imgCheckIcSpecialCharsAllowedProfilePwd;
    this.txtNotConsecutive = txtNotConsecutive;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtPasswordError = txtPasswordError;
    this.txtConfirmPasswordError = txtConfirmPasswordError;
    this.txtPasswordHint = txtPasswordHint;
    this.txtLength = txtLength;
    this.txtPassword = txtPassword;
    this.txtSpecialCharsAllowed = txtSpecialCharsAllowed;
    this.txtTitle = txtTitle;
    this.progressStrength = progressStrength;
    this.relPwdProfilePwd = relPwdProfilePwd;
    this.relRepeatPwdProfilePwd = relRepeatPwdProfilePwd;
    this.edtPassword = edtPassword;
    this.edtConfirmPassword = edtConfirmPassword;
    this.txtStrength = txtStrength;
  }

  /**
   * Passing null keeps the listeners attached but turns every callback into a no-op.
   */
  public abstract void setHandler(@Nullable ProfilePasswordFragment handler);

  @Nullable
  public ProfilePasswordFragment getHandler() {
    // Returns the field directly, which is null before setHandler runs.
    return handler;
  }

  @NonNull
  public static ProfilePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The return type is inferred from this method's declared type. A binding of another class
    // coming back would throw a ClassCastException at this return.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_password, root, attachToRoot);
  }

  @NonNull
  public static ProfilePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_password, null, false);
  }

  public static ProfilePasswordBinding bind(@NonNull View view) {
    // Expects the already inflated root of this layout.
    return DataBindingUtil.bind(view);
  }
}
