/*
 * Validates a CURP typed by the user and then routes them to the transfer, activation,
 * transfer-tracing or steps screens, based on a chain of service replies. Each presenter call
 * carries an integer request id. The presenter answers through onSuccess, onError or disconnected,
 * which branch on that id and start the next call, so the flow is a chain of callbacks rather than
 * straight-line code. Fields such as psSaverCurp, psRegisterStatusResult, the i72 flags,
 * aspirantKey and the two bundles are written by earlier replies and read by later ones. onAttach
 * must run before onCreateView, because the presenter is built with the activity captured there.
 */
package mx.com.landetix.sura.curp.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import it.sephiroth.android.library.xtooltip.Tooltip;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer.AMSAnalyticsTransfer;
import mx.com.landetix.sura.amscommons.AMSAppData;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSDynamicModules;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.businessRules.SUCoreCURP;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import app.contract.HtmlDialogFragment;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.operationalMarks.AMSFirebaseOperationalMarkItem;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.singlentons.AMSListFilterNotificationsTransferSingleton;
import mx.com.landetix.sura.amsdata.singlentons.AMSUserProfileSingleton;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultNotifications;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceQueryDevice.AMSResponseQueryDeviceTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp;
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;
import mx.com.landetix.sura.amsprocesar.model.register.PSRegisterStatus;
import mx.com.landetix.sura.amsprocesar.model.transfers.ConfirmContactDataResponse;
import mx.com.landetix.sura.amsprocesar.model.transfers.ConsultTransferSolicitResponse;
import mx.com.landetix.sura.analytics.AMSErrorsServicesAnalyticsApp;
import mx.com.landetix.sura.cancelTransfer.view.AMSFragmentCancelTransferInfo;
import mx.com.landetix.sura.curp.interactor.AMSInteractorCurp;
import mx.com.landetix.sura.curp.presenter.AMSPresenterCurp;
import mx.com.landetix.sura.databinding.FragmentAmsCurpBinding;
import mx.com.landetix.sura.maintenance.view.AMSFragmentAlertMaintenance;
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.landetix.sura.onboarding.view.AMSFragmentStepsClient;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;
import mx.com.landetix.sura.viewModel.AMSViewModelAsignado;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSSaverAppData;

import timber.log.Timber;

/**
 * Receives every presenter reply through AMSResponseInterface. The int fields below are the
 * request ids handed to the presenter and matched again in onSuccess, onError and tagErrorService.
 */
public class AMSFragmentCurp extends AMSFragmentBase implements AMSResponseInterface {

    /**
     * Span ids registered with addSpann in initLabels and passed back to the spannable listener
     * there. They only need to differ from each other.
     */
    private final int SPANN_AVISO_Y_PRIVACIDAD = 2;
    private final int SPANN_TERMINOS_Y_CONDICIONES = 1;

    private FragmentAmsCurpBinding mBindView;
    private AmAlertasPermisos mStringsAlerts;
    private AmCurp mModelStrings;
    private AMSViewModelAsignado mModel;
    private AMSUrlHtmls amsUrlHtmls;
    private Tooltip tooltip;
    private AMSAnalyticsApp mAnalytics;
    private AMSAnalyticsTransfer mAnalyticsTransfer;
    private AMSErrorsServicesAnalyticsApp mErrorsAnalytics;
    private String mCurp;
    private String cveCipher = AMSGetDataC.getCvePartRopo();
    private AMSParameters parameters;
    /**
     * Forces isHasTransferByApp to true even when the service data reports no transfer by app. It
     * is reset on each curpContinue and set on the i72 paths and the validateExistUserRMK
     * fallback.
     */
    private boolean isHasTransfer = false;
    private Client mClient;
    private boolean showMaintenanceTransfer;
    private boolean showMaintenanceRegister;
    private List<PSNotification> mNotifications;
    /**
     * Copies isi72Case when the transfer request returns the expected afore key. The status
     * register reply reads it to choose between saving the client and opening the transfer, and
     * the 105 reply reads it to choose between tracing and the afore comparison.
     */
    private boolean hasTransferByAppi72;
    /**
     * Set when the getInfoCurp error text contains "i72" and cleared at the start of every
     * curpContinue. While it is true, data comes from psRegisterStatusResult instead of
     * psSaverCurp.
     */
    private boolean isi72Case;

    /**
     * Matched with contains() against the getInfoCurp error text. A match logs the user out, and a
     * successful logout reply re-runs curpContinue with the same CURP.
     */
    private final String ERROR_SESSION_ACTIVE = "MC 906 Cuentas con una sesi\u00f3n abierta";
    /**
     * Taken from the endpoint enum instead of a literal. onSuccess and tagErrorService compare
     * against this value, so it must not equal any other request id below.
     */
    private final int queryDeviceTransfer = AMSConstants.ServiceEndpoint.SERVICE_QUERY_DEVICE_TRANSFER.getNumService();
    /**
     * Set by consultTransferRequest and cleared by the readCurpsDevice reply. When it is set, that
     * reply re-issues the transfer request instead of opening the transfer module.
     */
    private boolean isConsultTransferRequest;
    /**
     * Request ids. Dispatch in onSuccess and onError is a chain of equality checks where the first
     * match wins, so every id must be distinct, including the literal 303 used by
     * getOperationalMarks.
     */
    public final int getInfoCurp = 462;
    public final int saveInfoClient = 100;
    public final int readDBClient = 101;
    private final int saveInfoProcesarClient = 104;
    private final int saveInfoProcesarClientFromTransfer = 105;
    private final int restoreApp = 106;
    private final int getParameters = 107;
    public final int deleteDBUser = 108;
    public final int updateUserRMK = 300;
    public final int deleteUserRMK = 301;
    public final int validateExistUserRMK = 302;

    /**
     * Ids answered by branches in onSuccess and onError. An error on sendErrorToFirestore is
     * ignored without an alert.
     */
    private final int readDefaultContactData = 305;
    private final int readCurpsDevice = 306;
    private final int sendErrorToFirestore = 350;
    private final int getListNotificationsTransfer = 308;

