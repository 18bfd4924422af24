/*
 * Holds the views of the token entry fragment: an icon, a title, a message, four rounded entry
 * boxes inside a LinearLayout, a clock icon and a time label. Each is a final field assigned once
 * in the constructor, and there is also a bindable mView variable. A concrete subclass finds the
 * views and implements setView.
 */
package mx.com.landetix.sura.amstoken.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.amstoken.view.AMSFragmentToken;

public abstract class FragmentAmsTokenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvTokenClock;

  @NonNull
  public final ImageView imvTokenIcon;

  @NonNull
  public final AMSTextViewSpannable lblMsgToken;

  @NonNull
  public final AMSTextViewSpannable lblTimeToken;

  @NonNull
  public final TextView lblTitleToken;

  @NonNull
  public final LinearLayout lyBoxesToken;

  /**
   * The four boxes are separate fields rather than an array, so code that reads or clears the
   * token has to handle txtToken1 through txtToken4 one by one.
   */
  @NonNull
  public final AMSEditTextRounded txtToken1;

  @NonNull
  public final AMSEditTextRounded txtToken2;

  @NonNull
  public final AMSEditTextRounded txtToken3;

  @NonNull
  public final AMSEditTextRounded txtToken4;

  @Bindable
  public AMSFragmentToken mView;

  /**
   * Parameters are ordered by field name, not by layout slot, so the subclass has to pick the
   * right slot for each one.
   */
  public FragmentAmsTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvTokenClock, ImageView imvTokenIcon, AMSTextViewSpannable lblMsgToken,
      AMSTextViewSpannable lblTimeToken, TextView lblTitleToken, LinearLayout lyBoxesToken,
      AMSEditTextRounded txtToken1, AMSEditTextRounded txtToken2, AMSEditTextRounded txtToken3,
      AMSEditTextRounded txtToken4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvTokenClock = imvTokenClock;
    this.imvTokenIcon = imvTokenIcon;
    this.lblMsgToken = lblMsgToken;
    this.lblTimeToken = lblTimeToken;
    this.lblTitleToken = lblTitleToken;
    this.lyBoxesToken = lyBoxesToken;
    this.txtToken1 = txtToken1;
    this.txtToken2 = txtToken2;
    this.txtToken3 = txtToken3;
    this.txtToken4 = txtToken4;
  }

  public abstract void setView(@Nullable AMSFragmentToken view);
}
