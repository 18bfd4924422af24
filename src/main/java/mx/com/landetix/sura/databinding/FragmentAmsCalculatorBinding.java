/*
 * Declares a layout's views as public final fields, along with two bindable variables: a
 * calculator view model and the calculator fragment. Their setters are abstract. The constructor
 * only stores the views it receives; finding them, and implementing the setters, is left to a
 * subclass. The fields include an app bar with a toolbar, two buttons, two rounded edit inputs,
 * three spannable text views and several plain text labels inside constraint layouts.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator;
import mx.com.landetix.sura.home.viewmodels.AMSViewModelCalculator;

/**
 * Binding for the calculator layout.
 */
public abstract class FragmentAmsCalculatorBinding extends ViewDataBinding {
  /**
   * Must be given a non-null view, as are all the other view fields here, since each is declared
   * NonNull and final.
   */
  @NonNull
  public final AppBarLayout ablMain;

  @NonNull
  public final Button btnCalculateCalcu;

  @NonNull
  public final Button btnCalculateScheduleSaving;

  @NonNull
  public final ConstraintLayout conlContentCalculator;

  @NonNull
  public final ConstraintLayout conlTotalBalanceCalcu;

  /**
   * An image view whose handling, if any, is up to a subclass; this class only stores it.
   */
  @NonNull
  public final AppCompatImageView imvInfoBalance;

  @NonNull
  public final TextView lblAccountNoAvailCalcu;

  @NonNull
  public final TextView lblHintAmountCalcu;

  @NonNull
  public final TextView lblMonthPensionCalcu;

  @NonNull
  public final TextView lblRetirementAgeCalcu;

  @NonNull
  public final TextView lblSignCurrencyMonthPensionAmountCalcu;

  @NonNull
  public final TextView lblSignCurrencyTotalVoluntaryAmountCalcu;

  @NonNull
  public final TextView lblTitleCalcu;

  @NonNull
  public final TextView lblTitleToolbarCalcu;

  @NonNull
  public final TextView lblTotalBalance;

  @NonNull
  public final TextView lblTotalVoluntaryAmountCalcu;

  @NonNull
  public final ConstraintLayout rllResultsCalcu;

  @NonNull
  public final Toolbar toolbarCalculator;

  /**
   * One of the two AMSEditTextRounded fields; the other is txtTotalBalance.
   */
  @NonNull
  public final AMSEditTextRounded txtAmountCalcu;

  /**
   * One of three AMSTextViewSpannable fields, together with txtSpannableDiscover and
   * txtSpannableDiscoverInfo.
   */
  @NonNull
  public final AMSTextViewSpannable txtInfoAmountCalcu;

  @NonNull
  public final TextView txtMonthPensionAmountCalcu;

  @NonNull
  public final AMSTextViewSpannable txtSpannableDiscover;

  @NonNull
  public final AMSTextViewSpannable txtSpannableDiscoverInfo;

  @NonNull
  public final AMSEditTextRounded txtTotalBalance;

  @NonNull
  public final TextView txtTotalVoluntaryAmountCalcu;

  /**
   * Marked Bindable so a subclass's setter can notify listeners of this variable. Nothing in this
   * class assigns it.
   */
  @Bindable
  public AMSViewModelCalculator mViewmodel;

  /**
   * Marked Bindable like mViewmodel; it holds the fragment and is also assigned only by a
   * subclass.
   */
  @Bindable
  public AMSFragmentCalculator mView;

  /**
   * Takes the views in a fixed order, which the caller must follow. Two views of the same type
   * passed in swapped positions would end up in each other's fields without any error.
   */
  public FragmentAmsCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablMain, Button btnCalculateCalcu,
      Button btnCalculateScheduleSaving, ConstraintLayout conlContentCalculator,
      ConstraintLayout conlTotalBalanceCalcu, AppCompatImageView imvInfoBalance,
      TextView lblAccountNoAvailCalcu, TextView lblHintAmountCalcu, TextView lblMonthPensionCalcu,
      TextView lblRetirementAgeCalcu, TextView lblSignCurrencyMonthPensionAmountCalcu,
      TextView lblSignCurrencyTotalVoluntaryAmountCalcu, TextView lblTitleCalcu,
      TextView lblTitleToolbarCalcu, TextView lblTotalBalance,
      TextView lblTotalVoluntaryAmountCalcu, ConstraintLayout rllResultsCalcu,
      Toolbar toolbarCalculator, AMSEditTextRounded txtAmountCalcu,
      AMSTextViewSpannable txtInfoAmountCalcu, TextView txtMonthPensionAmountCalcu,
      AMSTextViewSpannable txtSpannableDiscover, AMSTextViewSpannable txtSpannableDiscoverInfo,
      AMSEditTextRounded txtTotalBalance, TextView txtTotalVoluntaryAmountCalcu) {
    // The superclass takes the binding component, the root view and the count of observed local
    // fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablMain = ablMain;
    this.btnCalculateCalcu = btnCalculateCalcu;
    this.btnCalculateScheduleSaving = btnCalculateScheduleSaving;
    this.conlContentCalculator = conlContentCalculator;
    this.conlTotalBalanceCalcu = conlTotalBalanceCalcu;
    this.imvInfoBalance = imvInfoBalance;
    this.lblAccountNoAvailCalcu = lblAccountNoAvailCalcu;
    this.lblHintAmountCalcu = lblHintAmountCalcu;
    this.lblMonthPensionCalcu = lblMonthPensionCalcu;
    this.lblRetirementAgeCalcu = lblRetirementAgeCalcu;
    this.lblSignCurrencyMonthPensionAmountCalcu = lblSignCurrencyMonthPensionAmountCalcu;
    this.lblSignCurrencyTotalVoluntaryAmountCalcu = lblSignCurrencyTotalVoluntaryAmountCalcu;
    this.lblTitleCalcu = lblTitleCalcu;
    this.lblTitleToolbarCalcu = lblTitleToolbarCalcu;
    this.lblTotalBalance = lblTotalBalance;
    this.lblTotalVoluntaryAmountCalcu = lblTotalVoluntaryAmountCalcu;
    this.rllResultsCalcu = rllResultsCalcu;
    this.toolbarCalculator = toolbarCalculator;
    this.txtAmountCalcu = txtAmountCalcu;
    this.txtInfoAmountCalcu = txtInfoAmountCalcu;
    this.txtMonthPensionAmountCalcu = txtMonthPensionAmountCalcu;
    this.txtSpannableDiscover = txtSpannableDiscover;
    this.txtSpannableDiscoverInfo = txtSpannableDiscoverInfo;
    this.txtTotalBalance = txtTotalBalance;
    this.txtTotalVoluntaryAmountCalcu = txtTotalVoluntaryAmountCalcu;
  }

  /**
   * Left to subclasses, which decide how a null view model is handled.
   */
  public abstract void setViewmodel(@Nullable AMSViewModelCalculator viewmodel);

  /**
   * Left to subclasses, which decide how a null fragment is handled.
   */
  public abstract void setView(@Nullable AMSFragmentCalculator view);

}
