/*
 * Declares the binding for the maintenance alert form: a toolbar with a back image, a title and
 * message, and a continue button. It also holds three AMSEditTextRounded inputs (curp, NumCel and
 * email), each inside its own ConstraintLayout with a hint and an error label. Views arrive once
 * through the constructor and stay fixed in final fields. A ContactAlertState feeds the inputs and
 * a MaintenanceAlertFragment receives the screen's events; MaintenanceFragmentBindingImpl supplies
 * the setters and all update logic.
 */
package app.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.alert.maintenance.MaintenanceAlertFragment;
import app.model.ContactAlertState;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;

public abstract class MaintenanceFragmentBinding extends ViewDataBinding {
  public final Button btnContinue;

  public final ConstraintLayout conlContainerAlertMaintenance;

  public final ConstraintLayout conlCurpMaintenance;

  public final ConstraintLayout conlEmailMaintenance;

  public final ConstraintLayout conlNumberCelMaintenance;

  public final ImageView imvAlertIconMaintenance;

  public final AppCompatImageView imvBackMaintenance;

  public final TextView lblErrorCurp;

  public final TextView lblErrorEmail;

  public final TextView lblErrorNumCel;

  public final TextView lblHintCurp;

  public final TextView lblHintEmail;

  public final TextView lblHintNumCel;

  public final TextView lblMessageMaintenance;

  public final TextView lblTitleMaintenance;

  public final Toolbar toolbarMaintenance;

  public final AMSEditTextRounded txtCurpMaintenance;

  public final AMSEditTextRounded txtEmailMaintenance;

  public final AMSEditTextRounded txtNumCelMaintenance;

  public final View vwLineMaintenance;

  /**
   * State read into the three inputs and written back from them as the user types; it is null
   * until setViewModel runs, and every use in the subclass checks for null first.
   */
  public ContactAlertState mViewModel;

  /**
   * Receives the continue and back clicks and the focus changes on the inputs; it may stay null,
   * in which case those events are dropped.
   */
  public MaintenanceAlertFragment mPresenter;

  /**
   * The order of the view parameters must match the arguments passed by
   * MaintenanceFragmentBindingImpl: several share a type, so a swap would still compile but wire
   * the wrong view.
   */
  public MaintenanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ConstraintLayout conlContainerAlertMaintenance,
      ConstraintLayout conlCurpMaintenance, ConstraintLayout conlEmailMaintenance,
      ConstraintLayout conlNumberCelMaintenance, ImageView imvAlertIconMaintenance,
      AppCompatImageView imvBackMaintenance, TextView lblErrorCurp, TextView lblErrorEmail,
      TextView lblErrorNumCel, TextView lblHintCurp, TextView lblHintEmail,
      TextView lblHintNumCel, TextView lblMessageMaintenance, TextView lblTitleMaintenance,
      Toolbar toolbarMaintenance, AMSEditTextRounded txtCurpMaintenance,
      AMSEditTextRounded txtEmailMaintenance, AMSEditTextRounded txtNumCelMaintenance,
      View vwLineMaintenance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.conlContainerAlertMaintenance = conlContainerAlertMaintenance;
    this.conlCurpMaintenance = conlCurpMaintenance;
    this.conlEmailMaintenance = conlEmailMaintenance;
    this.conlNumberCelMaintenance = conlNumberCelMaintenance;
    this.imvAlertIconMaintenance = imvAlertIconMaintenance;
    this.imvBackMaintenance = imvBackMaintenance;
    this.lblErrorCurp = lblErrorCurp;
    this.lblErrorEmail = lblErrorEmail;
    this.lblErrorNumCel = lblErrorNumCel;
    this.lblHintCurp = lblHintCurp;
    this.lblHintEmail = lblHintEmail;
    this.lblHintNumCel = lblHintNumCel;
    this.lblMessageMaintenance = lblMessageMaintenance;
    this.lblTitleMaintenance = lblTitleMaintenance;
    this.toolbarMaintenance = toolbarMaintenance;
    this.txtCurpMaintenance = txtCurpMaintenance;
    this.txtEmailMaintenance = txtEmailMaintenance;
    this.txtNumCelMaintenance = txtNumCelMaintenance;
    this.vwLineMaintenance = vwLineMaintenance;
  }

  public abstract void setViewModel(ContactAlertState viewModel);

  public abstract void setPresenter(MaintenanceAlertFragment presenter);
}
