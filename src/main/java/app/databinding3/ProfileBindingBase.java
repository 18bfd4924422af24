package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.profile.ProfileDataFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import profile.ProfileViewModel;

/**
 * The binding of fragment_ams_profile_data, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in ProfileFragmentBinding's constructor order), the variables and the inflate/bind entry points.
 */
public abstract class ProfileBindingBase extends ViewDataBinding {
  @NonNull public final android.widget.TextView btnModify;
  @NonNull public final androidx.appcompat.widget.AppCompatToggleButton toggleFingerprint;
  @NonNull public final android.widget.ImageView imageBryantip;
  @NonNull public final android.widget.ImageView imageProfile;
  @NonNull public final android.widget.TextView txtCellphoneMode;
  @NonNull public final android.widget.TextView lblChangeCellphoneProfile;
  @NonNull public final android.widget.TextView lblChangeEmailProfile;
  @NonNull public final android.widget.TextView txtCurpValue;
  @NonNull public final android.widget.TextView txtEmailValue;
  @NonNull public final android.widget.TextView lblErrorCellPhoneProfile;
  @NonNull public final android.widget.TextView lblErrorEmailProfile;
  @NonNull public final android.widget.TextView lblErrorRfcProfile;
  @NonNull public final android.widget.TextView lblHintCellPhoneProfile;
  @NonNull public final android.widget.TextView lblHintCurpProfile;
  @NonNull public final android.widget.TextView lblHintEmailProfile;
  @NonNull public final android.widget.TextView lblHintNssProfile;
  @NonNull public final android.widget.TextView lblHintPswProfile;
  @NonNull public final android.widget.TextView lblHintRfcProfile;
  @NonNull public final android.widget.TextView lblInfoNoAvailableProfile;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblMessageBasicProfile;
  @NonNull public final android.widget.TextView lblMessageRenapoProfile;
  @NonNull public final android.widget.TextView lblNameProfile;
  @NonNull public final android.widget.TextView txtNssValue;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblProfileProfile;
  @NonNull public final android.widget.TextView txtPswValue;
  @NonNull public final android.widget.TextView btnRefresh;
  @NonNull public final android.widget.TextView lblEmailEdit;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblSpannChangeInfoProfile;
  @NonNull public final android.widget.TextView lblSubtitleBasicProfile;
  @NonNull public final android.widget.TextView lblVersionProfile;
  @NonNull public final android.widget.TextView lblWhatsAppNumberProfile;
  @NonNull public final android.widget.LinearLayout lblWhatsAppNumber;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout lblCurpInfo;
  @NonNull public final android.widget.LinearLayout lblNssTitle;
  @NonNull public final android.widget.LinearLayout lnlBryanTip;
  @NonNull public final android.widget.RelativeLayout imageWhatsApp;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable txtBryanTip;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCellphoneValue;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtEmailCopy;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtRfcValue;
  @NonNull public final android.view.View viewLine1Profile;
  @NonNull public final android.view.View vwLine2Profile;
  @NonNull public final android.view.View vwLineProfile;

  @Bindable protected ProfileViewModel mViewModel;
  @Bindable protected ProfileDataFragment mPresenter;

