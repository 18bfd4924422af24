/*
 * Gathers typed references to the views of the profile data screen and two bindable variables, a
 * profile view model and the profile data fragment. It offers inflate and bind entry points that
 * delegate to DataBindingUtil. A subclass passes forty-three views to the constructor in
 * declaration order. The constructor then looks up one more view, lblRfcValue, by id under the
 * root. The two variables are kept in protected fields, which the getters return.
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
import app.profile.ProfileDataFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import profile.ProfileViewModel;

/**
 * The binding of fragment_ams_profile_data, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in ProfileFragmentBinding's constructor order), the variables and the inflate/bind entry points.
 */
public abstract class ProfileBindingBase extends ViewDataBinding {
  /**
   * The field types are what callers see, and the subclass casts each mapped view to them. If a
   * view's class changes in the layout, the field here and that cast must change with it, or
   * construction throws.
   */
  @NonNull public final android.widget.TextView lblModifyPassword;
  @NonNull public final androidx.appcompat.widget.AppCompatToggleButton swWhatsApp;
  @NonNull public final android.widget.ImageView imvBannerNip;
  @NonNull public final android.widget.ImageView imvCircleProfile;
  @NonNull public final android.widget.TextView txtCellphoneMode;
  @NonNull public final android.widget.TextView lblVerifyCellPhone;
  @NonNull public final android.widget.TextView lblVerifyEmail;
  /**
   * Several fields share a topic under different prefixes, such as lblCurpTitle, txtCurpValue and
   * lblCurpInfo. The prefix does not tell the type: lblCurpInfo is a ConstraintLayout, not a text
   * view.
   */
  @NonNull public final android.widget.TextView txtCurpValue;
  @NonNull public final android.widget.TextView txtEmailValue;
  @NonNull public final android.widget.TextView lblErrorCellPhone;
  @NonNull public final android.widget.TextView lblErrorEmail;
  @NonNull public final android.widget.TextView lblErrorRfc;
  @NonNull public final android.widget.TextView lblCellPhoneTitle;
  @NonNull public final android.widget.TextView lblCurpTitle;
  @NonNull public final android.widget.TextView lblEmailTitle;
  @NonNull public final android.widget.TextView lblNssTitle;
  @NonNull public final android.widget.TextView lblPasswordTitle;
  @NonNull public final android.widget.TextView lblRfcTitle;
  @NonNull public final android.widget.TextView lblInfoUnavailable;
  /**
   * lblOurSite, lblProfileProfile, lblDataNotice and lblBannerNip are typed as the spannable
   * custom text view rather than plain TextView. Code that needs that type can use these fields
   * without casting.
   */
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblOurSite;
  @NonNull public final android.widget.TextView lblRenapoInstruction;
  @NonNull public final android.widget.TextView lblTitleProfile;
  @NonNull public final android.widget.TextView txtNssValue;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblProfileProfile;
  @NonNull public final android.widget.TextView txtPswValue;
  @NonNull public final android.widget.TextView lblRetry;
  @NonNull public final android.widget.TextView lblEmailEdit;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblDataNotice;
  @NonNull public final android.widget.TextView lblValidatingInfo;
  @NonNull public final android.widget.TextView lblVersion;
  @NonNull public final android.widget.TextView lblWhatsAppNumber;
  /**
   * Containers are exposed as their concrete classes: LinearLayout, ConstraintLayout and
   * RelativeLayout. Changing a container's type in the layout breaks every caller that uses its
   * field.
   */
  @NonNull public final android.widget.LinearLayout lnlWhatsAppNumber;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout lblCurpInfo;
  @NonNull public final android.widget.LinearLayout lnlNssProfile;
  @NonNull public final android.widget.LinearLayout layoutBannerNip;
  @NonNull public final android.widget.RelativeLayout imageWhatsApp;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblBannerNip;
  /**
   * Only these three fields use the rounded edit-text custom type. Every other text-bearing field
   * is a TextView or the spannable view.
   */
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCellPhoneProfile;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtEmailProfile;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtRfcProfile;
  @NonNull public final android.view.View viewLine1Profile;
  @NonNull public final android.view.View vwLine2Profile;
  @NonNull public final android.view.View vwLineProfile;
  /** The RFC as shown outside edit mode; the screen fills it, so it carries no binding expression. */
  @NonNull public final android.widget.TextView lblRfcValue;

  /**
   * These names use a capital M, unlike the lowercase minfoModel and mpresenter in the preferences
   * binding. Callers should go by the getter names, getViewModel and getPresenter.
   */
  @Bindable protected ProfileViewModel mViewModel;
  @Bindable protected ProfileDataFragment mPresenter;

