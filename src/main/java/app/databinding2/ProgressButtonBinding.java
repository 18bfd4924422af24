/*
 * Abstract holder for the views of a progress button layout: an AppCompatButton, an icon image, a
 * progress bar and a text label. They are stored in public final fields after the superclass is
 * set up, and ProgressButtonLayoutBinding passes them in.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressButtonBinding extends ViewDataBinding {
  public final AppCompatButton actionButton;

  public final ImageView icon;

  public final ProgressBar progressBar;

  public final TextView label;

  public ProgressButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, ImageView icon, ProgressBar progressBar, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.icon = icon;
    this.progressBar = progressBar;
    this.label = label;
  }
}
