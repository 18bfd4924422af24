/*
 * Abstract binding for the logout screen. It holds final references to the screen's button,
 * guidelines, icon, texts, toolbar and divider line, which the constructor fills once, plus the
 * bindable mView variable that subclasses store through setView. Code reaches the screen's views
 * through these fields instead of looking them up by id.
 */
package mx.com.landetix.sura.amscommons.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityLogOut;

public abstract class ActivityAmsLogoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Guideline gilOne;

  @NonNull
  public final Guideline gilTwo;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView lblMessage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vwLine;

  /**
   * Screen object that the implementing class reads when the accept button is clicked; it may be
   * null.
   */
  @Bindable
  public AMSActivityLogOut mView;

  public ActivityAmsLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Guideline gilOne, Guideline gilTwo, ImageView imvIcon,
      TextView lblMessage, Toolbar toolbar, TextView tvTitle, View vwLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.gilOne = gilOne;
    this.gilTwo = gilTwo;
    this.imvIcon = imvIcon;
    this.lblMessage = lblMessage;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vwLine = vwLine;
  }

  public abstract void setView(@Nullable AMSActivityLogOut view);
}
