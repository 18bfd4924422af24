/*
 * Collects and checks a CURP so the user can continue a password update. Text changes enable the
 * send button only for 18 characters that pass `SUCoreCURP.curpValidation`. `sendData` requires
 * the entry to equal the CURP stored on the host activity, then asks the presenter for the
 * worker's data under request id 400. The response's profile key then chooses between selfie
 * validation and the update form. The host activity is captured in `onAttach`, which Android calls
 * before `onCreateView`. This matters because the presenter, analytics and labels all read from
 * it.
 */
package mx.com.landetix.sura.amsupdatepwd.view;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.databinding.DataBindingUtil;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsUpdatePwd.AMSAnalyticsUpdatePwd;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.businessRules.SUCoreCURP;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra;
import mx.com.landetix.sura.amsprocesar.model.preRegister.WorkerData;
import mx.com.landetix.sura.amsupdatepwd.R;
import mx.com.landetix.sura.amsupdatepwd.databinding.FragmentAmsGalriToPswBinding;
import mx.com.landetix.sura.amsupdatepwd.interactor.AMSInteractorGalriToPwd;
import mx.com.landetix.sura.amsupdatepwd.presenter.AMSPresenterGalriToPwd;

public class AMSFragmentGalriToPwd extends AMSFragmentBase implements AMSResponseInterface {

  /**
   * Request id passed to `consultUserData` and matched in `onSuccess`, so responses carrying any
   * other id are ignored there.
   */
  private final int wsConsultUserData = 400;
  private FragmentAmsGalriToPswBinding mBindView;
  private AMSPresenterGalriToPwd mPresenter;
  /**
   * Host activity, cast in `onAttach`; it supplies the stored CURP, name parts, `profileType`,
   * screen strings, analytics and the facial result launcher.
   */
  private AMSActivityUpdatePwd mActivity;
  /**
   * Strings for this screen; null when the activity or its model has none, in which case labels
   * keep their layout text and alerts get empty text.
   */
  private AmCurpActualizarContra modelStrings;
  private AMSAnalyticsUpdatePwd mAnalytics;

