/*
 * Abstract holder for the views of an alert layout: a button, a guideline, an image, a spannable
 * description, a title and a divider. It also keeps a presenter that ClickableScrollBinding sets
 * and then calls when the button is clicked.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.contract.AlertFragment;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;

public abstract class GuidelineDetailBinding extends ViewDataBinding {
  public final Button button;

  public final Guideline guideline;

  public final ImageView image;

  public final AMSTextViewSpannable description;

  public final TextView title;

  public final View divider;

  /**
   * Null until setPresenter runs. ClickableScrollBinding ignores clicks while it is null.
   */
  public AlertFragment mPresenter;

  public GuidelineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, Guideline guideline, ImageView image, AMSTextViewSpannable description,
      TextView title, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.guideline = guideline;
    this.image = image;
    this.description = description;
    this.title = title;
    this.divider = divider;
  }

  /**
   * Implementations store the presenter, set a dirty bit and notify observers.
   */
  public abstract void setPresenter(AlertFragment presenter);
}
