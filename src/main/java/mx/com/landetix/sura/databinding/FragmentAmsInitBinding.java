/*
 * Declares typed references to twenty-five views of one layout, plus two bindable variables, a
 * fragment and its view model, for a concrete subclass to fill and bind. The constructor stores
 * each argument in a final field in parameter order, so the subclass must pass its mapped views in
 * exactly that order. Two of the fields are nested bindings and may be null; every other view
 * field is non-null.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import mx.com.landetix.sura.home.view.ui.init.AMSInitViewModel;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;

public abstract class FragmentAmsInitBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references at
   * once.
   */
  @NonNull
  public final Group conslBalanceTransit;

  @NonNull
  public final AppCompatImageView imvInfoDetail;

  @NonNull
  public final TextView lblAmountBalanceTransitInit;

  @NonNull
  public final TextView lblBalanceTransitInit;

  @NonNull
  public final TextView lblSubtitleSection;

  @NonNull
  public final TextView lblTitleSection;

  @NonNull
  public final TextView lblTitleSectionHome;

  @NonNull
  public final TextView lblTittleDetail;

  @NonNull
  public final LinearLayout linlAccountDetailInit;

  @NonNull
  public final FrameLayout linlContainerNoveltiesHome;

  /**
   * Unlike the plain view fields, this nested binding is nullable, so callers must check for null
   * before reaching its views; the same holds for the yellow one below.
   */
  @Nullable
  public final FragmentAmsInitTopWhiteBinding linlInitTopWhiteHome;

  @Nullable
  public final FragmentAmsInitTopYellowBinding linlInitTopYellowHome;

  @NonNull
  public final LinearLayout linlLinesBalancesInit;

  @NonNull
  public final RadioButton rbtnAhorro;

  @NonNull
  public final RadioButton rbtnCitas;

  @NonNull
  public final RadioButton rbtnConsulta;

  @NonNull
  public final RecyclerView recvHome;

  @NonNull
  public final RadioGroup rgHome;

  @NonNull
  public final RecyclerView rvAccountDetailInit;

  @NonNull
  public final TabLayout tlBannersHome;

  @NonNull
  public final ViewPager2 vpBannersHome;

  @NonNull
  public final View vwHome;

  @NonNull
  public final View vwLineRetInit;

  @NonNull
  public final View vwLineVivInit;

  @NonNull
  public final View vwLineVolInit;

  /**
   * Bindable fragment variable that the subclass's setView assigns; readers must allow for null,
   * since setView accepts it.
   */
  @Bindable
  public AMSFragmentInit mView;

  @Bindable
  public AMSInitViewModel mModel;

  /**
   * Takes twenty-five views by position; swapping two parameters of the same type, such as two
   * TextViews or two Views, still compiles but binds the wrong view to a field.
   */
  public FragmentAmsInitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group conslBalanceTransit, AppCompatImageView imvInfoDetail,
      TextView lblAmountBalanceTransitInit, TextView lblBalanceTransitInit,
      TextView lblSubtitleSection, TextView lblTitleSection, TextView lblTitleSectionHome,
      TextView lblTittleDetail, LinearLayout linlAccountDetailInit,
      FrameLayout linlContainerNoveltiesHome,
      FragmentAmsInitTopWhiteBinding linlInitTopWhiteHome,
      FragmentAmsInitTopYellowBinding linlInitTopYellowHome, LinearLayout linlLinesBalancesInit,
      RadioButton rbtnAhorro, RadioButton rbtnCitas, RadioButton rbtnConsulta,
      RecyclerView recvHome, RadioGroup rgHome, RecyclerView rvAccountDetailInit,
      TabLayout tlBannersHome, ViewPager2 vpBannersHome, View vwHome, View vwLineRetInit,
      View vwLineVivInit, View vwLineVolInit) {
    // _localFieldCount goes to the base class, which sizes its tracking of observable fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.conslBalanceTransit = conslBalanceTransit;
    this.imvInfoDetail = imvInfoDetail;
    this.lblAmountBalanceTransitInit = lblAmountBalanceTransitInit;
    this.lblBalanceTransitInit = lblBalanceTransitInit;
    this.lblSubtitleSection = lblSubtitleSection;
    this.lblTitleSection = lblTitleSection;
    this.lblTitleSectionHome = lblTitleSectionHome;
    this.lblTittleDetail = lblTittleDetail;
    this.linlAccountDetailInit = linlAccountDetailInit;
    this.linlContainerNoveltiesHome = linlContainerNoveltiesHome;
    this.linlInitTopWhiteHome = linlInitTopWhiteHome;
    this.linlInitTopYellowHome = linlInitTopYellowHome;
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

  /**
   * Abstract so the subclass decides how a new fragment marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setView(@Nullable AMSFragmentInit view);

  public abstract void setModel(@Nullable AMSInitViewModel model);
}
