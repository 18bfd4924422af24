/*
 * Screen where the user picks a reason to cancel a transfer, confirms it, goes through the facial
 * flow and sends the cancellation. On creation it asks the presenter for database parameters.
 * Either reply fills the labels and reason spinner and sets the log flag on the activity's view
 * model, unless the error has TYPE_CODE 6. Picking a reason with a usable key enables Continue,
 * and sendData then shows a confirmation alert. Choosing to proceed loads the user's names from
 * the register status when they are missing, then starts the facial flow. A successful result
 * sends optional encrypted comments plus the cancellation request, and every reply is routed by
 * request code.
 */
package mx.com.landetix.sura.cancelTransfer.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsprocesar.model.register.PSRegisterStatus;
import mx.com.landetix.sura.amsprocesar.model.transfers.AnnulmentMotive;
import mx.com.landetix.sura.analytics.AMSCancelGenericTransferAnalytics;
import mx.com.landetix.sura.analytics.AMSErrorsServicesAnalyticsApp;
import mx.com.landetix.sura.cancelTransfer.interactor.AMSInteractorCancelTransfer;
import mx.com.landetix.sura.cancelTransfer.presenter.AMSPresenterCancelTransfer;
import mx.com.landetix.sura.cancelTransfer.view.components.AMSAdapterCancellationReasonsTransfer;
import mx.com.landetix.sura.curp.view.AMSFragmentCurp;
import mx.com.landetix.sura.databinding.FragmentAmsCancelTransferBinding;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.landetix.sura.viewModel.AMSViewModelAsignado;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentCancelTransferInfo extends AMSFragmentBase implements AMSResponseInterface {
    /**
     * Fallback text for the result-44 alert when the returned intent carries no MESSAGE extra.
     */
    private String ERROR_DEFAULT = "Ocurrió un error";
    private FragmentAmsCancelTransferBinding mBindView;
    private AMSViewModelAsignado mModel;
    private AMSActivityOnboarding mActivity;
    private AmCancelarTraspasoInfo mModelStrings;
    private AMSAdapterCancellationReasonsTransfer mAdapterCancellationReasonsTransfer;
    private AMSErrorsServicesAnalyticsApp mErrorsAnalytics;
    private AMSCancelGenericTransferAnalytics mAnalytics;
    private AMSPresenterCancelTransfer mPresenter;
    /**
     * Passed as the last argument when the screen analytics object is built.
     */
    private final String NO_DATA_AFORE = "sin dato";
    /**
     * Keys under which startFacial puts the user's data into the bundle it hands to
     * AMSUtils.requestPermissionGate.
     */
    private final String EXTRA_NAME = "NAME";
    private final String EXTRA_LAST_NAME = "LAST_NAME";
    private final String EXTRA_SECOND_LAST_NAME = "SECOND_LAST_NAME";
    private final String EXTRA_CURP = "CURP";
    private final String EXTRA_IS_MINOR = "IS_MINOR";
    private final String EXTRA_TYPE_PROCESS = "PROCESS_TYPE";
    private final String EXTRA_PROCESS = "EXTRA_PROCESS";
    private final String EXTRA_FLOW_AUTH_ID = "FLOW_AUTH_ID";
    public final String PROCESS_VALIDATE_USER = "PROCESS_VALIDATE_USER";
    /**
     * These are final with constant initializers, so they can serve as case labels in onSuccess;
     * each value must stay distinct.
     */
    private final int consultValidateStatusRegister = 460;
    private final int cancelTransferRequest = 503;
    private final int getDBParameters = 101;
    private final int sendCommentsCancelTransfer = 300;

    /**
     * Registered as a field initializer so it exists before the fragment is created, as
     * registerForActivityResult requires. Only RESULT_OK and 44 are handled; any other result code
     * only closes the loading overlay.
     */
    private ActivityResultLauncher<Intent> facialActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // May be null; the 44 branch then falls back to default title and message texts.
                Intent data = result.getData();
                if (result.getResultCode() == Activity.RESULT_OK) {
                    closeLoading();
                    // Closes the overlay from sendData first, since registerTransferCancellation
                    // opens its own please-wait overlay.
                    registerTransferCancellation();
                } else if (result.getResultCode() == 44) {
                    // Title and message come from the returned TITLE and MESSAGE extras, each
                    // falling back to a default when absent.
                    AMSAlertFactory.BuildNotify.init(mActivity)
                            .setNotifyType(2)
                            .setTittle(data != null && data.getExtras().getString("TITLE") != null ? data.getExtras().getString("TITLE") : getString(R.string.label_algo_sucedio))
                            .setMessage(data != null && data.getExtras().getString("MESSAGE") != null ? data.getExtras().getString("MESSAGE") : ERROR_DEFAULT)
                            .setButonAccept(mActivity.getResources().getString(R.string.retry))
                            .setButonBack(mActivity.getResources().getString(R.string.return_))
                            .showTwoButtons(true)
                            .setListener((actionAccept, extra) -> {
                                closeLoading();
                                if (actionAccept) {
                                    // Retry restarts from the confirmation alert in sendData, not
                                    // from the facial flow itself.
                                    sendData();
                                }
                            }).show();
                } else {
                    // Any other result code, such as RESULT_CANCELED, only drops the overlay and
                    // leaves the user on this screen.
                    closeLoading();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_cancel_transfer, container, false);
        mBindView.setView(this);
        // mActivity is set in onAttach, which runs before onCreateView. The view model belongs to
        // the activity, so values written here remain visible to anything reading
        // mViewModelRegister.
        mModel = mActivity.mViewModelRegister;
        mBindView.setModel(mModel);
        mErrorsAnalytics = new AMSErrorsServicesAnalyticsApp(mActivity, mModel.getCurp());
        mAnalytics = new AMSCancelGenericTransferAnalytics(mActivity, -1, -1, mModel.getCurp(), NO_DATA_AFORE);
        // The presenter sends every result back to this fragment, keyed by the request codes
        // declared above.
        mPresenter = new AMSPresenterCancelTransfer(mActivity, new AMSInteractorCancelTransfer(), this);
        initView();
        return mBindView.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity is not an AMSActivityOnboarding.
        mActivity = (AMSActivityOnboarding) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume can run with mActivity still null, and mAnalytics exists only once onCreateView
        // has run, hence both null checks.
        if (mActivity != null) {
            mActivity.setColorAppBar(R.color.grey_toolbar);
            mActivity.showAppBar(true);
            mActivity.setVisibilityBackButon(true);
            mActivity.setColorAppBar(R.color.grey_toolbar);
            mActivity.showChatIcon(false);
            if (mAnalytics != null)
                mAnalytics.tagCancelGenericTransferScreenCancel();
        }
    }

    public final void initView() {
        mActivity.setColorAppBar(R.color.grey_toolbar);
        mActivity.showAppBar(true);
        mActivity.setVisibilityBackButon(true);
        mActivity.setColorAppBar(R.color.grey_toolbar);
        mActivity.showChatIcon(false);
        // The comment box shows only when the view model enables it. The comment is cleared each
        // time the view is built, so an earlier entry is not sent again.
        mBindView.clCommentTransferCancel.setVisibility(mModel.isEnableCommentsTransfer() ? View.VISIBLE : View.GONE);
        mModel.setCommentsCancelTransfer("");
        // The reply arrives as code 101 in onSuccess or onError, and only there are the labels and
        // spinner set up.
        mPresenter.getDBParameters(getDBParameters);
    }

    public void initLabels() {
        // Texts are applied only when the whole strings chain is non-null; otherwise the layout
        // keeps its own texts.
        if (mActivity != null && mActivity.mModelStrings != null &&
                mActivity.mModelStrings.getAmTraspaso() != null &&
                mActivity.mModelStrings.getAmTraspaso().getAmCancelarTraspasoInfo() != null) {
            mModelStrings = mActivity.mModelStrings.getAmTraspaso().getAmCancelarTraspasoInfo();
            mActivity.setTittleBar(mModelStrings.getAmCancTituloBarra());
            mBindView.lblTitleTransferCancelInfo.setText(mModelStrings.getAmCancTitulo());
            mBindView.lblSubtitleTransferCancelInfo.setText(mModelStrings.getAmCancSubTitulo());
            mBindView.lblAppTransferCancelInfo.setText(mModelStrings.getAmCancAppAfore());
            mBindView.lblWebTransferCancelInfo.setText(mModelStrings.getAmCancWebAfore());
            mBindView.lblSocialNetworkTransferCancelInfo.setText(mModelStrings.getAmCancRedesSociales());
            mBindView.lblWhatsaapTransferCancelInfo.setText(mModelStrings.getAmCancWhatsaap());
            mBindView.lblModulesTransferCancelInfo.setText(mModelStrings.getAmCancModulos());
            mBindView.lblCallCenterTransferCancelInfo.setText(mModelStrings.getAmCancCentros());
            mBindView.lblAdviserTransferCancelInfo.setText(mModelStrings.getAmCancAsesores());
            mBindView.spReasonTransferCancelInfo.setTextLabel(mModelStrings.getAmCancMotivos());
            mBindView.btnContinueTranferCancelInfo.setText(mModelStrings.getAmCancBtnContinuar());
            mBindView.txtCommentTransferCancel.setHint(mModelStrings.getAmCancAppComentarios());
        }
    }


    public final void initSpinner() {
        // Reasons come from the view model's transfer data, so getTransferData must be non-null by
        // the time parameters return.
        mAdapterCancellationReasonsTransfer = new AMSAdapterCancellationReasonsTransfer(mActivity, mModel.getTransferData().getReasonsForCancellation());
        mBindView.spReasonTransferCancelInfo.getSpinner().setAdapter(mAdapterCancellationReasonsTransfer);
        mBindView.spReasonTransferCancelInfo.getSpinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected item is read back from the spinner and must be an AnnulmentMotive,
                // or the cast throws.
                AnnulmentMotive obj = (AnnulmentMotive) mBindView.spReasonTransferCancelInfo.getSpinner().getSelectedItem();
                // The key is later sent as the motive of cancelTransferRequest; the description
                // goes into the comments record.
                mModel.setCancellationReasonId(obj.getKey());
                mModel.setCancellationReasonDesc(obj.getDescription());
                // Continue is enabled only for a non-null key other than "-1"; selecting an entry
                // keyed "-1" disables it again.
                mBindView.btnContinueTranferCancelInfo.setEnabled(obj.getKey() != null && !obj.getKey().equals("-1"));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    public void sendData() {
        if (mAnalytics != null)
            mAnalytics.tagCancelGenericTransferCancelBtn();
        if (mAnalytics != null)
            mAnalytics.tagCancelGenericTransferAlertBeneficiariesScreen();
        // Guards the Continue button against a second tap while the alert opens.
        AMSUtils.preventDoubleClick(mBindView.btnContinueTranferCancelInfo);
        AMSAlertFactory.BuildNotify.init(mActivity)
                .invertedButtons(true)
                .setNotifyType(1)
                .setTittle(mActivity.getResources().getString(R.string.title_alert_cancel_transfer_beneficiary))
                .setMessage(mActivity.getResources().getString(R.string.msg_alert_cancel_transfer_beneficiary))
                .setButonAccept(mActivity.getResources().getString(R.string.btn_continue_sura_alert_cancel_transfer_beneficiary))
                .setButonBack(mActivity.getResources().getString(R.string.btn_continue_alert_cancel_transfer_beneficiary))
                .showTwoButtons(true)
                .setListener((action, extra) -> {
                    // A true action drops the cancellation: it opens a new AMSFragmentCurp and
                    // clears the back stack. The other button goes on with the cancellation.
                    if (action) {
                        if (mAnalytics != null)
                            mAnalytics.tagCancelGenericTransferAlertBeneficiariesBtnReturn();
                        mActivity.openFragmentAndClearStack(new AMSFragmentCurp(), null);
                    } else {
                        if (mAnalytics != null)
                            mAnalytics.tagCancelGenericTransferAlertBeneficiariesBtnCancel();
                        // This overlay stays up through the register-status call or the facial
                        // flow and is closed in their callbacks.
                        showLoading(mActivity.getResources().getString(R.string.message_valid_information));
                        // The facial bundle needs the names. When the name is null or empty they
                        // are fetched first, and the code 460 branch of onSuccess stores them and
                        // calls startFacial.
                        if (mModel.getNombre() == null || (mModel.getNombre() != null && mModel.getNombre().isEmpty())) {
                            mPresenter.validateStatusRegister(mModel.getCurp(), consultValidateStatusRegister);
                        } else {
                            startFacial();
                        }
                    }
                }).show();
    }


    public final void startFacial() {
        if (mAnalytics != null)
            mAnalytics.tagCancelGenericTransferOpenFacial();
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_CURP, mModel.getCurp());
        bundle.putString(EXTRA_NAME, mModel.getNombre());
        bundle.putString(EXTRA_LAST_NAME, mModel.getApellidoPaterno());
        bundle.putString(EXTRA_SECOND_LAST_NAME, mModel.getApellidoMaterno());
        bundle.putString(EXTRA_TYPE_PROCESS, PROCESS_VALIDATE_USER);
        bundle.putInt(EXTRA_PROCESS, 4);
        bundle.putInt(EXTRA_FLOW_AUTH_ID, 10);
        bundle.putBoolean(EXTRA_IS_MINOR, false);
        // The outcome is delivered to facialActivityResultLauncher.
        AMSUtils.requestPermissionGate(mActivity, bundle, facialActivityResultLauncher);
    }

    public void registerTransferCancellation() {
        // Closed again by the cancellation's onSuccess, onError or disconnected handler.
        showLoading(getResources().getString(R.string.message_please_wait));
        // The comments request is fire-and-forget: onSuccess ignores code 300 and onError skips it
        // entirely.
        if (mModel.isEnableSendCommentsTransfer()) {
            mPresenter.setCommentsCancelTransfer(mModel.getCurp(),
                    mModel.getCancellationReasonDesc(),
                    mModel.getCommentsCancelTransfer(),
                    mModel.getCveCipherData(),
                    sendCommentsCancelTransfer);
        }
        // The motive is the reason id chosen in the spinner. The log flag is the one set from the
        // parameters reply, or false if that request failed.
        mPresenter.cancelTransferRequest(mModel.getTransferData().getTransferFolio(), mModel.getCancellationReasonId(), mModel.getCurp(), mModel.isLogEnable(), cancelTransferRequest);
    }

    /**
     * Only the cancellation and register-status codes are tagged; parameters failures are not
     * reported.
     */
    public final void tagErrorService(int REQUEST_CODE, String error) {

        if (mErrorsAnalytics != null) {
            if (REQUEST_CODE == cancelTransferRequest) {
                mErrorsAnalytics.tagErrorProcesarCancelTransferRequest(error);
            } else if (REQUEST_CODE == consultValidateStatusRegister) {
                mErrorsAnalytics.tagErrorProcesarStatusRegisterValidate(error);
            }
        }
    }

    @Override
    public void onSuccess(Object dataSucess, int REQUEST_CODE) {
        switch (REQUEST_CODE) {
            case cancelTransferRequest:
                closeLoading();
                if (mAnalytics != null)
                    mAnalytics.tagCancelGenericTransferAlertOk();
                AMSAlertFactory.BuildNotify.init(mActivity)
                        .setNotifyType(3)
                        .setTittle("¡Listo!")
                        .setMessage(mActivity.getResources().getString(R.string.msg_success_transfer_cancellation))
                        .setButonAccept(mActivity.getResources().getString(R.string.close))
                        .setListener((action, extra) -> mActivity.onBackPressed()).show();
                break;
            case consultValidateStatusRegister:
                closeLoading();
                // Assumes the repository answers code 460 with a PSRegisterStatus.
                PSRegisterStatus data = (PSRegisterStatus) dataSucess;
                mModel.setNombre(data.getName());
                mModel.setApellidoPaterno(data.getLastNameFather());
                mModel.setApellidoMaterno(data.getLastNameMother());
                // The names just stored fill the facial bundle; this finishes the path sendData
                // took when the name was missing.
                startFacial();
                break;
            case getDBParameters:
                // Labels and spinner are built once parameters arrive; the error path builds them
                // too, with logging off.
                initLabels();
                initSpinner();
                // Assumes an AMSParameters result for code 101.
                AMSParameters parameters = (AMSParameters) dataSucess;
                mModel.setLogEnable(parameters.isLogsEnable());
                break;
            case sendCommentsCancelTransfer:
                // The comments result needs no handling; only the cancellation result drives the
                // screen.
                break;
        }
    }

    @Override
    public void onError(String errorService, int REQUEST_CODE, int TYPE_CODE) {
        // Comment failures are dropped without closing the overlay or showing an alert, so only
        // the cancellation outcome reaches the user.
        if (REQUEST_CODE != sendCommentsCancelTransfer) {
            closeLoading();
            tagErrorService(REQUEST_CODE, errorService);
            // TYPE_CODE 6 is checked before the request code. A parameters failure with that type
            // therefore shows this alert and leaves the screen instead of building the spinner.
            if (TYPE_CODE == 6) {
                AMSAlertFactory.BuildNotify.init(mActivity)
                        .setNotifyType(5)
                        .setTittle("De momento no tenemos los servicios para tu solicitud")
                        .setMessage(mActivity.getResources().getString(R.string.label_msg_service_error))
                        .setButonAccept(mActivity.getResources().getString(R.string.accept))
                        .setListener((action, extra) -> {
                            mActivity.onBackPressed();
                        }).show();
            } else if (REQUEST_CODE == getDBParameters) {
                // A parameters failure of any other type still builds the screen, with logging
                // turned off.
                initLabels();
                initSpinner();
                mModel.setLogEnable(false);
            } else {
                // Remaining failures, such as cancellation or register status, show the service
                // message and leave the screen once accepted.
                AMSAlertFactory.BuildNotify.init(mActivity)
                        .setNotifyType(2)
                        .setTittle("Inténtalo de nuevo<br/>más tarde")
                        .setMessage(errorService)
                        .setButonAccept(mActivity.getResources().getString(R.string.accept))
                        .setListener((action, extra) -> {
                            mActivity.onBackPressed();
                        }).show();
            }
        }
    }

    @Override
    public void disconnected(int REQUEST_CODE) {
        // Closes any overlay left by the call that found no connection. For code 101, neither
        // button reruns the parameters request.
        closeLoading();
        AMSAlertFactory.BuildNotify.init(mActivity)
                .setMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion))
                .setTittle(mActivity.getResources().getString(R.string.label_sin_conexion))
                .setNotifyType(2)
                .setButonAccept(mActivity.getResources().getString(R.string.retry))
                .setButonBack(mActivity.getResources().getString(R.string.return_))
                .showTwoButtons(true)
                .setListener((action, extra) -> {
                    // Retry reruns the whole flow for the register-status call and resends only
                    // the cancellation for that code. Return and other request codes just dismiss
                    // the alert.
                    if (action && REQUEST_CODE == consultValidateStatusRegister) {
                        sendData();
                    } else if (action && REQUEST_CODE == cancelTransferRequest) {
                        registerTransferCancellation();
                    }
                }).show();
    }


}
