/*
 * An abstract binding base that exposes eleven views of a procedures screen, among them a
 * RecyclerView, a NestedScrollView and two FrameLayouts, plus an AMSFragmentProcedures variable.
 * The view fields are final and filled once by the constructor from the views the subclass maps.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProcedures;

public abstract class ProceduresBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final ConstraintLayout contentLayout;

  public final FrameLayout frameTop;

  public final FrameLayout frameBottom;

  public final AppCompatImageView imgIcon;

  public final TextView txtTitle;

  public final TextView txtSubtitle;

  public final LinearLayout layoutList;

  public final RecyclerView recyclerView;

  public final NestedScrollView scrollView;

  public final Toolbar toolbar;

  /**
   * A plain public field. Assigning it directly skips setProcedures and so schedules no rebind on
   * its own.
   */
  public AMSFragmentProcedures mProcedures;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass may
   * register. The views arrive already cast by the subclass.
   */
  public ProceduresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout contentLayout, FrameLayout frameTop,
      FrameLayout frameBottom, AppCompatImageView imgIcon, TextView txtTitle, TextView txtSubtitle,
      LinearLayout layoutList, RecyclerView recyclerView, NestedScrollView scrollView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.frameTop = frameTop;
    this.frameBottom = frameBottom;
    this.imgIcon = imgIcon;
    this.txtTitle = txtTitle;
    this.txtSubtitle = txtSubtitle;
    this.layoutList = layoutList;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setProcedures(AMSFragmentProcedures procedures);
}
