/*
 * Abstract binding for the appointment consult layout that holds final references to the toolbar,
 * titles, error text, folio input, and back and consult buttons. It also holds the two bindable
 * variables, handler and form. Subclasses implement setHandler and setForm, and the getters return
 * whatever was last stored, possibly null.
 */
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

import app.forms.FormLiveData;
import appointment.ui.ConsultaCitaFragment;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;

public abstract class FragmentAmsAppointmentConsultBinding extends ViewDataBinding {

  public final ImageView btnBack;

  public final AppCompatButton btnConsult;

  public final ConstraintLayout conslFolio;

  public final ConstraintLayout contToolBar;

  public final Guideline gdAppointment;

  public final TextView tvError;

  public final TextView tvTitle;

  public final TextView tvTitleBar;

  public final LinearLayout linAppointment;

  /**
   * Rounded input for the folio, kept in two-way sync with form.folio by the implementation.
   */
  public final AMSEditTextRounded etFolio;

  /**
   * Set through setHandler; click callbacks read it at click time.
   */
  @Bindable
  protected ConsultaCitaFragment mHandler;

  /**
   * Set through setForm; its folio is shown in etFolio and written back from it.
   */
  @Bindable
  protected FormLiveData mForm;

  /**
   * Every view arrives already cast from the layout's bindings array, and the constructor only
   * stores them, with no null checks.
   */
  public FragmentAmsAppointmentConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, AppCompatButton btnConsult,
      ConstraintLayout conslFolio, ConstraintLayout contToolBar, Guideline gdAppointment,
      TextView tvError, TextView tvTitle, TextView tvTitleBar,
      LinearLayout linAppointment, AMSEditTextRounded etFolio) {
    // _localFieldCount is how many observable fields the subclass watches, and the consult
    // implementation passes 1 for form.folio.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConsult = btnConsult;
    this.conslFolio = conslFolio;
    this.contToolBar = contToolBar;
    this.gdAppointment = gdAppointment;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
    this.tvTitleBar = tvTitleBar;
    this.linAppointment = linAppointment;
    this.etFolio = etFolio;
  }

  /**
   * The implementation stores the handler and sets a dirty bit, and click callbacks read it when
   * tapped.
   */
  public abstract void setHandler(@Nullable ConsultaCitaFragment handler);

  @Nullable
  public ConsultaCitaFragment getHandler() {
    return mHandler;
  }

  /**
   * The implementation re-reads form.folio on the next pass and moves its LiveData observer to the
   * new form.
   */
  public abstract void setForm(@Nullable FormLiveData form);

  @Nullable
  public FormLiveData getForm() {
    return mForm;
  }

}
