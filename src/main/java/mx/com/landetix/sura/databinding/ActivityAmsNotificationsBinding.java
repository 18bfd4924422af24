/*
 * Keeps final references to the four views of the notifications screen layout, the app bar, its
 * toolbar and title label, and a linear container, so activity code can reach them without
 * lookups. Unlike the home and login bindings, it declares no bound variables and no setters, so
 * it only carries views.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAmsNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablNotifications;

  @NonNull
  public final TextView lblTittleToolbarNotifications;

  @NonNull
  public final LinearLayout linContainerNotifications;

  @NonNull
  public final Toolbar toolbarNotifications;

  public ActivityAmsNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablNotifications,
      TextView lblTittleToolbarNotifications, LinearLayout linContainerNotifications,
      Toolbar toolbarNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablNotifications = ablNotifications;
    this.lblTittleToolbarNotifications = lblTittleToolbarNotifications;
    this.linContainerNotifications = linContainerNotifications;
    this.toolbarNotifications = toolbarNotifications;
  }
}
