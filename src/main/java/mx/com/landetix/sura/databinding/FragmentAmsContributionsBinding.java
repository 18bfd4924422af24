/*
 * Declares typed, public references to every view of the contributions layout that code needs,
 * plus a settable fragment reference, and leaves the concrete wiring to a subclass. The subclass
 * finds the views and passes them in the exact parameter order of the constructor, which stores
 * each one in a final field. The subclass also implements setView to record the fragment and
 * schedule a rebind. Callers read the fields directly once the binding is built, and the fields
 * stay fixed for the binding's lifetime.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import mx.com.landetix.sura.home.view.ui.contributions.AMSFragmentContributions;

public abstract class FragmentAmsContributionsBinding extends ViewDataBinding {
  /**
   * The app bar, toolbar and toolbar title fields (ablContrib, toolbContrib,
   * lblTitleToolbarContrib) are located by id only; the subclass attaches no behavior to them.
   */
  @NonNull
  public final AppBarLayout ablContrib;

  @NonNull
  public final FrameLayout containerNoveltiesContributions;

  /**
   * The arrow and icon images come one per row, and none of them receives a listener, because taps
   * are handled on the row containers (rellBankWindow and the rell...Contrib fields).
   */
  @NonNull
  public final AppCompatImageView imvArrowBankWindow;

  @NonNull
  public final AppCompatImageView imvArrowBenefitsContrib;

  @NonNull
  public final AppCompatImageView imvArrowCashContrib;

  @NonNull
  public final AppCompatImageView imvArrowDomiContrib;

  @NonNull
  public final AppCompatImageView imvArrowUnicContrib;

  @NonNull
  public final AppCompatImageView imvBankWindow;

  @NonNull
  public final AppCompatImageView imvBenefitsContrib;

  @NonNull
  public final AppCompatImageView imvCashContrib;

  @NonNull
  public final AppCompatImageView imvDomiContrib;

  @NonNull
  public final AppCompatImageView imvTopContrib;

  @NonNull
  public final AppCompatImageView imvUniqueContrib;

  /**
   * The two alert labels sit with the Domi and Unica rows. The binding sets no text on any label
   * here, so their content comes from the layout unless other code changes it through these
   * fields.
   */
  @NonNull
  public final TextView lblAlertDomiContrib;

  @NonNull
  public final TextView lblAlertUnicaContrib;

  @NonNull
  public final TextView lblBankWindow;

  @NonNull
  public final TextView lblBenefitsContrib;

  @NonNull
  public final TextView lblCashContrib;

  @NonNull
  public final TextView lblDomiContrib;

  @NonNull
  public final TextView lblSubBankWindow;

  @NonNull
  public final TextView lblSubCashContrib;

  @NonNull
  public final TextView lblTitleContrib;

  @NonNull
  public final TextView lblTitleToolbarContrib;

  @NonNull
  public final TextView lblUnicContrib;

  /**
   * LinearLayout groups inside the rows, reached by id only.
   */
  @NonNull
  public final LinearLayout linlBankWindow;

  @NonNull
  public final LinearLayout linlDomiContrib;

  @NonNull
  public final LinearLayout linlEstablecimiento;

  @NonNull
  public final LinearLayout linlTopContrib;

  @NonNull
  public final LinearLayout linlUnicContrib;

  /**
   * These five RelativeLayouts are the tappable rows: the subclass sets a click listener on each
   * of rellBankWindow, rellBenefitsContrib, rellCashContrib, rellDomiContrib and rellUnicContrib.
   * The rellContainer fields below are different views, mapped by id and given no listener.
   */
  @NonNull
  public final RelativeLayout rellBankWindow;

  @NonNull
  public final RelativeLayout rellBenefitsContrib;

  @NonNull
  public final RelativeLayout rellCashContrib;

  @NonNull
  public final RelativeLayout rellContainerBankWindow;

  @NonNull
  public final RelativeLayout rellContainerBenefits;

  @NonNull
  public final RelativeLayout rellContainerCash;

  @NonNull
  public final RelativeLayout rellContainerDomi;

  @NonNull
  public final RelativeLayout rellContainerUnic;

  @NonNull
  public final RelativeLayout rellDomiContrib;

  @NonNull
  public final RelativeLayout rellUnicContrib;

  @NonNull
  public final Toolbar toolbContrib;

  /**
   * Plain View fields, mapped by id, with no behavior attached by the binding.
   */
  @NonNull
  public final View view1Contrib;

  @NonNull
  public final View view2Contrib;

  @NonNull
  public final View view3Contrib;

  @NonNull
  public final View view4BankWindow;

  @NonNull
  public final View view4Contrib;

  @NonNull
  public final View view5Contrib;

  /**
   * Holds the fragment whose onClick methods the row listeners call. It is read at each tap, so
   * while it is null taps do nothing. Writing it directly instead of through setView skips the
   * dirty flag and the property notification.
   */
  @Bindable
  public AMSFragmentContributions mView;

  /**
   * Parameters follow the same alphabetical-by-name order as the fields, and a subclass must pass
   * views in exactly this order; swapping two views of the same type compiles but binds the wrong
   * view. _localFieldCount is the number of observable fields tracked, and the contributions
   * subclass passes 0.
   */
  public FragmentAmsContributionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablContrib, FrameLayout containerNoveltiesContributions,
      AppCompatImageView imvArrowBankWindow, AppCompatImageView imvArrowBenefitsContrib,
      AppCompatImageView imvArrowCashContrib, AppCompatImageView imvArrowDomiContrib,
      AppCompatImageView imvArrowUnicContrib, AppCompatImageView imvBankWindow,
      AppCompatImageView imvBenefitsContrib, AppCompatImageView imvCashContrib,
      AppCompatImageView imvDomiContrib, AppCompatImageView imvTopContrib,
      AppCompatImageView imvUniqueContrib, TextView lblAlertDomiContrib,
      TextView lblAlertUnicaContrib, TextView lblBankWindow, TextView lblBenefitsContrib,
      TextView lblCashContrib, TextView lblDomiContrib, TextView lblSubBankWindow,
      TextView lblSubCashContrib, TextView lblTitleContrib, TextView lblTitleToolbarContrib,
      TextView lblUnicContrib, LinearLayout linlBankWindow, LinearLayout linlDomiContrib,
      LinearLayout linlEstablecimiento, LinearLayout linlTopContrib, LinearLayout linlUnicContrib,
      RelativeLayout rellBankWindow, RelativeLayout rellBenefitsContrib,
      RelativeLayout rellCashContrib, RelativeLayout rellContainerBankWindow,
      RelativeLayout rellContainerBenefits, RelativeLayout rellContainerCash,
      RelativeLayout rellContainerDomi, RelativeLayout rellContainerUnic,
      RelativeLayout rellDomiContrib, RelativeLayout rellUnicContrib, Toolbar toolbContrib,
      View view1Contrib, View view2Contrib, View view3Contrib, View view4BankWindow,
      View view4Contrib, View view5Contrib) {
    // The parent is set up first; each field is then assigned once and, being final, cannot be
    // replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablContrib = ablContrib;
    this.containerNoveltiesContributions = containerNoveltiesContributions;
    this.imvArrowBankWindow = imvArrowBankWindow;
    this.imvArrowBenefitsContrib = imvArrowBenefitsContrib;
    this.imvArrowCashContrib = imvArrowCashContrib;
    this.imvArrowDomiContrib = imvArrowDomiContrib;
    this.imvArrowUnicContrib = imvArrowUnicContrib;
    this.imvBankWindow = imvBankWindow;
    this.imvBenefitsContrib = imvBenefitsContrib;
    this.imvCashContrib = imvCashContrib;
    this.imvDomiContrib = imvDomiContrib;
    this.imvTopContrib = imvTopContrib;
    this.imvUniqueContrib = imvUniqueContrib;
    this.lblAlertDomiContrib = lblAlertDomiContrib;
    this.lblAlertUnicaContrib = lblAlertUnicaContrib;
    this.lblBankWindow = lblBankWindow;
    this.lblBenefitsContrib = lblBenefitsContrib;
    this.lblCashContrib = lblCashContrib;
    this.lblDomiContrib = lblDomiContrib;
    this.lblSubBankWindow = lblSubBankWindow;
    this.lblSubCashContrib = lblSubCashContrib;
    this.lblTitleContrib = lblTitleContrib;
    this.lblTitleToolbarContrib = lblTitleToolbarContrib;
    this.lblUnicContrib = lblUnicContrib;
    this.linlBankWindow = linlBankWindow;
    this.linlDomiContrib = linlDomiContrib;
    this.linlEstablecimiento = linlEstablecimiento;
    this.linlTopContrib = linlTopContrib;
    this.linlUnicContrib = linlUnicContrib;
    this.rellBankWindow = rellBankWindow;
    this.rellBenefitsContrib = rellBenefitsContrib;
    this.rellCashContrib = rellCashContrib;
    this.rellContainerBankWindow = rellContainerBankWindow;
    this.rellContainerBenefits = rellContainerBenefits;
    this.rellContainerCash = rellContainerCash;
    this.rellContainerDomi = rellContainerDomi;
    this.rellContainerUnic = rellContainerUnic;
    this.rellDomiContrib = rellDomiContrib;
    this.rellUnicContrib = rellUnicContrib;
    this.toolbContrib = toolbContrib;
    this.view1Contrib = view1Contrib;
    this.view2Contrib = view2Contrib;
    this.view3Contrib = view3Contrib;
    this.view4BankWindow = view4BankWindow;
    this.view4Contrib = view4Contrib;
    this.view5Contrib = view5Contrib;
  }

  /**
   * Implemented by the subclass, which stores the fragment, sets dirty bit 0x1, notifies property
   * 110 and requests a rebind.
   */
  public abstract void setView(@Nullable AMSFragmentContributions View);
}
