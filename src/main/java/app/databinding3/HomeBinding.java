/*
 * Holds direct references to the views of the home screen layout, handed in once through the
 * constructor and kept in final fields. It also carries two bindable variables: a HomePresenter
 * and the AMSActivityHome that hosts the screen. A concrete subclass supplies setViewModel and
 * setActivity, which fill mViewModel and mActivity; callers reach views through these fields
 * rather than looking them up by id.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.presenter2.HomePresenter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import mx.com.landetix.sura.home.view.AMSActivityHome;

public abstract class HomeBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final ConstraintLayout contentLayout;

  public final TextView txtTitle;

  public final LinearLayout homeContainer;

  public final LinearLayout homeContainerBottom;

  public final FragmentContainerView navHostFragment;

  public final BottomNavigationView bottomNavView;

  public final Toolbar toolbarHome;

  public final View vwDivider;

  public HomePresenter mViewModel;

  public AMSActivityHome mActivity;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores each view as given, with no null checks.
   */
  public HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout contentLayout, TextView txtTitle,
      LinearLayout homeContainer, LinearLayout homeContainerBottom,
      FragmentContainerView navHostFragment, BottomNavigationView bottomNavView,
      Toolbar toolbarHome, View vwDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.txtTitle = txtTitle;
    this.homeContainer = homeContainer;
    this.homeContainerBottom = homeContainerBottom;
    this.navHostFragment = navHostFragment;
    this.bottomNavView = bottomNavView;
    this.toolbarHome = toolbarHome;
    this.vwDivider = vwDivider;
  }

  public abstract void setViewModel(HomePresenter viewModel);

  public abstract void setActivity(AMSActivityHome activity);
}
