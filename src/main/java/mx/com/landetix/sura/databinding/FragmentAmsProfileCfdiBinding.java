/*
 * Holds typed references to the views of a CFDI profile layout, plus two bindable variables: a
 * profile model and the fragment that shows it. A fragment can then reach each view without a
 * lookup by id. A caller builds it through the constructor. The constructor hands the binding
 * component, root view and local field count to ViewDataBinding, then stores every view in a final
 * field. Nothing here reads or changes the views. The bodies of the two setters are left to a
 * concrete subclass.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.profile.model.AMSModelProfileKT;
import mx.com.landetix.sura.profile.view.AMSFragmentProfileCFDI;

public abstract class FragmentAmsProfileCfdiBinding extends ViewDataBinding {
  /**
   * Final, like every view field here, so the reference set in the constructor cannot be replaced
   * later; using a different view means building a new binding.
   */
  @NonNull
  public final ConstraintLayout clCFDIInfoNoAvailable;

  @NonNull
  public final ConstraintLayout clEditCFDI;

  @NonNull
  public final ConstraintLayout clInfoCFDI;

  @NonNull
  public final ImageView imvCFDIInfoSAT;

  @NonNull
  public final TextView lblCFDIInfoNoAvailable;

  @NonNull
  public final TextView lblCFDIInfoSAT;

  /**
   * Five entry fields, Name, LastName, SecondLastName, RFC and ZipCode, each come as a set of five
   * views sharing a stem: a lblCFDI label, a lblHint label, a lblEditHint label, a lblError label
   * and a txtCFDI AMSEditTextRounded input.
   */
  @NonNull
  public final TextView lblCFDILastName;

  @NonNull
  public final TextView lblCFDIName;

  @NonNull
  public final TextView lblCFDIRFC;

  @NonNull
  public final TextView lblCFDIRejection;

  @NonNull
  public final TextView lblCFDIRejectionActions;

  @NonNull
  public final TextView lblCFDIRetry;

  @NonNull
  public final TextView lblCFDISecondLastName;

  @NonNull
  public final TextView lblCFDIZipCode;

  @NonNull
  public final TextView lblEditHintCFDILastName;

  @NonNull
  public final TextView lblEditHintCFDIName;

  @NonNull
  public final TextView lblEditHintCFDIRFC;

  @NonNull
  public final TextView lblEditHintCFDISecondLastName;

  @NonNull
  public final TextView lblEditHintCFDIZipCode;

  @NonNull
  public final TextView lblErrorCFDILastName;

  @NonNull
  public final TextView lblErrorCFDIName;

  @NonNull
  public final TextView lblErrorCFDIRFC;

  @NonNull
  public final TextView lblErrorCFDIZipCode;

  /**
   * Breaks the lblErrorCFDI naming used by its four siblings, so a search for
   * lblErrorCFDISecondLastName finds nothing; the SecondLastName error label is this one.
   */
  @NonNull
  public final TextView lblErrorSecondCFDILastName;

  @NonNull
  public final TextView lblHintCFDIInfoSAT;

  @NonNull
  public final TextView lblHintCFDILastName;

  @NonNull
  public final TextView lblHintCFDIName;

  @NonNull
  public final TextView lblHintCFDIRFC;

  @NonNull
  public final TextView lblHintCFDIRejection;

  @NonNull
  public final TextView lblHintCFDIRejectionActions;

  @NonNull
  public final TextView lblHintCFDISecondLastName;

  @NonNull
  public final TextView lblHintCFDIZipCode;

  /**
   * Typed as AMSTextViewSpannable rather than plain TextView, so callers can use that class's own
   * members without a cast.
   */
  @NonNull
  public final AMSTextViewSpannable lblTitleCFDI;

  @NonNull
  public final RelativeLayout lyCFDIInfoSAT;

  @NonNull
  public final LinearLayout lyCFDIRejection;

  @NonNull
  public final LinearLayout lyCFDIRejectionActions;

  /**
   * The five rounded edit texts are the inputs of the field sets. Their class lives in the
   * amscommons customViews package and is also used by another binding, so changing it affects
   * both.
   */
  @NonNull
  public final AMSEditTextRounded txtCFDILastName;

  @NonNull
  public final AMSEditTextRounded txtCFDIName;

  @NonNull
  public final AMSEditTextRounded txtCFDIRFC;

  @NonNull
  public final AMSEditTextRounded txtCFDISecondLastName;

  @NonNull
  public final AMSEditTextRounded txtCFDIZipCode;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Bindable variable for the profile model; by the data binding naming convention a layout
   * variable dataModel maps to this field and to setDataModel. This constructor never assigns it,
   * so it stays null unless a setter or subclass sets it.
   */
  @Bindable
  public AMSModelProfileKT mDataModel;

  /**
   * Bindable variable holding the fragment, so layout expressions can reach its members; like
   * mDataModel it is public and not final.
   */
  @Bindable
  public AMSFragmentProfileCFDI mViewProfile;

  /**
   * Parameters follow the field order, which is ASCII order of the names. For example, lblCFDIRFC
   * comes before lblCFDIRejection because uppercase F (70) sorts before lowercase e (101). With 28
   * TextView parameters in a row, swapping two arguments still compiles but wires a label to the
   * wrong field.
   */
  public FragmentAmsProfileCfdiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCFDIInfoNoAvailable, ConstraintLayout clEditCFDI,
      ConstraintLayout clInfoCFDI, ImageView imvCFDIInfoSAT, TextView lblCFDIInfoNoAvailable,
      TextView lblCFDIInfoSAT, TextView lblCFDILastName, TextView lblCFDIName, TextView lblCFDIRFC,
      TextView lblCFDIRejection, TextView lblCFDIRejectionActions, TextView lblCFDIRetry,
      TextView lblCFDISecondLastName, TextView lblCFDIZipCode,
      TextView lblEditHintCFDILastName, TextView lblEditHintCFDIName, TextView lblEditHintCFDIRFC,
      TextView lblEditHintCFDISecondLastName, TextView lblEditHintCFDIZipCode,
      TextView lblErrorCFDILastName, TextView lblErrorCFDIName, TextView lblErrorCFDIRFC,
      TextView lblErrorCFDIZipCode, TextView lblErrorSecondCFDILastName, TextView lblHintCFDIInfoSAT,
      TextView lblHintCFDILastName, TextView lblHintCFDIName, TextView lblHintCFDIRFC,
      TextView lblHintCFDIRejection, TextView lblHintCFDIRejectionActions,
      TextView lblHintCFDISecondLastName, TextView lblHintCFDIZipCode,
      AMSTextViewSpannable lblTitleCFDI, RelativeLayout lyCFDIInfoSAT, LinearLayout lyCFDIRejection,
      LinearLayout lyCFDIRejectionActions, AMSEditTextRounded txtCFDILastName,
      AMSEditTextRounded txtCFDIName, AMSEditTextRounded txtCFDIRFC,
      AMSEditTextRounded txtCFDISecondLastName, AMSEditTextRounded txtCFDIZipCode, View viewLine1,
      View viewLine2) {
    // Java requires the super call first. It gives ViewDataBinding the binding component, the root
    // view and the number of observable local fields it tracks, before any view field is filled
    // in.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null check, so the @NonNull annotations are a precondition on
    // callers rather than something enforced here.
    this.clCFDIInfoNoAvailable = clCFDIInfoNoAvailable;
    this.clEditCFDI = clEditCFDI;
    this.clInfoCFDI = clInfoCFDI;
    this.imvCFDIInfoSAT = imvCFDIInfoSAT;
    this.lblCFDIInfoNoAvailable = lblCFDIInfoNoAvailable;
    this.lblCFDIInfoSAT = lblCFDIInfoSAT;
    this.lblCFDILastName = lblCFDILastName;
    this.lblCFDIName = lblCFDIName;
    this.lblCFDIRFC = lblCFDIRFC;
    this.lblCFDIRejection = lblCFDIRejection;
    this.lblCFDIRejectionActions = lblCFDIRejectionActions;
    this.lblCFDIRetry = lblCFDIRetry;
    this.lblCFDISecondLastName = lblCFDISecondLastName;
    this.lblCFDIZipCode = lblCFDIZipCode;
    this.lblEditHintCFDILastName = lblEditHintCFDILastName;
    this.lblEditHintCFDIName = lblEditHintCFDIName;
    this.lblEditHintCFDIRFC = lblEditHintCFDIRFC;
    this.lblEditHintCFDISecondLastName = lblEditHintCFDISecondLastName;
    this.lblEditHintCFDIZipCode = lblEditHintCFDIZipCode;
    this.lblErrorCFDILastName = lblErrorCFDILastName;
    this.lblErrorCFDIName = lblErrorCFDIName;
    this.lblErrorCFDIRFC = lblErrorCFDIRFC;
    this.lblErrorCFDIZipCode = lblErrorCFDIZipCode;
    this.lblErrorSecondCFDILastName = lblErrorSecondCFDILastName;
    this.lblHintCFDIInfoSAT = lblHintCFDIInfoSAT;
    this.lblHintCFDILastName = lblHintCFDILastName;
    this.lblHintCFDIName = lblHintCFDIName;
    this.lblHintCFDIRFC = lblHintCFDIRFC;
    this.lblHintCFDIRejection = lblHintCFDIRejection;
    this.lblHintCFDIRejectionActions = lblHintCFDIRejectionActions;
    this.lblHintCFDISecondLastName = lblHintCFDISecondLastName;
    this.lblHintCFDIZipCode = lblHintCFDIZipCode;
    this.lblTitleCFDI = lblTitleCFDI;
    this.lyCFDIInfoSAT = lyCFDIInfoSAT;
    this.lyCFDIRejection = lyCFDIRejection;
    this.lyCFDIRejectionActions = lyCFDIRejectionActions;
    this.txtCFDILastName = txtCFDILastName;
    this.txtCFDIName = txtCFDIName;
    this.txtCFDIRFC = txtCFDIRFC;
    this.txtCFDISecondLastName = txtCFDISecondLastName;
    this.txtCFDIZipCode = txtCFDIZipCode;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  public abstract void setDataModel(@Nullable AMSModelProfileKT dataModel);

  /**
   * Same contract as setDataModel, for the fragment variable mViewProfile.
   */
  public abstract void setViewProfile(@Nullable AMSFragmentProfileCFDI viewProfile);
}
