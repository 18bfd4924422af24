/*
 * Drives the cancellation of a transfer: the user picks a reason, confirms, passes facial
 * validation, and the fragment then sends the cancellation request. Every presenter request
 * carries an integer id, and the shared onSuccess, onError and disconnected callbacks branch on
 * that id to learn which step answered. Creation starts a parameter load, and its reply, success
 * or failure, fills the screen texts and the reason spinner. Confirmation may first query the
 * register status to get the user's names, then launches facial validation through an
 * activity-result launcher; an OK result sends the cancellation. Reason, comments and names live
 * in the activity's ApplicationState.
 */
package app.canceltransfer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;

import androidx.activity.result.contract.ActivityResultContracts;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsprocesar.model.register.PSRegisterStatus;
import mx.com.landetix.sura.amsprocesar.model.transfers.AnnulmentMotive;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.galvovio.landetix.nuevosura.R;

import app.ui.adapter.AnnulmentMotiveAdapter;
import calverio.AmsContractActions;
import calverio.AmsServiceProfileActions;
import curp.view.CurpFragment;
import app.databinding3.TransferCancelBinding;
import app.model.ApplicationState;
import mx.TransferRequestHandler;
import transfers.CancelTransferPresenter;

public class CancelTransferFragment extends BaseFragment implements ConnectionListener {

    /**
     * Request ids passed to the presenter and echoed back in the callbacks; replies under
     * SEND_COMMENTS_CANCEL_TRANSFER are ignored by both onSuccess and onError.
     */
    private static final int SEND_COMMENTS_CANCEL_TRANSFER = 300;
    private static final int CANCEL_TRANSFER_REQUEST = 503;
    private static final int CONSULT_VALIDATE_STATUS_REGISTER = 460;
    private static final String ERROR_DEFAULT = "Ocurrió un error";
    private ApplicationState mModel;
    private TransferCancelBinding mBindView;
    private AMSActivityOnboarding mActivity;
    private CancelTransferPresenter mPresenter;
    /**
     * Id for the parameter load started in initToolbar; its reply is what populates the spinner
     * and the texts.
     */
    private static final int GET_DB_PARAMETERS = 101;
    private static final String NO_DATA_AFORE = "sin dato";

