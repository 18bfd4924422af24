/*
 * An abstract base that exposes the splash layout's version label, container, progress bar and
 * loading text as final fields set once; it declares no bindable variables.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SplashBinding extends ViewDataBinding {
  public final TextView lblVersion;

  public final LinearLayout linlContainer;

  public final ProgressBar pgbLoading;

  public final TextView txtLoading;

  public SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lblVersion, LinearLayout linlContainer, ProgressBar pgbLoading, TextView txtLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblVersion = lblVersion;
    this.linlContainer = linlContainer;
    this.pgbLoading = pgbLoading;
    this.txtLoading = txtLoading;
  }
}
