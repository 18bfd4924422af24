package mx.com.landetix.sura.amsappointments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amsappointments.model.AMSModelAppointment;
import mx.com.landetix.sura.amsappointments.view.AMSFragmentAppointment;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;

/**
 * Binding for the appointment consult layout: folio input, error label, continue and back buttons.
 */
public abstract class FragmentAmsAppointmentConsultBinding extends ViewDataBinding {

  public final ImageView btnBack;

  public final AppCompatButton btnContinueAppointment;

  public final ConstraintLayout conslFolio;

  public final ConstraintLayout contToolBar;

  public final Guideline gdAppointment;

  public final TextView lblErrorFolio;

  public final TextView lblFolio;

  public final TextView lblTitleAppointmentBar;

  public final LinearLayout linAppointment;

  public final AMSEditTextRounded txtFolio;

  /**
   * Set through setView; click callbacks read it at click time.
   */
  @Bindable
  public AMSFragmentAppointment mView;

  /**
   * Set through setModel; its folio is shown in txtFolio and written back from it.
   */
  @Bindable
  public AMSModelAppointment mModel;

  /**
   * Argument order must match the casts of bindings[] in the subclass constructor, or views land
   * in the wrong fields.
   */
  public FragmentAmsAppointmentConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, AppCompatButton btnContinueAppointment,
      ConstraintLayout conslFolio, ConstraintLayout contToolBar, Guideline gdAppointment,
      TextView lblErrorFolio, TextView lblFolio, TextView lblTitleAppointmentBar,
      LinearLayout linAppointment, AMSEditTextRounded txtFolio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContinueAppointment = btnContinueAppointment;
    this.conslFolio = conslFolio;
    this.contToolBar = contToolBar;
    this.gdAppointment = gdAppointment;
    this.lblErrorFolio = lblErrorFolio;
    this.lblFolio = lblFolio;
    this.lblTitleAppointmentBar = lblTitleAppointmentBar;
    this.linAppointment = linAppointment;
    this.txtFolio = txtFolio;
  }

  public abstract void setView(@Nullable AMSFragmentAppointment view);

  public abstract void setModel(@Nullable AMSModelAppointment model);

}
