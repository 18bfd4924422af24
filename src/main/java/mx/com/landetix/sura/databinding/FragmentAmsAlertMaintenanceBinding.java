/*
 * Holds public final references to every view the maintenance alert layout exposes, plus two
 * bindable variables: a maintenance view model and the alert fragment. Their setters are left
 * abstract. A subclass looks the views up, passes them in the fixed constructor order and
 * implements the setters. In FragmentAmsAlertMaintenanceBindingImpl the model feeds the curp,
 * phone and email inputs in both directions, and the alert fragment receives the clicks and focus
 * changes.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.maintenance.view.AMSFragmentAlertMaintenance;
import mx.com.landetix.sura.viewModel.AMSViewModelMaintenance;

/**
 * Binding for the maintenance alert layout.
 */
public abstract class FragmentAmsAlertMaintenanceBinding extends ViewDataBinding {
  /**
   * In the implementation, a click on this button calls sendInfo on the alert view when one is
   * set.
   */
  @NonNull
  public final Button btnSendMaintenance;

  @NonNull
  public final ConstraintLayout conlContainerAlertMaintenance;

  @NonNull
  public final ConstraintLayout conlCurpMaintenance;

  @NonNull
  public final ConstraintLayout conlEmailMaintenance;

  @NonNull
  public final ConstraintLayout conlNumberCelMaintenance;

  @NonNull
  public final ImageView imvAlertIconMaintenance;

  /**
   * In the implementation, a click on this image calls showTooltip on the alert view when one is
   * set.
   */
  @NonNull
  public final AppCompatImageView imvInfoCurpMaintenance;

  @NonNull
  public final TextView lblErrorCurp;

  @NonNull
  public final TextView lblErrorEmailMaintenance;

  @NonNull
  public final TextView lblErrorNumCelMaintenance;

  @NonNull
  public final TextView lblHintCurpMaintenance;

  @NonNull
  public final TextView lblHintEmailMaintenance;

  @NonNull
  public final TextView lblHintNumCelMaintenance;

  @NonNull
  public final TextView lblMessageMaintenance;

  @NonNull
  public final TextView lblTitleMaintenance;

  @NonNull
  public final Toolbar toolbarMaintenance;

  /**
   * Two-way bound to the model's curp. The email and phone inputs below follow the same pattern
   * with their own model properties.
   */
  @NonNull
  public final AMSEditTextRounded txtCurpMaintenance;

  @NonNull
  public final AMSEditTextRounded txtEmailMaintenance;

  @NonNull
  public final AMSEditTextRounded txtNumCelMaintenance;

  @NonNull
  public final View vwLineMaintenance;

  /**
   * Read when the bindings run and written by the inverse text listeners. The implementation
   * registers it as observed field 0, so its property changes trigger a rebind.
   */
  @Bindable
  public AMSViewModelMaintenance mModel;

  /**
   * Not observed: it is read only when a click or focus event arrives, so changing it updates no
   * view.
   */
  @Bindable
  public AMSFragmentAlertMaintenance mAlertView;

  /**
   * Arguments must arrive in this order. The implementation casts slots of its bindings array to
   * match, so a swap between two views of the same type would silently attach the wrong view to a
   * field.
   */
  public FragmentAmsAlertMaintenanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendMaintenance,
      ConstraintLayout conlContainerAlertMaintenance, ConstraintLayout conlCurpMaintenance,
      ConstraintLayout conlEmailMaintenance, ConstraintLayout conlNumberCelMaintenance,
      ImageView imvAlertIconMaintenance, AppCompatImageView imvInfoCurpMaintenance,
      TextView lblErrorCurp, TextView lblErrorEmailMaintenance, TextView lblErrorNumCelMaintenance,
      TextView lblHintCurpMaintenance, TextView lblHintEmailMaintenance,
      TextView lblHintNumCelMaintenance, TextView lblMessageMaintenance,
      TextView lblTitleMaintenance, Toolbar toolbarMaintenance,
      AMSEditTextRounded txtCurpMaintenance, AMSEditTextRounded txtEmailMaintenance,
      AMSEditTextRounded txtNumCelMaintenance, View vwLineMaintenance) {
    // _localFieldCount sizes the superclass's table of observed objects; the implementation passes
    // 1, for the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendMaintenance = btnSendMaintenance;
    this.conlContainerAlertMaintenance = conlContainerAlertMaintenance;
    this.conlCurpMaintenance = conlCurpMaintenance;
    this.conlEmailMaintenance = conlEmailMaintenance;
    this.conlNumberCelMaintenance = conlNumberCelMaintenance;
    this.imvAlertIconMaintenance = imvAlertIconMaintenance;
    this.imvInfoCurpMaintenance = imvInfoCurpMaintenance;
    this.lblErrorCurp = lblErrorCurp;
    this.lblErrorEmailMaintenance = lblErrorEmailMaintenance;
    this.lblErrorNumCelMaintenance = lblErrorNumCelMaintenance;
    this.lblHintCurpMaintenance = lblHintCurpMaintenance;
    this.lblHintEmailMaintenance = lblHintEmailMaintenance;
    this.lblHintNumCelMaintenance = lblHintNumCelMaintenance;
    this.lblMessageMaintenance = lblMessageMaintenance;
    this.lblTitleMaintenance = lblTitleMaintenance;
    this.toolbarMaintenance = toolbarMaintenance;
    this.txtCurpMaintenance = txtCurpMaintenance;
    this.txtEmailMaintenance = txtEmailMaintenance;
    this.txtNumCelMaintenance = txtNumCelMaintenance;
    this.vwLineMaintenance = vwLineMaintenance;
  }

  /**
   * A null model is accepted; the implementation then writes null text into the three inputs on
   * the next pass.
   */
  public abstract void setModel(@Nullable AMSViewModelMaintenance model);

  /**
   * With null, the implementation ignores clicks and focus changes because every callback checks
   * for it first.
   */
  public abstract void setAlertView(@Nullable AMSFragmentAlertMaintenance alertView);

}
