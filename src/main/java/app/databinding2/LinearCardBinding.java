/*
 * Abstract holder for the views of a card layout: two buttons, two images, a guideline, a
 * ConstraintLayout container, two text views and a LinearLayout for content. Each reference is
 * kept in a public final field once the superclass has been set up, and NestedScrollCardBinding
 * passes them in this parameter order.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class LinearCardBinding extends ViewDataBinding {
  public final Button firstButton;

  public final Button secondButton;

  public final ImageView icon;

  public final Guideline guideline;

  public final ImageView badge;

  public final ConstraintLayout container;

  public final TextView title;

  public final LinearLayout contentLayout;

  public final TextView subtitle;

  public LinearCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, ImageView icon, Guideline guideline,
      ImageView badge, ConstraintLayout container, TextView title, LinearLayout contentLayout,
      TextView subtitle) {
    // The assignments come after the superclass call, and none is checked for null, so a view that
    // mapBindings did not find leaves its field null.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.icon = icon;
    this.guideline = guideline;
    this.badge = badge;
    this.container = container;
    this.title = title;
    this.contentLayout = contentLayout;
    this.subtitle = subtitle;
  }
}
