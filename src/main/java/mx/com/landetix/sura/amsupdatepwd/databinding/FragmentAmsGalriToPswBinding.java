/*
 * Base binding for the fragment whose input is txtCurpChangePsw. It holds non-null references to a
 * send button, a ConstraintLayout container, a Guideline, four TextViews and an AMSEditTextRounded
 * input, plus a bindable mView of type AMSFragmentGalriToPwd. The constructor only stores what it
 * receives, in the alphabetical argument order the subclass must follow, and setView is left for
 * FragmentAmsGalriToPswBindingImpl to implement.
 */
package mx.com.landetix.sura.amsupdatepwd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amsupdatepwd.view.AMSFragmentGalriToPwd;

public abstract class FragmentAmsGalriToPswBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final ConstraintLayout fragmentContainer;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final TextView lblConsultarCurp;

  @NonNull
  public final TextView lblCurpCurp;

  @NonNull
  public final TextView lblErrorCurpChangePsw;

  @NonNull
  public final TextView lblTitleChangePsw;

  @NonNull
  public final AMSEditTextRounded txtCurpChangePsw;

  /**
   * Read by FragmentAmsGalriToPswBindingImpl when an event fires. Setting it directly skips
   * setView's dirty flag, notifyPropertyChanged and rebind request.
   */
  @Bindable
  public AMSFragmentGalriToPwd mView;

  public FragmentAmsGalriToPswBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSend, ConstraintLayout fragmentContainer,
      Guideline guideline1, TextView lblConsultarCurp, TextView lblCurpCurp,
      TextView lblErrorCurpChangePsw, TextView lblTitleChangePsw,
      AMSEditTextRounded txtCurpChangePsw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.fragmentContainer = fragmentContainer;
    this.guideline1 = guideline1;
    this.lblConsultarCurp = lblConsultarCurp;
    this.lblCurpCurp = lblCurpCurp;
    this.lblErrorCurpChangePsw = lblErrorCurpChangePsw;
    this.lblTitleChangePsw = lblTitleChangePsw;
    this.txtCurpChangePsw = txtCurpChangePsw;
  }

  public abstract void setView(@Nullable AMSFragmentGalriToPwd View);
}