    /**
     * Registered as a field initializer so it exists before the fragment is started, as the
     * activity-result API requires; every result goes to onFacialResult.
     */
    private final ActivityResultLauncher facialActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            this::onFacialResult);

    private AmsServiceProfileActions mErrorsAnalytics;
    private AmsContractActions mAnalytics;

    private static final String EXTRA_CURP = "CURP";
    private static final String EXTRA_NAME = "NAME";
    private static final String EXTRA_LAST_NAME = "LAST_NAME";
    private static final String EXTRA_SECOND_LAST_NAME = "SECOND_LAST_NAME";
    private static final String EXTRA_TYPE_PROCESS = "PROCESS_TYPE";
    private static final String EXTRA_PROCESS = "EXTRA_PROCESS";
    private static final String EXTRA_IS_MINOR = "IS_MINOR";

    private void setupMotiveSpinner() {
        // The reasons come from the transfer data already held in the model, so this needs mModel,
        // which is set in onCreateView.
        AnnulmentMotiveAdapter adapter = new AnnulmentMotiveAdapter(mActivity, mModel.getTransferData().getReasonsForCancellation());
        mBindView.motiveSpinner.getSpinner().setAdapter(adapter);
        mBindView.motiveSpinner.getSpinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selection is written straight into the model, and requestCancellation later
                // reads the reason id and, when comments are sent, the description from there.
                AnnulmentMotive annulmentMotive = (AnnulmentMotive) mBindView.motiveSpinner.getSpinner().getSelectedItem();
                mModel.setCancellationReasonId(annulmentMotive.getId());
                mModel.setCancellationReasonDesc(annulmentMotive.getDescription());
                // The button is enabled only when the selected reason has an id that is neither
                // null nor "-1"; an entry with id "-1" leaves continue disabled.
                mBindView.continueButton.setEnabled(annulmentMotive.getId() != null && !annulmentMotive.getId().equals("-1"));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void initToolbar() {
        mActivity.setToolbarColorRes(R.color.grey_toolbar);
        mActivity.setToolbarVisible(true);
        mActivity.setVisibilityBackButon(true);
        mActivity.setToolbarColorRes(R.color.grey_toolbar);
        mActivity.setChatMenuVisible(false);
        // Comments are shown only when the model flag allows them, and their text is reset to
        // empty here, so text left over from an earlier visit is not sent.
        mBindView.commentsContainer.setVisibility(mModel.isEnableCommentsTransfer() ? View.VISIBLE : View.GONE);
        mModel.setCommentsCancelTransfer("");
        // Starts the parameter load; the reply arrives in onSuccess or onError under
        // GET_DB_PARAMETERS.
        mPresenter.loadParameters(GET_DB_PARAMETERS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_cancel_transfer, container, false);
        mBindView.setPresenter(this);
        // mActivity was assigned in onAttach, which runs before this; the view model is the
        // activity's onboarding state.
        mModel = mActivity.onboardingState;
        mBindView.setViewModel(mModel);
        mErrorsAnalytics = new AmsServiceProfileActions(mActivity, mModel.getCurp());
        mAnalytics = new AmsContractActions(mActivity, -1, -1, mModel.getCurp(), NO_DATA_AFORE);
        // The presenter has to exist before initToolbar, because that method immediately asks it
        // to load parameters.
        mPresenter = new CancelTransferPresenter(mActivity, new TransferRequestHandler(), this);
        initToolbar();
        return mBindView.getRoot();
    }

    /**
     * A retry after a lost connection repeats the step by id: a status query restarts from the
     * confirmation dialog, a cancellation is sent again, and any other id, such as the parameter
     * load, is not retried.
     */
    private void retryAfterDisconnect(int id, boolean isPositive, boolean isNegative) {
        if (!isPositive) {
            return;
        }
        if (id == CONSULT_VALIDATE_STATUS_REGISTER) {
            showCancelConfirmation();
        } else if (id == CANCEL_TRANSFER_REQUEST) {
            requestCancellation();
        }
    }

    private void onRetryDismissed(boolean isPositive, boolean isNegative) {
        dismissLoading();
        if (isPositive) {
            // Retrying after a facial error restarts from the confirmation dialog instead of
            // relaunching validation directly.
            showCancelConfirmation();
        }
    }

    private void onFacialResult(ActivityResult activityResult) {
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            dismissLoading();
            // A successful facial validation goes straight on to the cancellation request.
            requestCancellation();
        } else if (activityResult.getResultCode() == 44) {
            // Facial validation ended with an error
            String title = getString(R.string.label_algo_sucedio);
            String message = ERROR_DEFAULT;
            // The defaults apply only when the result has no extras; if extras exist but lack
            // "TITLE" or "MESSAGE", Bundle.getString returns null for that text.
            if (activityResult.getData() != null && activityResult.getData().getExtras() != null) {
                title = activityResult.getData().getExtras().getString("TITLE");
                message = activityResult.getData().getExtras().getString("MESSAGE");
            }
            AlertDialog.AlertDialogBuilder.create(mActivity).withNotifyType(2).withTitle(title).withMessage(message)
                    .withButonAccept(mActivity.getResources().getString(R.string.retry)).withButonBack(mActivity.getResources().getString(R.string.return_))
                    .withShowTwoButtons(true).withCallback(this::onRetryDismissed)
                    .show();
        } else {
            // Any other result code, such as a cancelled validation, only clears the loading
            // indicator.
            dismissLoading();
        }
    }

    /**
     * This callback and the two after it ignore which button was pressed and leave the screen
     * through the activity's back handling.
     */
    private void onServiceErrorAccepted(boolean isPositive, boolean isNegative) {
        mActivity.onBackPressed();
    }

    private void onErrorAccepted(boolean isPositive, boolean isNegative) {
        mActivity.onBackPressed();
    }

    private void onSuccessClosed(boolean isPositive, boolean isNegative) {
        mActivity.onBackPressed();
    }

    /**
     * Only failures of the cancellation and of the status query are reported; other ids, including
     * the parameter load, are not logged.
     */
    private void logCancelError(int id, String message) {
        if (mErrorsAnalytics != null) {
            if (id == CANCEL_TRANSFER_REQUEST) {
                mErrorsAnalytics.registerCancel(message);
            } else if (id == CONSULT_VALIDATE_STATUS_REGISTER) {
                mErrorsAnalytics.consultStatus(message);
            }
        }
    }

    public void bindCancelStrings() {
        // If any link in the strings chain is missing, no text is set and the texts already in the
        // views remain.
        if (mActivity != null && mActivity.modelStrings != null && mActivity.modelStrings.getAmTraspaso() != null && mActivity.modelStrings.getAmTraspaso().getAmCancelarTraspasoInfo() != null) {
            AmCancelarTraspasoInfo cancelarTraspasoInfo = mActivity.modelStrings.getAmTraspaso().getAmCancelarTraspasoInfo();
            mActivity.setTitleText(cancelarTraspasoInfo.getAmCancTituloBarra());
            mBindView.titleText.setText(cancelarTraspasoInfo.getAmCancTitulo());
            mBindView.subtitleText.setText(cancelarTraspasoInfo.getAmCancSubTitulo());
            mBindView.appAforeText.setText(cancelarTraspasoInfo.getAmCancAppAfore());
            mBindView.webAforeText.setText(cancelarTraspasoInfo.getAmCancWebAfore());
            mBindView.socialNetworksText.setText(cancelarTraspasoInfo.getAmCancRedesSociales());
            mBindView.whatsappText.setText(cancelarTraspasoInfo.getAmCancWhatsaap());
            mBindView.modulesText.setText(cancelarTraspasoInfo.getAmCancModulos());
            mBindView.centersText.setText(cancelarTraspasoInfo.getAmCancCentros());
            mBindView.advisorsText.setText(cancelarTraspasoInfo.getAmCancAsesores());
            mBindView.motiveSpinner.setTextLabel(cancelarTraspasoInfo.getAmCancMotivos());
            mBindView.continueButton.setText(cancelarTraspasoInfo.getAmCancBtnContinuar());
            mBindView.commentsInput.setHint(cancelarTraspasoInfo.getAmCancAppComentarios());
        }
    }

    @Override
    public void disconnected(int id) {
        // Clears the loading indicator before showing the dialog; the chosen button goes to
        // retryAfterDisconnect along with the request id.
        dismissLoading();
        AlertDialog.AlertDialogBuilder.create(mActivity).withMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion))
                .withTitle(mActivity.getResources().getString(R.string.label_sin_conexion)).withNotifyType(2)
                .withButonAccept(mActivity.getResources().getString(R.string.retry)).withButonBack(mActivity.getResources().getString(R.string.return_))
                .withShowTwoButtons(true).withCallback((isPositive, isNegative) -> retryAfterDisconnect(id, isPositive, isNegative))
                .show();
    }

    @Override
    public void onError(String e, int id, int httpResponseCode) {
        // Failures of comment sending are ignored, so they never interrupt the cancellation, which
        // goes out as its own request.
        if (id != SEND_COMMENTS_CANCEL_TRANSFER) {
            dismissLoading();
            logCancelError(id, e);
            // Code 6 is checked before the id, so a failed parameter load with this code also
            // shows the service dialog and leaves the screen instead of falling back.
            if (httpResponseCode == 6) {
                AlertDialog.AlertDialogBuilder.create(mActivity).withNotifyType(5).withTitle("De momento no tenemos los servicios para tu solicitud")
                        .withMessage(mActivity.getResources().getString(R.string.label_msg_service_error))
                        .withButonAccept(mActivity.getResources().getString(R.string.accept))
                        .withCallback(this::onServiceErrorAccepted)
                        .show();
            } else if (id == GET_DB_PARAMETERS) {
                // A failed parameter load still builds the screen, only with logging off; for
                // example, an error on id 101 with code 500 lands here and sets logEnable to
                // false.
                bindCancelStrings();
                setupMotiveSpinner();
                mModel.setLogEnable(false);
            } else {
                AlertDialog.AlertDialogBuilder.create(mActivity).withNotifyType(2).withTitle("Inténtalo de nuevo<br/>más tarde").withMessage(e)
                        .withButonAccept(mActivity.getResources().getString(R.string.accept))
                        .withCallback(this::onErrorAccepted)
                        .show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the toolbar setup from initToolbar each time the fragment resumes, for example
        // after the validation activity returns, and records the step-one analytics event on every
        // resume.
        if (mActivity != null) {
            mActivity.setToolbarColorRes(R.color.grey_toolbar);
            mActivity.setToolbarVisible(true);
            mActivity.setVisibilityBackButon(true);
            mActivity.setToolbarColorRes(R.color.grey_toolbar);
            mActivity.setChatMenuVisible(false);
            if (mAnalytics != null) {
                mAnalytics.contractStep01();
            }
        }
    }

    @Override
    public void onSuccess(Object response, int requestId) {
        if (requestId != SEND_COMMENTS_CANCEL_TRANSFER) {
            if (requestId == GET_DB_PARAMETERS) {
                bindCancelStrings();
                setupMotiveSpinner();
                // The cast assumes the parameter request answers with AMSParameters.
                AMSParameters amsParameters = (AMSParameters) response;
                mModel.setLogEnable(amsParameters.isLogsEnable());
            } else if (requestId == CONSULT_VALIDATE_STATUS_REGISTER) {
                dismissLoading();
                // The names from the register status are stored in the model so that
                // launchFacialValidation can put them into its bundle.
                PSRegisterStatus psRegisterStatus = (PSRegisterStatus) response;
                mModel.setNombre(psRegisterStatus.getName());
                mModel.setApellidoPaterno(psRegisterStatus.getLastNameFather());
                mModel.setApellidoMaterno(psRegisterStatus.getLastNameMother());
                launchFacialValidation();
            } else if (requestId == CANCEL_TRANSFER_REQUEST) {
                dismissLoading();
                if (mAnalytics != null) {
                    mAnalytics.contractStep03();
                }
                AlertDialog.AlertDialogBuilder.create(mActivity).withNotifyType(3).withTitle("¡Listo!")
                        .withMessage(mActivity.getResources().getString(R.string.msg_success_transfer_cancellation))
                        .withButonAccept(mActivity.getResources().getString(R.string.close))
                        .withCallback(this::onSuccessClosed)
                        .show();
            }
        }
    }

    public final void onContinueConfirmed(boolean isPositive, boolean isNegative) {
        continueCancellation(isPositive);
    }

    public final void continueCancellation(boolean isValidate) {
        // A true flag, the dialog's positive button, leaves this flow for the CURP screen; false
        // continues toward validation.
        if (isValidate) {
            if (mAnalytics != null) {
                mAnalytics.cancelSignature();
            }
            mActivity.replaceFragment(new CurpFragment(), null);
        } else {
            if (mAnalytics != null) {
                mAnalytics.cancelConfirmation();
            }
            showMessage(getString(R.string.message_valid_information));
            // Validation needs the user's names. If the model has none, they are fetched first,
            // and onSuccess for CONSULT_VALIDATE_STATUS_REGISTER launches validation afterward;
            // otherwise validation starts at once.
            if (TextUtils.isEmpty(mModel.getNombre())) {
                mPresenter.consultRegisterStatus(mModel.getCurp(), CONSULT_VALIDATE_STATUS_REGISTER);
            } else {
                launchFacialValidation();
            }
        }
    }

    public void showCancelConfirmation() {
        AMSUtils.preventDoubleClick(mBindView.continueButton);
        if (mAnalytics != null) {
            mAnalytics.contractStep01Confirm();
            mAnalytics.cancelContract();
        }
        AlertDialog.AlertDialogBuilder.create(mActivity).withInvertedButtons(true).withNotifyType(1)
                .withTitle(getString(R.string.title_alert_cancel_transfer_beneficiary))
                .withMessage(getString(R.string.msg_alert_cancel_transfer_beneficiary))
                .withButonAccept(getString(R.string.btn_continue_sura_alert_cancel_transfer_beneficiary))
                .withButonBack(getString(R.string.btn_continue_alert_cancel_transfer_beneficiary))
                .withShowTwoButtons(true).withCallback(this::onContinueConfirmed)
                .show();
    }

    public final void launchFacialValidation() {
        if (mAnalytics != null) {
            mAnalytics.contractStep02();
        }
        // The bundle carries the CURP, the three name parts from the model and the process
        // settings; the permission gate launches validation through facialActivityResultLauncher,
        // so its result returns to onFacialResult.
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_CURP, mModel.getCurp());
        bundle.putString(EXTRA_NAME, mModel.getNombre());
        bundle.putString(EXTRA_LAST_NAME, mModel.getApellidoPaterno());
        bundle.putString(EXTRA_SECOND_LAST_NAME, mModel.getApellidoMaterno());
        bundle.putString(EXTRA_TYPE_PROCESS, ValidationFlow.PROCESS_VALIDATE_USER.getKey());
        bundle.putInt(EXTRA_PROCESS, 4);
        bundle.putInt(ValidationFlow.EXTRA_FLOW_AUTH_ID.getKey(), 10);
        bundle.putBoolean(EXTRA_IS_MINOR, false);
        AMSUtils.requestPermissionGate(mActivity, bundle, facialActivityResultLauncher);
    }

    public void requestCancellation() {
        showMessage(getResources().getString(R.string.message_please_wait));
        // The comments are sent first but not waited for; the cancellation request below goes out
        // either way.
        if (mModel.isEnableSendCommentsTransfer()) {
            mPresenter.sendCancelComments(mModel.getCurp(),
                    mModel.getCancellationReasonDesc(),
                    mModel.getCommentsCancelTransfer(),
                    mModel.getCveCipherData(),
                    SEND_COMMENTS_CANCEL_TRANSFER);
        }
        // Uses the reason id chosen in the spinner and the log flag set by the parameter load.
        mPresenter.cancelTransfer(mModel.getTransferData().getTransferFolio(), mModel.getCancellationReasonId(), mModel.getCurp(),
                mModel.isLogEnable(), CANCEL_TRANSFER_REQUEST);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not an AMSActivityOnboarding;
        // onCreateView and every callback rely on mActivity.
        mActivity = (AMSActivityOnboarding) context;
    }

    /**
     * Holds the key strings that launchFacialValidation puts into the validation bundle, one used
     * as an extra name and the other as the process-type value.
     */
    public enum ValidationFlow {
        EXTRA_FLOW_AUTH_ID("FLOW_AUTH_ID"),
        PROCESS_VALIDATE_USER("PROCESS_VALIDATE_USER");

        private final String key;

        ValidationFlow(String key) {
            this.key = key;
        }

        /**
         * Returns a new array holding both constants in declaration order, the same contents as
         * values().
         */
        public static ValidationFlow[] allKeys() {
            return new ValidationFlow[]{EXTRA_FLOW_AUTH_ID, PROCESS_VALIDATE_USER};
        }

        public String getKey() {
            return key;
        }
    }
}