  protected ProfileBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView lblModifyPassword,
      androidx.appcompat.widget.AppCompatToggleButton swWhatsApp,
      android.widget.ImageView imvBannerNip,
      android.widget.ImageView imvCircleProfile,
      android.widget.TextView txtCellphoneMode,
      android.widget.TextView lblVerifyCellPhone,
      android.widget.TextView lblVerifyEmail,
      android.widget.TextView txtCurpValue,
      android.widget.TextView txtEmailValue,
      android.widget.TextView lblErrorCellPhone,
      android.widget.TextView lblErrorEmail,
      android.widget.TextView lblErrorRfc,
      android.widget.TextView lblCellPhoneTitle,
      android.widget.TextView lblCurpTitle,
      android.widget.TextView lblEmailTitle,
      android.widget.TextView lblNssTitle,
      android.widget.TextView lblPasswordTitle,
      android.widget.TextView lblRfcTitle,
      android.widget.TextView lblInfoUnavailable,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblOurSite,
      android.widget.TextView lblRenapoInstruction,
      android.widget.TextView lblTitleProfile,
      android.widget.TextView txtNssValue,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblProfileProfile,
      android.widget.TextView txtPswValue,
      android.widget.TextView lblRetry,
      android.widget.TextView lblEmailEdit,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblDataNotice,
      android.widget.TextView lblValidatingInfo,
      android.widget.TextView lblVersion,
      android.widget.TextView lblWhatsAppNumber,
      android.widget.LinearLayout lnlWhatsAppNumber,
      androidx.constraintlayout.widget.ConstraintLayout lblCurpInfo,
      android.widget.LinearLayout lnlNssProfile,
      android.widget.LinearLayout layoutBannerNip,
      android.widget.RelativeLayout imageWhatsApp,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblBannerNip,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCellPhoneProfile,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtEmailProfile,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtRfcProfile,
      android.view.View viewLine1Profile,
      android.view.View vwLine2Profile,
      android.view.View vwLineProfile) {
    // super runs first, so ViewDataBinding already holds _root by the time the fields are assigned
    // and the final findViewById lookup runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.lblModifyPassword = lblModifyPassword;
    this.swWhatsApp = swWhatsApp;
    this.imvBannerNip = imvBannerNip;
    this.imvCircleProfile = imvCircleProfile;
    this.txtCellphoneMode = txtCellphoneMode;
    this.lblVerifyCellPhone = lblVerifyCellPhone;
    this.lblVerifyEmail = lblVerifyEmail;
    this.txtCurpValue = txtCurpValue;
    this.txtEmailValue = txtEmailValue;
    this.lblErrorCellPhone = lblErrorCellPhone;
    this.lblErrorEmail = lblErrorEmail;
    this.lblErrorRfc = lblErrorRfc;
    this.lblCellPhoneTitle = lblCellPhoneTitle;
    this.lblCurpTitle = lblCurpTitle;
    this.lblEmailTitle = lblEmailTitle;
    this.lblNssTitle = lblNssTitle;
    this.lblPasswordTitle = lblPasswordTitle;
    this.lblRfcTitle = lblRfcTitle;
    this.lblInfoUnavailable = lblInfoUnavailable;
    this.lblOurSite = lblOurSite;
    this.lblRenapoInstruction = lblRenapoInstruction;
    this.lblTitleProfile = lblTitleProfile;
    this.txtNssValue = txtNssValue;
    this.lblProfileProfile = lblProfileProfile;
    this.txtPswValue = txtPswValue;
    this.lblRetry = lblRetry;
    this.lblEmailEdit = lblEmailEdit;
    this.lblDataNotice = lblDataNotice;
    this.lblValidatingInfo = lblValidatingInfo;
    this.lblVersion = lblVersion;
    this.lblWhatsAppNumber = lblWhatsAppNumber;
    this.lnlWhatsAppNumber = lnlWhatsAppNumber;
    this.lblCurpInfo = lblCurpInfo;
    this.lnlNssProfile = lnlNssProfile;
    this.layoutBannerNip = layoutBannerNip;
    this.imageWhatsApp = imageWhatsApp;
    this.lblBannerNip = lblBannerNip;
    this.txtCellPhoneProfile = txtCellPhoneProfile;
    this.txtEmailProfile = txtEmailProfile;
    this.txtRfcProfile = txtRfcProfile;
    this.viewLine1Profile = viewLine1Profile;
    this.vwLine2Profile = vwLine2Profile;
    this.vwLineProfile = vwLineProfile;
    // Unlike the other fields, this view is not a constructor argument. findViewById searches
    // _root and its descendants, so a null _root throws NullPointerException here. The lookup only
    // finds the view if lblRfcValue is in the inflated tree at construction.
    this.lblRfcValue = _root.findViewById(R.id.lblRfcValue);
  }

  /**
   * Accepts null, as the annotation states. What a change triggers is left to the subclass.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns mViewModel directly, which is null until something assigns it.
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable ProfileDataFragment presenter);

  @Nullable
  public ProfileDataFragment getPresenter() {
    // Returns mPresenter directly. It is typed as ProfileDataFragment, unlike the preferences
    // binding's presenter.
    return mPresenter;
  }

  @NonNull
  public static ProfileBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The return type is inferred from this method's declared type. A binding of another class
    // coming back from DataBindingUtil would throw a ClassCastException at this return.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_data, root, attachToRoot);
  }

  @NonNull
  public static ProfileBindingBase inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to resolve against until
    // the view is added somewhere.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_data, null, false);
  }

  public static ProfileBindingBase bind(@NonNull View view) {
    // Expects an already inflated view that is the root of this layout.
    return DataBindingUtil.bind(view);
  }
}
