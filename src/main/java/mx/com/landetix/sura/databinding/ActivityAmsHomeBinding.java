/*
 * Holds direct references to the views of the home screen layout and the two variables bound into
 * it, a home presenter and the home activity. The concrete subclass locates each view and passes
 * it to the constructor, which stores it in a final field so activity code can reach views without
 * lookups. The presenter and view variables start null and are only changed through the abstract
 * setters, which the subclass implements.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import mx.com.landetix.sura.home.presenter.AMSPresenterHome;
import mx.com.landetix.sura.home.view.AMSActivityHome;

public abstract class ActivityAmsHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablHome;

  @NonNull
  public final ConstraintLayout conslContainerHome;

  @NonNull
  public final TextView labelTittleToobar;

  @NonNull
  public final LinearLayout linlContainterHome;

  @NonNull
  public final LinearLayout linlnavViewHome;

  @NonNull
  public final FragmentContainerView navHostHome;

  @NonNull
  public final BottomNavigationView navViewHome;

  @NonNull
  public final Toolbar tlbHome;

  @NonNull
  public final View viewLineHome;

  /**
   * Stays null until setPresenter runs; the subclass setter writes this field directly.
   */
  @Bindable
  public AMSPresenterHome mPresenter;

  @Bindable
  public AMSActivityHome mView;

  /**
   * _localFieldCount is passed through to the base class; the subclass passes 0 because nothing in
   * this layout is observed.
   */
  public ActivityAmsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablHome, ConstraintLayout conslContainerHome, TextView labelTittleToobar,
      LinearLayout linlContainterHome, LinearLayout linlnavViewHome,
      FragmentContainerView navHostHome, BottomNavigationView navViewHome, Toolbar tlbHome,
      View viewLineHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablHome = ablHome;
    this.conslContainerHome = conslContainerHome;
    this.labelTittleToobar = labelTittleToobar;
    this.linlContainterHome = linlContainterHome;
    this.linlnavViewHome = linlnavViewHome;
    this.navHostHome = navHostHome;
    this.navViewHome = navViewHome;
    this.tlbHome = tlbHome;
    this.viewLineHome = viewLineHome;
  }

  public abstract void setPresenter(@Nullable AMSPresenterHome presenter);

  public abstract void setView(@Nullable AMSActivityHome view);
}
