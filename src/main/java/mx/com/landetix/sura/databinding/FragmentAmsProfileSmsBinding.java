/*
 * Declares the views and the bindable fragment variable for an SMS profile screen layout. The
 * views arrive through the constructor and stay fixed in final fields.
 * FragmentAmsProfileSmsBindingImpl supplies them from the mapped layout and assigns mView in its
 * setter.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextTokens;
import mx.com.landetix.sura.profile.view.AMSFragmentProfileSMS;

public abstract class FragmentAmsProfileSmsBinding extends ViewDataBinding {
  public final ImageView imvCert;

  public final TextView lblCertInfProfileSms;

  public final TextView lblHintProfileSms;

  public final TextView lblResendProfSms;

  public final TextView lblSubtitleProfileSms;

  public final TextView lblTitleProfileSms;

  public final TextView txtTimerProfileSms;

  public final AMSEditTextTokens txtTokenProfileSms;

  @Bindable
  public AMSFragmentProfileSMS mView;

  public FragmentAmsProfileSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCert, TextView lblCertInfProfileSms, TextView lblHintProfileSms,
      TextView lblResendProfSms, TextView lblSubtitleProfileSms, TextView lblTitleProfileSms,
      TextView txtTimerProfileSms, AMSEditTextTokens txtTokenProfileSms) {
    // The local field count is passed to the base binding; FragmentAmsProfileSmsBindingImpl passes
    // 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCert = imvCert;
    this.lblCertInfProfileSms = lblCertInfProfileSms;
    this.lblHintProfileSms = lblHintProfileSms;
    this.lblResendProfSms = lblResendProfSms;
    this.lblSubtitleProfileSms = lblSubtitleProfileSms;
    this.lblTitleProfileSms = lblTitleProfileSms;
    this.txtTimerProfileSms = txtTimerProfileSms;
    this.txtTokenProfileSms = txtTokenProfileSms;
  }
}
