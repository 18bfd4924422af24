/*
 * Abstract holder for the views of one app bar layout: an AppBarLayout, two buttons, an image,
 * three text views, a guideline and a toolbar. A concrete subclass finds these views and passes
 * them to the constructor, which keeps each in a public final field so callers can reach the views
 * directly.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final Button startButton;

  public final Button endButton;

  public final ImageView image;

  public final TextView label;

  public final TextView subtitle;

  public final TextView caption;

  public final Guideline guideline;

  public final Toolbar toolbar;

  public AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button startButton, Button endButton, ImageView image, TextView label,
      TextView subtitle, TextView caption, Guideline guideline, Toolbar toolbar) {
    // The superclass must be constructed first, and the view references are assigned only after it
    // returns; none of them is checked for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.startButton = startButton;
    this.endButton = endButton;
    this.image = image;
    this.label = label;
    this.subtitle = subtitle;
    this.caption = caption;
    this.guideline = guideline;
    this.toolbar = toolbar;
  }
}