  @SuppressWarnings("ConstantConditions")
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_curp_update_psw, container, false);
    mBindView.setView(this);

    // Passing this fragment as the response interface routes the presenter's results back to
    // `onSuccess`, `onError` and `disconnected` below.
    mPresenter = new AMSPresenterGalriToPwd(mActivity, new AMSInteractorGalriToPwd(), this);
    mAnalytics = mActivity.getAnalytics();

    initLabels();
    return mBindView.getRoot();
  }

  /**
   * Each label whose string is null gets "" instead, except the button text, which is passed
   * through as is.
   */
  public void initLabels(){

    if (mActivity != null) {
      AmActualizarContra amActualizarContra = mActivity.modelStrings;
      this.modelStrings = amActualizarContra != null ? amActualizarContra.getAmCurpActualizarContra() : null;
    }

    if (this.modelStrings != null) {
      this.mBindView.lblTitleChangePsw.setText(this.modelStrings.getAmCurpActualizarContraTitulo() != null ? this.modelStrings.getAmCurpActualizarContraTitulo() : "");
      this.mBindView.lblCurpCurp.setText(this.modelStrings.getAmCurpActualizarContraEtiqueta() != null ? this.modelStrings.getAmCurpActualizarContraEtiqueta() : "");
      this.mBindView.txtCurpChangePsw.setCustomHint(this.modelStrings.getAmCurpActualizarContraHint() != null ? this.modelStrings.getAmCurpActualizarContraHint() : "");
      this.mBindView.lblConsultarCurp.setText(this.modelStrings.getAmCurpActualizarContraConsultar() != null ? this.modelStrings.getAmCurpActualizarContraConsultar() : "");
      this.mBindView.btnSend.setText(this.modelStrings.getAmCurpActualizarContraBoton());
    }

    // Runs whether or not strings exist, so the field always has its error label attached.
    this.mBindView.txtCurpChangePsw.setTextViewError(mBindView.lblErrorCurpChangePsw);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Throws `ClassCastException` if the fragment is attached to any other activity type.
    mActivity = (AMSActivityUpdatePwd) context;
  }

  @Override
  public void onResume() {
    super.onResume();
    if(mAnalytics != null){
      mAnalytics.tagScreenRegUpdatePwdCurp(getClass().getSimpleName());
    }
    // Re-evaluates the button on every resume so its enabled state matches whatever text the field
    // already holds.
    onTextChangedCurp(mBindView.txtCurpChangePsw);
  }

  @SuppressWarnings("ConstantConditions")
  public void findCurp() {

    if(mAnalytics != null) {
      mAnalytics.tagBtnRegUpdatePwdCurpConsultCurpBtn();
      mAnalytics.tagScreenRegAlertConsultCurp(getClass().getSimpleName());
    }

    // Shows a two-button alert; accepting opens an external page in a Custom Tab, while going back
    // only records an analytics tag.
    AMSAlertFactory.BuildNotify
        .init(mActivity)
        .setNotifyType(1)
        .setTittle(this.modelStrings != null ? this.modelStrings.getAmCurpActualizarContraConsultaTitulo() : "")
        .setMessage(this.modelStrings != null ? this.modelStrings.getAmCurpActualizarContraConsultaRenapo() : "")
        .setButonAccept(this.modelStrings != null ? this.modelStrings.getAmCurpActualizarContraBotonRenapo() : "")
        .showTwoButtons(true)
        .setButonBack(getResources().getString(R.string.return_))
        .setListener((status, which) -> {
          if (status) {

            if(mAnalytics != null) {
              mAnalytics.tagBtnRegAlertConsultCurpContinue();
            }

            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.launchUrl(getActivity(), Uri.parse("https://www.gob.mx/curp/"));
          }else{
            if(mAnalytics != null) {
              mAnalytics.tagBtnRegAlertConsultCurpBack();
            }
          }
        })
        .show();
  }

  /**
   * Worked cases: 17 characters fall to default and disable; 18 characters that fail validation
   * disable; 18 characters that pass enable.
   */
  public void onTextChangedCurp(EditText editText) {
    String stringEditText = editText.getText().toString();
    switch (stringEditText.length()) {
      case 18: {
        if (SUCoreCURP.curpValidation(stringEditText)) {
          mBindView.btnSend.setEnabled(true);
        } else {
          mBindView.btnSend.setEnabled(false);
        }
        break;
      }
      default:
        mBindView.btnSend.setEnabled(false);
        break;
    }
  }

  @SuppressWarnings("ConstantConditions")
  public void sendData() {

    if(mAnalytics != null) {
      mAnalytics.tagBtnRegUpdatePwdCurpBtn();
    }

    // The typed text must equal `mActivity.curp` exactly (`String.equals`, case-sensitive) before
    // any request is sent.
    String lastCurp = mBindView.txtCurpChangePsw.getText().toString();
    if (isSameCurp(lastCurp, mActivity.curp)) {
      showLoading(mActivity.getResources().getString(mx.com.landetix.sura.amscommons.R.string.message_valid_information));
      lastCurp = mBindView.txtCurpChangePsw.getText().toString();
      mPresenter.consultUserData(lastCurp, wsConsultUserData);
    } else {
      // An empty field gets the enter-CURP message; any other non-matching text gets the
      // different-CURP message.
      mBindView.txtCurpChangePsw.setError(mBindView.txtCurpChangePsw.getText().toString().isEmpty() ? mActivity.getResources().getString(R.string.message_enter_curp) : mActivity.getResources().getString(R.string.message_curp_diferente));
    }
  }

  /**
   * `lastCurp` comes from `getText().toString()` and so is non-null; a null `newCurp` simply
   * yields false.
   */
  public final boolean isSameCurp(String lastCurp, String newCurp) {
    return lastCurp.equals(newCurp);
  }

  /**
   * Uses the identity stored on the activity, which `sendData` has already confirmed matches the
   * typed CURP.
   */
  public void doSelfieValidation(){

    mPresenter.doSelfieValidation(mActivity.name,
        mActivity.lastNameFather,
        mActivity.lastNameMother,
        mActivity.curp,
        mActivity.getFacialActivityResultLauncher());
  }


  @Override
  public void onSuccess(Object result, int idWS) {
    if (idWS == wsConsultUserData) {
      closeLoading();

      WorkerData response = (WorkerData) result;
      // The profile key is parsed as an integer, so a non-numeric key throws
      // `NumberFormatException`. For example, "2" or "3" leads to selfie validation, while "1"
      // opens the update form on the back stack.
      mActivity.profileType = Integer.parseInt(response.getProfileKey());
      if(mActivity != null && mActivity.profileType == 2 || mActivity != null && mActivity.profileType == 3){
        doSelfieValidation();
      }
      else{
        mActivity.openFragmentAddBackStack(new AMSFragmentFormUpdatePwd(), null);
      }
    }
  }

  @Override
  public void onError(String error, int idWS, int statusCode) {
    // Loading is closed before the alert; both analytics tags fire only once the user taps the
    // alert's button.
    closeLoading();
    AMSAlertFactory.BuildNotify
        .init(mActivity)
        .setNotifyType(2)
        .setTittle("Inténtalo de nuevo<br/>más tarde")
        .setMessage(error)
        .setButonAccept(getResources().getString(mx.com.landetix.sura.amscommons.R.string.accept))
        .setListener((status, which) -> {
          if(mAnalytics != null) {
            mAnalytics.tagScreenRegWsErrorValidateWorker(getClass().getSimpleName());
            mAnalytics.tagBtnRegWsErrorValidateWorkerBtn();
          }
        })
        .show();
  }

  @Override
  public void disconnected(int idWS) {
    closeLoading();
    AMSAlertFactory.BuildNotify
        .init(mActivity)
        .setNotifyType(2)
        .setMessage(getActivity().getApplicationContext().getString(mx.com.landetix.sura.amscommons.R.string.label_msg_sin_conexion))
        .setTittle(getActivity().getApplicationContext().getString(mx.com.landetix.sura.amscommons.R.string.label_sin_conexion))
        .setButonBack(getResources().getString(mx.com.landetix.sura.amscommons.R.string.return_))
        .setButonAccept(getActivity().getApplicationContext().getString(mx.com.landetix.sura.amscommons.R.string.retry))
        .showTwoButtons(true)
        .setListener((status, which) -> {
          if (status) {
            sendData();
          }
        })
        .show();
  }
}
