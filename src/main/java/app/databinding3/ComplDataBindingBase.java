/*
 * Holds final references to forty-six views of fragment_ams_profile_complementary_data and two
 * bindable variables, a ProfileViewModel and a ComplementaryDataFragment, whose setters a concrete
 * subclass supplies. That subclass fills every view through the protected constructor in parameter
 * order and stores the variables in mViewModel and mPresenter, which the getters return. The
 * static entry points inflate the layout or bind an existing view and cast the result to this
 * type.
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
import app.profile.ComplementaryDataFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import profile.ProfileViewModel;

/**
 * The binding of fragment_ams_profile_complementary_data, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in ComplDataBinding's constructor order), the variables and the inflate/bind entry points.
 */
public abstract class ComplDataBindingBase extends ViewDataBinding {
  /**
   * Every view field is public and final, assigned once in the constructor below and never
   * replaced. Callers reach the views through these fields.
   */
  @NonNull public final androidx.appcompat.widget.AppCompatToggleButton cbWithoutNumberComplData;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout constraintData;
  @NonNull public final android.widget.ImageView ivNipMessage;
  /**
   * The TextView fields from tvMunicipalityLabel to tvZipCodeLabel are consecutive constructor
   * parameters of a single type. A subclass passing any two of them in swapped order still
   * compiles and silently points both fields at the wrong views.
   */
  @NonNull public final android.widget.TextView tvMunicipalityLabel;
  @NonNull public final android.widget.TextView tvSuburbLabel;
  @NonNull public final android.widget.TextView tvEconomicActivityLabel;
  @NonNull public final android.widget.TextView tvEmploymentLabel;
  @NonNull public final android.widget.TextView tvMunicipalityError;
  @NonNull public final android.widget.TextView tvSuburbError;
  @NonNull public final android.widget.TextView tvExtNumberError;
  @NonNull public final android.widget.TextView lblErrorNumIntComplData;
  @NonNull public final android.widget.TextView tvStreetError;
  @NonNull public final android.widget.TextView tvZipCodeError;
  @NonNull public final android.widget.TextView tvStateLabel;
  @NonNull public final android.widget.TextView tvMunicipalityLabelSecondary;
  @NonNull public final android.widget.TextView lblHintColonyComplData;
  @NonNull public final android.widget.TextView lblHintEconomicActivityComplData;
  @NonNull public final android.widget.TextView lblHintEmploymentComplData;
  @NonNull public final android.widget.TextView lblHintFederalEntityComplData;
  @NonNull public final android.widget.TextView lblHintNumExtComplData;
  @NonNull public final android.widget.TextView lblHintNumIntComplData;
  @NonNull public final android.widget.TextView lblHintScholarshipComplData;
  @NonNull public final android.widget.TextView lblHintStreetComplData;
  @NonNull public final android.widget.TextView lblHintZipCodeComplData;
  @NonNull public final android.widget.TextView tvInfoNotAvailable;
  @NonNull public final android.widget.TextView tvExtNumberLabel;
  @NonNull public final android.widget.TextView tvIntNumberLabel;
  @NonNull public final android.widget.TextView tvRetry;
  @NonNull public final android.widget.TextView tvWithoutNumberLabel;
  @NonNull public final android.widget.TextView tvScholarshipLabel;
  @NonNull public final android.widget.TextView tvStreetLabel;
  @NonNull public final android.widget.TextView tvZipCodeLabel;
  /**
   * linlContentServiceCompleData is typed ConstraintLayout while linlDisableEditComplData and
   * layoutNipMessage are LinearLayout. A subclass that casts its bindings array entries, as
   * BeneficiariesBindingImpl does, must cast each to the type declared here or construction fails
   * with ClassCastException.
   */
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout linlContentServiceCompleData;
  @NonNull public final android.widget.LinearLayout linlDisableEditComplData;
  @NonNull public final android.widget.LinearLayout layoutNipMessage;
  /**
   * The four AMSSpinnerRounded fields share one type, so the compiler does not check their
   * argument order either.
   */
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded spEconomicActivityComplData;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded spEmploymentComplData;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded spScholarshipComplData;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded spStateComplData;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable tvNipMessage;
  /**
   * Likewise, the six AMSEditTextRounded fields from etMunicipalityComplData to etZipCodeComplData
   * share a type and rely purely on position.
   */
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded etMunicipalityComplData;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded etSuburbComplData;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded etExtNumberComplData;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded etIntNumberComplData;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded etStreetComplData;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded etZipCodeComplData;

  /**
   * These variable fields carry an m prefix, unlike those of the other base classes in this
   * package. Subclass setters must write mViewModel and mPresenter, since getViewModel and
   * getPresenter read exactly these fields.
   */
  @Bindable protected ProfileViewModel mViewModel;
  @Bindable protected ComplementaryDataFragment mPresenter;

