/*
 * Abstract binding for a complaint form. It stores typed references to an app bar, toolbar, three
 * rounded spinners, two text inputs, several labels and a send button, and keeps two protected
 * variables exposed through getters. Subclasses receive the views through the constructor and
 * implement the two setters that fill those variables.
 */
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

  public final AppCompatButton btnSend;

  public final TextView tvCharCount;

  public final TextView tvChannelError;

  public final TextView tvAdviserName;

  public final TextView tvTitle;

  public final TextView tvBarTitle;

  public final LinearLayout formContainer;

  public final AMSSpinnerRounded spinnerChannel;

  public final AMSSpinnerRounded spinnerDetail;

  public final AMSSpinnerRounded spinnerType;

  public final Toolbar toolbar;

  /**
   * customInput (AMSEditTextRounded) and etComment (plain EditText) are separate views. Edits
   * to one do not reach the other through this class.
   */
  public final AMSEditTextRounded customInput;

  public final EditText etComment;

  /**
   * Protected, so only subclasses and same-package code can write it. It stays null until
   * setFormViewModel runs.
   */
  protected AMSModelComplaint mFormViewModel;

  protected ComplaintFragment mFormPresenter;

  /**
   * Each view argument lands in the field of the same name. Several share a type (five TextViews,
   * three spinners), so a subclass that passes them in the wrong order still compiles.
   */
  public TransferFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton btnSend, TextView tvCharCount, TextView tvChannelError,
      TextView tvAdviserName, TextView tvTitle, TextView tvBarTitle, LinearLayout formContainer,
      AMSSpinnerRounded spinnerChannel, AMSSpinnerRounded spinnerDetail,
      AMSSpinnerRounded spinnerType, Toolbar toolbar, AMSEditTextRounded customInput,
      EditText etComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSend = btnSend;
    this.tvCharCount = tvCharCount;
    this.tvChannelError = tvChannelError;
    this.tvAdviserName = tvAdviserName;
    this.tvTitle = tvTitle;
    this.tvBarTitle = tvBarTitle;
    this.formContainer = formContainer;
    this.spinnerChannel = spinnerChannel;
    this.spinnerDetail = spinnerDetail;
    this.spinnerType = spinnerType;
    this.toolbar = toolbar;
    this.customInput = customInput;
    this.etComment = etComment;
  }

  public abstract void setFormViewModel(AMSModelComplaint formViewModel);

  /**
   * Returns the stored reference with no rebind side effects, or null before the setter has run.
   */
  public AMSModelComplaint getFormViewModel() {
    return mFormViewModel;
  }

  public abstract void setFormPresenter(ComplaintFragment formPresenter);

  /**
   * Same as getFormViewModel, for the presenter.
   */
  public ComplaintFragment getFormPresenter() {
    return mFormPresenter;
  }
}
