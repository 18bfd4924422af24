/*
 * Base binding for an activity layout, holding non-null references to an AppBarLayout, a Toolbar,
 * a TextView and a LinearLayout. The constructor only stores the views it receives, so the
 * subclass must find them and pass them in. It declares no bindable variables.
 */
package mx.com.landetix.sura.amsupdatepwd.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAmsupdatePswBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablChangePsw;

  @NonNull
  public final TextView labelTittleToobarChangePsw;

  @NonNull
  public final LinearLayout linlContainterChangePsw;

  @NonNull
  public final Toolbar toolbChangePsw;

  public ActivityAmsupdatePswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablChangePsw, TextView labelTittleToobarChangePsw,
      LinearLayout linlContainterChangePsw, Toolbar toolbChangePsw) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablChangePsw = ablChangePsw;
    this.labelTittleToobarChangePsw = labelTittleToobarChangePsw;
    this.linlContainterChangePsw = linlContainterChangePsw;
    this.toolbChangePsw = toolbChangePsw;
  }
}
