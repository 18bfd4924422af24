/*
 * Abstract binding for a profile screen with an app bar, toolbar title, tabs, a ViewPager2 and an
 * extended floating button. It carries two variables, a ProfileViewModel and an
 * AMSActivityProfileKT activity. A subclass supplies the views through the constructor and
 * implements both setters.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import mx.com.landetix.sura.profile.view.AMSActivityProfileKT;
import profile.ProfileViewModel;

public abstract class ProfileBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final ExtendedFloatingActionButton floatingButton;

  public final TextView titleLabel;

  public final ConstraintLayout viewPagerContainer;

  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final View tabDivider;

  public final ViewPager2 viewPager;

  /**
   * Activity whose onEditClicked the subclass calls when the floating button is tapped; null until
   * setProfileActivity runs.
   */
  public AMSActivityProfileKT mProfileActivity;

  public ProfileViewModel mViewModel;

  /**
   * The subclass casts its bindings array into these arguments in this exact order; each one is
   * stored unchanged in the field of the same name.
   */
  public ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ExtendedFloatingActionButton floatingButton, TextView titleLabel,
      ConstraintLayout viewPagerContainer, TabLayout tabLayout, Toolbar toolbar, View tabDivider,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.floatingButton = floatingButton;
    this.titleLabel = titleLabel;
    this.viewPagerContainer = viewPagerContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tabDivider = tabDivider;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(ProfileViewModel viewModel);

  public abstract void setProfileActivity(AMSActivityProfileKT profileActivity);
}
