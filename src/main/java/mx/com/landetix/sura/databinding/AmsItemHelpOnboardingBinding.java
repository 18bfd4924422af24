/*
 * Holds the views of a help onboarding item layout and the bindable AMSItemHelpOnb section shown
 * in it. A subclass passes the views in through the constructor and does the binding. Because the
 * view fields are final, each view is fixed once the binding is built.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.configuration.onboarding.AMSItemHelpOnb;

public abstract class AmsItemHelpOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conlContainerHelpOnb;

  @NonNull
  public final AppCompatImageView imvArrowHelpOnb;

  @NonNull
  public final TextView lblMessageHelpOnb;

  @NonNull
  public final TextView lblTittleHelpOnb;

  @NonNull
  public final LinearLayout linlHelpOnb;

  @NonNull
  public final View viewHelpOnb;

  /**
   * This is the section read by the subclass on each rebind. The subclass's setSection also flags
   * it as changed, which a direct write to this field does not do.
   */
  @Bindable
  public AMSItemHelpOnb mSection;

  public AmsItemHelpOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conlContainerHelpOnb, AppCompatImageView imvArrowHelpOnb,
      TextView lblMessageHelpOnb, TextView lblTittleHelpOnb, LinearLayout linlHelpOnb,
      View viewHelpOnb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conlContainerHelpOnb = conlContainerHelpOnb;
    this.imvArrowHelpOnb = imvArrowHelpOnb;
    this.lblMessageHelpOnb = lblMessageHelpOnb;
    this.lblTittleHelpOnb = lblTittleHelpOnb;
    this.linlHelpOnb = linlHelpOnb;
    this.viewHelpOnb = viewHelpOnb;
  }
}
