/*
 * Gives typed access to the fragment_ams_init layout: its views, two nested bindings typed
 * TopYellowBinding and TopWhiteBinding, and two variables, an AccountSummaryModel viewModel and an
 * AMSFragmentInit fragment. The views include a RadioGroup and three RadioButtons, two
 * RecyclerViews, a TabLayout, a ViewPager2 and balance labels. A subclass supplies all of them
 * through the protected constructor and implements both abstract setters, whose stored values the
 * getters read. Callers obtain an instance through inflate or bind.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.viewmodel.AccountSummaryModel;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;

/**
 * The binding of fragment_ams_init, as the data-binding compiler writes it: one field per view with an id
 * or a binding expression (in FragmentAmsInitBinding's constructor order), the two included top
 * bindings, the two variables and the inflate/bind entry points.
 */
public abstract class FragmentAmsInitBindingBase extends ViewDataBinding {
  /**
   * conslBalanceTransit is a ConstraintLayout Group, which draws nothing itself but applies its
   * visibility to every view whose id it references.
   */
  @NonNull public final androidx.constraintlayout.widget.Group conslBalanceTransit;
  /**
   * btnSecond, btnThird and btnFirst are an AppCompatImageView, a TextView and a LinearLayout, and
   * none of them is a Button. Only behaviour common to View, such as click listeners, applies to
   * all three alike.
   */
  @NonNull public final androidx.appcompat.widget.AppCompatImageView btnSecond;
  @NonNull public final android.widget.TextView lblBalance;
  @NonNull public final android.widget.TextView lblBalanceTransitInit;
  @NonNull public final android.widget.TextView lblSubtitleSection;
  @NonNull public final android.widget.TextView lblTitleSection;
  @NonNull public final android.widget.TextView lblTitleSectionHome;
  @NonNull public final android.widget.TextView btnThird;
  @NonNull public final android.widget.LinearLayout btnFirst;
  @NonNull public final android.widget.FrameLayout linlContainerNoveltiesHome;
  /**
   * topYellow and topWhite hold binding objects rather than views, so the views inside them are
   * reached through those bindings' own fields.
   */
  @NonNull public final TopYellowBinding topYellow;
  @NonNull public final TopWhiteBinding topWhite;
  @NonNull public final android.widget.LinearLayout linlLinesBalancesInit;
  @NonNull public final android.widget.RadioButton rbtnAhorro;
  @NonNull public final android.widget.RadioButton rbtnCitas;
  @NonNull public final android.widget.RadioButton rbtnConsulta;
  /**
   * recvHome and rvAccountDetailInit are separate RecyclerViews. Each needs its own layout manager
   * and adapter before it shows any items.
   */
  @NonNull public final androidx.recyclerview.widget.RecyclerView recvHome;
  @NonNull public final android.widget.RadioGroup rgHome;
  @NonNull public final androidx.recyclerview.widget.RecyclerView rvAccountDetailInit;
  /**
   * A TabLayout and a ViewPager2 do not follow each other until code links them, for example with
   * TabLayoutMediator.
   */
  @NonNull public final com.google.android.material.tabs.TabLayout tlBannersHome;
  @NonNull public final androidx.viewpager2.widget.ViewPager2 vpBannersHome;
  @NonNull public final View vwHome;
  @NonNull public final View vwLineRetInit;
  @NonNull public final View vwLineVivInit;
  @NonNull public final View vwLineVolInit;

  /**
   * Both variables are null until a setter implementation stores into them. The getters below read
   * these fields directly.
   */
  @Bindable protected AccountSummaryModel viewModel;
  @Bindable protected AMSFragmentInit fragment;

  /**
   * There are 25 positional parameters, including two bindings and several same-typed TextViews
   * and Views, so reordering them without matching the caller would compile but fill the wrong
   * fields. _localFieldCount sizes the base class's tracking of observable values.
   */
  protected FragmentAmsInitBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Group conslBalanceTransit,
      androidx.appcompat.widget.AppCompatImageView btnSecond,
      android.widget.TextView lblBalance,
      android.widget.TextView lblBalanceTransitInit,
      android.widget.TextView lblSubtitleSection,
      android.widget.TextView lblTitleSection,
      android.widget.TextView lblTitleSectionHome,
      android.widget.TextView btnThird,
      android.widget.LinearLayout btnFirst,
      android.widget.FrameLayout linlContainerNoveltiesHome,
      TopYellowBinding topYellow,
      TopWhiteBinding topWhite,
      android.widget.LinearLayout linlLinesBalancesInit,
      android.widget.RadioButton rbtnAhorro,
      android.widget.RadioButton rbtnCitas,
      android.widget.RadioButton rbtnConsulta,
      androidx.recyclerview.widget.RecyclerView recvHome,
      android.widget.RadioGroup rgHome,
      androidx.recyclerview.widget.RecyclerView rvAccountDetailInit,
      com.google.android.material.tabs.TabLayout tlBannersHome,
      androidx.viewpager2.widget.ViewPager2 vpBannersHome,
      View vwHome,
      View vwLineRetInit,
      View vwLineVivInit,
      View vwLineVolInit) {
    // Java requires this call to run first. The base keeps _root as the view that getRoot returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.conslBalanceTransit = conslBalanceTransit;
    this.btnSecond = btnSecond;
    this.lblBalance = lblBalance;
    this.lblBalanceTransitInit = lblBalanceTransitInit;
    this.lblSubtitleSection = lblSubtitleSection;
    this.lblTitleSection = lblTitleSection;
    this.lblTitleSectionHome = lblTitleSectionHome;
    this.btnThird = btnThird;
    this.btnFirst = btnFirst;
    this.linlContainerNoveltiesHome = linlContainerNoveltiesHome;
    this.topYellow = topYellow;
    this.topWhite = topWhite;
    this.linlLinesBalancesInit = linlLinesBalancesInit;
    this.rbtnAhorro = rbtnAhorro;
    this.rbtnCitas = rbtnCitas;
    this.rbtnConsulta = rbtnConsulta;
    this.recvHome = recvHome;
    this.rgHome = rgHome;
    this.rvAccountDetailInit = rvAccountDetailInit;
    this.tlBannersHome = tlBannersHome;
    this.vpBannersHome = vpBannersHome;
    this.vwHome = vwHome;
    this.vwLineRetInit = vwLineRetInit;
    this.vwLineVivInit = vwLineVivInit;
    this.vwLineVolInit = vwLineVolInit;
  }

  public abstract void setViewModel(@Nullable AccountSummaryModel viewModel);

  @Nullable
  public AccountSummaryModel getViewModel() {
    return viewModel;
  }

  /**
   * setFragment works in the same abstract way for the AMSFragmentInit variable.
   */
  public abstract void setFragment(@Nullable AMSFragmentInit fragment);

  @Nullable
  public AMSFragmentInit getFragment() {
    return fragment;
  }

  @NonNull
  public static FragmentAmsInitBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_init, root, attachToRoot);
  }

  @NonNull
  public static FragmentAmsInitBindingBase inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_init, null, false);
  }

  public static FragmentAmsInitBindingBase bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
