/*
 * Abstract holder for the views of a toolbar layout: two buttons, two guidelines, an image, four
 * text views, a toolbar and a divider. The constructor sets up the superclass first and then
 * stores each reference in a public final field. NestedScrollToolbarBinding passes the views in
 * parameter order, so title, subtitle, caption and footer come from slots 8, 6, 7 and 5.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarGuidelineBinding extends ViewDataBinding {
  public final Button leftButton;

  public final Button rightButton;

  public final Guideline topGuideline;

  public final Guideline bottomGuideline;

  public final ImageView image;

  public final TextView title;

  public final TextView subtitle;

  public final TextView caption;

  public final Toolbar toolbar;

  public final TextView footer;

  public final View divider;

  public ToolbarGuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button leftButton, Button rightButton, Guideline topGuideline, Guideline bottomGuideline,
      ImageView image, TextView title, TextView subtitle, TextView caption, Toolbar toolbar,
      TextView footer, View divider) {
    // The assignments follow the superclass call, and no reference is checked for null, so a view
    // that was not found leaves its field null.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.topGuideline = topGuideline;
    this.bottomGuideline = bottomGuideline;
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
    this.caption = caption;
    this.toolbar = toolbar;
    this.footer = footer;
    this.divider = divider;
  }
}
