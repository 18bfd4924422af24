/*
 * Holds final references to eight views of the layout whose id is LayoutRes.ALERT_COMPLAINT. A
 * concrete subclass sets them once through the protected constructor, and static entry points
 * inflate that layout or bind an existing view, casting the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import mx.com.landetix.sura.amscommons.LayoutRes;

/**
 * The binding of fragment_ams_alert_complaints, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in ButtonsScreenBinding's constructor order) and the inflate/bind entry points.
 */
public abstract class AlertComplaintBinding extends ViewDataBinding {
  @NonNull public final android.widget.Button btnAccept;
  @NonNull public final android.widget.ImageView ivIcon;
  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing, yet it gets a field
   * like the visible views.
   */
  @NonNull public final androidx.constraintlayout.widget.Guideline guideline;
  @NonNull public final android.widget.ImageView headerImage;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
  @NonNull public final android.widget.TextView tvTitle;
  @NonNull public final android.widget.LinearLayout topLayout;
  @NonNull public final android.widget.TextView tvMessage;

  /**
   * Views are stored by position without null checks. The two ImageView arguments share a type, as
   * do the two TextView arguments, so swapping either pair compiles but binds the wrong views.
   */
  protected AlertComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnAccept,
      android.widget.ImageView ivIcon,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.ImageView headerImage,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      android.widget.TextView tvTitle,
      android.widget.LinearLayout topLayout,
      android.widget.TextView tvMessage) {
    // The count passed up bounds the observer slots a subclass may register through
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.ivIcon = ivIcon;
    this.guideline = guideline;
    this.headerImage = headerImage;
    this.contentLayout = contentLayout;
    this.tvTitle = tvTitle;
    this.topLayout = topLayout;
    this.tvMessage = tvMessage;
  }

  /**
   * Both inflate overloads name the same LayoutRes.ALERT_COMPLAINT constant, so a layout change
   * has to touch both. The generic result is cast to this class.
   */
  @NonNull
  public static AlertComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, LayoutRes.ALERT_COMPLAINT, root, attachToRoot);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root comes back detached and without
   * parent-derived layout parameters.
   */
  @NonNull
  public static AlertComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, LayoutRes.ALERT_COMPLAINT, null, false);
  }

  /**
   * Reuses a binding already attached to view when present, and the result is cast to this class
   * like the inflate results.
   */
  public static AlertComplaintBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
