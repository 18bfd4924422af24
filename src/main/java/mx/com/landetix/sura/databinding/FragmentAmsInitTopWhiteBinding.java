/*
 * Declares the bound views and variables of the white top section that is included in the AMS init
 * layout. A generated subclass casts the views out of its bindings array and passes all of them to
 * this constructor, which stores them in final fields. The model and view variables change only
 * through the abstract setModel and setView. The parent binding calls these from its
 * executeBindings when its model, view or full-invalidation bits are dirty, and it observes an
 * instance of this class as its local field 2.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import mx.com.landetix.sura.home.view.ui.init.AMSInitViewModel;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;

public abstract class FragmentAmsInitTopWhiteBinding extends ViewDataBinding {
  @Bindable
  public AMSInitViewModel mModel;

  /**
   * Holds the object passed down by the parent's setView. It stays null until the parent runs a
   * pass with a bit of mask 0x48 set, and becomes null again after setView(null).
   */
  @Bindable
  public AMSFragmentInit mView;

  @NonNull
  public final ConstraintLayout conlContainerHomePrebasic;

  @NonNull
  public final ImageView imvAlertBalanceVol;

  @NonNull
  public final ImageView imvArrowBottomBalanceRetInit;

  @NonNull
  public final ImageView imvArrowBottomBalanceVivInit;

  @NonNull
  public final ImageView imvArrowBottomBalanceVolInit;

  @NonNull
  public final AppCompatImageView imvGoMovements;

  @NonNull
  public final AppCompatImageView imvInfoBalance;

  @NonNull
  public final AppCompatImageView imvInfoPrebasic;

  @NonNull
  public final AppCompatImageView imvStepsPrebasic;

  @NonNull
  public final TextView lblAccountBalanceActInit;

  @NonNull
  public final TextView lblAccountBalanceRetInit;

  @NonNull
  public final TextView lblAccountBalanceVivInit;

  @NonNull
  public final TextView lblAccountBalanceVolInit;

  @NonNull
  public final TextView lblAccountInit;

  @NonNull
  public final TextView lblAccountNoAvailBalance;

  @NonNull
  public final TextView lblBalanceRetInit;

  @NonNull
  public final TextView lblBalanceVivInit;

  @NonNull
  public final TextView lblBalanceVolInit;

  @NonNull
  public final TextView lblMessagePrebasic;

  @NonNull
  public final TextView lblPesosInit;

  @NonNull
  public final TextView lblTitlePrebasic;

  @NonNull
  public final LinearLayout linlAccountBalancesInit;

  @NonNull
  public final LinearLayout linlBalanceInit;

  @NonNull
  public final ConstraintLayout linlBalanceRetInit;

  @NonNull
  public final ConstraintLayout linlBalanceVivInit;

  @NonNull
  public final ConstraintLayout linlBalanceVolInit;

  @NonNull
  public final ConstraintLayout linlBalnceActInit;

  @NonNull
  public final LinearLayout linlContainterHomeBasic;

  @NonNull
  public final LinearLayout linlContentBalanceInit;

  /**
   * A Lottie animation view, stored like the plain views; nothing in this class starts or stops
   * it.
   */
  @NonNull
  public final LottieAnimationView loadBalance;

  /**
   * Parameters follow the field order exactly and the subclass supplies them in that order, so
   * adding a view means changing the field, the parameter and the assignment together.
   */
  public FragmentAmsInitTopWhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conlContainerHomePrebasic,
      ImageView imvAlertBalanceVol, ImageView imvArrowBottomBalanceRetInit,
      ImageView imvArrowBottomBalanceVivInit, ImageView imvArrowBottomBalanceVolInit,
      AppCompatImageView imvGoMovements, AppCompatImageView imvInfoBalance,
      AppCompatImageView imvInfoPrebasic, AppCompatImageView imvStepsPrebasic,
      TextView lblAccountBalanceActInit, TextView lblAccountBalanceRetInit,
      TextView lblAccountBalanceVivInit, TextView lblAccountBalanceVolInit, TextView lblAccountInit,
      TextView lblAccountNoAvailBalance, TextView lblBalanceRetInit, TextView lblBalanceVivInit,
      TextView lblBalanceVolInit, TextView lblMessagePrebasic, TextView lblPesosInit,
      TextView lblTitlePrebasic, LinearLayout linlAccountBalancesInit, LinearLayout linlBalanceInit,
      ConstraintLayout linlBalanceRetInit, ConstraintLayout linlBalanceVivInit,
      ConstraintLayout linlBalanceVolInit, ConstraintLayout linlBalnceActInit,
      LinearLayout linlContainterHomeBasic, LinearLayout linlContentBalanceInit,
      LottieAnimationView loadBalance) {
    // _localFieldCount sizes the base class's table of observed fields, whose indices the subclass
    // later passes to updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.conlContainerHomePrebasic = conlContainerHomePrebasic;
    this.imvAlertBalanceVol = imvAlertBalanceVol;
    this.imvArrowBottomBalanceRetInit = imvArrowBottomBalanceRetInit;
    this.imvArrowBottomBalanceVivInit = imvArrowBottomBalanceVivInit;
    this.imvArrowBottomBalanceVolInit = imvArrowBottomBalanceVolInit;
    this.imvGoMovements = imvGoMovements;
    this.imvInfoBalance = imvInfoBalance;
    this.imvInfoPrebasic = imvInfoPrebasic;
    this.imvStepsPrebasic = imvStepsPrebasic;
    this.lblAccountBalanceActInit = lblAccountBalanceActInit;
    this.lblAccountBalanceRetInit = lblAccountBalanceRetInit;
    this.lblAccountBalanceVivInit = lblAccountBalanceVivInit;
    this.lblAccountBalanceVolInit = lblAccountBalanceVolInit;
    this.lblAccountInit = lblAccountInit;
    this.lblAccountNoAvailBalance = lblAccountNoAvailBalance;
    this.lblBalanceRetInit = lblBalanceRetInit;
    this.lblBalanceVivInit = lblBalanceVivInit;
    this.lblBalanceVolInit = lblBalanceVolInit;
    this.lblMessagePrebasic = lblMessagePrebasic;
    this.lblPesosInit = lblPesosInit;
    this.lblTitlePrebasic = lblTitlePrebasic;
    this.linlAccountBalancesInit = linlAccountBalancesInit;
    this.linlBalanceInit = linlBalanceInit;
    this.linlBalanceRetInit = linlBalanceRetInit;
    this.linlBalanceVivInit = linlBalanceVivInit;
    this.linlBalanceVolInit = linlBalanceVolInit;
    this.linlBalnceActInit = linlBalnceActInit;
    this.linlContainterHomeBasic = linlContainterHomeBasic;
    this.linlContentBalanceInit = linlContentBalanceInit;
    this.loadBalance = loadBalance;
  }

  /**
   * Implemented by the subclass. The parent's executeBindings calls it whenever its model bit or
   * full-invalidation bit is set, and passes null when the parent has no model.
   */
  public abstract void setModel(@Nullable AMSInitViewModel model);

  /**
   * The parent calls this under its 0x48 mask with its own view object, which may be null, so
   * implementations must accept null.
   */
  public abstract void setView(@Nullable AMSFragmentInit view);
}
