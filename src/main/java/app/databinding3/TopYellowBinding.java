/*
 * Gives typed, final references to the thirty views of the fragment_ams_init_top_white layout plus
 * two bindable variables, an AccountSummaryModel in mAccountSummary and an AMSFragmentInit in
 * mFragment. An instance comes from inflate or bind; the caller then supplies both variables
 * through setViewModel and setFragment, and the getters read the protected fields back unchanged.
 * The constructor takes the views in field order and is their only writer.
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
 * The binding of fragment_ams_init_top_white (the balances block at the top of the home screen), as the
 * data-binding compiler writes it: one field per view with an id or a binding expression, in
 * HomeInitBinding's constructor order. The home layout includes it and hands it the account summary
 * and the fragment.
 */
public abstract class TopYellowBinding extends ViewDataBinding {
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout conlContainerHomePrebasic;
  /**
   * A plain ImageView, while imvSaldoActual and the three fields after it are AppCompatImageView;
   * AppCompatImageView extends ImageView, so code typed on ImageView accepts any of them.
   */
  @NonNull public final android.widget.ImageView imvSaldoTransito;
  /**
   * The suffixes Ret, Viv and Vol match the Retiro, Vivienda and Voluntario names used by the
   * labels and containers further down.
   */
  @NonNull public final android.widget.ImageView imvArrowBottomBalanceRetInit;
  @NonNull public final android.widget.ImageView imvArrowBottomBalanceVivInit;
  @NonNull public final android.widget.ImageView imvArrowBottomBalanceVolInit;
  @NonNull public final androidx.appcompat.widget.AppCompatImageView imvSaldoActual;
  @NonNull public final androidx.appcompat.widget.AppCompatImageView imvInfoTop;
  @NonNull public final androidx.appcompat.widget.AppCompatImageView imvBottomAction;
  @NonNull public final androidx.appcompat.widget.AppCompatImageView imvInfoBottom;
  /**
   * There is one lblSaldo and, further down, one lblDetail TextView for each of Retiro, Vivienda
   * and Voluntario; lblSaldoActual has no lblDetail counterpart.
   */
  @NonNull public final android.widget.TextView lblSaldoActual;
  @NonNull public final android.widget.TextView lblSaldoRetiro;
  @NonNull public final android.widget.TextView lblSaldoVivienda;
  @NonNull public final android.widget.TextView lblSaldoVoluntario;
  @NonNull public final android.widget.TextView lblAccountInit;
  /**
   * lblBalancesHidden and lblBalancesShown are two separate TextViews, not one label whose text
   * changes.
   */
  @NonNull public final android.widget.TextView lblBalancesHidden;
  @NonNull public final android.widget.TextView lblDetailRetiro;
  @NonNull public final android.widget.TextView lblDetailVivienda;
  @NonNull public final android.widget.TextView lblDetailVoluntario;
  @NonNull public final android.widget.TextView lblMessageBasic;
  @NonNull public final android.widget.TextView lblBalancesShown;
  @NonNull public final android.widget.TextView lblTitleBasic;
  @NonNull public final android.widget.LinearLayout linlAccountBalancesInit;
  @NonNull public final android.widget.LinearLayout linlBalanceHeader;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout conlAccountRetiro;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout conlAccountVivienda;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout conlAccountVoluntario;
  /**
   * A ConstraintLayout despite the linl prefix the LinearLayout fields use, so LinearLayout calls
   * such as setOrientation are not available on it.
   */
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout linlBalnceActInit;
  @NonNull public final android.widget.LinearLayout linlContainterHomeBasic;
  /**
   * This class does not tie linlRoot to getRoot(); getRoot() returns the _root given to the
   * constructor.
   */
  @NonNull public final android.widget.LinearLayout linlRoot;
  /**
   * The only view type here from outside the Android and AndroidX widgets; it comes from the
   * Lottie animation library.
   */
  @NonNull public final com.airbnb.lottie.LottieAnimationView loadBalance;

  /**
   * The field behind getViewModel is mAccountSummary, not mViewModel, so search for both names
   * when tracing the account summary.
   */
  @Bindable protected AccountSummaryModel mAccountSummary;
  @Bindable protected AMSFragmentInit mFragment;

