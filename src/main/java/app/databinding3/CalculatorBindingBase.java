/*
 * Holds final references to twenty-five views of fragment_ams_calculator and two bindable
 * variables, an AMSFragmentCalculator and an AMSViewModelCalculator, whose setters a concrete
 * subclass supplies. The subclass fills every view through the protected constructor in parameter
 * order. The static entry points inflate the layout or bind an existing view and cast the result
 * to this type.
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
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator;
import mx.com.landetix.sura.home.viewmodels.AMSViewModelCalculator;

/**
 * The binding of fragment_ams_calculator, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in CalculatorBinding's constructor order), the variables and the inflate/bind entry points.
 */
public abstract class CalculatorBindingBase extends ViewDataBinding {
  /**
   * Each view field is public and final, so code reaches the views directly and cannot swap one
   * after construction.
   */
  @NonNull public final com.google.android.material.appbar.AppBarLayout ablMain;
  @NonNull public final android.widget.Button btnCalculate;
  @NonNull public final android.widget.Button btnScheduleSavings;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout conlContentCalculator;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout conlTotalBalanceCalcu;
  @NonNull public final androidx.appcompat.widget.AppCompatImageView ivTooltip;
  /**
   * The ten TextView fields from tvInfoUnavailable to tvVoluntarySavingsTotal are also consecutive
   * constructor parameters of one type, so the compiler cannot catch a subclass passing two of
   * them in swapped order.
   */
  @NonNull public final android.widget.TextView tvInfoUnavailable;
  @NonNull public final android.widget.TextView tvMonthlySavings;
  @NonNull public final android.widget.TextView tvMonthlyPension;
  @NonNull public final android.widget.TextView tvRetirementAge;
  @NonNull public final android.widget.TextView lblSignCurrencyMonthPensionAmountCalcu;
  @NonNull public final android.widget.TextView lblSignCurrencyTotalVoluntaryAmountCalcu;
  @NonNull public final android.widget.TextView tvTitle;
  @NonNull public final android.widget.TextView tvAppBarTitle;
  @NonNull public final android.widget.TextView tvAccumulatedBalance;
  @NonNull public final android.widget.TextView tvVoluntarySavingsTotal;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout layoutScheduleSavings;
  @NonNull public final androidx.appcompat.widget.Toolbar toolbar;
  /**
   * inputBalanceDisplay and inputBalance share the AMSEditTextRounded type, and tvImportant,
   * tvIfYouContribute and tvHowItWorks share AMSTextViewSpannable. A mix-up of their positions
   * therefore also compiles without complaint.
   */
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded inputBalanceDisplay;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable tvImportant;
  @NonNull public final android.widget.TextView monthPensionView;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable tvIfYouContribute;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable tvHowItWorks;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded inputBalance;
  @NonNull public final android.widget.TextView totalVoluntaryView;

  /**
   * Both variables are protected, so subclass setters assign them directly. Each stays null until
   * its setter runs, and the getters below return exactly what was stored.
   */
  @Bindable protected AMSFragmentCalculator fragment;
  @Bindable protected AMSViewModelCalculator viewModel;

  protected CalculatorBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout ablMain,
      android.widget.Button btnCalculate,
      android.widget.Button btnScheduleSavings,
      androidx.constraintlayout.widget.ConstraintLayout conlContentCalculator,
      androidx.constraintlayout.widget.ConstraintLayout conlTotalBalanceCalcu,
      androidx.appcompat.widget.AppCompatImageView ivTooltip,
      android.widget.TextView tvInfoUnavailable,
      android.widget.TextView tvMonthlySavings,
      android.widget.TextView tvMonthlyPension,
      android.widget.TextView tvRetirementAge,
      android.widget.TextView lblSignCurrencyMonthPensionAmountCalcu,
      android.widget.TextView lblSignCurrencyTotalVoluntaryAmountCalcu,
      android.widget.TextView tvTitle,
      android.widget.TextView tvAppBarTitle,
      android.widget.TextView tvAccumulatedBalance,
      android.widget.TextView tvVoluntarySavingsTotal,
      androidx.constraintlayout.widget.ConstraintLayout layoutScheduleSavings,
      androidx.appcompat.widget.Toolbar toolbar,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded inputBalanceDisplay,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable tvImportant,
      android.widget.TextView monthPensionView,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable tvIfYouContribute,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable tvHowItWorks,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded inputBalance,
      android.widget.TextView totalVoluntaryView) {
    // The local field count is handed to ViewDataBinding, which sizes the observer slots a
    // subclass may register. The subclass, not this class, picks the number.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablMain = ablMain;
    this.btnCalculate = btnCalculate;
    this.btnScheduleSavings = btnScheduleSavings;
    this.conlContentCalculator = conlContentCalculator;
    this.conlTotalBalanceCalcu = conlTotalBalanceCalcu;
    this.ivTooltip = ivTooltip;
    this.tvInfoUnavailable = tvInfoUnavailable;
    this.tvMonthlySavings = tvMonthlySavings;
    this.tvMonthlyPension = tvMonthlyPension;
    this.tvRetirementAge = tvRetirementAge;
    this.lblSignCurrencyMonthPensionAmountCalcu = lblSignCurrencyMonthPensionAmountCalcu;
    this.lblSignCurrencyTotalVoluntaryAmountCalcu = lblSignCurrencyTotalVoluntaryAmountCalcu;
    this.tvTitle = tvTitle;
    this.tvAppBarTitle = tvAppBarTitle;
    this.tvAccumulatedBalance = tvAccumulatedBalance;
    this.tvVoluntarySavingsTotal = tvVoluntarySavingsTotal;
    this.layoutScheduleSavings = layoutScheduleSavings;
    this.toolbar = toolbar;
    this.inputBalanceDisplay = inputBalanceDisplay;
    this.tvImportant = tvImportant;
    this.monthPensionView = monthPensionView;
    this.tvIfYouContribute = tvIfYouContribute;
    this.tvHowItWorks = tvHowItWorks;
    this.inputBalance = inputBalance;
    this.totalVoluntaryView = totalVoluntaryView;
  }

  public abstract void setFragment(@Nullable AMSFragmentCalculator fragment);

  /**
   * Returns the last stored fragment, or null before any setFragment call.
   */
  @Nullable
  public AMSFragmentCalculator getFragment() {
    return fragment;
  }

  /**
   * Same contract as setFragment, for the view model variable.
   */
  public abstract void setViewModel(@Nullable AMSViewModelCalculator viewModel);

  /**
   * Returns the last stored view model, or null before setViewModel runs.
   */
  @Nullable
  public AMSViewModelCalculator getViewModel() {
    return viewModel;
  }

  /**
   * The generic result of DataBindingUtil.inflate is cast to this class, so the binding made for
   * this layout must extend it or the call throws ClassCastException.
   */
  @NonNull
  public static CalculatorBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_calculator, root, attachToRoot);
  }

  /**
   * With no parent and attachToRoot false, the view returns detached and without layout parameters
   * from a container.
   */
  @NonNull
  public static CalculatorBindingBase inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_calculator, null, false);
  }

  public static CalculatorBindingBase bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
