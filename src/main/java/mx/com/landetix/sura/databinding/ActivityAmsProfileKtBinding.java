/*
 * Declares the profile screen's binding: eight view references from the layout plus two bindable
 * variables, a profile model and the activity itself. The views are an app bar, an extended
 * floating button, a title, a ViewPager container, tabs, a toolbar, a plain View and a ViewPager2.
 * Implementations must provide setModel and setView, which store the variables and schedule a
 * rebind so that expressions reading them are evaluated again.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import mx.com.landetix.sura.profile.model.AMSModelProfileKT;
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT;

public abstract class ActivityAmsProfileKtBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablProfile;

  @NonNull
  public final ExtendedFloatingActionButton btnFloatEditSaveProfile;

  @NonNull
  public final TextView lblTittleToolbarProfile;

  @NonNull
  public final ConstraintLayout linContainerViewPagerProfile;

  @NonNull
  public final TabLayout tablProfile;

  @NonNull
  public final Toolbar toolbProfile;

  @NonNull
  public final View viewTablProfile;

  @NonNull
  public final ViewPager2 vpProfile;

  /**
   * Read by the layout's expressions. Assign it through setModel rather than directly, so that
   * change notification and the rebind happen.
   */
  @Bindable
  public AMSModelProfileKT mModel;

  /**
   * Receives the floating button's click callback. While this is null, clicks do nothing.
   */
  @Bindable
  public AMSActivityProfileKT mView;

  public ActivityAmsProfileKtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablProfile, ExtendedFloatingActionButton btnFloatEditSaveProfile,
      TextView lblTittleToolbarProfile, ConstraintLayout linContainerViewPagerProfile,
      TabLayout tablProfile, Toolbar toolbProfile, View viewTablProfile, ViewPager2 vpProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablProfile = ablProfile;
    this.btnFloatEditSaveProfile = btnFloatEditSaveProfile;
    this.lblTittleToolbarProfile = lblTittleToolbarProfile;
    this.linContainerViewPagerProfile = linContainerViewPagerProfile;
    this.tablProfile = tablProfile;
    this.toolbProfile = toolbProfile;
    this.viewTablProfile = viewTablProfile;
    this.vpProfile = vpProfile;
  }

  public abstract void setModel(@Nullable AMSModelProfileKT model);

  public abstract void setView(@Nullable AMSActivityProfileKT view);
}
