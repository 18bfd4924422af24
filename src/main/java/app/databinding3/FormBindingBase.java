/*
 * Exposes the views of the fragment_ams_profile_cfdi layout as typed final fields, and carries two
 * variables: a ProfileViewModel named fiscalViewModel and a FiscalDataFragment presenter. The
 * views include three ConstraintLayout containers, five lblCFDI labels, five AMSEditTextRounded
 * inputs, five Edit labels, five Error texts, and a set of status and reject texts. A concrete
 * subclass supplies every view through the protected constructor and implements the two abstract
 * setters. The getters read back the fields that those setters fill, and instances come from
 * inflate or bind.
 */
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
  @NonNull public final android.widget.ImageView iconSemaphore;
  @NonNull public final android.widget.TextView textLabelInformacionNoDisponible;
  @NonNull public final android.widget.TextView textStatus;
  /**
   * The five lblCFDI fields are plain TextViews. lblCFDISecondLastName and lblCFDIZipCode sit
   * after textRetry rather than beside the other three, because the field order follows the
   * constructor's parameter order.
   */
  @NonNull public final android.widget.TextView lblCFDILastName;
  @NonNull public final android.widget.TextView lblCFDIName;
  @NonNull public final android.widget.TextView lblCFDIRFC;
  @NonNull public final android.widget.TextView textRejectInfo;
  @NonNull public final android.widget.TextView textRejectAcciones;
  @NonNull public final android.widget.TextView textRetry;
  @NonNull public final android.widget.TextView lblCFDISecondLastName;
  @NonNull public final android.widget.TextView lblCFDIZipCode;
  @NonNull public final android.widget.TextView textLebelApellidoPaternoEdit;
  @NonNull public final android.widget.TextView textLebelNombreEdit;
  @NonNull public final android.widget.TextView textLebelRfcEdit;
  @NonNull public final android.widget.TextView textLebelApellidoMaternoEdit;
  @NonNull public final android.widget.TextView textLebelCpEdit;
  /**
   * The five Error fields are TextViews separate from the AMSEditTextRounded inputs, so writing
   * text to one of them changes nothing in the input it is named after.
   */
  @NonNull public final android.widget.TextView textApellidoPaternoError;
  @NonNull public final android.widget.TextView textNombreError;
  @NonNull public final android.widget.TextView textRfcError;
  @NonNull public final android.widget.TextView textCodigoCPError;
  @NonNull public final android.widget.TextView textApellidoMaternoError;
  @NonNull public final android.widget.TextView textLebelStatus;
  @NonNull public final android.widget.TextView textLebelApellidoPaternoStatus;
  @NonNull public final android.widget.TextView textLebelNombreStatus;
  @NonNull public final android.widget.TextView textLebelRfcStatus;
  @NonNull public final android.widget.TextView textLebelRechazo;
  @NonNull public final android.widget.TextView textLebelRechazoAcciones;
  @NonNull public final android.widget.TextView textLebelApellidoMaternoStatus;
  @NonNull public final android.widget.TextView textLebelCodigoCpStatus;
  /**
   * lblTitleCFDI is typed as the custom AMSTextViewSpannable, so methods that class adds are
   * reachable without a cast.
   */
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblTitleCFDI;
  /**
   * lyCFDIInfoSAT, layoutReject and layoutRejectAcciones are plain RelativeLayout and LinearLayout
   * containers, not text views.
   */
  @NonNull public final android.widget.RelativeLayout lyCFDIInfoSAT;
  @NonNull public final android.widget.LinearLayout layoutReject;
  @NonNull public final android.widget.LinearLayout layoutRejectAcciones;
  /**
   * The five inputs are typed as AMSEditTextRounded rather than EditText, so any method that class
   * adds is usable directly through these fields.
   */
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded editeTextApellidoPaterno;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded editeTextNombre;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded editeTextRfc;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded editeTextApellidoMaterno;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded editeTextCp;
  /**
   * viewLine1 and viewLine2 are typed only as View, so only View methods apply without a cast.
   */
  @NonNull public final android.view.View viewLine1;
  @NonNull public final android.view.View viewLine2;

  /**
   * fiscalViewModel is typed ProfileViewModel, the same type ContactBinding exposes as viewModel,
   * so the type allows one instance to be set on both bindings. Both fields stay null until a
   * setter implementation writes them.
   */
  @Bindable protected ProfileViewModel fiscalViewModel;
  @Bindable protected FiscalDataFragment presenter;

  /**
   * There are 43 view parameters, 28 of them TextViews, and they are positional. A reordered
   * argument list would still compile but would put labels into the wrong fields. _localFieldCount
   * tells the base class how many observable values the subclass watches.
   */
  protected FormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clCFDIError,
      androidx.constraintlayout.widget.ConstraintLayout clCFDIEdit,
      androidx.constraintlayout.widget.ConstraintLayout clCFDIData,
      android.widget.ImageView iconSemaphore,
      android.widget.TextView textLabelInformacionNoDisponible,
      android.widget.TextView textStatus,
      android.widget.TextView lblCFDILastName,
      android.widget.TextView lblCFDIName,
      android.widget.TextView lblCFDIRFC,
      android.widget.TextView textRejectInfo,
      android.widget.TextView textRejectAcciones,
      android.widget.TextView textRetry,
      android.widget.TextView lblCFDISecondLastName,
      android.widget.TextView lblCFDIZipCode,
      android.widget.TextView textLebelApellidoPaternoEdit,
      android.widget.TextView textLebelNombreEdit,
      android.widget.TextView textLebelRfcEdit,
      android.widget.TextView textLebelApellidoMaternoEdit,
      android.widget.TextView textLebelCpEdit,
      android.widget.TextView textApellidoPaternoError,
      android.widget.TextView textNombreError,
      android.widget.TextView textRfcError,
      android.widget.TextView textCodigoCPError,
      android.widget.TextView textApellidoMaternoError,
      android.widget.TextView textLebelStatus,
      android.widget.TextView textLebelApellidoPaternoStatus,
      android.widget.TextView textLebelNombreStatus,
      android.widget.TextView textLebelRfcStatus,
      android.widget.TextView textLebelRechazo,
      android.widget.TextView textLebelRechazoAcciones,
      android.widget.TextView textLebelApellidoMaternoStatus,
      android.widget.TextView textLebelCodigoCpStatus,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable lblTitleCFDI,
      android.widget.RelativeLayout lyCFDIInfoSAT,
      android.widget.LinearLayout layoutReject,
      android.widget.LinearLayout layoutRejectAcciones,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded editeTextApellidoPaterno,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded editeTextNombre,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded editeTextRfc,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded editeTextApellidoMaterno,
      mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded editeTextCp,
      android.view.View viewLine1,
      android.view.View viewLine2) {
    // Java requires this call to run before any field assignment. The base keeps _root as the view
    // that getRoot returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCFDIError = clCFDIError;
    this.clCFDIEdit = clCFDIEdit;
    this.clCFDIData = clCFDIData;
    this.iconSemaphore = iconSemaphore;
    this.textLabelInformacionNoDisponible = textLabelInformacionNoDisponible;
    this.textStatus = textStatus;
    this.lblCFDILastName = lblCFDILastName;
    this.lblCFDIName = lblCFDIName;
    this.lblCFDIRFC = lblCFDIRFC;
    this.textRejectInfo = textRejectInfo;
    this.textRejectAcciones = textRejectAcciones;
    this.textRetry = textRetry;
    this.lblCFDISecondLastName = lblCFDISecondLastName;
    this.lblCFDIZipCode = lblCFDIZipCode;
    this.textLebelApellidoPaternoEdit = textLebelApellidoPaternoEdit;
    this.textLebelNombreEdit = textLebelNombreEdit;
    this.textLebelRfcEdit = textLebelRfcEdit;
    this.textLebelApellidoMaternoEdit = textLebelApellidoMaternoEdit;
    this.textLebelCpEdit = textLebelCpEdit;
    this.textApellidoPaternoError = textApellidoPaternoError;
    this.textNombreError = textNombreError;
    this.textRfcError = textRfcError;
    this.textCodigoCPError = textCodigoCPError;
    this.textApellidoMaternoError = textApellidoMaternoError;
    this.textLebelStatus = textLebelStatus;
    this.textLebelApellidoPaternoStatus = textLebelApellidoPaternoStatus;
    this.textLebelNombreStatus = textLebelNombreStatus;
    this.textLebelRfcStatus = textLebelRfcStatus;
    this.textLebelRechazo = textLebelRechazo;
    this.textLebelRechazoAcciones = textLebelRechazoAcciones;
    this.textLebelApellidoMaternoStatus = textLebelApellidoMaternoStatus;
    this.textLebelCodigoCpStatus = textLebelCodigoCpStatus;
    this.lblTitleCFDI = lblTitleCFDI;
    this.lyCFDIInfoSAT = lyCFDIInfoSAT;
    this.layoutReject = layoutReject;
    this.layoutRejectAcciones = layoutRejectAcciones;
    this.editeTextApellidoPaterno = editeTextApellidoPaterno;
    this.editeTextNombre = editeTextNombre;
    this.editeTextRfc = editeTextRfc;
    this.editeTextApellidoMaterno = editeTextApellidoMaterno;
    this.editeTextCp = editeTextCp;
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
