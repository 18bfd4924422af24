/*
 * Declares typed references to sixteen views of the profile preferences screen and two bindable
 * variables, a profile view model and the preferences fragment. It also exposes inflate and bind
 * entry points backed by DataBindingUtil. A subclass supplies the views in constructor order and
 * implements the two setters. The getters here only read the protected fields. View fields are
 * final and assigned once during construction, while the variables can change later.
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
import app.profile.PreferencesFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import profile.ProfileViewModel;

/**
 * The binding of fragment_ams_profile_preferences, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in PrivacyPrefsBinding's constructor order), the variables and the inflate/bind entry points.
 */
public abstract class PrefsBindingBase extends ViewDataBinding {
  /**
   * Constructor parameters are positional. Swapping two arguments of the same type, such as two
   * TextViews, still compiles but wires the wrong view to a field. Field order, parameter order
   * and the assignments must change together.
   */
  @NonNull public final androidx.appcompat.widget.AppCompatToggleButton secondPreferenceSwitch;
  @NonNull public final android.widget.ImageView imvCheckAccountStatus;
  @NonNull public final android.widget.ImageView imvCheckPrivacy;
  @NonNull public final android.widget.ImageView imvCheckTerms;
  @NonNull public final android.widget.TextView lblDateAccountStatus;
  @NonNull public final android.widget.TextView lblDatePrivacy;
  @NonNull public final android.widget.TextView lblDateTerms;
  @NonNull public final android.widget.TextView txtVersionBuild;
  @NonNull public final android.widget.TextView firstPreferenceText;
  @NonNull public final android.widget.TextView txtVersionSistema;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable secondPreferenceText;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable thirdPreferenceText;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable fifthPreferenceText;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable fourthPreferenceText;
  @NonNull public final android.view.View viewLine2;
  @NonNull public final android.view.View viewLine3;

  @Bindable protected ProfileViewModel minfoModel;
  @Bindable protected PreferencesFragment mpresenter;

  protected PrefsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatToggleButton secondPreferenceSwitch,
      android.widget.ImageView imvCheckAccountStatus,
      android.widget.ImageView imvCheckPrivacy,
      android.widget.ImageView imvCheckTerms,
      android.widget.TextView lblDateAccountStatus,
      android.widget.TextView lblDatePrivacy,
      android.widget.TextView lblDateTerms,
      android.widget.TextView txtVersionBuild,
      android.widget.TextView firstPreferenceText,
      android.widget.TextView txtVersionSistema,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable secondPreferenceText,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable thirdPreferenceText,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable fifthPreferenceText,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable fourthPreferenceText,
      android.view.View viewLine2,
      android.view.View viewLine3) {
    // The superclass receives the root and the local field count before any view field is
    // assigned. The count sizes ViewDataBinding's table of observed local fields, so zero means
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.secondPreferenceSwitch = secondPreferenceSwitch;
    this.imvCheckAccountStatus = imvCheckAccountStatus;
    this.imvCheckPrivacy = imvCheckPrivacy;
    this.imvCheckTerms = imvCheckTerms;
    this.lblDateAccountStatus = lblDateAccountStatus;
    this.lblDatePrivacy = lblDatePrivacy;
    this.lblDateTerms = lblDateTerms;
    this.txtVersionBuild = txtVersionBuild;
    this.firstPreferenceText = firstPreferenceText;
    this.txtVersionSistema = txtVersionSistema;
    this.secondPreferenceText = secondPreferenceText;
    this.thirdPreferenceText = thirdPreferenceText;
    this.fifthPreferenceText = fifthPreferenceText;
    this.fourthPreferenceText = fourthPreferenceText;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Implemented by a subclass. The annotation allows null, so any binding pass that reads the
   * model has to handle a missing one.
   */
  public abstract void setInfoModel(@Nullable ProfileViewModel minfoModel);

  @Nullable
  public ProfileViewModel getInfoModel() {
    // Returns the field as last written, which is null until something assigns it. It reads the
    // field directly and does not go through the abstract setter.
    return minfoModel;
  }

  /**
   * Also abstract and nullable. The value is typed as PreferencesFragment, which is a different
   * class from the presenter in the profile data binding.
   */
  public abstract void setPresenter(@Nullable PreferencesFragment mpresenter);

  @Nullable
  public PreferencesFragment getPresenter() {
    return mpresenter;
  }

  @NonNull
  public static PrefsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The return type of DataBindingUtil.inflate is inferred from this method's declared type. If
    // a binding of another class came back, this return would throw a ClassCastException.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_preferences, root, attachToRoot);
  }

  @NonNull
  public static PrefsBindingBase inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_preferences, null, false);
  }

  public static PrefsBindingBase bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
