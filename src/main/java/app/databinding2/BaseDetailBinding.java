/*
 * Abstract holder for the views of a detail screen: a button, an image, a spannable description, a
 * title, a toolbar and a divider. It also keeps a presenter reference that a concrete subclass
 * sets through setPresenter and reads when the button is clicked.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.contract.FacialErrorsDialog;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;

public abstract class BaseDetailBinding extends ViewDataBinding {
  public final Button primaryButton;

  public final ImageView image;

  public final AMSTextViewSpannable description;

  public final TextView title;

  public final Toolbar toolbar;

  public final View divider;

  /**
   * Null until setPresenter runs; ClickableDetailBinding reads it at click time, not at bind time.
   */
  public FacialErrorsDialog mPresenter;

  public BaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button primaryButton, ImageView image, AMSTextViewSpannable description, TextView title,
      Toolbar toolbar, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.image = image;
    this.description = description;
    this.title = title;
    this.toolbar = toolbar;
    this.divider = divider;
  }

  /**
   * Implementations store the presenter, set a dirty bit and notify observers under
   * RequestCodes.REQUEST_CODE.
   */
  public abstract void setPresenter(FacialErrorsDialog presenter);
}
