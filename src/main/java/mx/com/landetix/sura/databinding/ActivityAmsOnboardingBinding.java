/*
 * Declares view references for a layout: an app bar, a CoordinatorLayout, a title TextView, a
 * LinearLayout container and a toolbar. All are exposed as final public fields, so callers reach
 * the views without looking them up by id.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAmsOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablOnboarding;

  @NonNull
  public final CoordinatorLayout crdOnboarding;

  @NonNull
  public final TextView labelTittleToobar;

  @NonNull
  public final LinearLayout linContainerOnboarding;

  @NonNull
  public final Toolbar tlbOnboarding;

  public ActivityAmsOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablOnboarding, CoordinatorLayout crdOnboarding, TextView labelTittleToobar,
      LinearLayout linContainerOnboarding, Toolbar tlbOnboarding) {
    // Passes the component, root and observable-field count to ViewDataBinding before the views
    // are stored. The subclass supplies the views already cast from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablOnboarding = ablOnboarding;
    this.crdOnboarding = crdOnboarding;
    this.labelTittleToobar = labelTittleToobar;
    this.linContainerOnboarding = linContainerOnboarding;
    this.tlbOnboarding = tlbOnboarding;
  }
}
