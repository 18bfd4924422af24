/*
 * Base of a data binding with one final view field per element of its layout, all set once by the
 * protected constructor; it declares no variables, so there is no view-model setter. The inflate
 * and bind methods hand the layout id from the library's R class to DataBindingUtil, whose mapper
 * builds the concrete subclass.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import mx.com.landetix.sura.amscommons.R;

/**
 * The binding of fragment_ams_message_dialog, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in DetailBindingImpl's constructor order) and the inflate/bind entry points.
 */
public abstract class AbstractDetailBinding extends ViewDataBinding {
  /**
   * The constructor takes these views in their declared order. The two Buttons share a type, so
   * swapping them still compiles but binds the wrong view.
   */
  @NonNull public final android.widget.Button primaryButton;
  @NonNull public final android.widget.Button secondaryButton;
  @NonNull public final androidx.constraintlayout.widget.Guideline endGuideline;
  @NonNull public final android.widget.ImageView detailImage;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable detailText;
  @NonNull public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull public final android.widget.TextView detailTitle;

  protected AbstractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button primaryButton,
      android.widget.Button secondaryButton,
      androidx.constraintlayout.widget.Guideline endGuideline,
      android.widget.ImageView detailImage,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable detailText,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView detailTitle) {
    // ViewDataBinding's constructor must run before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.endGuideline = endGuideline;
    this.detailImage = detailImage;
    this.detailText = detailText;
    this.toolbar = toolbar;
    this.detailTitle = detailTitle;
  }

  @NonNull
  public static AbstractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id comes from the library package's R class, so the mapper registered for that
    // package has to supply this binding, or the inferred cast throws ClassCastException.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_message_dialog, root, attachToRoot);
  }

  @NonNull
  public static AbstractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_message_dialog, null, false);
  }

  /**
   * No layout check happens here. A view from another layout yields another binding class, and the
   * inferred cast fails.
   */
  public static AbstractDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
