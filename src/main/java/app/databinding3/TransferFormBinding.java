package app.databinding3;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import mx.com.landetix.sura.home.models.AMSModelComplaint;
import app.complaint.ComplaintFragment;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded;

/**
 * Form binding with two variables, a AMSModelComplaint and a ComplaintFragment presenter; the
 * subclass decides which views they drive.
 */
public abstract class TransferFormBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatButton submitButton;

  public final TextView titleLabel;

  public final TextView subtitleLabel;

  public final TextView infoLabel;

  public final TextView amountLabel;

  public final TextView hintLabel;

  public final LinearLayout formContainer;

  public final AMSSpinnerRounded firstSpinner;

  public final AMSSpinnerRounded secondSpinner;

  public final AMSSpinnerRounded thirdSpinner;

  public final Toolbar toolbar;

  /**
   * commentsInput (AMSEditTextRounded) and commentField (plain EditText) are separate views. Edits
   * to one do not reach the other through this class.
   */
  public final AMSEditTextRounded commentsInput;

  public final EditText commentField;

  /**
   * Both variables are null until their setters assign them.
   */
  public AMSModelComplaint mFormViewModel;

  public ComplaintFragment mFormPresenter;

  /**
   * Views are passed by position, so any subclass must supply them in exactly this order.
   */
  public TransferFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton submitButton, TextView titleLabel, TextView subtitleLabel,
      TextView infoLabel, TextView amountLabel, TextView hintLabel, LinearLayout formContainer,
      AMSSpinnerRounded firstSpinner, AMSSpinnerRounded secondSpinner,
      AMSSpinnerRounded thirdSpinner, Toolbar toolbar, AMSEditTextRounded commentsInput,
      EditText commentField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.submitButton = submitButton;
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.infoLabel = infoLabel;
    this.amountLabel = amountLabel;
    this.hintLabel = hintLabel;
    this.formContainer = formContainer;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.toolbar = toolbar;
    this.commentsInput = commentsInput;
    this.commentField = commentField;
  }

  public abstract void setFormViewModel(AMSModelComplaint formViewModel);

  public abstract void setFormPresenter(ComplaintFragment formPresenter);
}
