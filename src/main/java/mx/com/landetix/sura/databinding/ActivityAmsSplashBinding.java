/*
 * Declares the splash screen's view references: a version label, a container, a progress bar and a
 * loading text. They are stored as final fields once the subclass has cast them from its bindings
 * array.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAmsSplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblVersionAppSplash;

  @NonNull
  public final LinearLayout linlContainerSplash;

  @NonNull
  public final ProgressBar pgbLoadingSplash;

  @NonNull
  public final TextView txtLoadingSplash;

  public ActivityAmsSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lblVersionAppSplash, LinearLayout linlContainerSplash, ProgressBar pgbLoadingSplash,
      TextView txtLoadingSplash) {
    // The base class receives the component, root and observable-field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.lblVersionAppSplash = lblVersionAppSplash;
    this.linlContainerSplash = linlContainerSplash;
    this.pgbLoadingSplash = pgbLoadingSplash;
    this.txtLoadingSplash = txtLoadingSplash;
  }
}
