/*
 * Gives typed access to the views of the fragment_ams_alert_exp_recap layout and holds one
 * variable, an ExpedientValidityAlertFragment handler. The views include a Button, a header
 * LinearLayout, an info ConstraintLayout, a Guideline, two image views and five text views. A
 * subclass passes the views through the protected constructor and implements setHandler, and
 * getHandler reads the field back. The static methods inflate the layout or bind an existing view.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.alerts2.ExpedientValidityAlertFragment;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * The binding of fragment_ams_alert_exp_recap, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in ExpValidityHeaderBinding's constructor order), the handler variable and the inflate/bind entry points.
 */
public abstract class FragmentAmsAlertExpRecapBinding extends ViewDataBinding {
  @NonNull public final android.widget.Button btnAccept;
  @NonNull public final android.widget.LinearLayout layoutHeader;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout layoutInfo;
  /**
   * glExpValidity is a Guideline, which draws nothing itself; holding it as a field lets code
   * change its position.
   */
  @NonNull public final androidx.constraintlayout.widget.Guideline glExpValidity;
  @NonNull public final android.widget.ImageView imgIcon;
  @NonNull public final android.widget.ImageView imvInfo;
  @NonNull public final android.widget.TextView txtInfo;
  @NonNull public final android.widget.TextView txtMessage;
  @NonNull public final android.widget.TextView txtTitle;
  @NonNull public final android.widget.TextView lblTitleToolbar;
  @NonNull public final android.widget.TextView txtLink;

  /**
   * This field is null until setHandler's implementation stores a fragment, and getHandler returns
   * it unchanged.
   */
  @Bindable protected ExpedientValidityAlertFragment handler;

  /**
   * There are eleven view parameters in a fixed order. Neighbours of the same type, such as the
   * five TextViews, would swap silently if that order changed.
   */
  protected FragmentAmsAlertExpRecapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnAccept,
      android.widget.LinearLayout layoutHeader,
      androidx.constraintlayout.widget.ConstraintLayout layoutInfo,
      androidx.constraintlayout.widget.Guideline glExpValidity,
      android.widget.ImageView imgIcon,
      android.widget.ImageView imvInfo,
      android.widget.TextView txtInfo,
      android.widget.TextView txtMessage,
      android.widget.TextView txtTitle,
      android.widget.TextView lblTitleToolbar,
      android.widget.TextView txtLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.layoutHeader = layoutHeader;
    this.layoutInfo = layoutInfo;
    this.glExpValidity = glExpValidity;
    this.imgIcon = imgIcon;
    this.imvInfo = imvInfo;
    this.txtInfo = txtInfo;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
    this.lblTitleToolbar = lblTitleToolbar;
    this.txtLink = txtLink;
  }

  public abstract void setHandler(@Nullable ExpedientValidityAlertFragment handler);

  @Nullable
  public ExpedientValidityAlertFragment getHandler() {
    return handler;
  }

  @NonNull
  public static FragmentAmsAlertExpRecapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_alert_exp_recap, root, attachToRoot);
  }

  @NonNull
  public static FragmentAmsAlertExpRecapBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_alert_exp_recap, null, false);
  }

  public static FragmentAmsAlertExpRecapBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