    private final int consultValidateStatusRegister = 460;
    private final int consultTransferRequest = 499;
    private final int validateContactData = 505;
    private final int consultCompareAfore = 500;
    public final int getListNotifications = 475;
    private final int validateOperativeMark = 600;
    private final int logout = 510;
    /**
     * Built by openRegisterActivation and passed either to feature module 502 or to
     * AMSFragmentStepsClient by continueFlow.
     */
    private Bundle asignBundle;
    /**
     * Created by openTransfer or openTransferFromi72, extended by validateConfirmContactData and
     * goToRopo, and launched as feature module 501.
     */
    private Bundle transferBundle;
    private String aspirantKey;
    private AMSActivityOnboarding mActivity;
    private AMSPresenterCurp amsPresenterCurp;
    private PSSaverCurp psSaverCurp;
    /**
     * Gson JSON of the last matching transfer response, forwarded to the tracing module by
     * openTansferTraicing.
     */
    private String mJsonTransferRequest;
    private PSRegisterStatus psRegisterStatusResult;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The casts require the host to be AMSActivityOnboarding. The presenter is built with
        // mActivity, which onAttach has already set by the time this runs.
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_curp, container, false);
        mModel = ((AMSActivityOnboarding) getActivity()).mViewModelRegister;
        mBindView.setModel(mModel);
        amsPresenterCurp = new AMSPresenterCurp(mActivity, new AMSInteractorCurp(), this);

        mAnalytics = mActivity.getAnalytics();
        mBindView.setViewCurp(this);
        // Labels stay unset until this reply arrives. Both the success and the error branch call
        // initLabels.
        amsPresenterCurp.getParameters(getParameters);
        if (mModel.isEnableRMKLogicApp()) {
            // Its reply fills mClient, sets the user profile label and may prefill the CURP field.
            amsPresenterCurp.getInfoClient(readDBClient);
        }

        return mBindView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // post defers the tooltip until imvInfoCurp has been laid out, so the tooltip anchors to a
        // measured view.
        mBindView.imvInfoCurp.post(this::showTooltip);
    }

    /**
     * Runs from the getParameters reply, on success or error. It copies the localized strings and
     * HTML URLs from the activity and picks the client or non-client title and subtitle from the
     * view model.
     */
    public void initLabels() {
        mStringsAlerts = mActivity.mModelStrings.getAmAlertasPermisos();
        mModelStrings = mActivity.mModelStrings.getAmCurp();
        amsUrlHtmls = mActivity.mUrlHtmls;

        amsPresenterCurp.saveFlagIsClient(mModel.isClient());

        mBindView.txtTitleCurp.setText(mModel.isClient() ? mModelStrings.getAmCurpTitulo() : mModelStrings.getAmCurpTituloNoCliente());
        mBindView.txtSubtitleCurp.setText(mModel.isClient() ? mModelStrings.getAmCurpSubtitulo() : mModelStrings.getAmCurpSubtituloNoCliente());
        mBindView.lblCurpCurp.setText(mModelStrings.getAmCurpEtiqueta());
        mBindView.txtCurpCurp.setCustomHint(mModelStrings.getAmCurpHint());

        mBindView.txtConsultCurp.setText(mModelStrings.getAmCurpConsultar());
        mBindView.btnContinueCurp.setText(mModelStrings.getAmCurpBoton());

        mBindView.txtSpannablePrivacy.setTextSpann(mModelStrings.getAmCurpTerminos());
        // The listener receives the span id registered below. Each case tags analytics only when
        // mAnalytics exists, then opens the matching HTML page in a dialog.
        mBindView.txtSpannablePrivacy.setListener(type -> {
            switch (type) {
                case SPANN_TERMINOS_Y_CONDICIONES:
                    if (mAnalytics != null) {
                        mAnalytics.tagLinkTerms();
                    }
                    HtmlDialogFragment.HtmlDialogBuilder.create(mActivity).setHtmlUrl(amsUrlHtmls.getHtmlsUrlTerminos()).show();
                    break;
                case SPANN_AVISO_Y_PRIVACIDAD:
                    if (mAnalytics != null) {
                        mAnalytics.tagLinkNoticePrivacy();
                    }
                    HtmlDialogFragment.HtmlDialogBuilder.create(mActivity).setHtmlUrl(amsUrlHtmls.getHtmlsUrlAvisoPrivacidad()).show();
                    break;
                default:
                    break;
            }
        });
        // Character offsets into the text from getAmCurpTerminos: 21 to 45 for terms, 50 to 69 for
        // privacy. If that text changes, these offsets must move with it or the links land on the
        // wrong words.
        mBindView.txtSpannablePrivacy.addSpann(SPANN_TERMINOS_Y_CONDICIONES, 21, 45);
        mBindView.txtSpannablePrivacy.addSpann(SPANN_AVISO_Y_PRIVACIDAD, 50, 69);

        // Links the input field to its error label, so the setError calls in checkCurp and
        // checkTerms show there.
        mBindView.txtCurpCurp.setTextViewError(mBindView.lblErrorCurp);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casting the context means the fragment can only attach to AMSActivityOnboarding; any
        // other host throws ClassCastException.
        mActivity = (AMSActivityOnboarding) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reconfigures the shared app bar on each resume, because other screens opened by this
        // fragment may change it.
        if (mActivity != null) {
            mActivity.showAppBar(true);
            mActivity.setVisibilityBackButon(mModel.isShowBackCurp());
            mActivity.showChatIcon(true);
            mActivity.setColorAppBar(R.color.white);
            mActivity.setTittleBar("");
        }
        // Re-sends the messaging token and RMK flags unless the transfer-tracing flow has already
        // finished.
        if (amsPresenterCurp != null && mModel != null && !mModel.isFinishTransferTraicing()) {
            amsPresenterCurp.setDataUserRMK(mModel.getTokenMessaging(), mModel.isEnableRMKFirestore(), mModel.isEnableRMKLogicApp(), updateUserRMK);
        }
        if (mAnalytics != null) {
            mAnalytics.tagScreenCurp();
        }
    }

    /*
     *    Validar la curp al momento de escribir
     *
     */
    public void checkCurp(String s) {
        // Clears any earlier error, then rewrites mixed-case input in upper case and moves the
        // cursor to the end. For example, "abcd" becomes "ABCD" with the cursor at 4. The equality
        // check skips the rewrite when the text is already upper case.
        mBindView.txtCurpCurp.setError(null);
        if (s != null && !s.isEmpty() && !s.equals(s.toUpperCase())) {
            s = s.toUpperCase();
            mBindView.txtCurpCurp.setText(s);
            mBindView.txtCurpCurp.setSelection(s.length());
        }

        // An invalid CURP unchecks the terms box. A valid one, with RMK logic enabled, is saved
        // straight to the local client record under request id saveInfoClient, creating mClient on
        // first use.
        if (!SUCoreCURP.curpValidation(s)) {
            mBindView.ckbAcceptTermsCurp.setChecked(false);
        } else {
            if (mModel.isEnableRMKLogicApp()) {
                if (mClient == null) {
                    mClient = new Client();
                }
                mClient.setCurp(s);
                amsPresenterCurp.saveClientInfo(mClient, saveInfoClient);
            }
        }
    }

    /*
     *    Validar los terminos y condiciones
     * @param {boolean} isChecked estado del boton de terminos
     * @param {string} curp curp del usuario
     * @return void
     */
    public void checkTerms(boolean isChecked, String mCurp) {
        // Does nothing unless hosted by AMSActivityOnboarding. The continue button is enabled only
        // when the box is checked and the CURP is valid. A checked box with an invalid CURP shows
        // "enter CURP" for an empty field and "invalid CURP" otherwise.
        if (getActivity() instanceof AMSActivityOnboarding) {
            if (isChecked) {
                if (mAnalytics != null) {
                    mAnalytics.tagCheckTerms();
                }

                if (SUCoreCURP.curpValidation(mCurp)) {
                    mBindView.btnContinueCurp.setEnabled(true);
                } else {
                    if (mBindView.txtCurpCurp.getText() == null || mBindView.txtCurpCurp.getText().toString().isEmpty()) {
                        mBindView.txtCurpCurp.setError(getActivity().getString(R.string.message_enter_curp));
                    } else {
                        mBindView.txtCurpCurp.setError(getActivity().getString(R.string.label_curp_invalida));
                    }

                    mBindView.btnContinueCurp.setEnabled(false);
                }
            } else {
                mBindView.btnContinueCurp.setEnabled(false);
            }
        }
    }


    /*
     *    Llamar al portal curp
     */
    public void openGetCurp() {
        if (mAnalytics != null) {
            mAnalytics.tagQueryCurp();
        }

        // Two-button notice. Only a positive result opens the fixed lookup page in a custom tab;
        // going back just closes the notice.
        AMSAlertFactory.BuildNotify.init(mActivity)
                .setNotifyType(1)
                .setTittle(mModelStrings.getAmCurpConsultaTitulo())
                .setMessage(mModelStrings.getAmCurpConsultaRenapo())
                .setButonAccept(mModelStrings.getAmCurpBotonRenapo())
                .showTwoButtons(true)
                .setButonBack(getResources().getString(R.string.return_))
                .setListener((result, isBack) -> {
                    if (result) {
                        String webUrl = "https://www.gob.mx/curp/";
                        AMSUtils.openCustomTab(mActivity, webUrl);
                    }
                })
                .show();
    }

    public void showTooltip() {
        // The tooltip width is the screen width minus 100 pixels. A touch anywhere on the
        // tooltip's root view dismisses it, and the listener returns false so the touch is not
        // consumed.
        tooltip = AMSUtils.createTooltip(mActivity.getApplicationContext(), mBindView.imvInfoCurp, 0,
                mModelStrings.getAmCurpTooltip(), 30000, getResources().getDisplayMetrics().widthPixels - 100, false, true, 2);
        Objects.requireNonNull(tooltip.getContentView())
                .getRootView().setOnTouchListener((view, motionEvent) -> {
            if (tooltip != null && tooltip.isShowing()) {
                tooltip.dismiss();
            }

            return false;
        });
    }


    /* Validar la CURP del usuario
     *
     * @return void
     */
    public void curpContinue(String curp) {
        // Entry point for the continue button. The logout reply and the disconnected retry also
        // call it. It resets the per-attempt flags, builds new analytics objects keyed by this
        // CURP, blocks double taps, then starts the chain with getInfoCurp.
        if (amsPresenterCurp != null && mModel != null) {
            amsPresenterCurp.setDataUserRMK(mModel.getTokenMessaging(), mModel.isEnableRMKFirestore(), mModel.isEnableRMKLogicApp(), updateUserRMK);
        }

        isi72Case = false;
        mCurp = curp;
        isHasTransfer = false;
        AMSUtils.preventDoubleClick(mBindView.btnContinueCurp);
        mAnalyticsTransfer = new AMSAnalyticsTransfer();
        mErrorsAnalytics = new AMSErrorsServicesAnalyticsApp(mActivity, mCurp);
        if (mAnalytics != null) {
            mAnalytics.setFirebaseUserId(mCurp);
            mAnalytics.tagBtnAccept();
        }

        getInfoCurpProcesar();
    }

    public final void queryDeviceTransfer() {
        // Each request helper below shows a loading dialog and leaves it open; the reply handler
        // closes it.
        showLoading(mActivity.getResources().getString(R.string.message_valid_information));
        amsPresenterCurp.queryDeviceTransfer(mCurp, queryDeviceTransfer);
    }

    /*
     * Validar informacion de la CURP
     */
    public final void getInfoCurpProcesar() {
        showLoading(mActivity.getResources().getString(R.string.message_valid_information));
        amsPresenterCurp.getInfoCurp(mCurp, getInfoCurp);
    }

    public void getNotificationsList() {
        showLoading(mActivity.getResources().getString(R.string.message_valid_information));
        amsPresenterCurp.getNotificationsList(mCurp, getListNotifications);
    }

    public void getFilterNotificationsList() {
        showLoading(mActivity.getResources().getString(R.string.message_valid_information));
        amsPresenterCurp.getListNotificationsTransfer(getListNotificationsTransfer);
    }

    /*
     * Validar traspaso de AFORE
     */
    public final void consultTransferRequest() {
        showLoading(mActivity.getResources().getString(R.string.message_valid_information));
        isConsultTransferRequest = true;
        // The flag lets a later readCurpsDevice reply know that a transfer request was already
        // started.
        amsPresenterCurp.consultTransferRequest(mCurp, mModel.isLogEnable(), consultTransferRequest);
    }

    public final void getStatusRegister() {
        showLoading(mActivity.getResources().getString(R.string.message_valid_information));
        // Uses the CURP held by the view model, not mCurp.
        amsPresenterCurp.validateStatusRegister(consultValidateStatusRegister, mModel.getCurp());
    }

    public final void getOperationalMarks() {
        showLoading(mActivity.getResources().getString(R.string.message_please_wait));
        // Uses the literal id 303, which onSuccess handles by showing the operational mark alert.
        amsPresenterCurp.getOperationalMarks(mModel.getKyOperativeMark(), 303);
    }

    public final void logout() {
        showLoading(mActivity.getResources().getString(R.string.message_please_wait));
        amsPresenterCurp.logout(mCurp, logout);
    }

    public final void restoreApp() {
        amsPresenterCurp.restoreApp(restoreApp);
    }

    public final boolean isHasTransferByApp() {
        // True when the CURP service reports a transfer made by app, or when isHasTransfer was
        // forced on.
        return (psSaverCurp != null && psSaverCurp.hasTransferByApp()) || isHasTransfer;
    }

    /**
     * Validate Info user
     */
    public final void validateInfoCurp() {
        // Requires psSaverCurp from a successful getInfoCurp reply. activeApplication counts only
        // when Boolean.parseBoolean accepts it, that is "true" in any case. A "MENOR DE EDAD"
        // affiliation type stops the flow with an alert.
        closeLoading();

        boolean hasActiveApplication = false;
        if (!TextUtils.isEmpty(psSaverCurp.getActiveApplication()) && Boolean.parseBoolean(psSaverCurp.getActiveApplication())) {
            hasActiveApplication = true;
        }
        AMSAppData.getInstance().setCurrentCurp(psSaverCurp.getCurp());

        if (psSaverCurp.getAffiliationType() != null && psSaverCurp.getAffiliationType().equals("MENOR DE EDAD")) {
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(2)
                    .setTittle(mActivity.getResources().getString(R.string.label_atention))
                    .setMessage(mActivity.getResources().getString(R.string.msg_error_minor))
                    .setButonAccept(mActivity.getResources().getString(R.string.accept))
                    .show();
        } else {
            // Aspirant key "02" opens the transfer; "77", "78", "90" and "91" open activation
            // unless register maintenance is on. Any other key ends here with the loading dialog
            // closed and nothing shown.
            switch (psSaverCurp.getAspirantKey()) {
                case "02":
                    aspirantKey = psSaverCurp.getAspirantKey();
                    openTransfer(psSaverCurp);
                    break;
                case "77":
                case "78":
                case "90":
                case "91":
                    if (showMaintenanceRegister) {
                        showAlertMaintenance("register");
                    } else {
                        // Key "90" with no active application shows the pending-approval alert
                        // instead of opening activation.
                        if (psSaverCurp.getAspirantKey().equals("90") && !hasActiveApplication) {
                            AMSAlertFactory.BuildNotify.init(mActivity)
                                    .setNotifyType(11)
                                    .setTittle(mActivity.getResources().getString(R.string.title_error_pending_for_aproval))
                                    .setMessage(mActivity.getResources().getString(R.string.message_error_pending_for_aproval))
                                    .setButonAccept(mActivity.getResources().getString(R.string.agreed))
                                    .show();
                        } else {
                            openRegisterActivation(psSaverCurp);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the transfer data when the response has an afore key. Key "544" records the i72
     * state, keeps the response as JSON and checks the device; any other key shows an alert with
     * no listener. With no key, the i72 path reads the register status with hasTransferByAppi72
     * cleared, and the normal path falls back to validateInfoCurp.
     */
    public final void validateTransferRequest(Object response) {
        closeLoading();
        ConsultTransferSolicitResponse respTransfer = (ConsultTransferSolicitResponse) response;
        if (respTransfer != null && respTransfer.getAforeKey() != null) {
            mModel.setTransferData(respTransfer);
            if (respTransfer.getAforeKey().equals("544")) {
                hasTransferByAppi72 = isi72Case;
                Gson gson = new Gson();
                mJsonTransferRequest = gson.toJson(respTransfer);
                queryDeviceTransfer();
            } else {
                AMSAlertFactory.BuildNotify.init(mActivity)
                        .setNotifyType(2)
                        .setTittle(mActivity.getResources().getString(R.string.title_error_transfer_other_afore))
                        .setMessage(mActivity.getResources().getString(R.string.msg_error_transfer_other_afore))
                        .setButonAccept(mActivity.getResources().getString(R.string.accept))
                        .setButonBack(mActivity.getResources().getString(R.string.cancel_transfer))
                        .show();
            }
        } else {
            if (isi72Case) {
                hasTransferByAppi72 = false;
                getStatusRegister();
            } else {
                validateInfoCurp();
            }
        }
    }

    public final void validateInfoDevice(Object info) {
        closeLoading();
        AMSResponseQueryDeviceTransfer responseQueryDeviceTransfer = (AMSResponseQueryDeviceTransfer) info;

        // A null response or null result shows a generic retry alert.
        if (responseQueryDeviceTransfer != null && responseQueryDeviceTransfer.getResultado() != null) {
            int codigo = responseQueryDeviceTransfer.getResultado().getCodigo();
            if (codigo == 0) {
                // Passes when the returned device id equals either the ABI-based id or the plain
                // device id of this device. && binds tighter than ||, so each side carries its own
                // null checks.
                if ((responseQueryDeviceTransfer.getDispositivo() != null && responseQueryDeviceTransfer.getDispositivo().getIdDispositivo() != null) && responseQueryDeviceTransfer.getDispositivo().getIdDispositivo().equals(AMSUtils.getDeviceIdWithAbis(mActivity)) ||
                        (responseQueryDeviceTransfer.getDispositivo() != null && responseQueryDeviceTransfer.getDispositivo().getIdDispositivo() != null) && responseQueryDeviceTransfer.getDispositivo().getIdDispositivo().equals(AMSUtils.getDeviceId(mActivity))
                ) {
                    // On the i72 path the register status is read next; otherwise the
                    // transfer-tracing module opens.
                    if (isi72Case) {
                        getStatusRegister();
                    } else {
                        openTansferTraicing();
                    }
                } else {
                    showAlert(
                            mActivity.getResources().getString(R.string.title_error_device_no_equals),
                            mActivity.getResources().getString(R.string.msg_error_device_no_equals),
                            mActivity.getResources().getString(R.string.accept), null
                    );
                }
            } else {
                // Code 1 shows the transfer-by-other-app alert. Result codes other than 0 and 1
                // close the loading dialog and show nothing.
                if (codigo == 1) {
                    // mAnalyticsTransfer is already set by curpContinue.
                    if (parameters != null)
                        mAnalyticsTransfer.setAllParams(parameters.getKyDataCipher(), -1, 0, mCurp, "");
                    if (mAnalyticsTransfer != null) {
                        mAnalyticsTransfer.tagAlertTransferGenericAppScreen(getClass().getSimpleName());
                    }
                    AMSAlertFactory.BuildNotify.init(mActivity)
                            .setNotifyType(3)
                            .setTittle(mActivity.getResources().getString(R.string.title_error_transfer_by_other_app))
                            .setMessage(mActivity.getResources().getString(R.string.msg_error_transfer_by_other_app))
                            .setButonAccept(mActivity.getResources().getString(R.string.accept))
                            .setButonBack(mActivity.getResources().getString(R.string.cancel_transfer))
                            .showTwoButtons(mModel.getTransferData().getCancelable() == 2)
                            .setListener((isBack, isNext) -> {
                                // A true first argument restores the app, which ends on the splash
                                // screen. Otherwise the cancel-transfer info screen is pushed on
                                // the back stack.
                                if (isBack) {
                                    if (mAnalyticsTransfer != null) {
                                        mAnalyticsTransfer.tagAlertTransferGenericAppBtnContinue();
                                    }
                                    restoreApp();
                                } else {
                                    if (mAnalyticsTransfer != null) {
                                        mAnalyticsTransfer.tagAlertTransferGenericAppBtnCancel();
                                    }
                                    mActivity.openFragmentAddBackStack(new AMSFragmentCancelTransferInfo(), null);
                                }
                            }).show();
                }
            }
        } else {
            showAlert(
                    "Int\u00e9ntalo de nuevo<br/>m\u00e1s tarde",
                    mActivity.getResources().getString(R.string.label_msg_service_error),
                    mActivity.getResources().getString(R.string.accept), null
            );
        }
    }

    public final void validateConfirmContactData(@NonNull ConfirmContactDataResponse response) {
        // Clears every flag first, so values from an earlier attempt cannot carry over. The flags
        // are then derived from "1"/"0" strings. For example, hasMobileFile "1" with status "0"
        // sets the temporary mobile file to true and the mobile file to false.
        mModel.setHasOperativeMark(false);
        mModel.setKyOperativeMark(null);
        mModel.setDeviceUsed(false);
        mModel.setPensionScheme(false);
        mModel.setCompletedYear(false);
        mModel.setExchangeForYields(false);
        mModel.setHasMarkFCT(false);
        mModel.setHasCompareAforeError(false);

        mModel.setHasExpMobile(AMSUtils.stringsEqual(response.getHasMobileFile(), "1") && AMSUtils.stringsEqual(response.getMobileFileStatus(), "1"));
        mModel.setHasExpIdentity(AMSUtils.stringsEqual(response.getHasIdFile(), "1") && AMSUtils.stringsEqual(response.getIdFileStatus(), "1"));
        mModel.setHasExpBiometric(AMSUtils.stringsEqual(response.getHasBiometricFile(), "1") && AMSUtils.stringsEqual(response.getBiometricFileStatus(), "1"));
        mModel.setHasExpMobileTemporal(AMSUtils.stringsEqual(response.getHasMobileFile(), "1") && AMSUtils.stringsEqual(response.getMobileFileStatus(), "0"));

        mModel.setDeviceUsed(AMSUtils.stringsEqual(response.getIsDeviceIdUsedSixMonths(), "1") || AMSUtils.stringsEqual(response.getIsPhoneUsedSixMonths(), "1"));
        mModel.setPensionScheme(AMSUtils.stringsEqual(response.getHasPensionScheme(), "1"));
        mModel.setCompletedYear(AMSUtils.stringsEqual(response.getIsLastTransferOneYear(), "1"));
        mModel.setExchangeForYields(AMSUtils.stringsEqual(response.getIsLastTransferPerformance(), "1"));
        mModel.setHasMarkFCT(AMSUtils.stringsEqual(response.getIsAccountStatementLocked(), "1"));

        // Only a locked transfer sets the operative mark and stores its key; later steps read that
        // key.
        if (AMSUtils.stringsEqual(response.getIsTransferLocked(), "1")) {
            mModel.setHasOperativeMark(true);
            mModel.setKyOperativeMark(response.getOperativeMark());
        }
        // Passes 2 when a biometric file exists and 1 otherwise, together with the short name of
        // the transferring afore.
        if (parameters != null)
            mAnalyticsTransfer.setAllParams(parameters.getKyDataCipher(), -1, mModel.isHasExpBiometric() ? 2 : 1, mCurp, AMSUtils.getAforeShortName(response.getTransferringAforeKey()));
        // A device or phone used in the last six months closes the loading dialog and stops the
        // flow at this alert. Its listener only tags analytics.
        if (mModel.isDeviceUsed()) {
            closeLoading();
            if (mAnalyticsTransfer != null) {
                mAnalyticsTransfer.tagAlertTransferMarkDeviceScreen(getClass().getSimpleName());
            }
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(2)
                    .setTittle(getResources().getString(R.string.title_error_device_used))
                    .setMessage(getResources().getString(R.string.msg_error_device_used))
                    .setButonAccept(getResources().getString(R.string.accept))
                    .setListener((isBack, isNext) -> {
                        if (mAnalyticsTransfer != null) {
                            mAnalyticsTransfer.tagAlertTransferMarkDeviceBtnContinue();
                        }
                    })
                    .show();
        } else {
            // Requires transferBundle from openTransfer or openTransferFromi72. The grantor key is
            // stored in both the model and the bundle before the client is saved.
            mModel.setCveAforeGrantor(response.getTransferringAforeKey());
            transferBundle.putString("BUNDLE_STR_CVE_AFORE_GRANTOR", mModel.getCveAforeGrantor());
            transferBundle.putBoolean("BUNDLE_BOOL_IS_HAS_MOBILE_EXP", mModel.isHasExpMobile());
            saveClient();
        }
    }

    public final void showMessageOperativeMark(AMSFirebaseOperationalMarkItem response) {
        // Newlines in the title become <br> tags, and the action description is appended to the
        // message. On accept, analytics are tagged first. Action id 1 opens the transfer module, 2
        // restores the app, and any other id only closes the alert.
        AMSAlertFactory.BuildNotify.init(mActivity)
                .setNotifyType(2)
                .setTittle(response.getTitle().replaceAll("\n", "<br>"))
                .setMessage(response.getMessage().concat("<br><br>").concat(response.getActionDescription()).concat("</br></br>"))
                .setButonAccept(mActivity.getResources().getString(R.string.accept))
                .setListener((isNext, isBack) -> {
                    tagAlertsTransfer();
                    if (response.getActionId() == 1) {
                        goToRopo();
                    } else if (response.getActionId() == 2) {
                        restoreApp();
                    }
                }).show();
    }

    /**
     * Maps the stored mark key to a screen-and-button analytics pair. Unknown keys use the generic
     * operative pair, and nothing is tagged while the key is null.
     */
    public final void tagAlertsTransfer() {
        if (mAnalyticsTransfer != null && mModel.getKyOperativeMark() != null) {
            switch (mModel.getKyOperativeMark()) {
                case "VALEI":
                case "VALEB":
                    mAnalyticsTransfer.tagAlertTransferMarkExpElectronicScreen(getClass().getSimpleName());
                    mAnalyticsTransfer.tagAlertTransferMarkExpElectronicBtnContinue();
                    break;
                case "VALEM":
                    mAnalyticsTransfer.tagAlertTransferMarkExpMobileScreen(getClass().getSimpleName());
                    mAnalyticsTransfer.tagAlertTransferMarkExpMobileBtnContinue();
                    break;
                case "VALAC":
                    mAnalyticsTransfer.tagAlertTransferMarkYearScreen(getClass().getSimpleName());
                    mAnalyticsTransfer.tagAlertTransferMarkYearBtnContinue();
                    break;
                case "VALRP":
                    mAnalyticsTransfer.tagAlertTransferMarkIsssteScreen(getClass().getSimpleName());
                    mAnalyticsTransfer.tagAlertTransferMarkIsssteBtnContinue();
                    break;
                default:
                    mAnalyticsTransfer.tagAlertTransferMarkOperativeScreen(getClass().getSimpleName());
                    mAnalyticsTransfer.tagAlertTransferMarkOperativeBtnContinue();
                    break;
            }
        }
    }


    /**
     * Open splash activity
     */
    public final void goToSplash() {
        Intent intent = new Intent(mActivity, AMSActivitySplash.class);
        // Clearing the task makes the splash screen start fresh with no onboarding screens behind
        // it; the onboarding activity is then finished.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mActivity.startActivity(intent);
        mActivity.finish();
    }

    /**
     * Save Client In Db.
     */
    public final void saveClient() {
        // The i72 path saves the register-status data instead of psSaverCurp.
        if (isi72Case) {
            saveClientFromTransferRegisterStatus();
        } else {
            mModel.setNombre(psSaverCurp.getName());
            mModel.setApellidoPaterno(psSaverCurp.getLastNameFather());
            mModel.setApellidoMaterno(psSaverCurp.getLastNameMother());

            Client client = new Client();
            client.setCurp(psSaverCurp.getCurp());
            client.setName(psSaverCurp.getName());
            client.setLastNameFather(psSaverCurp.getLastNameFather());
            client.setLastNameMother(psSaverCurp.getLastNameMother());
            client.setGender(psSaverCurp.getGender());
            // An empty or null nationality is stored as 0. An empty affiliation key becomes 2, so
            // "" gives 2 and "1" gives 1. Non-numeric text throws NumberFormatException.
            client.setNacionalityId((psSaverCurp.getNationality() != null && !psSaverCurp.getNationality().isEmpty()) ? Integer.parseInt(psSaverCurp.getNationality()) : 0);
            client.setBirthEntityId(psSaverCurp.getBirthEntity());
            client.setDateBirth(psSaverCurp.getBirthDay());
            client.setAspirantKey(psSaverCurp.getAspirantKey());
            client.setAffiliationId(TextUtils.isEmpty(psSaverCurp.getAffiliationKey()) ? 2 : Integer.parseInt(psSaverCurp.getAffiliationKey()));
            client.setCveAforeGrantor(mModel.getCveAforeGrantor());
            // The profile uses mClient's profile id, not the client built here. A stored profile
            // id of 0 stores an empty profile.
            AMSUserProfileSingleton.getInstance().setUserProfile(mClient == null || mClient.getProfileId() != 0 ? AMSUtils.getStatusLabel(client.getAffiliationId()) : "");
            // Its reply, saveInfoProcesarClient, starts the afore comparison.
            amsPresenterCurp.saveClientInfo(client, saveInfoProcesarClient);
        }
    }

    /**
     * Builds the client from psRegisterStatusResult, leaving the aspirant and affiliation fields
     * unset. Its reply, 105, opens tracing when hasTransferByAppi72 is true and starts the afore
     * comparison otherwise.
     */
    public final void saveClientFromTransferRegisterStatus() {
        mModel.setNombre(psRegisterStatusResult.getName());
        mModel.setApellidoPaterno(psRegisterStatusResult.getLastNameFather());
        mModel.setApellidoMaterno(psRegisterStatusResult.getLastNameMother());

        Client client = new Client();
        client.setCurp(psRegisterStatusResult.getCurp());
        client.setName(psRegisterStatusResult.getName());
        client.setLastNameFather(psRegisterStatusResult.getLastNameFather());
        client.setLastNameMother(psRegisterStatusResult.getLastNameMother());
        client.setGender(psRegisterStatusResult.getGender());
        client.setNacionalityId((psRegisterStatusResult.getNationalityKey() != null && !psRegisterStatusResult.getNationalityKey().isEmpty()) ? Integer.parseInt(psRegisterStatusResult.getNationalityKey()) : 0);
        client.setBirthEntityId(psRegisterStatusResult.getEntityKey());
        client.setDateBirth(psRegisterStatusResult.getBirthDate());
        client.setCveAforeGrantor(mModel.getCveAforeGrantor());
        amsPresenterCurp.saveClientInfo(client, saveInfoProcesarClientFromTransfer);
    }

    /**
     * Show Alert
     *
     * @param title       title sall alert
     * @param bodyMessage message for alert
     */
    public final void showAlert(String title, String bodyMessage, String btnText, AMSAlertFactory.BuildNotify.Callback callback) {
        // Always a type 2 notice with one accept button. The callback may be null, in which case
        // the button only closes it.
        AMSAlertFactory.BuildNotify.init(mActivity)
                .setNotifyType(2)
                .setTittle(title)
                .setMessage(bodyMessage)
                .setButonAccept(btnText)
                .setListener(callback)
                .show();
    }

    public final void openTransfer(PSSaverCurp psSaverCurp) {
        // Starts a new bundle for module 501 on each call. Gender and the state description come
        // from parsing the CURP with SUCoreCURP, not from the service fields.
        transferBundle = new Bundle();
        transferBundle.putInt("BUNDLE_MODULE", 501);
        if (psSaverCurp != null) {
            SUCoreCURP suCoreCURP = new SUCoreCURP(psSaverCurp.getCurp());
            transferBundle.putString("BUNDLE_STR_NAME", psSaverCurp.getName());
            transferBundle.putString("BUNDLE_STR_FATH_NAME", psSaverCurp.getLastNameFather());
            transferBundle.putString("BUNDLE_STR_MOTH_NAME", psSaverCurp.getLastNameMother());
            transferBundle.putString("BUNDLE_STR_CURP", psSaverCurp.getCurp());
            transferBundle.putString("BUNDLE_STR_GENDER", suCoreCURP.getGender());
            transferBundle.putString("BUNDLE_STR_STATE_NATIONALITY_DESC", suCoreCURP.getState().getDescription());
            transferBundle.putString("BUNDLE_STR_BIRTH_DAY", psSaverCurp.getBirthDay());
            transferBundle.putString("BUNDLE_STR_NATIONALITY", psSaverCurp.getNationality());
            transferBundle.putString("BUNDLE_STR_BIRTH_ENTITY", psSaverCurp.getBirthEntity());

            mModel.setCurp(psSaverCurp.getCurp());
            mModel.setNombre(psSaverCurp.getName());
            mModel.setApellidoPaterno(psSaverCurp.getLastNameFather());
            mModel.setApellidoMaterno(psSaverCurp.getLastNameMother());
        }
        // Launches the transfer module straight away, with whatever operative mark the model
        // currently holds.
        goToRopo();
    }

    /**
     * Same as openTransfer, but reads psRegisterStatusResult. It also closes the loading dialog
     * that the status register request left open.
     */
    public final void openTransferFromi72() {
        transferBundle = new Bundle();
        transferBundle.putInt("BUNDLE_MODULE", 501);
        if (psRegisterStatusResult != null) {
            SUCoreCURP suCoreCURP = new SUCoreCURP(psRegisterStatusResult.getCurp());
            transferBundle.putString("BUNDLE_STR_NAME", psRegisterStatusResult.getName());
            transferBundle.putString("BUNDLE_STR_FATH_NAME", psRegisterStatusResult.getLastNameFather());
            transferBundle.putString("BUNDLE_STR_MOTH_NAME", psRegisterStatusResult.getLastNameMother());
            transferBundle.putString("BUNDLE_STR_CURP", psRegisterStatusResult.getCurp());
            transferBundle.putString("BUNDLE_STR_GENDER", suCoreCURP.getGender());
            transferBundle.putString("BUNDLE_STR_STATE_NATIONALITY_DESC", suCoreCURP.getState().getDescription());
            transferBundle.putString("BUNDLE_STR_BIRTH_DAY", psRegisterStatusResult.getBirthDate());
            transferBundle.putString("BUNDLE_STR_NATIONALITY", psRegisterStatusResult.getNationalityKey());
            transferBundle.putString("BUNDLE_STR_BIRTH_ENTITY", psRegisterStatusResult.getEntityKey());

            mModel.setCurp(psRegisterStatusResult.getCurp());
            mModel.setNombre(psRegisterStatusResult.getName());
            mModel.setApellidoPaterno(psRegisterStatusResult.getLastNameFather());
            mModel.setApellidoMaterno(psRegisterStatusResult.getLastNameMother());
        }
        closeLoading();
        goToRopo();
    }

    public final void openRegisterActivation(PSSaverCurp response) {
        boolean hasActiveApplication = false;
        // Same activeApplication rule as validateInfoCurp. The affiliation key defaults to 2 when
        // it is empty.
        if (!TextUtils.isEmpty(response.getActiveApplication()) && Boolean.parseBoolean(response.getActiveApplication())) {
            hasActiveApplication = true;
        }
        int affiliationId = TextUtils.isEmpty(response.getAffiliationKey()) ? 2 : Integer.parseInt(response.getAffiliationKey());

        SUCoreCURP suCoreCURP = new SUCoreCURP(response.getCurp());
        asignBundle = new Bundle();

        PSSaverAppData psSaverAppData = response.getAppData();
        String email = null;
        String celular = null;
        String requestKey = null;
        String cellphoneCodeId = null;
        // The profile is 1 when there is no app data, and 0 when app data exists but its profile
        // key is empty.
        int profileId = 1;
        if (psSaverAppData != null) {
            email = psSaverAppData.getEmail();
            celular = psSaverAppData.getPhone();
            requestKey = psSaverAppData.getRequestKey();
            cellphoneCodeId = psSaverAppData.getCellphoneCodeId();
            if (!TextUtils.isEmpty(psSaverAppData.getProfileKey())) {
                profileId = Integer.parseInt(psSaverAppData.getProfileKey());
            } else {
                profileId = 0;
            }
        }
        // Checks the file data only when either app value is null, then replaces each value only
        // if it is empty. For example, app email "a@x" with a null phone keeps the email and takes
        // the phone from the file.
        if (email == null || celular == null) {
            if (TextUtils.isEmpty(email)) {
                email = response.getEmailFile();
            }
            if (TextUtils.isEmpty(celular)) {
                celular = response.getCellphoneFile();
            }
        }
        AMSUserProfileSingleton.getInstance().setUserProfile(AMSUtils.getStatusLabel(affiliationId));

        // With RMK logic enabled and a key other than "90" or "91", the data goes into mClient and
        // is saved under saveInfoClient. Only the RMK flag is put in the bundle on this path.
        if (mModel.isEnableRMKLogicApp() && (!response.getAspirantKey().equals("90") && !response.getAspirantKey().equals("91"))) {
            if (mClient == null) {
                mClient = new Client();
            }
            mClient.setCurp(response.getCurp());
            mClient.setAffiliationId(affiliationId);
            mClient.setName(response.getName());
            mClient.setLastNameFather(response.getLastNameFather());
            mClient.setLastNameMother(response.getLastNameMother());
            mClient.setGender(response.getGender());
            // Nationality is 0 when the CURP state's short description is "NE", otherwise 1.
            mClient.setNacionalityId(suCoreCURP.getState().getShortDescription().equals("NE") ? 0 : 1);
            mClient.setNacionalityStateId(suCoreCURP.getState().getKey());
            mClient.setNacionalityStateDescription(suCoreCURP.getState().getDescription());
            mClient.setDateBirth(response.getBirthDay());
            mClient.setAspirantKey(response.getAspirantKey());
            mClient.setEmailApp(email);
            mClient.setEmailExp(response.getEmailFile());
            mClient.setPhoneApp(celular);
            mClient.setPhoneExp(response.getCellphoneFile());
            mClient.setCodCountryPhone(cellphoneCodeId);
            mClient.setKeyRequest(requestKey);
            mClient.setProfileId(profileId);

            asignBundle.putBoolean("BUNDLE_BOOL_IS_USER_RMK", true);
            amsPresenterCurp.saveClientInfo(mClient, saveInfoClient);
        } else {
            // Aspirant key "91" with profile 1 is raised to 2. For example, no app data with key
            // "91" gives profile 2.
            profileId = response.getAspirantKey().equals("91") && profileId == 1 ? 2 : profileId;
            asignBundle.putBoolean("BUNDLE_BOOL_IS_USER_RMK", !response.getAspirantKey().equals("90") && !response.getAspirantKey().equals("91"));
            asignBundle.putString("BUNDLE_STR_NAME", response.getName());
            asignBundle.putString("BUNDLE_STR_FATH_NAME", response.getLastNameFather());
            asignBundle.putString("BUNDLE_STR_MOTH_NAME", response.getLastNameMother());
            asignBundle.putString("BUNDLE_STR_CURP", response.getCurp());
            asignBundle.putString("BUNDLE_STR_GENDER", response.getGender());
            asignBundle.putInt("BUNDLE_INT_COUNTRY_NATIONALITY_ID", suCoreCURP.getState().getShortDescription().equals("NE") ? 0 : 1);
            asignBundle.putString("BUNDLE_INT_STATE_NATIONALITY_ID", suCoreCURP.getState().getKey());
            asignBundle.putString("BUNDLE_STR_STATE_NATIONALITY_DESC", suCoreCURP.getState().getDescription());
            asignBundle.putString("BUNDLE_STR_BIRTH_DAY", response.getBirthDay());
            asignBundle.putString("BUNDLE_STR_ASPIRANT_KEY", response.getAspirantKey());
            asignBundle.putInt("BUNDLE_INT_AFFILIATION_ID", affiliationId);
            asignBundle.putString("BUNDLE_STR_EMAIL_APP", email);
            asignBundle.putString("BUNDLE_STR_EMAIL_EXP", response.getEmailFile());
            asignBundle.putString("BUNDLE_STR_CELLPHONE_APP", celular);
            asignBundle.putString("BUNDLE_STR_CELLPHONE_EXP", response.getCellphoneFile());
            asignBundle.putString("BUNDLE_STR_CELLPHONE_CODE_ID", cellphoneCodeId);
            asignBundle.putString("BUNDLE_STR_KEY_REQUEST", requestKey);
            asignBundle.putInt("BUNDLE_INT_PROFILE_ID", profileId);
            asignBundle.putInt("BUNDLE_INT_STATUS_NIP", response.getNipStatus());
        }

        // These entries are added on both paths, before the activation flow continues.
        asignBundle.putInt("BUNDLE_MODULE", 502);
        asignBundle.putBoolean("BUNDLE_BOOL_HAS_ACTIVE_APP", hasActiveApplication);
        aspirantKey = response.getAspirantKey();

        mModel.setAffiliationId(affiliationId);
        mModel.setCurp(response.getCurp());
        mModel.setActiveApplication(hasActiveApplication);
        continueFlowActivation();
    }

    public final void continueFlowActivation() {
        closeLoading();
        // Keys "90" and "91" go straight to activation module 502, after removing the RMK user
        // when Firestore RMK is on. Other keys go through continueFlow.
        if (aspirantKey != null && (aspirantKey.equals("91") || aspirantKey.equals("90"))) {
            if (mModel.isEnableRMKFirestore()) {
                amsPresenterCurp.deleteUserRMK(deleteUserRMK);
            }
            AMSDynamicModules.newInstance(mActivity).launchFeature(asignBundle, 502, mActivity.getActivationActivityResultLauncher());
        } else {
            continueFlow();
        }
    }

    /**
     * Tags failures only for six request ids; other ids are not tagged. Does nothing before the
     * first curpContinue, because mErrorsAnalytics is still null then.
     */
    public final void tagErrorService(int requestId, String error) {
        if (mErrorsAnalytics != null) {
            if (requestId == validateContactData) {
                mErrorsAnalytics.tagErrorProcesarConfirmContactDetails(error);
            } else if (requestId == getInfoCurp) {
                mErrorsAnalytics.tagErrorProcesarConsultCurpWorker(error);
            } else if (requestId == consultTransferRequest) {
                mErrorsAnalytics.tagErrorProcesarConsultTransferRequest(error);
            } else if (requestId == consultValidateStatusRegister) {
                mErrorsAnalytics.tagErrorProcesarStatusRegisterValidate(error);
            } else if (requestId == queryDeviceTransfer) {
                mErrorsAnalytics.tagErrorSuraQueryDevice(error);
            } else if (requestId == consultCompareAfore) {
                mErrorsAnalytics.tagErrorProcesarCompareAforeTransfer(error);
            }
        }
    }

    public final void goToRopo() {
        // Creates the bundle if no earlier step has, so this can be reached from the operational
        // mark alert. The current mark key and flag are added before launching module 501.
        if (transferBundle == null) {
            transferBundle = new Bundle();
        }
        transferBundle.putString("BUNDLE_STR_OPERATIVE_MARK", mModel.getKyOperativeMark());
        transferBundle.putBoolean("BUNDLE_BOOL_HAS_OPERATIONAL_MARK_CATALOG", mModel.isHasOperativeMark());
        transferBundle.putBoolean("BUNDLE_BOOL_OPEN_ROPO", true);
        AMSDynamicModules.newInstance(mActivity).launchFeature(transferBundle, 501, mActivity.getTransferActivityResultLauncher());
    }

    /**
     * The status string, "register" or "transfer", is passed to the maintenance screen, which
     * replaces the whole back stack.
     */
    public final void showAlertMaintenance(String status) {
        closeLoading();
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("TYPE_ALERT", status);
        mActivity.removeAppbar(true);
        mActivity.openFragmentAndClearStack(new AMSFragmentAlertMaintenance(), mBundle);
    }

    public final void validNotifications() {
        // The i72 path and aspirant key "02" fetch notifications first; every other case continues
        // directly.
        if (isi72Case || (psSaverCurp != null && psSaverCurp.getAspirantKey().equals("02"))) {
            getNotificationsList();
        } else {
            continueValidData();
        }
    }

    public final void continueValidData() {
        // Transfers by app, real or forced, are checked with the transfer request; others are
        // routed by aspirant key.
        if (isHasTransferByApp()) {
            consultTransferRequest();
        } else {
            validateInfoCurp();
        }
    }

    /**
     * Launches tracing module 514 with the CURP and the transfer response JSON kept by
     * validateTransferRequest.
     */
    public final void openTansferTraicing() {
        closeLoading();
        Bundle mBundle = new Bundle();
        mBundle.putBoolean("BUNDLE_BOOL_OPEN_TIMELINE_TRANSFER", true);
        mBundle.putString("BUNDLE_STR_CURP", mCurp);
        mBundle.putString("BUNDLE_STR_JSON_DATA_TRANSFER_REQUEST", mJsonTransferRequest);
        AMSDynamicModules.newInstance(mActivity).launchFeature(mBundle, 514, mActivity.getTransferTracingActivityResultLauncher());
    }

    public void continueFlow() {
        // "78" goes to activation, "02" to transfer, and any other key to the steps screen with
        // asignBundle on the back stack.
        if (aspirantKey != null && aspirantKey.equals("78")) {
            AMSDynamicModules.newInstance(mActivity).launchFeature(asignBundle, 502, mActivity.getActivationActivityResultLauncher());
        } else if (aspirantKey != null && aspirantKey.equals("02")) {
            AMSDynamicModules.newInstance(mActivity).launchFeature(transferBundle, 501, mActivity.getTransferActivityResultLauncher());
        } else {
            mActivity.openFragmentAddBackStack(new AMSFragmentStepsClient(), asignBundle);
        }
    }

    public final void continueNotificationsTransfer() {
        // Opens the notifications screen when the presenter finds a transfer notification in the
        // list. The cast requires the list to be an ArrayList.
        if (amsPresenterCurp.hasNotificationTransfer(mNotifications)) {
            Intent intent = new Intent(mActivity, AMSActivityNotifications.class);
            intent.putExtra("BUNDLE_OPEN_NOTIFICATIONS_TRANSFER", true);
            intent.putExtra("BUNDLE_NOTIFICATIONS", (ArrayList<PSNotification>) mNotifications);
            mActivity.startActivity(intent);
        } else {
            continueValidData();
        }
    }

    // Interfaces.
    @Override
    public void onSuccess(Object object, int idServiceCall) {
        // Stores the parameters, copies log and comment flags into the model, and keeps both
        // maintenance flags for later routing.
        if (idServiceCall == getParameters) {
            initLabels();
            parameters = (AMSParameters) object;
            mModel.setLogEnable(parameters.isLogsEnable());
            mModel.setCveCipherData(AMSGetDataC.getCvePartRopo() + parameters.getKyDataCipher());
            mModel.setEnableCommentsTransfer(parameters.isEnableCommentsTransfer());
            mModel.setEnableSendCommentsTransfer(parameters.isEnableSendCommentsTransfer());
            mModel.setLogsCompareAforeEnable(parameters.isLogsCompareAfore());
            mModel.setEnableLogMC440(parameters.isEnableSendLogMC440());
            showMaintenanceTransfer = parameters.isMaintenanceTransfer();
            showMaintenanceRegister = parameters.isMaintenanceRegister();
        } else if (idServiceCall == getInfoCurp) {
            // Logs the parsed data, then either checks existing procedures in Firestore or goes on
            // to notifications.
            psSaverCurp = (PSSaverCurp) object;
            Timber.tag("AforeSura").e("psSaverCurp ->" + psSaverCurp.toString());
            AMSAppData.getInstance().setCurrentCurp(psSaverCurp.getCurp());
            if (mModel.isEnableRMKFirestore()) {
                amsPresenterCurp.validateIfHasProceduresFirestore(mModel.getCurp());
            } else {
                validNotifications();
            }
        } else if (idServiceCall == logout) {
            // A successful logout of the other session retries the whole flow with the same CURP.
            curpContinue(mCurp);
        } else if (idServiceCall == validateExistUserRMK) {
            // With normal CURP data, go on to notifications. On the i72 path, or with no CURP
            // data, force the transfer flag first.
            if (!isi72Case && psSaverCurp != null) {
                validNotifications();
            } else {
                isHasTransfer = true;
                validNotifications();
            }
        } else if (idServiceCall == saveInfoProcesarClient) {
            amsPresenterCurp.getAforeComparison(mModel.getCurp(), mModel.getCveAforeGrantor(), mModel.isLogEnable(), consultCompareAfore);
        } else if (idServiceCall == saveInfoProcesarClientFromTransfer) {
            if (hasTransferByAppi72) {
                openTansferTraicing();
            } else {
                amsPresenterCurp.getAforeComparison(mModel.getCurp(), mModel.getCveAforeGrantor(), mModel.isLogEnable(), consultCompareAfore);
            }
        } else if (idServiceCall == readCurpsDevice) {
            // true re-issues the pending transfer request or opens the transfer. false deletes the
            // local client and the RMK user, then shows an alert whose close finishes the activity
            // and ends the process with exit code -1.
            boolean isEnable = (boolean) object;
            if (isEnable) {
                if (isConsultTransferRequest) {
                    isConsultTransferRequest = false;
                    amsPresenterCurp.consultTransferRequest(mCurp, mModel.isLogEnable(), consultTransferRequest);
                } else {
                    openTransfer(psSaverCurp);
                }
            } else {
                if (mAnalytics != null) {
                    mAnalytics.tagTransferAlertLimitCurps();
                }
                amsPresenterCurp.deleteDBDataClient(deleteDBUser);
                amsPresenterCurp.deleteUserRMK(deleteUserRMK);
                showAlert(mActivity.getResources().getString(R.string.title_alert_validation_curps), mActivity.getResources().getString(parameters.isEnableFlowTransferModel() ? R.string.message_alert_validation_curps : R.string.message_alert_validation_curps_no_model), mActivity.getResources().getString(R.string.close), (isBack, isNext) -> {
                    mActivity.finish();
                    System.exit(-1);
                });
            }
        } else if (idServiceCall == consultTransferRequest) {
            closeLoading();
            validateTransferRequest(object);
        } else if (idServiceCall == queryDeviceTransfer) {
            validateInfoDevice(object);
        } else if (idServiceCall == restoreApp) {
            goToSplash();
        } else if (idServiceCall == validateContactData) {
            validateConfirmContactData((ConfirmContactDataResponse) object);
        } else if (idServiceCall == consultCompareAfore) {
            try {
                // A reply code other than 1 flags a comparison error; a null reply sets no flag. A
                // reply that is not an AMSBaseResponse is logged. In every case the operative mark
                // check runs next.
                if (object != null && ((AMSBaseResponse) object).getCodigo() != 1) {
                    mModel.setHasCompareAforeError(true);
                }
            } catch (ClassCastException cce) {
                AMSUtils.logException(cce, cce.getClass());
            }

            amsPresenterCurp.validateOperativeMark(validateOperativeMark);
        } else if (idServiceCall == validateOperativeMark) {
            // true fetches the operational mark text under id 303. false closes loading and either
            // shows transfer maintenance or continues by aspirant key.
            if ((boolean) object) {
                getOperationalMarks();
            } else {
                closeLoading();
                if (showMaintenanceTransfer) {
                    showAlertMaintenance("transfer");
                } else {
                    continueFlow();
                }
            }
        } else if (idServiceCall == 303) {
            closeLoading();
            AMSFirebaseOperationalMarkItem response = (AMSFirebaseOperationalMarkItem) object;
            showMessageOperativeMark(response);
        } else if (idServiceCall == consultValidateStatusRegister) {
            // Stores the status used by the i72 path. With a transfer by app, the client is saved
            // and its reply opens tracing; otherwise the transfer opens directly.
            psRegisterStatusResult = (PSRegisterStatus) object;
            AMSAppData.getInstance().setCurrentCurp(psRegisterStatusResult.getCurp());
            if (hasTransferByAppi72) {
                saveClientFromTransferRegisterStatus();
            } else {
                openTransferFromi72();
            }
        } else if (idServiceCall == readDBClient) {
            mClient = (Client) object;
            // A stored profile id of 0 sets an empty profile label. The CURP field is prefilled
            // from the stored client unless the model asks to modify the CURP, in which case it is
            // cleared.
            AMSUserProfileSingleton.getInstance().setUserProfile(mClient.getProfileId() != 0 ? AMSUtils.getStatusLabel(mClient.getAffiliationId()) : "");
            if (!TextUtils.isEmpty(mClient.getCurp())) {
                if (!mModel.isModifyCurp()) {
                    mModel.setCurp(mClient.getCurp());
                } else {
                    mModel.setCurp("");
                }
            }
        } else if (idServiceCall == getListNotifications) {
            closeLoading();
            // Accepts either the mock wrapper or a plain list. The plain-list cast is unchecked.
            if (object instanceof AMSMockConsultNotifications) {
                AMSMockConsultNotifications respGetNotifications = (AMSMockConsultNotifications) object;
                mNotifications = respGetNotifications.getPsNotifications();
            } else {
                mNotifications = (List<PSNotification>) object;
            }
            // The filtered transfer list is cached in a singleton. It is fetched only while the
            // cache is null or empty; the fetch reply fills the cache, then continues.
            if (AMSListFilterNotificationsTransferSingleton.getInstance().getListNotificationsTransfer() != null && !AMSListFilterNotificationsTransferSingleton.getInstance().getListNotificationsTransfer().isEmpty()) {
                continueNotificationsTransfer();
            } else {
                getFilterNotificationsList();
            }
        } else if (idServiceCall == getListNotificationsTransfer) {
            closeLoading();
            AMSListFilterNotificationsTransferSingleton.getInstance().setListNotificationsTransfer((List) object);
            continueNotificationsTransfer();
        }
    }

    @Override
    public void onError(String error, int idServiceCall, int codigo) {
        // Failures are tagged before any branch. Code 6 wins over the request id and shows the
        // same notice for any request.
        tagErrorService(idServiceCall, error);
        if (codigo == 6) {
            closeLoading();
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(5)
                    .setTittle("De momento no tenemos los servicios para tu solicitud")
                    .setMessage(mActivity.getResources().getString(R.string.label_msg_service_error))
                    .setButonAccept(mActivity.getResources().getString(R.string.accept))
                    .show();
        } else if (idServiceCall == getParameters) {
            closeLoading();
            // Labels are still set, and logging is turned off. parameters stays null, which is why
            // later code checks it for null.
            initLabels();
            mModel.setLogEnable(false);
        } else if (idServiceCall == getInfoCurp) {
            // For this request, an error text containing "i72" does not stop the flow. It switches
            // to the i72 path with aspirant key "02" and a forced transfer check. From here on,
            // data comes from the register status service, and psSaverCurp is not refreshed.
            if (error.contains("i72")) {
                isi72Case = true;
                aspirantKey = "02";
                // With the transfer model and Firestore RMK both enabled, the i72 path runs the
                // same procedures check as the success path. Otherwise the transfer flag is forced
                // and notifications follow.
                if (parameters != null && parameters.isEnableFlowTransferModel()) {
                    if (mModel.isEnableRMKFirestore()) {
                        amsPresenterCurp.validateIfHasProceduresFirestore(mModel.getCurp());
                    } else {
                        isHasTransfer = true;
                        validNotifications();
                    }
                } else {
                    isHasTransfer = true;
                    validNotifications();
                }
            } else if (error.contains(ERROR_SESSION_ACTIVE)) {
                closeLoading();
                logout();
            } else {
                // Any other getInfoCurp error shows the raw error text with only a back button.
                closeLoading();
                AMSAlertFactory.BuildNotify.init((AMSActivityOnboarding) getActivity())
                        .setNotifyType(2)
                        .setTittle("Int\u00e9ntalo de nuevo<br/>m\u00e1s tarde")
                        .setMessage(error)
                        .setButonBack(getResources().getString(R.string.return_))
                        .show();
            }
        } else if (idServiceCall == logout) {
            closeLoading();
            AMSAlertFactory.BuildNotify.init((AMSActivityOnboarding) getActivity())
                    .setNotifyType(2)
                    .setTittle("Int\u00e9ntalo de nuevo<br/>m\u00e1s tarde")
                    .setMessage(error)
                    .setButonBack(getResources().getString(R.string.return_))
                    .show();
        } else if (idServiceCall == validateExistUserRMK) {
            // Falls back like the success branch, except the i72 or missing-data case goes
            // straight to the transfer request.
            closeLoading();
            if (!isi72Case && psSaverCurp != null) {
                validNotifications();
            } else {
                consultTransferRequest();
            }
        } else if (idServiceCall == consultCompareAfore) {
            // A failed comparison does not stop the flow; it sets the error flag and goes on to
            // the operative mark check.
            mModel.setHasCompareAforeError(true);
            amsPresenterCurp.validateOperativeMark(validateOperativeMark);
        } else if (idServiceCall != readDBClient && idServiceCall != updateUserRMK && idServiceCall != sendErrorToFirestore) {
            closeLoading();
            AMSAlertFactory.BuildNotify.init((AMSActivityOnboarding) getActivity())
                    .setNotifyType(2)
                    .setTittle("Int\u00e9ntalo de nuevo<br/>m\u00e1s tarde")
                    .setMessage(error)
                    .setButonBack(getResources().getString(R.string.return_))
                    .show();
        }
    }

    @Override
    public void disconnected(int abs) {
        // Closes loading, then shows a retry notice only while the fragment is attached to an
        // activity.
        closeLoading();
        if (getActivity() != null) {
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(2)
                    .setMessage(getActivity().getApplicationContext().getString(R.string.label_msg_sin_conexion))
                    .setTittle(getActivity().getApplicationContext().getString(R.string.label_sin_conexion))
                    .setButonBack(getResources().getString(R.string.return_))
                    .showTwoButtons(true)
                    .setListener((isBack, isNext) -> {
                        // A true first argument re-runs curpContinue with the last CURP,
                        // restarting the whole chain.
                        if (isBack) {
                            curpContinue(mCurp);
                        }
                    })
                    .setButonAccept(getActivity().getApplicationContext().getString(R.string.retry)).show();
        }
    }
}
