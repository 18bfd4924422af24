/*
 * Declares typed references to the views of a CURP screen, among them a rounded edit text, a terms
 * toggle, a continue button and an error label, plus two bindable variables: the fragment and a
 * view model. The constructor stores each view once in a final field in parameter order, so a
 * subclass must pass the views in that same order. Both setters are abstract and left to a
 * subclass.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.curp.view.AMSFragmentCurp;
import mx.com.landetix.sura.viewModel.AMSViewModelAsignado;

public abstract class FragmentAmsCurpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueCurp;

  @NonNull
  public final AppCompatToggleButton ckbAcceptTermsCurp;

  @NonNull
  public final AppCompatImageView imvInfoCurp;

  @NonNull
  public final TextView lblCurpCurp;

  @NonNull
  public final TextView lblErrorCurp;

  @NonNull
  public final LinearLayout linearLogoSura;

  @NonNull
  public final TextView txtConsultCurp;

  @NonNull
  public final AMSEditTextRounded txtCurpCurp;

  @NonNull
  public final AMSTextViewSpannable txtSpannablePrivacy;

  @NonNull
  public final TextView txtSubtitleCurp;

  @NonNull
  public final TextView txtTitleCurp;

  @Bindable
  public AMSFragmentCurp mViewCurp;

  @Bindable
  public AMSViewModelAsignado mModel;

  public FragmentAmsCurpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinueCurp, AppCompatToggleButton ckbAcceptTermsCurp,
      AppCompatImageView imvInfoCurp, TextView lblCurpCurp, TextView lblErrorCurp,
      LinearLayout linearLogoSura, TextView txtConsultCurp, AMSEditTextRounded txtCurpCurp,
      AMSTextViewSpannable txtSpannablePrivacy, TextView txtSubtitleCurp, TextView txtTitleCurp) {
    // The parent is set up first; each view is then stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueCurp = btnContinueCurp;
    this.ckbAcceptTermsCurp = ckbAcceptTermsCurp;
    this.imvInfoCurp = imvInfoCurp;
    this.lblCurpCurp = lblCurpCurp;
    this.lblErrorCurp = lblErrorCurp;
    this.linearLogoSura = linearLogoSura;
    this.txtConsultCurp = txtConsultCurp;
    this.txtCurpCurp = txtCurpCurp;
    this.txtSpannablePrivacy = txtSpannablePrivacy;
    this.txtSubtitleCurp = txtSubtitleCurp;
    this.txtTitleCurp = txtTitleCurp;
  }

  public abstract void setViewCurp(@Nullable AMSFragmentCurp ViewCurp);

  /**
   * Abstract like setViewCurp; the annotation permits a null model.
   */
  public abstract void setModel(@Nullable AMSViewModelAsignado Model);
}
