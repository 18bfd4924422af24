/*
 * Holds the views of the token information fragment, namely an accept button, an icon, a message
 * label and a title label. Each is a final field assigned once in the constructor. It also
 * declares a bindable mView variable, which a concrete subclass sets through setView.
 */
package mx.com.landetix.sura.amstoken.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.amstoken.view.AMSFragmentTokenInfo;

public abstract class FragmentAmsTokenInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAcceptTokenInfo;

  @NonNull
  public final ImageView imvTokenInfoIcon;

  @NonNull
  public final AMSTextViewSpannable lblMsgTokenInfo;

  @NonNull
  public final TextView lblTitleTokenInfo;

  @Bindable
  public AMSFragmentTokenInfo mView;

  /**
   * The views are passed in already found, in field-name order, and are assigned once.
   */
  public FragmentAmsTokenInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAcceptTokenInfo, ImageView imvTokenInfoIcon,
      AMSTextViewSpannable lblMsgTokenInfo, TextView lblTitleTokenInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptTokenInfo = btnAcceptTokenInfo;
    this.imvTokenInfoIcon = imvTokenInfoIcon;
    this.lblMsgTokenInfo = lblMsgTokenInfo;
    this.lblTitleTokenInfo = lblTitleTokenInfo;
  }

  public abstract void setView(@Nullable AMSFragmentTokenInfo view);
}
