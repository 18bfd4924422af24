/*
 * Abstract binding for the appointment activity layout that keeps the container LinearLayout as a
 * final field and holds the bindable AMSActivityAppointment that subclasses store through setView.
 */
package mx.com.landetix.sura.amsappointments.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amsappointments.view.AMSActivityAppointment;

public abstract class ActivityAmsAppointmentBinding extends ViewDataBinding {

  @Bindable
  public AMSActivityAppointment mView;

  public final LinearLayout linlContainterAppointment;

  public ActivityAmsAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linlContainterAppointment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linlContainterAppointment = linlContainterAppointment;
  }

  /**
   * The implementation only stores the value, which may be null, and schedules no rebind.
   */
  public abstract void setView(@Nullable AMSActivityAppointment view);

}
