/*
 * Shows a form where the user types their identity code, and enables submit only when the
 * 18-character input passes Curp.isValid. On submit, the text must exactly match the host
 * activity's userCurp before the presenter sends it with request code 400. The presenter answers
 * through the ConnectionListener callbacks. onSuccess stores the numeric profile key in the
 * activity's errorCode and either starts facial validation or moves to UpdatePwdFragment;
 * disconnected offers a retry and onError shows the message. onAttach must run before
 * onCreateView, and onCreateView before onResume, because each uses what the previous one set.
 */
package galrito;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import presentation.UpdatePwdPresenter;
import interactor.UpdatePwdInteractor;
import app.validation.Curp;

import java.util.Objects;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.StringRes;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra;
import mx.com.landetix.sura.amsprocesar.model.preRegister.WorkerData;
import mx.com.landetix.sura.amsupdatepwd.view.AMSActivityUpdatePwd;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsUpdatePwd.AMSAnalyticsUpdatePwd;

import selftransfer.resources.LayoutIds;
import selftransfer.resources.StringStyleIds;

import app.binding.ClabeFormBinding;

public class GalriToFragment extends BaseFragment implements ConnectionListener {

    /**
     * Host activity, set by the cast in onAttach; it supplies the stored user identity, screen
     * strings, analytics, the facial launcher and fragment navigation.
     */
    private AMSActivityUpdatePwd mActivity;
    private ClabeFormBinding mBindView;
    private AMSAnalyticsUpdatePwd mAnalytics;
    private UpdatePwdPresenter mPresenter;
    /**
     * Screen strings taken from the activity; when null, the layout keeps its own texts and the
     * dialog fields get empty strings.
     */
    private AmCurpActualizarContra modelStrings;
    /**
     * Request code passed to sendCode and checked in onSuccess, so only this lookup's result is
     * handled here.
     */
    private final int wsConsultUserData = 400;

    public GalriToFragment() { }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        this.mActivity = (AMSActivityUpdatePwd) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        this.mBindView = DataBindingUtil.inflate(inflater, LayoutIds.LAYOUT_TRANSFER_ITEM, container, false);
        // Hands this fragment to the layout's bindings as their view model.
        this.mBindView.setViewModel(this);

        // The fragment is passed as the listener, so presenter results arrive in onSuccess,
        // onError or disconnected.
        this.mPresenter = new UpdatePwdPresenter(mActivity, new UpdatePwdInteractor(), this);
        this.mAnalytics = mActivity.getOrCreateAnalytics();
        // Must follow the inflate, since populateViews writes into mBindView.
        populateViews();