  protected ProfileBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnModify,
      androidx.appcompat.widget.AppCompatToggleButton toggleFingerprint,
      android.widget.ImageView imageBryantip,
      android.widget.ImageView imageProfile,
      android.widget.TextView txtCellphoneMode,
      android.widget.TextView lblChangeCellphoneProfile,
      android.widget.TextView lblChangeEmailProfile,
      android.widget.TextView txtCurpValue,
      android.widget.TextView txtEmailValue,
      android.widget.TextView lblErrorCellPhoneProfile,
      android.widget.TextView lblErrorEmailProfile,
      android.widget.TextView lblErrorRfcProfile,
      android.widget.TextView lblHintCellPhoneProfile,
      android.widget.TextView lblHintCurpProfile,
      android.widget.TextView lblHintEmailProfile,
      android.widget.TextView lblHintNssProfile,
      android.widget.TextView lblHintPswProfile,
      android.widget.TextView lblHintRfcProfile,
      android.widget.TextView lblInfoNoAvailableProfile,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblMessageBasicProfile,
      android.widget.TextView lblMessageRenapoProfile,
      android.widget.TextView lblNameProfile,
      android.widget.TextView txtNssValue,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblProfileProfile,
      android.widget.TextView txtPswValue,
      android.widget.TextView btnRefresh,
      android.widget.TextView lblEmailEdit,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblSpannChangeInfoProfile,
      android.widget.TextView lblSubtitleBasicProfile,
      android.widget.TextView lblVersionProfile,
      android.widget.TextView lblWhatsAppNumberProfile,
      android.widget.LinearLayout lblWhatsAppNumber,
      androidx.constraintlayout.widget.ConstraintLayout lblCurpInfo,
      android.widget.LinearLayout lblNssTitle,
      android.widget.LinearLayout lnlBryanTip,
      android.widget.RelativeLayout imageWhatsApp,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable txtBryanTip,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCellphoneValue,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtEmailCopy,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtRfcValue,
      android.view.View viewLine1Profile,
      android.view.View vwLine2Profile,
      android.view.View vwLineProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModify = btnModify;
    this.toggleFingerprint = toggleFingerprint;
    this.imageBryantip = imageBryantip;
    this.imageProfile = imageProfile;
    this.txtCellphoneMode = txtCellphoneMode;
    this.lblChangeCellphoneProfile = lblChangeCellphoneProfile;
    this.lblChangeEmailProfile = lblChangeEmailProfile;
    this.txtCurpValue = txtCurpValue;
    this.txtEmailValue = txtEmailValue;
    this.lblErrorCellPhoneProfile = lblErrorCellPhoneProfile;
    this.lblErrorEmailProfile = lblErrorEmailProfile;
    this.lblErrorRfcProfile = lblErrorRfcProfile;
    this.lblHintCellPhoneProfile = lblHintCellPhoneProfile;
    this.lblHintCurpProfile = lblHintCurpProfile;
    this.lblHintEmailProfile = lblHintEmailProfile;
    this.lblHintNssProfile = lblHintNssProfile;
    this.lblHintPswProfile = lblHintPswProfile;
    this.lblHintRfcProfile = lblHintRfcProfile;
    this.lblInfoNoAvailableProfile = lblInfoNoAvailableProfile;
    this.lblMessageBasicProfile = lblMessageBasicProfile;
    this.lblMessageRenapoProfile = lblMessageRenapoProfile;
    this.lblNameProfile = lblNameProfile;
    this.txtNssValue = txtNssValue;
    this.lblProfileProfile = lblProfileProfile;
    this.txtPswValue = txtPswValue;
    this.btnRefresh = btnRefresh;
    this.lblEmailEdit = lblEmailEdit;
    this.lblSpannChangeInfoProfile = lblSpannChangeInfoProfile;
    this.lblSubtitleBasicProfile = lblSubtitleBasicProfile;
    this.lblVersionProfile = lblVersionProfile;
    this.lblWhatsAppNumberProfile = lblWhatsAppNumberProfile;
    this.lblWhatsAppNumber = lblWhatsAppNumber;
    this.lblCurpInfo = lblCurpInfo;
    this.lblNssTitle = lblNssTitle;
    this.lnlBryanTip = lnlBryanTip;
    this.imageWhatsApp = imageWhatsApp;
    this.txtBryanTip = txtBryanTip;
    this.txtCellphoneValue = txtCellphoneValue;
    this.txtEmailCopy = txtEmailCopy;
    this.txtRfcValue = txtRfcValue;
    this.viewLine1Profile = viewLine1Profile;
    this.vwLine2Profile = vwLine2Profile;
    this.vwLineProfile = vwLineProfile;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable ProfileDataFragment presenter);

  @Nullable
  public ProfileDataFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ProfileBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_data, root, attachToRoot);
  }

  @NonNull
  public static ProfileBindingBase inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_data, null, false);
  }

  public static ProfileBindingBase bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
