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
  @NonNull public final androidx.appcompat.widget.AppCompatToggleButton toggleAddressLock;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout constraintData;
  @NonNull public final android.widget.ImageView imageBryantip;
  @NonNull public final android.widget.TextView municipalityLabel;
  @NonNull public final android.widget.TextView suburbLabel;
  @NonNull public final android.widget.TextView economicActivityLabel;
  @NonNull public final android.widget.TextView occupationLabel;
  @NonNull public final android.widget.TextView lblErrorCityComplData;
  @NonNull public final android.widget.TextView lblErrorColonyComplData;
  @NonNull public final android.widget.TextView lblErrorNumExtComplData;
  @NonNull public final android.widget.TextView lblErrorNumIntComplData;
  @NonNull public final android.widget.TextView lblErrorStreetComplData;
  @NonNull public final android.widget.TextView lblErrorZipCodeComplData;
  @NonNull public final android.widget.TextView federalEntityLabel;
  @NonNull public final android.widget.TextView lblHintCityComplData;
  @NonNull public final android.widget.TextView lblHintColonyComplData;
  @NonNull public final android.widget.TextView sectionLabelQ;
  @NonNull public final android.widget.TextView sectionLabelR;
  @NonNull public final android.widget.TextView sectionLabelS;
  @NonNull public final android.widget.TextView lblHintNumExtComplData;
  @NonNull public final android.widget.TextView lblHintNumIntComplData;
  @NonNull public final android.widget.TextView sectionLabelV;
  @NonNull public final android.widget.TextView lblHintStreetComplData;
  @NonNull public final android.widget.TextView lblHintZipCodeComplData;
  @NonNull public final android.widget.TextView lblInfoNoAvailableCompleData;
  @NonNull public final android.widget.TextView externalNumberLabel;
  @NonNull public final android.widget.TextView internalNumberLabel;
  @NonNull public final android.widget.TextView btnReload;
  @NonNull public final android.widget.TextView lblSNComplData;
  @NonNull public final android.widget.TextView educationLevelLabel;
  @NonNull public final android.widget.TextView streetLabel;
  @NonNull public final android.widget.TextView zipCodeLabel;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout errorView;
  @NonNull public final android.widget.LinearLayout noInfoView;
  @NonNull public final android.widget.LinearLayout lnlBryanTip;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded hintCityLabel;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded errorCityLabel;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded hintZipCodeLabel;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded errorZipCodeLabel;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable txtBryanTip;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded cityView;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded colonyView;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded externalNumberView;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded internalNumberView;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded streetView;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded zipCodeView;

  @Bindable protected ProfileViewModel mViewModel;
  @Bindable protected ComplementaryDataFragment mPresenter;

  protected ComplDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatToggleButton toggleAddressLock,
      androidx.constraintlayout.widget.ConstraintLayout constraintData,
      android.widget.ImageView imageBryantip,
      android.widget.TextView municipalityLabel,
      android.widget.TextView suburbLabel,
      android.widget.TextView economicActivityLabel,
      android.widget.TextView occupationLabel,
      android.widget.TextView lblErrorCityComplData,
      android.widget.TextView lblErrorColonyComplData,
      android.widget.TextView lblErrorNumExtComplData,
      android.widget.TextView lblErrorNumIntComplData,
      android.widget.TextView lblErrorStreetComplData,
      android.widget.TextView lblErrorZipCodeComplData,
      android.widget.TextView federalEntityLabel,
      android.widget.TextView lblHintCityComplData,
      android.widget.TextView lblHintColonyComplData,
      android.widget.TextView sectionLabelQ,
      android.widget.TextView sectionLabelR,
      android.widget.TextView sectionLabelS,
      android.widget.TextView lblHintNumExtComplData,
      android.widget.TextView lblHintNumIntComplData,
      android.widget.TextView sectionLabelV,
      android.widget.TextView lblHintStreetComplData,
      android.widget.TextView lblHintZipCodeComplData,
      android.widget.TextView lblInfoNoAvailableCompleData,
      android.widget.TextView externalNumberLabel,
      android.widget.TextView internalNumberLabel,
      android.widget.TextView btnReload,
      android.widget.TextView lblSNComplData,
      android.widget.TextView educationLevelLabel,
      android.widget.TextView streetLabel,
      android.widget.TextView zipCodeLabel,
      androidx.constraintlayout.widget.ConstraintLayout errorView,
      android.widget.LinearLayout noInfoView,
      android.widget.LinearLayout lnlBryanTip,
      mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded hintCityLabel,
      mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded errorCityLabel,
      mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded hintZipCodeLabel,
      mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded errorZipCodeLabel,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable txtBryanTip,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded cityView,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded colonyView,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded externalNumberView,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded internalNumberView,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded streetView,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded zipCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleAddressLock = toggleAddressLock;
    this.constraintData = constraintData;
    this.imageBryantip = imageBryantip;
    this.municipalityLabel = municipalityLabel;
    this.suburbLabel = suburbLabel;
    this.economicActivityLabel = economicActivityLabel;
    this.occupationLabel = occupationLabel;
    this.lblErrorCityComplData = lblErrorCityComplData;
    this.lblErrorColonyComplData = lblErrorColonyComplData;
    this.lblErrorNumExtComplData = lblErrorNumExtComplData;
    this.lblErrorNumIntComplData = lblErrorNumIntComplData;
    this.lblErrorStreetComplData = lblErrorStreetComplData;
    this.lblErrorZipCodeComplData = lblErrorZipCodeComplData;
    this.federalEntityLabel = federalEntityLabel;
    this.lblHintCityComplData = lblHintCityComplData;
    this.lblHintColonyComplData = lblHintColonyComplData;
    this.sectionLabelQ = sectionLabelQ;
    this.sectionLabelR = sectionLabelR;
    this.sectionLabelS = sectionLabelS;
    this.lblHintNumExtComplData = lblHintNumExtComplData;
    this.lblHintNumIntComplData = lblHintNumIntComplData;
    this.sectionLabelV = sectionLabelV;
    this.lblHintStreetComplData = lblHintStreetComplData;
    this.lblHintZipCodeComplData = lblHintZipCodeComplData;
    this.lblInfoNoAvailableCompleData = lblInfoNoAvailableCompleData;
    this.externalNumberLabel = externalNumberLabel;
    this.internalNumberLabel = internalNumberLabel;
    this.btnReload = btnReload;
    this.lblSNComplData = lblSNComplData;
    this.educationLevelLabel = educationLevelLabel;
    this.streetLabel = streetLabel;
    this.zipCodeLabel = zipCodeLabel;
    this.errorView = errorView;
    this.noInfoView = noInfoView;
    this.lnlBryanTip = lnlBryanTip;
    this.hintCityLabel = hintCityLabel;
    this.errorCityLabel = errorCityLabel;
    this.hintZipCodeLabel = hintZipCodeLabel;
    this.errorZipCodeLabel = errorZipCodeLabel;
    this.txtBryanTip = txtBryanTip;
    this.cityView = cityView;
    this.colonyView = colonyView;
    this.externalNumberView = externalNumberView;
    this.internalNumberView = internalNumberView;
    this.streetView = streetView;
    this.zipCodeView = zipCodeView;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable ComplementaryDataFragment presenter);

  @Nullable
  public ComplementaryDataFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ComplDataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_complementary_data, root, attachToRoot);
  }

  @NonNull
  public static ComplDataBindingBase inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_complementary_data, null, false);
  }

  public static ComplDataBindingBase bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
