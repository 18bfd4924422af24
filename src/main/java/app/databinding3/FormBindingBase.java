package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.profile.FiscalDataFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import profile.ProfileViewModel;

/**
 * The binding of fragment_ams_profile_cfdi, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in FiscalDataFormBinding's constructor order), the variables and the inflate/bind entry points.
 */
public abstract class FormBindingBase extends ViewDataBinding {
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout clCFDIError;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout clCFDIEdit;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout clCFDIData;
  @NonNull public final android.widget.ImageView imvCFDIInfoSAT;
  @NonNull public final android.widget.TextView lblCFDIInfoNoAvailable;
  @NonNull public final android.widget.TextView lblCFDIInfoSAT;
  @NonNull public final android.widget.TextView lblCFDILastName;
  @NonNull public final android.widget.TextView lblCFDIName;
  @NonNull public final android.widget.TextView lblCFDIRFC;
  @NonNull public final android.widget.TextView lblCFDIRejection;
  @NonNull public final android.widget.TextView lblCFDIRejectionActions;
  @NonNull public final android.widget.TextView lblCFDIRevalidate;
  @NonNull public final android.widget.TextView lblCFDISecondLastName;
  @NonNull public final android.widget.TextView lblCFDIZipCode;
  @NonNull public final android.widget.TextView lblEditHintCFDILastName;
  @NonNull public final android.widget.TextView lblEditHintCFDIName;
  @NonNull public final android.widget.TextView lblEditHintCFDIRFC;
  @NonNull public final android.widget.TextView lblEditHintCFDISecondLastName;
  @NonNull public final android.widget.TextView lblEditHintCFDIZipCode;
  @NonNull public final android.widget.TextView lblErrorCFDILastName;
  @NonNull public final android.widget.TextView lblErrorCFDIName;
  @NonNull public final android.widget.TextView lblErrorCFDIRFC;
  @NonNull public final android.widget.TextView lblErrorCFDIZipCode;
  @NonNull public final android.widget.TextView lblErrorSecondCFDILastName;
  @NonNull public final android.widget.TextView lblHintCFDIInfoSAT;
  @NonNull public final android.widget.TextView lblHintCFDILastName;
  @NonNull public final android.widget.TextView lblHintCFDIName;
  @NonNull public final android.widget.TextView lblHintCFDIRFC;
  @NonNull public final android.widget.TextView lblHintCFDIRejection;
  @NonNull public final android.widget.TextView lblHintCFDIRejectionActions;
  @NonNull public final android.widget.TextView lblHintCFDISecondLastName;
  @NonNull public final android.widget.TextView lblHintCFDIZipCode;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblTitleCFDI;
  @NonNull public final android.widget.RelativeLayout lyCFDIInfoSAT;
  @NonNull public final android.widget.LinearLayout lyCFDIRejection;
  @NonNull public final android.widget.LinearLayout lyCFDIRejectionActions;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCFDILastName;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCFDIName;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCFDIRFC;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCFDISecondLastName;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCFDIZipCode;
  @NonNull public final android.view.View viewLine1;
  @NonNull public final android.view.View viewLine2;

  @Bindable protected ProfileViewModel fiscalViewModel;
  @Bindable protected FiscalDataFragment presenter;

  protected FormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clCFDIError,
      androidx.constraintlayout.widget.ConstraintLayout clCFDIEdit,
      androidx.constraintlayout.widget.ConstraintLayout clCFDIData,
      android.widget.ImageView imvCFDIInfoSAT,
      android.widget.TextView lblCFDIInfoNoAvailable,
      android.widget.TextView lblCFDIInfoSAT,
      android.widget.TextView lblCFDILastName,
      android.widget.TextView lblCFDIName,
      android.widget.TextView lblCFDIRFC,
      android.widget.TextView lblCFDIRejection,
      android.widget.TextView lblCFDIRejectionActions,
      android.widget.TextView lblCFDIRevalidate,
      android.widget.TextView lblCFDISecondLastName,
      android.widget.TextView lblCFDIZipCode,
      android.widget.TextView lblEditHintCFDILastName,
      android.widget.TextView lblEditHintCFDIName,
      android.widget.TextView lblEditHintCFDIRFC,
      android.widget.TextView lblEditHintCFDISecondLastName,
      android.widget.TextView lblEditHintCFDIZipCode,
      android.widget.TextView lblErrorCFDILastName,
      android.widget.TextView lblErrorCFDIName,
      android.widget.TextView lblErrorCFDIRFC,
      android.widget.TextView lblErrorCFDIZipCode,
      android.widget.TextView lblErrorSecondCFDILastName,
      android.widget.TextView lblHintCFDIInfoSAT,
      android.widget.TextView lblHintCFDILastName,
      android.widget.TextView lblHintCFDIName,
      android.widget.TextView lblHintCFDIRFC,
      android.widget.TextView lblHintCFDIRejection,
      android.widget.TextView lblHintCFDIRejectionActions,
      android.widget.TextView lblHintCFDISecondLastName,
      android.widget.TextView lblHintCFDIZipCode,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblTitleCFDI,
      android.widget.RelativeLayout lyCFDIInfoSAT,
      android.widget.LinearLayout lyCFDIRejection,
      android.widget.LinearLayout lyCFDIRejectionActions,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCFDILastName,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCFDIName,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCFDIRFC,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCFDISecondLastName,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCFDIZipCode,
      android.view.View viewLine1,
      android.view.View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCFDIError = clCFDIError;
    this.clCFDIEdit = clCFDIEdit;
    this.clCFDIData = clCFDIData;
    this.imvCFDIInfoSAT = imvCFDIInfoSAT;
    this.lblCFDIInfoNoAvailable = lblCFDIInfoNoAvailable;
    this.lblCFDIInfoSAT = lblCFDIInfoSAT;
    this.lblCFDILastName = lblCFDILastName;
    this.lblCFDIName = lblCFDIName;
    this.lblCFDIRFC = lblCFDIRFC;
    this.lblCFDIRejection = lblCFDIRejection;
    this.lblCFDIRejectionActions = lblCFDIRejectionActions;
    this.lblCFDIRevalidate = lblCFDIRevalidate;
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

  public abstract void setFiscalViewModel(@Nullable ProfileViewModel fiscalViewModel);

  @Nullable
  public ProfileViewModel getFiscalViewModel() {
    return fiscalViewModel;
  }

  public abstract void setPresenter(@Nullable FiscalDataFragment presenter);

  @Nullable
  public FiscalDataFragment getPresenter() {
    return presenter;
  }

  @NonNull
  public static FormBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_cfdi, root, attachToRoot);
  }

  @NonNull
  public static FormBindingBase inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_cfdi, null, false);
  }

  public static FormBindingBase bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