        return this.mBindView.getRoot();
    }

    /**
     * Callback of the no-connection dialog: a positive press reruns submitCurp, which re-checks
     * the input before resending; any other press just closes.
     */
    private void retryOnConfirm (boolean isPositive, boolean isNeutral) {
        if (isPositive)
            submitCurp();
    }

    /**
     * Callback of the error dialog; it only records analytics, whichever button was pressed.
     */
    private void onErrorCallback (boolean isPositive, boolean isNeutral) {
        if (mAnalytics != null) {
            mAnalytics.tagScreenRegWsErrorValidateWorker(getClass().getSimpleName());
            mAnalytics.tagBtnRegWsErrorValidateWorkerBtn();
        }
    }

    /**
     * Passes the activity's stored name parts, the stored code and the facial result launcher; the
     * outcome comes back through that launcher, not through this fragment.
     */
    public void submitUpdate()
    {

        mPresenter.openValidation(mActivity.userName, mActivity.userLastnameFather, mActivity.userLastnameMother, mActivity.userCurp, this.mActivity.getFacialActivityResultLauncher());

    }

    /**
     * Two-button dialog; the accept choice is handled in onRenapoDialogResult, which opens an
     * external page.
     */
    public void showRenapoDialog() {
        if (mAnalytics != null) {
            mAnalytics.tagBtnRegUpdatePwdCurpConsultCurpBtn();
            mAnalytics.tagScreenRegAlertConsultCurp(getClass().getSimpleName());
        }
        AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(1)
                .withTitle(this.modelStrings != null ? this.modelStrings.getAmCurpActualizarContraConsultaTitulo() : "")
                .withMessage(this.modelStrings != null ? this.modelStrings.getAmCurpActualizarContraConsultaRenapo() : "")
                .withButonAccept(this.modelStrings != null ? this.modelStrings.getAmCurpActualizarContraBotonRenapo() : "")
                .withShowTwoButtons(true)
                .withButonBack(getResources().getString(StringStyleIds.STYLE_BUTTON))
                .withCallback(this::onRenapoDialogResult)
                .show();
    }

    /**
     * Re-reads the strings from the activity on each call. Each label falls back to empty text
     * when its string is null, except the submit button, which gets its value as is. The input is
     * linked to its error view even when no strings exist.
     */
    public void populateViews() {
        if (mActivity != null) {
            AmActualizarContra actualizarContra = mActivity.actualizarContra;
            modelStrings = actualizarContra != null ? actualizarContra.getAmCurpActualizarContra() : null;
        }
        if (modelStrings != null) {
            mBindView.helperText.setText(modelStrings.getAmCurpActualizarContraTitulo() != null ? modelStrings.getAmCurpActualizarContraTitulo() : "");
            mBindView.subtitleText.setText(modelStrings.getAmCurpActualizarContraEtiqueta() != null ? modelStrings.getAmCurpActualizarContraEtiqueta() : "");
            mBindView.clabeInput.setCustomHint(modelStrings.getAmCurpActualizarContraHint() != null ? modelStrings.getAmCurpActualizarContraHint() : "");
            mBindView.titleText.setText(modelStrings.getAmCurpActualizarContraConsultar() != null ? modelStrings.getAmCurpActualizarContraConsultar() : "");
            // Replaces every paint flag with underline alone.
            mBindView.titleText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            mBindView.submitButton.setText(modelStrings.getAmCurpActualizarContraBoton());
        }
        mBindView.clabeInput.setTextViewError(mBindView.errorText);
    }

    /**
     * Case-sensitive exact match; a null outside value simply gives false.
     */
    public final boolean isSameText(String field, String outside) {
        return field.equals(outside) ? true : false;
    }

    public final void onRenapoDialogResult(boolean isPositive, boolean isNeutral){
        if(isPositive) {
            if (mAnalytics != null) {
                mAnalytics.tagBtnRegAlertConsultCurpContinue();
            }
            AMSUtils.openCustomTab(requireActivity(),"https://www.gob.mx/curp/");
        }
        else{
            if (mAnalytics != null) {
                mAnalytics.tagBtnRegAlertConsultCurpBack();
            }
        }
    }

    /**
     * Example: 17 characters disables the button without calling Curp.isValid; 18 characters
     * enable it only if Curp.isValid accepts them.
     */
    public void validateCurp(EditText curpInput)
    {
        String curp = curpInput.getText().toString();
        Objects.requireNonNull(curp);
        if (curp.length() == 18)
        {
            if (Curp.isValid(curp))
                mBindView.submitButton.setEnabled(true);
            else
                mBindView.submitButton.setEnabled(false);
        }
        else
            mBindView.submitButton.setEnabled(false);
    }

    /**
     * Continues only when the typed text equals the stored userCurp. Otherwise the input shows one
     * error message when it is empty and another when it holds different text.
     */
    public void submitCurp()
    {
        if (mAnalytics != null)
            mAnalytics.tagBtnRegUpdatePwdCurpBtn();
        Objects.requireNonNull(mBindView.clabeInput.getText());
        if(isSameText(mBindView.clabeInput.getText().toString(), this.mActivity.userCurp)) {
            // The loading indicator shown here is dismissed in onSuccess for this request code, in
            // disconnected and in onError.
            showMessage(mActivity.getResources().getString(StringRes.PROGRESS_MESSAGE));
            String curp = mBindView.clabeInput.getText().toString();
            mPresenter.sendCode(curp, wsConsultUserData);
        }
        else{
            mBindView.clabeInput.setError(mBindView.clabeInput.getText().toString().isEmpty() ? mActivity.getResources().getString(StringStyleIds.STRING_ERROR_MESSAGE) : mActivity.getResources().getString(StringStyleIds.STYLE_DIALOG));
        }
    }

    @Override
    public void onSuccess(Object result, final int requestCode) {
        // Results for other request codes are ignored, and any loading indicator stays up.
        if(requestCode == wsConsultUserData) {
            dismissLoading();
            WorkerData response = (WorkerData) result;

            // The profile key must be a numeric string, since parseInt throws on anything else.
            this.mActivity.errorCode = Integer.parseInt( response.getProfileKey() );

            // profile keys 2 and 3 go through validation first
            if(mActivity != null && this.mActivity.errorCode == 2 || mActivity != null && this.mActivity.errorCode == 3) {
                this.submitUpdate();
            }
            else{
                // Any other key, such as 1 or 4, skips validation and opens the password screen
                // with no arguments.
                this.mActivity.replaceFragment(new UpdatePwdFragment(), null);
            }



        }
    }

    @Override
    public void disconnected(int requestCode) {
        // Loading is cleared before the dialog, so a retry can show it again.
        dismissLoading();

        AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(2)
                .withMessage(getActivity().getApplicationContext().getString(StringRes.NO_CONNECTION_MESSAGE))
                .withTitle(getActivity().getApplicationContext().getString(StringRes.NO_CONNECTION_TITLE))
                .withButonBack(getResources().getString(StringRes.NO_CONNECTION_CANCEL))
                .withButonAccept(getActivity().getApplicationContext().getString(StringRes.NO_CONNECTION_RETRY))
                .withShowTwoButtons(true)
                .withCallback(this::retryOnConfirm)
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.mAnalytics != null)
            this.mAnalytics.tagScreenRegUpdatePwdCurp(getClass().getSimpleName());
        // Re-evaluates the submit button whenever the screen returns, for example after the input
        // text was restored.
        validateCurp(this.mBindView.clabeInput);
    }

    @Override
    public void onError(String message, int requestCode, int errorCode) {
        dismissLoading();
        // Single-button dialog showing the server message; its callback only tags analytics.
        AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(2)
                .withTitle("Inténtalo de nuevo<br/>más tarde")
                .withMessage(message)
                .withButonAccept(getResources().getString(StringRes.ERROR_ACCEPT))
                .withCallback(this::onErrorCallback)
                .show();
    }
}
