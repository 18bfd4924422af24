/*
 * Holds typed references to the views of a complementary data profile layout. It also holds two
 * bindable variables: a profile model named modelo and the fragment that shows it. The constructor
 * hands the binding component, root view and local field count to ViewDataBinding, then stores
 * each view in a final field. Text inputs are AMSEditTextRounded and choice inputs
 * AMSSpinnerRounded. Most of them sit beside label and hint TextViews sharing their name stem. The
 * setters for both variables are abstract, so a concrete subclass decides what setting them does.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.profile.model.AMSModelProfileKT;
import mx.com.landetix.sura.profile.view.AMSFragmentProfileComplementaryData;

public abstract class FragmentAmsProfileComplementaryDataBinding extends ViewDataBinding {
  /**
   * Toggle button whose only name-matched companion is lblSNComplData; no hint or error label
   * shares its stem.
   */
  @NonNull
  public final AppCompatToggleButton cbxSNComplData;

  @NonNull
  public final ConstraintLayout constraintData;

  /**
   * Spells the stem Bryantip with a lowercase t, while lnlBryanTip and txtBryanTip use BryanTip,
   * so a case-sensitive search misses one side.
   */
  @NonNull
  public final ImageView imageBryantip;

  /**
   * Six text inputs, City, Colony, NumExt, NumInt, Street and ZipCode, each have four views
   * sharing the stem: a lbl label, a lblHint label, a lblError label and a txt AMSEditTextRounded.
   */
  @NonNull
  public final TextView lblCityComplData;

  @NonNull
  public final TextView lblColonyComplData;

  /**
   * EconomicActivity, Employment and Scholarship each pair a lbl label and a lblHint label with an
   * sp spinner. None of them has a lblError label.
   */
  @NonNull
  public final TextView lblEconomicActivityComplData;

  @NonNull
  public final TextView lblEmploymentComplData;

  @NonNull
  public final TextView lblErrorCityComplData;

  @NonNull
  public final TextView lblErrorColonyComplData;

  @NonNull
  public final TextView lblErrorNumExtComplData;

  @NonNull
  public final TextView lblErrorNumIntComplData;

  @NonNull
  public final TextView lblErrorStreetComplData;

  @NonNull
  public final TextView lblErrorZipCodeComplData;

  /**
   * FederalEntity has a label and hint label but no spinner under that stem. spStateComplData is
   * the only spinner with no label sharing its stem.
   */
  @NonNull
  public final TextView lblFederalEntityComplData;

  @NonNull
  public final TextView lblHintCityComplData;

  @NonNull
  public final TextView lblHintColonyComplData;

  @NonNull
  public final TextView lblHintEconomicActivityComplData;

  @NonNull
  public final TextView lblHintEmploymentComplData;

  @NonNull
  public final TextView lblHintFederalEntityComplData;

  @NonNull
  public final TextView lblHintNumExtComplData;

  @NonNull
  public final TextView lblHintNumIntComplData;

  @NonNull
  public final TextView lblHintScholarshipComplData;

  @NonNull
  public final TextView lblHintStreetComplData;

  @NonNull
  public final TextView lblHintZipCodeComplData;

  /**
   * This field, lblRetryServiceCompleData and linlContentServiceCompleData use the suffix
   * CompleData, not ComplData, so a search on ComplData alone skips them.
   */
  @NonNull
  public final TextView lblInfoNoAvailableCompleData;

  @NonNull
  public final TextView lblNumExtComplData;

  @NonNull
  public final TextView lblNumIntComplData;

  @NonNull
  public final TextView lblRetryServiceCompleData;

  @NonNull
  public final TextView lblSNComplData;

  @NonNull
  public final TextView lblScholarshipComplData;

  @NonNull
  public final TextView lblStreetComplData;

  @NonNull
  public final TextView lblZipCodeComplData;

  /**
   * Declared as ConstraintLayout although its linl prefix matches linlDisableEditComplData, which
   * is a LinearLayout; code must go by the declared type, not the prefix.
   */
  @NonNull
  public final ConstraintLayout linlContentServiceCompleData;

  @NonNull
  public final LinearLayout linlDisableEditComplData;

  @NonNull
  public final LinearLayout lnlBryanTip;

  /**
   * All four spinner fields share the AMSSpinnerRounded type from the amscommons customViews
   * package, so a change to that class reaches each of them.
   */
  @NonNull
  public final AMSSpinnerRounded spEconomicActivityComplData;

  @NonNull
  public final AMSSpinnerRounded spEmploymentComplData;

  @NonNull
  public final AMSSpinnerRounded spScholarshipComplData;

  @NonNull
  public final AMSSpinnerRounded spStateComplData;

  /**
   * An AMSTextViewSpannable, not an edit text, even though it shares the txt prefix with the six
   * AMSEditTextRounded inputs.
   */
  @NonNull
  public final AMSTextViewSpannable txtBryanTip;

  @NonNull
  public final AMSEditTextRounded txtCityComplData;

  @NonNull
  public final AMSEditTextRounded txtColonyComplData;

  @NonNull
  public final AMSEditTextRounded txtNumExtComplData;

  @NonNull
  public final AMSEditTextRounded txtNumIntComplData;

  @NonNull
  public final AMSEditTextRounded txtStreetComplData;

  @NonNull
  public final AMSEditTextRounded txtZipCodeComplData;

  /**
   * Bindable model variable; by the data binding naming convention the layout variable modelo maps
   * to this field and to setModelo. The constructor leaves it unassigned, so it is null until
   * something sets it.
   */
  @Bindable
  public AMSModelProfileKT mModelo;

  /**
   * Bindable variable holding the fragment, named fragmentView on the layout side by the same
   * convention.
   */
  @Bindable
  public AMSFragmentProfileComplementaryData mFragmentView;

  /**
   * Arguments must match the field order, which is ASCII order of the names. lblSNComplData comes
   * before lblScholarshipComplData because uppercase N sorts before lowercase c. The 29 TextView
   * parameters run back to back, so two swapped arguments still compile.
   */
  public FragmentAmsProfileComplementaryDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatToggleButton cbxSNComplData, ConstraintLayout constraintData,
      ImageView imageBryantip, TextView lblCityComplData, TextView lblColonyComplData,
      TextView lblEconomicActivityComplData, TextView lblEmploymentComplData,
      TextView lblErrorCityComplData, TextView lblErrorColonyComplData,
      TextView lblErrorNumExtComplData, TextView lblErrorNumIntComplData,
      TextView lblErrorStreetComplData, TextView lblErrorZipCodeComplData,
      TextView lblFederalEntityComplData, TextView lblHintCityComplData,
      TextView lblHintColonyComplData, TextView lblHintEconomicActivityComplData,
      TextView lblHintEmploymentComplData, TextView lblHintFederalEntityComplData,
      TextView lblHintNumExtComplData, TextView lblHintNumIntComplData,
      TextView lblHintScholarshipComplData, TextView lblHintStreetComplData,
      TextView lblHintZipCodeComplData, TextView lblInfoNoAvailableCompleData,
      TextView lblNumExtComplData, TextView lblNumIntComplData,
      TextView lblRetryServiceCompleData, TextView lblSNComplData,
      TextView lblScholarshipComplData, TextView lblStreetComplData,
      TextView lblZipCodeComplData, ConstraintLayout linlContentServiceCompleData,
      LinearLayout linlDisableEditComplData, LinearLayout lnlBryanTip,
      AMSSpinnerRounded spEconomicActivityComplData, AMSSpinnerRounded spEmploymentComplData,
      AMSSpinnerRounded spScholarshipComplData, AMSSpinnerRounded spStateComplData,
      AMSTextViewSpannable txtBryanTip, AMSEditTextRounded txtCityComplData,
      AMSEditTextRounded txtColonyComplData, AMSEditTextRounded txtNumExtComplData,
      AMSEditTextRounded txtNumIntComplData, AMSEditTextRounded txtStreetComplData,
      AMSEditTextRounded txtZipCodeComplData) {
    // Must run first; it gives ViewDataBinding the binding component, root view and count of
    // observable local fields before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as given, with no null check, so callers must honour the @NonNull
    // annotations themselves.
    this.cbxSNComplData = cbxSNComplData;
    this.constraintData = constraintData;
    this.imageBryantip = imageBryantip;
    this.lblCityComplData = lblCityComplData;
    this.lblColonyComplData = lblColonyComplData;
    this.lblEconomicActivityComplData = lblEconomicActivityComplData;
    this.lblEmploymentComplData = lblEmploymentComplData;
    this.lblErrorCityComplData = lblErrorCityComplData;
    this.lblErrorColonyComplData = lblErrorColonyComplData;
    this.lblErrorNumExtComplData = lblErrorNumExtComplData;
    this.lblErrorNumIntComplData = lblErrorNumIntComplData;
    this.lblErrorStreetComplData = lblErrorStreetComplData;
    this.lblErrorZipCodeComplData = lblErrorZipCodeComplData;
    this.lblFederalEntityComplData = lblFederalEntityComplData;
    this.lblHintCityComplData = lblHintCityComplData;
    this.lblHintColonyComplData = lblHintColonyComplData;
    this.lblHintEconomicActivityComplData = lblHintEconomicActivityComplData;
    this.lblHintEmploymentComplData = lblHintEmploymentComplData;
    this.lblHintFederalEntityComplData = lblHintFederalEntityComplData;
    this.lblHintNumExtComplData = lblHintNumExtComplData;
    this.lblHintNumIntComplData = lblHintNumIntComplData;
    this.lblHintScholarshipComplData = lblHintScholarshipComplData;
    this.lblHintStreetComplData = lblHintStreetComplData;
    this.lblHintZipCodeComplData = lblHintZipCodeComplData;
    this.lblInfoNoAvailableCompleData = lblInfoNoAvailableCompleData;
    this.lblNumExtComplData = lblNumExtComplData;
    this.lblNumIntComplData = lblNumIntComplData;
    this.lblRetryServiceCompleData = lblRetryServiceCompleData;
    this.lblSNComplData = lblSNComplData;
    this.lblScholarshipComplData = lblScholarshipComplData;
    this.lblStreetComplData = lblStreetComplData;
    this.lblZipCodeComplData = lblZipCodeComplData;
    this.linlContentServiceCompleData = linlContentServiceCompleData;
    this.linlDisableEditComplData = linlDisableEditComplData;
    this.lnlBryanTip = lnlBryanTip;
    this.spEconomicActivityComplData = spEconomicActivityComplData;
    this.spEmploymentComplData = spEmploymentComplData;
    this.spScholarshipComplData = spScholarshipComplData;
    this.spStateComplData = spStateComplData;
    this.txtBryanTip = txtBryanTip;
    this.txtCityComplData = txtCityComplData;
    this.txtColonyComplData = txtColonyComplData;
    this.txtNumExtComplData = txtNumExtComplData;
    this.txtNumIntComplData = txtNumIntComplData;
    this.txtStreetComplData = txtStreetComplData;
    this.txtZipCodeComplData = txtZipCodeComplData;
  }

  public abstract void setModelo(@Nullable AMSModelProfileKT modelo);

  /**
   * Same contract as setModelo, for the fragment variable mFragmentView.
   */
  public abstract void setFragmentView(@Nullable AMSFragmentProfileComplementaryData fragmentView);
}
