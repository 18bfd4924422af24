/*
 * Holds the views of a notification list item and the bindable PSNotification it shows. It also
 * inflates the ams_notification_item layout into a binding of this type. The three-argument
 * inflate passes the default binding component to the four-argument one, which hands the layout id
 * to ViewDataBinding.inflateInternal. A subclass implements setNotification and does the actual
 * binding.
 */
package mx.com.landetix.sura.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;
import mx.com.galvovio.landetix.nuevosura.R;

public abstract class AmsNotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPointUnReadNotification;

  @NonNull
  public final TextView lblDateNotification;

  @NonNull
  public final TextView lblMsgNotification;

  @NonNull
  public final TextView lblTitleNotification;

  @NonNull
  public final LinearLayout lyTitleNotification;

  @NonNull
  public final RelativeLayout rlContentNotitication;

  /**
   * This is the notification read by the subclass on each rebind. Change it through
   * setNotification so that the views are refreshed.
   */
  @Bindable
  public PSNotification mNotification;

  public AmsNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPointUnReadNotification, TextView lblDateNotification, TextView lblMsgNotification,
      TextView lblTitleNotification, LinearLayout lyTitleNotification,
      RelativeLayout rlContentNotitication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPointUnReadNotification = imvPointUnReadNotification;
    this.lblDateNotification = lblDateNotification;
    this.lblMsgNotification = lblMsgNotification;
    this.lblTitleNotification = lblTitleNotification;
    this.lyTitleNotification = lyTitleNotification;
    this.rlContentNotitication = rlContentNotitication;
  }

  /**
   * Implementations store the notification, flag it as changed and request a rebind.
   */
  public abstract void setNotification(@Nullable PSNotification notification);

  @NonNull
  public static AmsNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmsNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the inflated view is added to root only when attachToRoot is true;
    // root may be null.
    return ViewDataBinding.<AmsNotificationItemBinding>inflateInternal(inflater, R.layout.ams_notification_item, root, attachToRoot, component);
  }
}