  protected ComplDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatToggleButton cbWithoutNumberComplData,
      androidx.constraintlayout.widget.ConstraintLayout constraintData,
      android.widget.ImageView ivNipMessage,
      android.widget.TextView tvMunicipalityLabel,
      android.widget.TextView tvSuburbLabel,
      android.widget.TextView tvEconomicActivityLabel,
      android.widget.TextView tvEmploymentLabel,
      android.widget.TextView tvMunicipalityError,
      android.widget.TextView tvSuburbError,
      android.widget.TextView tvExtNumberError,
      android.widget.TextView lblErrorNumIntComplData,
      android.widget.TextView tvStreetError,
      android.widget.TextView tvZipCodeError,
      android.widget.TextView tvStateLabel,
      android.widget.TextView tvMunicipalityLabelSecondary,
      android.widget.TextView lblHintColonyComplData,
      android.widget.TextView lblHintEconomicActivityComplData,
      android.widget.TextView lblHintEmploymentComplData,
      android.widget.TextView lblHintFederalEntityComplData,
      android.widget.TextView lblHintNumExtComplData,
      android.widget.TextView lblHintNumIntComplData,
      android.widget.TextView lblHintScholarshipComplData,
      android.widget.TextView lblHintStreetComplData,
      android.widget.TextView lblHintZipCodeComplData,
      android.widget.TextView tvInfoNotAvailable,
      android.widget.TextView tvExtNumberLabel,
      android.widget.TextView tvIntNumberLabel,
      android.widget.TextView tvRetry,
      android.widget.TextView tvWithoutNumberLabel,
      android.widget.TextView tvScholarshipLabel,
      android.widget.TextView tvStreetLabel,
      android.widget.TextView tvZipCodeLabel,
      androidx.constraintlayout.widget.ConstraintLayout linlContentServiceCompleData,
      android.widget.LinearLayout linlDisableEditComplData,
      android.widget.LinearLayout layoutNipMessage,
      mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded spEconomicActivityComplData,
      mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded spEmploymentComplData,
      mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded spScholarshipComplData,
      mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded spStateComplData,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable tvNipMessage,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded etMunicipalityComplData,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded etSuburbComplData,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded etExtNumberComplData,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded etIntNumberComplData,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded etStreetComplData,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded etZipCodeComplData) {
    // The local field count goes to ViewDataBinding, which sizes the observer slots a subclass may
    // register. This class registers none itself.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow parameter order one to one. Adding a view means adding a field, a
    // parameter in the matching position and an assignment here.
    this.cbWithoutNumberComplData = cbWithoutNumberComplData;
    this.constraintData = constraintData;
    this.ivNipMessage = ivNipMessage;
    this.tvMunicipalityLabel = tvMunicipalityLabel;
    this.tvSuburbLabel = tvSuburbLabel;
    this.tvEconomicActivityLabel = tvEconomicActivityLabel;
    this.tvEmploymentLabel = tvEmploymentLabel;
    this.tvMunicipalityError = tvMunicipalityError;
    this.tvSuburbError = tvSuburbError;
    this.tvExtNumberError = tvExtNumberError;
    this.lblErrorNumIntComplData = lblErrorNumIntComplData;
    this.tvStreetError = tvStreetError;
    this.tvZipCodeError = tvZipCodeError;
    this.tvStateLabel = tvStateLabel;
    this.tvMunicipalityLabelSecondary = tvMunicipalityLabelSecondary;
    this.lblHintColonyComplData = lblHintColonyComplData;
    this.lblHintEconomicActivityComplData = lblHintEconomicActivityComplData;
    this.lblHintEmploymentComplData = lblHintEmploymentComplData;
    this.lblHintFederalEntityComplData = lblHintFederalEntityComplData;
    this.lblHintNumExtComplData = lblHintNumExtComplData;
    this.lblHintNumIntComplData = lblHintNumIntComplData;
    this.lblHintScholarshipComplData = lblHintScholarshipComplData;
    this.lblHintStreetComplData = lblHintStreetComplData;
    this.lblHintZipCodeComplData = lblHintZipCodeComplData;
    this.tvInfoNotAvailable = tvInfoNotAvailable;
    this.tvExtNumberLabel = tvExtNumberLabel;
    this.tvIntNumberLabel = tvIntNumberLabel;
    this.tvRetry = tvRetry;
    this.tvWithoutNumberLabel = tvWithoutNumberLabel;
    this.tvScholarshipLabel = tvScholarshipLabel;
    this.tvStreetLabel = tvStreetLabel;
    this.tvZipCodeLabel = tvZipCodeLabel;
    this.linlContentServiceCompleData = linlContentServiceCompleData;
    this.linlDisableEditComplData = linlDisableEditComplData;
    this.layoutNipMessage = layoutNipMessage;
    this.spEconomicActivityComplData = spEconomicActivityComplData;
    this.spEmploymentComplData = spEmploymentComplData;
    this.spScholarshipComplData = spScholarshipComplData;
    this.spStateComplData = spStateComplData;
    this.tvNipMessage = tvNipMessage;
    this.etMunicipalityComplData = etMunicipalityComplData;
    this.etSuburbComplData = etSuburbComplData;
    this.etExtNumberComplData = etExtNumberComplData;
    this.etIntNumberComplData = etIntNumberComplData;
    this.etStreetComplData = etStreetComplData;
    this.etZipCodeComplData = etZipCodeComplData;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns mViewModel as last stored, or null before setViewModel runs.
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the presenter variable.
   */
  public abstract void setPresenter(@Nullable ComplementaryDataFragment presenter);

  @Nullable
  public ComplementaryDataFragment getPresenter() {
    // Returns mPresenter, which is null until setPresenter stores one.
    return mPresenter;
  }

  /**
   * The generic DataBindingUtil.inflate result is cast to this class, so the binding created for
   * this layout must extend it or the call throws ClassCastException.
   */
  @NonNull
  public static ComplDataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_complementary_data, root, attachToRoot);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root is returned detached and the
   * caller must add it to a container.
   */
  @NonNull
  public static ComplDataBindingBase inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_complementary_data, null, false);
  }

  public static ComplDataBindingBase bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