  protected TopYellowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout conlContainerHomePrebasic,
      android.widget.ImageView imvSaldoTransito,
      android.widget.ImageView imvArrowBottomBalanceRetInit,
      android.widget.ImageView imvArrowBottomBalanceVivInit,
      android.widget.ImageView imvArrowBottomBalanceVolInit,
      androidx.appcompat.widget.AppCompatImageView imvSaldoActual,
      androidx.appcompat.widget.AppCompatImageView imvInfoTop,
      androidx.appcompat.widget.AppCompatImageView imvBottomAction,
      androidx.appcompat.widget.AppCompatImageView imvInfoBottom,
      android.widget.TextView lblSaldoActual,
      android.widget.TextView lblSaldoRetiro,
      android.widget.TextView lblSaldoVivienda,
      android.widget.TextView lblSaldoVoluntario,
      android.widget.TextView lblAccountInit,
      android.widget.TextView lblBalancesHidden,
      android.widget.TextView lblDetailRetiro,
      android.widget.TextView lblDetailVivienda,
      android.widget.TextView lblDetailVoluntario,
      android.widget.TextView lblMessageBasic,
      android.widget.TextView lblBalancesShown,
      android.widget.TextView lblTitleBasic,
      android.widget.LinearLayout linlAccountBalancesInit,
      android.widget.LinearLayout linlBalanceHeader,
      androidx.constraintlayout.widget.ConstraintLayout conlAccountRetiro,
      androidx.constraintlayout.widget.ConstraintLayout conlAccountVivienda,
      androidx.constraintlayout.widget.ConstraintLayout conlAccountVoluntario,
      androidx.constraintlayout.widget.ConstraintLayout linlBalnceActInit,
      android.widget.LinearLayout linlContainterHomeBasic,
      android.widget.LinearLayout linlRoot,
      com.airbnb.lottie.LottieAnimationView loadBalance) {
    // Must run before the assignments; _root becomes getRoot() and _localFieldCount sizes the
    // superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.conlContainerHomePrebasic = conlContainerHomePrebasic;
    this.imvSaldoTransito = imvSaldoTransito;
    this.imvArrowBottomBalanceRetInit = imvArrowBottomBalanceRetInit;
    this.imvArrowBottomBalanceVivInit = imvArrowBottomBalanceVivInit;
    this.imvArrowBottomBalanceVolInit = imvArrowBottomBalanceVolInit;
    this.imvSaldoActual = imvSaldoActual;
    this.imvInfoTop = imvInfoTop;
    this.imvBottomAction = imvBottomAction;
    this.imvInfoBottom = imvInfoBottom;
    this.lblSaldoActual = lblSaldoActual;
    this.lblSaldoRetiro = lblSaldoRetiro;
    this.lblSaldoVivienda = lblSaldoVivienda;
    this.lblSaldoVoluntario = lblSaldoVoluntario;
    this.lblAccountInit = lblAccountInit;
    this.lblBalancesHidden = lblBalancesHidden;
    this.lblDetailRetiro = lblDetailRetiro;
    this.lblDetailVivienda = lblDetailVivienda;
    this.lblDetailVoluntario = lblDetailVoluntario;
    this.lblMessageBasic = lblMessageBasic;
    this.lblBalancesShown = lblBalancesShown;
    this.lblTitleBasic = lblTitleBasic;
    this.linlAccountBalancesInit = linlAccountBalancesInit;
    this.linlBalanceHeader = linlBalanceHeader;
    this.conlAccountRetiro = conlAccountRetiro;
    this.conlAccountVivienda = conlAccountVivienda;
    this.conlAccountVoluntario = conlAccountVoluntario;
    this.linlBalnceActInit = linlBalnceActInit;
    this.linlContainterHomeBasic = linlContainterHomeBasic;
    this.linlRoot = linlRoot;
    this.loadBalance = loadBalance;
  }

  /**
   * The parameter is named accountSummary, and the value reads back through getViewModel from
   * mAccountSummary; how it is stored is left to a subclass.
   */
  public abstract void setViewModel(@Nullable AccountSummaryModel accountSummary);

  @Nullable
  public AccountSummaryModel getViewModel() {
    return mAccountSummary;
  }

  /**
   * Abstract; a subclass stores and applies the fragment, and null is accepted.
   */
  public abstract void setFragment(@Nullable AMSFragmentInit fragment);

  @Nullable
  public AMSFragmentInit getFragment() {
    return mFragment;
  }

  @NonNull
  public static TopYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false borrows root only for layout parameters, the
    // usual choice inside a fragment's onCreateView.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_init_top_white, root, attachToRoot);
  }

  @NonNull
  public static TopYellowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the top view's layout_ attributes are dropped,
    // since no parent was there to read them, and the caller adds getRoot() to a parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_init_top_white, null, false);
  }

  public static TopYellowBinding bind(@NonNull View view) {
    // Returns the binding already tied to view or creates one; a view of another layout fails the
    // cast to TopYellowBinding with ClassCastException.
    return DataBindingUtil.bind(view);
  }
}
