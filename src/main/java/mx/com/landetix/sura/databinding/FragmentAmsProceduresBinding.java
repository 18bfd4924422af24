/*
 * Holds typed references to the views of the procedures screen layout, plus a bindable reference
 * to an AMSFragmentProcedures instance. A subclass maps the inflated layout into an array and
 * casts each slot to the matching view type. It hands them to the constructor, which stores them
 * in final fields so callers reach views without lookups. The screen object is supplied afterwards
 * through setView, and nothing in this class reads it.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProcedures;

public abstract class FragmentAmsProceduresBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablContrib;

  @NonNull
  public final ConstraintLayout conlContentProcedures;

  @NonNull
  public final FrameLayout containerNoveltiesProcedures;

  @NonNull
  public final FrameLayout containerSubmenuProcedures;

  @NonNull
  public final AppCompatImageView imvTopProcedures;

  @NonNull
  public final TextView lblTitleProcedures;

  @NonNull
  public final TextView lblTitleToolbarProcedures;

  @NonNull
  public final LinearLayout linlTopProcedures;

  @NonNull
  public final RecyclerView rvMenuProcedures;

  @NonNull
  public final NestedScrollView scrollProcedures;

  @NonNull
  public final Toolbar toolbContrib;

  @Bindable
  public AMSFragmentProcedures mView;

  /**
   * Receives views already resolved by the subclass. _localFieldCount is forwarded to
   * ViewDataBinding and sets how many observable fields the binding can watch; the subclass passes
   * zero.
   */
  public FragmentAmsProceduresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablContrib, ConstraintLayout conlContentProcedures,
      FrameLayout containerNoveltiesProcedures, FrameLayout containerSubmenuProcedures,
      AppCompatImageView imvTopProcedures, TextView lblTitleProcedures,
      TextView lblTitleToolbarProcedures, LinearLayout linlTopProcedures,
      RecyclerView rvMenuProcedures, NestedScrollView scrollProcedures, Toolbar toolbContrib) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablContrib = ablContrib;
    this.conlContentProcedures = conlContentProcedures;
    this.containerNoveltiesProcedures = containerNoveltiesProcedures;
    this.containerSubmenuProcedures = containerSubmenuProcedures;
    this.imvTopProcedures = imvTopProcedures;
    this.lblTitleProcedures = lblTitleProcedures;
    this.lblTitleToolbarProcedures = lblTitleToolbarProcedures;
    this.linlTopProcedures = linlTopProcedures;
    this.rvMenuProcedures = rvMenuProcedures;
    this.scrollProcedures = scrollProcedures;
    this.toolbContrib = toolbContrib;
  }

  /**
   * The subclass's setVariable routes variable id 110 here, so generic code can set the screen
   * object by id.
   */
  public abstract void setView(@Nullable AMSFragmentProcedures view);
}
