/*
 * Drives the CURP entry screen of onboarding, from the typed CURP to the screen that comes next:
 * registration, activation, the transfer feature or a transfer timeline. Each backend step is sent
 * through OnboardingPresenter with a request code. The result comes back in onSuccess or onError,
 * which switch on that code and call the handler for the next step, so the whole flow is a chain
 * of callbacks and no method blocks. State gathered along the way is kept in fields and read by
 * later steps: the CURP response, the i72 flag, the aspirant key and the two bundles. Shared
 * onboarding state is written into the activity's ApplicationState so other screens can read it.
 * The chain starts from the parameter load in onCreateView and, on submit, from sendCurpQuery.
 */
package curp.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.validation.Curp;

import it.sephiroth.android.library.xtooltip.Tooltip;

import com.google.gson.Gson;

import app.contract.HtmlDialogFragment;

import java.util.List;
import java.util.Objects;

import app.session3.NotificationsCache;
import app.session3.NotificationsSession;
import app.session3.UserProfileSession;

import calverio.AmsServiceProfileActions;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.Navigator;
import mx.com.landetix.sura.amscommons.FlowExtra;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.operationalMarks.AMSFirebaseOperationalMarkItem;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultNotifications;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceQueryDevice.AMSResponseQueryDeviceTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp;
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;
import mx.com.landetix.sura.amsprocesar.model.register.PSRegisterStatus;
import mx.com.landetix.sura.amsprocesar.model.transfers.ConfirmContactDataResponse;
import mx.com.landetix.sura.amsprocesar.model.transfers.ConsultTransferSolicitResponse;
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSSaverAppData;

import curp.presenter.OnboardingPresenter;

import app.databinding3.CurpBinding;

import app.model.ApplicationState;

import analytics.transfer.FlowScreens;

import app.logging2.TreeLogger;

import app.alert.maintenance.MaintenanceAlertFragment;

import app.onboarding.view.StepsClientFragment;

import app.canceltransfer.CancelTransferFragment;

import app.contact.ContactDataPresenter;

/**
 * Fragment hosted only by AMSActivityOnboarding, since onAttach casts the context to it. It is
 * also the ConnectionListener and the callback target for the presenter it creates.
 */
public class CurpFragment extends BaseFragment implements ConnectionListener {

    /**
     * Request codes that tag each presenter call, so onSuccess and onError know which step
     * answered. Any new code must be distinct from all of these, from the literal 303 and from
     * QUERY_DEVICE_TRANSFER_NUM_SERVICE, or two steps would share a handler.
     */
    private static final int READ_DB_CLIENT = 101;
    private static final int SAVE_INFO_CLIENT = 100;
    private static final int UPDATE_USR_RMK = 300;
    private static final int DELETE_USR_RMK = 301;
    private static final int VALIDATE_EXIST_USER_RMK = 302;
    private static final int VALIDATE_OPERATIVE_MARK = 600;
    private static final int CONSULT_VALIDATE_STATUS_REGISTER = 460;
    private static final int CONSULT_TRANSF_REQ = 499;
    private static final int CONSULT_COMPARE_AFORE = 500;
    private static final int GET_LIST_NOTIFICATIONS = 475;
    private static final int GET_LIST_NOTIFICATIONS_TRANSFER = 308;
    private static final int SEND_ERROR_TO_FIRESTORE = 350;
    private static final int GET_INFO_CURP = 462;
    private static final int GET_PARAMETERS = 107;
    private static final int REGISTER_CURP_FOR_DEVICE = 307;
    private static final int READ_CURPS_DEVICE = 306;
    private static final int READ_FALG_ROPO_CURP = 200;

    /**
     * These codes are answered in onSuccess, where each one triggers the next step: a restart, a
     * re-query after logout, an afore comparison or the contact data handling.
     */
    private static final int RESTORE_APP = 106;
    private static final int CORE_LOGOUT = 510;
    private static final int SAVE_INFO_PROCESAR_CLIENT = 104;
    private static final int SAVE_INFO_PROCESAR_CLIENT_FROM_TRANSFER = 105;
    private static final int VALIDATE_CONTACT_DATA = 505;

    /**
     * Option ids handed to the privacy text spans in loadStrings and switched on in openHtmlLink;
     * they must stay equal in both places.
     */
    private static final int SPANN_TERMINOS_Y_CONDICIONES = 1;
    private static final int SPANN_AVISO_Y_PRIVACIDAD = 2;
    /**
     * handleCurpError matches this text by substring inside the CURP error message, so any change
     * in the server wording stops the logout-and-retry path.
     */
    private static final String ERROR_SESSION = "MC 906 Cuentas con una sesi\u00f3n abierta";

    /**
     * Read from a method call at class load, so it is not a compile-time constant and cannot be a
     * switch case label; onSuccess checks it in its default branch instead.
     */
    private static final int QUERY_DEVICE_TRANSFER_NUM_SERVICE = AMSConstants.ServiceEndpoint.SERVICE_QUERY_DEVICE_TRANSFER.getNumService();

    private AmCurp mModelStrings;
    private CurpBinding mBindView;
    private AMSActivityOnboarding mActivity;
    private OnboardingPresenter amsPresenterCurp;
    private PSSaverCurp psSaverCurp;
    private Client mClient;
    /**
     * Registration bundle filled by handleCurpResult and handed to the activation launcher or to
     * StepsClientFragment.
     */
    private Bundle asignBundle;
    private List<PSNotification> mNotifications;
    /**
     * Transfer bundle for feature 501. startTransferFlow and startTransferFromRegister replace it
     * with a new one, while openTransferRopo and onContactDataValidated add keys to whichever one
     * is current.
     */
    private Bundle transferBundle;
    private AMSParameters parameters;
    private ApplicationState mModel;
    private FlowScreens mAnalyticsTransfer;
    private AmsServiceProfileActions mErrorsAnalytics;
    private String mCurp;

    /**
     * Set when the flow must be treated as having a transfer even though the CURP response does
     * not say so. hasActiveTransfer ORs it in, and sendCurpQuery clears it for each new query.
     */
    private boolean isHasTransfer = false;
    /**
     * Result of the READ_FALG_ROPO_CURP request. When true, the CURP steps stop at the
     * already-registered dialog.
     */
    private boolean firstSurvey = false;
    /**
     * Copied from isi72Case when the transfer request belongs to the Sura afore. compareAfore then
     * skips the comparison and opens the timeline.
     */
    private boolean hasTransferByAppi72;
    /**
     * Set by handleCurpError when the CURP lookup fails with an i72 message and cleared in
     * sendCurpQuery. Many branches use it to go through the transfer-request and register-status
     * services instead of psSaverCurp.
     */
    private boolean isi72Case;
    private String aspirantKey;
    private boolean showMaintenanceTransfer;
    private boolean showMaintenanceRegister;
    private boolean isConsultTransferRequest;
    private String mJsonTransferRequest;
    private PSRegisterStatus psRegisterStatusResult;

    /**
     * Dialog callback for the no-connection alert: only the accept button re-sends the query with
     * the last submitted CURP.
     */
    private void retryConsult(boolean isAccept, boolean isBack) {
        if (isAccept) {
            sendCurpQuery(mCurp);
        }
    }

    /**
     * Callback that ignores the answer, for dialogs that only need closing.
     */
    public static void noOp(boolean accept, boolean back) {}

    /**
     * Returns false so the touch is not consumed and still reaches the views underneath after the
     * tooltip is dismissed.
     */
    public static boolean onTooltipTouch(Tooltip tip, View view, MotionEvent motionEvent) {
        if (tip.isShowing()) {
            tip.dismiss();
        }
        return false;
    }

    /**
     * The CORE_LOGOUT success in onSuccess sends the same CURP query again, so this closes the
     * open session and then retries.
     */
    private void requestLogout() {
        showMessage(mActivity.getResources().getString(R.string.message_please_wait));
        amsPresenterCurp.requestLogout(mCurp, CORE_LOGOUT);
    }

    /**
     * RESTORE_APP success calls restartApp, so accepting here ends with a fresh splash task.
     */
    private void requestRestoreApp() {
        amsPresenterCurp.resetRegistration(RESTORE_APP);
    }

    /**
     * Routes a failed request to the analytics action that matches its code. Codes not listed, and
     * calls made before sendCurpQuery has created mErrorsAnalytics, are not logged.
     */
    private void logErrorAnalytics(int codeRequest, String descriptionError) {
        if (mErrorsAnalytics != null) {
            if (codeRequest == VALIDATE_CONTACT_DATA)
                mErrorsAnalytics.consultInfo(descriptionError);
            else if (codeRequest == GET_INFO_CURP)
                mErrorsAnalytics.consultProfile(descriptionError);
            else if (codeRequest == CONSULT_TRANSF_REQ)
                mErrorsAnalytics.consultSales(descriptionError);
            else if (codeRequest == CONSULT_VALIDATE_STATUS_REGISTER)
                mErrorsAnalytics.consultStatus(descriptionError);
            else if (codeRequest == QUERY_DEVICE_TRANSFER_NUM_SERVICE)
               mErrorsAnalytics.displayServiceRequest(descriptionError);
            else if (codeRequest == CONSULT_COMPARE_AFORE)
                mErrorsAnalytics.confirmComplete(descriptionError);
        }
    }

    /**
     * Flags that a transfer request was consulted. The response goes through onSuccess to
     * onTransferSolicitResponse.
     */
    private void requestTransferConsult() {
        showMessage(mActivity.getResources().getString(R.string.message_valid_information));
        isConsultTransferRequest = true;
        amsPresenterCurp.consultTransferRequest2(mCurp, mModel.isLogEnable(), CONSULT_TRANSF_REQ);
    }

    /**
     * True only when a CURP response is loaded and its aspirant key is exactly "02". onCurpLoaded
     * passes this to setTransferType.
     */
    public final boolean isIndependent () {
        return psSaverCurp != null && psSaverCurp.getAspirantKey() != null && psSaverCurp.getAspirantKey().equals("02");
    }

    /**
     * The notification screen opens only when the presenter finds a matching entry in the list
     * that onNotificationsLoaded stored. Otherwise routing goes on as if there were no
     * notifications.
     */
    private void openNotifications () {
        if (amsPresenterCurp.hasMatchingNotification(mNotifications)) {
            Intent intent = new Intent(mActivity, AMSActivityNotifications.class);
            intent.putExtra("BUNDLE_OPEN_NOTIFICATIONS_TRANSFER", true);
            mActivity.startActivity(intent);
        } else
            routeToTransfer();
    }

    /**
     * The three flags clear the whole task, so the splash activity starts with an empty back
     * stack, and this activity is finished as well.
     */
    private void restartApp() {
        Intent intent = new Intent(mActivity, AMSActivitySplash.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mActivity.startActivity(intent);
        mActivity.finish();
    }

    /**
     * Evaluated as (response loaded and hasTransferByApp) OR isHasTransfer. For example, with
     * psSaverCurp null and isHasTransfer true the result is still true.
     */
    public final boolean hasActiveTransfer() {
        return psSaverCurp != null && psSaverCurp.getHasTransferByApp() || isHasTransfer;
    }

    /**
     * Records a click and opens the terms or privacy HTML in a dialog. Any other option id does
     * nothing.
     */
    public final void openHtmlLink(AMSUrlHtmls urlHtmls, int option) {
        switch (option) {
            case SPANN_TERMINOS_Y_CONDICIONES:
                mActivity.trackClickEvent("click_flow_secondary_button", "terminos_condiciones", "crp_gral", "no_aplica");
                HtmlDialogFragment.HtmlDialogBuilder.create(mActivity).setHtmlUrl(urlHtmls.getHtmlsUrlTerminos()).show();
                break;
            case SPANN_AVISO_Y_PRIVACIDAD:
                mActivity.trackClickEvent("click_flow_secondary_button", "aviso_privacidad", "crp_gral", "no_aplica");
                HtmlDialogFragment.HtmlDialogBuilder.create(mActivity).setHtmlUrl(urlHtmls.getHtmlsUrlAvisoPrivacidad()).show();
                break;
        }
    }

    /**
     * Only the accept button opens the public CURP site in a custom tab.
     */
    public final void openCurpWebsite(boolean isAccept, boolean isBack) {
        if (isAccept)
            AMSUtils.openCustomTab(mActivity, "https://www.gob.mx/curp/");
    }

    /**
     * The mark is tracked before acting. Action id 1 opens the transfer feature with the current
     * mark data, 2 resets registration and restarts the app, and any other id only closes the
     * dialog.
     */
    public final void onOperativeMarkAction (AMSFirebaseOperationalMarkItem markItem, boolean isAccept, boolean isBack) {
        trackOperativeMark();

        if (markItem.getActionId() == 1)
            openTransferRopo();
        else if (markItem.getActionId() == 2)
            requestRestoreApp();
    }

    /**
     * The device-used dialog ends the flow here: the answer is only tracked and no navigation
     * follows.
     */
    public final void onDeviceUsedAction (boolean isAccept, boolean isBack) {
        if (mAnalyticsTransfer != null)
            mAnalyticsTransfer.acceptAtr0007();
    }

    /**
     * Accept resets registration, which leads to restartApp through RESTORE_APP. The other button
     * replaces this screen with CancelTransferFragment.
     */
    public final void onTransferCancelAction(boolean isAccept, boolean isBack) {
        if(isAccept){
            if (mAnalyticsTransfer != null)
                mAnalyticsTransfer.acceptFlow();
            requestRestoreApp();
        } else{
            if (mAnalyticsTransfer != null)
                mAnalyticsTransfer.cancelTransfer();
            mActivity.replaceFragment(new CancelTransferFragment(), null);
        }
    }

    /**
     * Two-button dialog whose accept leads to openCurpWebsite. It reads mModelStrings, so it
     * depends on loadStrings having run.
     */
    public void showRenapoDialog() {
        mActivity.trackClickEvent("click_flow_secondary_button", "consultar_curp", "crp_gral", "no_aplica");
        AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(1)
                .withTitle(mModelStrings.getAmCurpConsultaTitulo())
                .withMessage(mModelStrings.getAmCurpConsultaRenapo())
                .withButonAccept(mModelStrings.getAmCurpBotonRenapo())
                .withShowTwoButtons(true)
                .withButonBack(getResources().getString(R.string.return_))
                .withCallback((isAccept, isBack) -> openCurpWebsite(isAccept, isBack))
                .show();
    }

    /**
     * Called through a post from onViewCreated so the logo view exists when the tooltip is
     * anchored. A touch on the tooltip's root view dismisses it through onTooltipTouch.
     */
    public void showTooltip() {
        Tooltip tooltip = AMSUtils.createTooltip(mActivity.getApplicationContext(), mBindView.imvLogo, 0,
                mModelStrings.getAmCurpTooltip(),
                30000, getResources().getDisplayMetrics().widthPixels - 100,
                false, true, 2);
        Objects.requireNonNull(tooltip.getContentView()).getRootView().setOnTouchListener((view, motionEvent) -> onTooltipTouch(tooltip, view, motionEvent));
    }

    /**
     * Turns a registration-type CURP response into client data and a registration bundle, then
     * stores the affiliation, CURP and active-app flag in the model and navigates. Two branches:
     * with the RMK logic flag on and an aspirant key other than "90" or "91", the data goes into
     * mClient and is saved (SAVE_INFO_CLIENT); otherwise every field is written into asignBundle.
     * Both branches then share the common keys and navigateAfterRegister.
     */
    public final void handleCurpResult(PSSaverCurp psSaverCurp) {
        int affiliationId;
        int profile;

        // Only a non-empty string that Boolean.parseBoolean accepts as "true" (any case) counts as
        // an active application.
        boolean isActiveApp = !TextUtils.isEmpty(psSaverCurp.getActiveApplication()) && Boolean.parseBoolean(psSaverCurp.getActiveApplication());
        // An empty or null affiliation key defaults to 2. Any other value must parse as an int, so
        // "01" gives 1.
        affiliationId = TextUtils.isEmpty(psSaverCurp.getAffiliationKey()) ? 2 : Integer.parseInt(psSaverCurp.getAffiliationKey());
        Curp curp = new Curp(psSaverCurp.getCurp());
        asignBundle = new Bundle();
        String email = null;
        String phone = null;
        String cellphoneCodeId = null;
        String keyRequest = null;
        // Starts at 1 when there is no app data. With app data, an empty profile key gives 0, not
        // 1.
        int profileId = 1;

        PSSaverAppData psSaverAppData = psSaverCurp.getAppData();

        if (psSaverAppData != null){
            email = psSaverAppData.getEmail();
            phone = psSaverAppData.getPhone();
            keyRequest = psSaverAppData.getRequestKey();
            cellphoneCodeId = psSaverAppData.getCellphoneCodeId();
            profileId = !TextUtils.isEmpty(psSaverAppData.getProfileKey()) ? Integer.parseInt(psSaverAppData.getProfileKey()) : 0;
        }

        // File values fill gaps only when at least one app value is null, and then each empty one
        // is replaced. For example, email "" with phone null replaces both. Email "" with phone
        // "555" leaves the empty email, because neither is null.
        if (email == null || phone == null){
            if (TextUtils.isEmpty(email))
                email = psSaverCurp.getEmailFile();
            if (TextUtils.isEmpty(phone))
                phone = psSaverCurp.getCellphoneFile();
        }

        UserProfileSession.getInstance().setUserProfile(AMSUtils.getStatusLabel(affiliationId));

        // Aspirant keys "90" and "91" always take the bundle branch, even with the RMK logic flag
        // on.
        if (mModel.isEnableRMKLogicApp() && !psSaverCurp.getAspirantKey().equals("90") && !psSaverCurp.getAspirantKey().equals("91"))
        {
            fillClient(psSaverCurp, affiliationId, curp, email, phone, cellphoneCodeId, keyRequest, profileId);
            asignBundle.putBoolean(AMSConstants.AppConstantKeys.BUNDLE_BOOL_IS_USER_RMK.getCode(), true);
            amsPresenterCurp.saveClient(mClient, SAVE_INFO_CLIENT);
        }
        else
        {
            // A "91" aspirant whose profile is 1 gets profile 2. Every other case keeps profileId,
            // so "91" with no app data (profileId 1) ends as 2.
            profile = psSaverCurp.getAspirantKey().equals("91") && profileId == 1 ? 2 : profileId;
            asignBundle.putBoolean(AMSConstants.AppConstantKeys.BUNDLE_BOOL_IS_USER_RMK.getCode(), !psSaverCurp.getAspirantKey().equals("90") && !psSaverCurp.getAspirantKey().equals("91"));
            asignBundle.putString("BUNDLE_STR_NAME", psSaverCurp.getName());
            asignBundle.putString("BUNDLE_STR_FATH_NAME", psSaverCurp.getLastNameFather());
            asignBundle.putString("BUNDLE_STR_MOTH_NAME", psSaverCurp.getLastNameMother());
            asignBundle.putString("BUNDLE_STR_CURP", psSaverCurp.getCurp());
            asignBundle.putString("BUNDLE_STR_GENDER", psSaverCurp.getGender());
            // Nationality id is 1 unless the state parsed from the CURP has short description
            // "NE", which gives 0. fillClient applies the same rule.
            asignBundle.putInt(AMSConstants.AppConstantKeys.BUNDLE_INT_COUNTRY_NATIONALITY_ID.getCode(), !curp.getState().getShortDescription().equals("NE") ? 1 : 0);
            asignBundle.putString(AMSConstants.AppConstantKeys.BUNDLE_INT_STATE_NATIONALITY_ID.getCode(), curp.getState().getKey());
            asignBundle.putString("BUNDLE_STR_STATE_NATIONALITY_DESC", curp.getState().getDescription());
            asignBundle.putString("BUNDLE_STR_BIRTH_DAY", psSaverCurp.getBirthDay());
            asignBundle.putString("BUNDLE_STR_ASPIRANT_KEY", psSaverCurp.getAspirantKey());
            asignBundle.putInt(AMSConstants.AppConstantKeys.BUNDLE_INT_AFFILIATION_ID.getCode(), affiliationId);
            asignBundle.putString("BUNDLE_STR_EMAIL_APP", email);
            asignBundle.putString("BUNDLE_STR_EMAIL_EXP", psSaverCurp.getEmailFile());
            asignBundle.putString("BUNDLE_STR_CELLPHONE_APP", phone);
            asignBundle.putString("BUNDLE_STR_CELLPHONE_EXP", psSaverCurp.getCellphoneFile());
            asignBundle.putString(FlowExtra.BUNDLE_STR_CELLPHONE_CODE_ID.getKey(), cellphoneCodeId);
            asignBundle.putString("BUNDLE_STR_KEY_REQUEST", keyRequest);
            asignBundle.putInt(FlowExtra.BUNDLE_INT_PROFILE_ID.getKey(), profile);
            asignBundle.putInt("BUNDLE_INT_STATUS_NIP", psSaverCurp.getNipStatus());
        }

        // These keys and the model updates run on both branches, so navigateAfterRegister always
        // sees the aspirant key of this response.
        asignBundle.putInt("BUNDLE_MODULE", 502);
        asignBundle.putBoolean("BUNDLE_BOOL_HAS_ACTIVE_APP", isActiveApp);
        aspirantKey = psSaverCurp.getAspirantKey();
        mModel.setAffiliationId(affiliationId);
        mModel.setCurp(psSaverCurp.getCurp());
        mModel.setActiveApplication(isActiveApp);
        navigateAfterRegister();
    }

    /**
     * Opens feature 514 with the CURP and the transfer request JSON saved by
     * onTransferSolicitResponse. That JSON is null if no Sura transfer request was seen in this
     * session.
     */
    public final void openTimelineTransfer() {
        dismissLoading();
        Bundle bundle = new Bundle();
        bundle.putBoolean("BUNDLE_BOOL_OPEN_TIMELINE_TRANSFER", true);
        bundle.putString("BUNDLE_STR_CURP", mCurp);
        bundle.putString("BUNDLE_STR_JSON_DATA_TRANSFER_REQUEST", mJsonTransferRequest);
        Navigator.create(mActivity).launchFeature(bundle, 514, mActivity.getTransferTracingLauncher());
    }

    /**
     * Builds a new transfer bundle from the CURP response, dropping any keys an earlier bundle
     * held. The gender and state description come from parsing the CURP, not from the response
     * fields. A null response still opens the transfer feature, with only the module id set.
     */
    public final void startTransferFlow (PSSaverCurp psSaverCurp) {
        transferBundle = new Bundle();
        transferBundle.putInt("BUNDLE_MODULE", 501);

        if (psSaverCurp != null) {
            Curp curp = new Curp(psSaverCurp.getCurp());
            transferBundle.putString("BUNDLE_STR_NAME", psSaverCurp.getName());
            transferBundle.putString("BUNDLE_STR_FATH_NAME", psSaverCurp.getLastNameFather());
            transferBundle.putString("BUNDLE_STR_MOTH_NAME", psSaverCurp.getLastNameMother());
            transferBundle.putString("BUNDLE_STR_CURP", psSaverCurp.getCurp());
            transferBundle.putString("BUNDLE_STR_GENDER", curp.getGender());
            transferBundle.putString("BUNDLE_STR_STATE_NATIONALITY_DESC", curp.getState().getDescription());
            transferBundle.putString("BUNDLE_STR_BIRTH_DAY", psSaverCurp.getBirthDay());
            transferBundle.putString("BUNDLE_STR_NATIONALITY", psSaverCurp.getNationality());
            transferBundle.putString("BUNDLE_STR_BIRTH_ENTITY", psSaverCurp.getBirthEntity());

            mModel.setCurp(psSaverCurp.getCurp());
            mModel.setNombre(psSaverCurp.getName());
            mModel.setApellidoPaterno(psSaverCurp.getLastNameFather());
            mModel.setApellidoMaterno(psSaverCurp.getLastNameMother());
        }
        openTransferRopo();
    }

    /**
     * Same bundle layout as startTransferFlow, but the source is the register-status result from
     * the i72 path, whose birth date, nationality key and entity key have different getter names.
     */
    public final void startTransferFromRegister (){
        transferBundle = new Bundle();
        transferBundle.putInt("BUNDLE_MODULE", 501);

        if (psRegisterStatusResult != null) {
            Curp curp = new Curp(psRegisterStatusResult.getCurp());
            transferBundle.putString("BUNDLE_STR_NAME", psRegisterStatusResult.getName());
            transferBundle.putString("BUNDLE_STR_FATH_NAME", psRegisterStatusResult.getLastNameFather());
            transferBundle.putString("BUNDLE_STR_MOTH_NAME", psRegisterStatusResult.getLastNameMother());
            transferBundle.putString("BUNDLE_STR_CURP", psRegisterStatusResult.getCurp());
            transferBundle.putString("BUNDLE_STR_GENDER", curp.getGender());
            transferBundle.putString("BUNDLE_STR_STATE_NATIONALITY_DESC", curp.getState().getDescription());
            transferBundle.putString("BUNDLE_STR_BIRTH_DAY", psRegisterStatusResult.getBirthDate());
            transferBundle.putString("BUNDLE_STR_NATIONALITY", psRegisterStatusResult.getNationalityKey());
            transferBundle.putString("BUNDLE_STR_BIRTH_ENTITY", psRegisterStatusResult.getEntityKey());

            mModel.setCurp(psRegisterStatusResult.getCurp());
            mModel.setNombre(psRegisterStatusResult.getName());
            mModel.setApellidoPaterno(psRegisterStatusResult.getLastNameFather());
            mModel.setApellidoMaterno(psRegisterStatusResult.getLastNameMother());
        }

        dismissLoading();
        openTransferRopo();
    }

    /**
     * The answer arrives in onSuccess's default branch and is handled by onDeviceTransferQueried.
     */
    public final void queryDeviceTransfer () {
        showMessage(mActivity.getResources().getString(R.string.message_valid_information));
        amsPresenterCurp.requestDeviceQuery(mCurp, QUERY_DEVICE_TRANSFER_NUM_SERVICE);
    }

    /**
     * Saves the CURP response as a procesar client. The i72 case has no such response and uses the
     * register-status result instead. The SAVE_INFO_PROCESAR_CLIENT success then requests the
     * afore comparison.
     */
    public final void sendClientData() {
        if (isi72Case) {
            sendClientDataFromRegister();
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
            // Nationality and affiliation both default when empty, to 0 and 2 respectively.
            // Non-empty values must parse as ints.
            client.setNacionalityId(psSaverCurp.getNationality() != null && !psSaverCurp.getNationality().isEmpty() ? Integer.parseInt(psSaverCurp.getNationality()) : 0);
            client.setBirthEntityId(psSaverCurp.getBirthEntity());
            client.setDateBirth(psSaverCurp.getBirthDay());
            client.setAspirantKey(psSaverCurp.getAspirantKey());
            client.setAffiliationId(TextUtils.isEmpty(psSaverCurp.getAffiliationKey()) ? 2 : Integer.parseInt(psSaverCurp.getAffiliationKey()));
            client.setCveAforeGrantor(mModel.getCveAforeGrantor());
            // The profile label is cleared only when a stored client exists with profile id 0.
            // With no stored client the label comes from the affiliation.
            UserProfileSession.getInstance().setUserProfile(mClient == null || mClient.getProfileId() != 0 ? AMSUtils.getStatusLabel(client.getAffiliationId()) : "");
            amsPresenterCurp.saveClient(client, SAVE_INFO_PROCESAR_CLIENT);
        }
    }

    /**
     * Unlike sendClientData, this leaves aspirant key and affiliation unset. Its success code
     * leads to compareAfore, which can skip the comparison for an i72 transfer.
     */
    public final void sendClientDataFromRegister (){
        mModel.setNombre(psRegisterStatusResult.getName());
        mModel.setApellidoPaterno(psRegisterStatusResult.getLastNameFather());
        mModel.setApellidoMaterno(psRegisterStatusResult.getLastNameMother());

        Client client = new Client();
        client.setCurp(psRegisterStatusResult.getCurp());
        client.setName(psRegisterStatusResult.getName());
        client.setLastNameFather(psRegisterStatusResult.getLastNameFather());
        client.setLastNameMother(psRegisterStatusResult.getLastNameMother());
        client.setGender(psRegisterStatusResult.getGender());
        client.setNacionalityId(psRegisterStatusResult.getNationalityKey() != null && !psRegisterStatusResult.getNationalityKey().isEmpty() ? Integer.parseInt(psRegisterStatusResult.getNationalityKey()) : 0);
        client.setBirthEntityId(psRegisterStatusResult.getEntityKey());
        client.setDateBirth(psRegisterStatusResult.getBirthDate());
        client.setCveAforeGrantor(mModel.getCveAforeGrantor());

        amsPresenterCurp.saveClient(client, SAVE_INFO_PROCESAR_CLIENT_FROM_TRANSFER);
    }

    /**
     * Reuses the stored client when present, so fields not set here keep their values from
     * onClientLoaded or onCurpTextChanged.
     */
    public final void fillClient(PSSaverCurp psSaverCurp, int affiliationId, Curp curp, String email, String phone, String cellphoneCodeId, String keyRequest, int profileId) {

        if (mClient == null)
            mClient = new Client();

        mClient.setCurp(psSaverCurp.getCurp());
        mClient.setAffiliationId(affiliationId);
        mClient.setName(psSaverCurp.getName());
        mClient.setLastNameFather(psSaverCurp.getLastNameFather());
        mClient.setLastNameMother(psSaverCurp.getLastNameMother());
        mClient.setGender(psSaverCurp.getGender());
        mClient.setNacionalityId(!curp.getState().getShortDescription().equals("NE") ? 1 : 0);
        mClient.setNacionalityStateId(curp.getState().getKey());
        mClient.setNacionalityStateDescription(curp.getState().getDescription());
        mClient.setDateBirth(psSaverCurp.getBirthDay());
        mClient.setAspirantKey(psSaverCurp.getAspirantKey());
        mClient.setEmailApp(email);
        mClient.setEmailExp(psSaverCurp.getEmailFile());
        mClient.setPhoneApp(phone);
        mClient.setPhoneExp(psSaverCurp.getCellphoneFile());
        mClient.setCodCountryPhone(cellphoneCodeId);
        mClient.setKeyRequest(keyRequest);
        mClient.setProfileId(profileId);
    }

    /**
     * Single-button error dialog whose answer is ignored.
     */
    public final void showServiceError (String title, String message, String textBtn) {
        AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(2)
                .withTitle(title)
                .withMessage(message)
                .withButonAccept(textBtn)
                .withCallback((isAccept, isBack) -> noOp(isAccept, isBack))
                .show();
    }

    /**
     * Clears every fragment and shows the maintenance screen for the given option: "register" or
     * "transfer" in this class.
     */
    public final void showMaintenanceAlert (String option) {
        dismissLoading();
        Bundle bundle = new Bundle();
        bundle.putSerializable("TYPE_ALERT", option);
        mActivity.removeAppbar(true);
        mActivity.replaceAllFragments(new MaintenanceAlertFragment(), bundle);
    }

    /**
     * Ends the CURP steps when the flag request returned true; loading is dismissed only after the
     * dialog is built.
     */
    public final void showAlreadyRegistered () {
        AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(0)
                .withTitle(mActivity.getResources().getString(R.string.title_data_already_registered_ropo))
                .withMessage(mActivity.getResources().getString(R.string.message_data_already_registered_ropo))
                .withButonAccept(mActivity.getResources().getString(R.string.accept))
                .show();

        dismissLoading();
    }

    /**
     * Any response code other than 1 marks a comparison error. A null result or a payload of
     * another type marks nothing. In every case the flow moves on to operative mark validation, so
     * the comparison never blocks the transfer.
     */
    public final void checkCompareAfore (Object data) {
        try{
            if(data != null) {
                AMSBaseResponse response = (AMSBaseResponse) data;
                if (response.getCodigo() != 1)
                    mModel.setHasCompareAforeError(true);
            }
        } catch (ClassCastException cce) {
            AMSUtils.logException(cce, cce.getClass());
        }
        amsPresenterCurp.validateOperativeMarks(VALIDATE_OPERATIVE_MARK);
    }

    /**
     * Newlines in the title become HTML breaks, and the action description is appended below the
     * message. The single accept button leads to onOperativeMarkAction.
     */
    public final void showOperativeMarkDialog (AMSFirebaseOperationalMarkItem markItem) {
        AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(2)
                .withTitle(markItem.getTitle().replaceAll("\n", "<br>"))
                .withMessage(markItem.getMessage().concat("<br><br>")
                        .concat(markItem.getActionDescription()).concat("</br></br>"))
                .withButonAccept(mActivity.getResources().getString(R.string.accept))
                .withCallback((isAccept, isBack) -> onOperativeMarkAction(markItem, isAccept, isBack))
                .show();
    }

    /**
     * Three outcomes decided by substring. An "i72" message switches to the i72 path: the aspirant
     * key is forced to "02", the profile is set to "traspaso", the CURP is registered for the
     * device, and the same branching as onCurpLoaded follows, setting isHasTransfer before
     * continueFlow. The session error logs out and retries. Anything else is shown in a dialog.
     */
    public final void handleCurpError (String message) {
        if(message.contains("i72")){
            isi72Case = true;
            aspirantKey = "02";
            setTransferType(true);
            amsPresenterCurp.registerCurpForDevice2(REGISTER_CURP_FOR_DEVICE);

            // The else below pairs with the outer parameters check, so without parameters, or with
            // the transfer model flag off, the flow goes straight to continueFlow.
            if(parameters != null && parameters.isEnableFlowTransferModel())
                if (firstSurvey)
                    showAlreadyRegistered();
                else if (mModel.isEnableRMKFirestore())
                    amsPresenterCurp.getProceduresByCurp(mModel.getCurp());
                else {
                    isHasTransfer = true;
                    continueFlow();
                }
            else {
                isHasTransfer = true;
                continueFlow();
            }
        } else if (message.contains(ERROR_SESSION)) {
            dismissLoading();
            requestLogout();
        } else {
            dismissLoading();
            AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(2)
                    .withTitle("Inténtalo de nuevo<br/>más tarde")
                    .withMessage(message)
                    .withButonBack(getResources().getString(R.string.return_))
                    .show();
        }
    }

    /**
     * Strings are still loaded so the screen has texts, and logging is turned off because no
     * parameters say otherwise.
     */
    public final void onParametersFailed() {
        dismissLoading();
        loadStrings();
        mModel.setLogEnable(false);
    }

    /**
     * Maps the operative mark key from the contact data check to one analytics step. "VALEB" and
     * "VALEI" share a step, and any other non-null key falls to the default step.
     */
    public final void trackOperativeMark () {
        if (mAnalyticsTransfer != null && mModel.getKyOperativeMark() != null)
            switch (mModel.getKyOperativeMark()) {
                case "VALAC":
                    mAnalyticsTransfer.setAtr0002(getClass().getSimpleName());
                    mAnalyticsTransfer.acceptAtr0002();
                    break;
                case "VALEB":
                case "VALEI":
                    mAnalyticsTransfer.setAtr0004(getClass().getSimpleName());
                    mAnalyticsTransfer.acceptAtr0004();
                    break;
                case "VALEM":
                    mAnalyticsTransfer.setAtr0006(getClass().getSimpleName());
                    mAnalyticsTransfer.acceptAtr0006();
                    break;
                case "VALRP":
                    mAnalyticsTransfer.setAtr0003(getClass().getSimpleName());
                    mAnalyticsTransfer.acceptAtr0003();
                    break;
                default:
                    mAnalyticsTransfer.setAtr0005(getClass().getSimpleName());
                    mAnalyticsTransfer.acceptAtr0005();
                    break;
            }
    }

    /**
     * With no CURP response, or in the i72 case, the transfer request is consulted. Otherwise the
     * normal continuation runs.
     */
    public final void handleUserNotFound() {
        dismissLoading();
        if(isi72Case || psSaverCurp == null)
            requestTransferConsult();
        else
            continueFlow();
    }

    /**
     * First success handler of the CURP lookup. It stores the response that later steps read, sets
     * the session CURP and derives the profile from the aspirant key. Device registration is fired
     * without waiting for its answer. Then the flow stops at the already-registered dialog, goes
     * to the procedures lookup, or goes on to continueFlow.
     */
    public final void onCurpLoaded(Object data) {
        psSaverCurp = (PSSaverCurp) data;
        TreeLogger.tag("AforeSura").logVerbose("psSaverCurp ->" + psSaverCurp.toString());
        SessionManager.getInstance().setCurrentCurp(psSaverCurp.getCurp());
        setTransferType(isIndependent());

        if(mModel.isCurpOnDevice())
            amsPresenterCurp.registerCurpForDevice2(REGISTER_CURP_FOR_DEVICE);

        if(firstSurvey)
            showAlreadyRegistered();
        else if (mModel.isEnableRMKFirestore()) {
            amsPresenterCurp.getProceduresByCurp(mModel.getCurp());
        } else {
            continueFlow();
        }
    }

    /**
     * True sets "traspaso". Otherwise the affiliation key maps "01", "02" and "03" to profiles,
     * and any other value to "independiente". A null response or null key leaves the profile
     * unchanged.
     */
    public final void setTransferType(boolean profile)
    {
        if(profile)
            mModel.setProfile("traspaso");
        else {
            if(psSaverCurp != null) {
                if (psSaverCurp.getAffiliationKey() != null) {
                    switch (psSaverCurp.getAffiliationKey()) {
                        case "01":
                            mModel.setProfile("asignado");
                            break;
                        case "02":
                            mModel.setProfile("independiente");
                            break;
                        case "03":
                            mModel.setProfile("autovinculado");
                            break;
                        default:
                            mModel.setProfile("independiente");
                            break;
                    }
                }
            }
        }
    }

    /**
     * The payload is either a mock wrapper or a plain list, and both are stored and cached. A
     * cached non-empty transfer list in the session lets the flow open notifications directly.
     * Otherwise the transfer list is fetched first, and its handler then calls openNotifications.
     */
    public final void onNotificationsLoaded(Object data) {
        dismissLoading();
        if(data instanceof AMSMockConsultNotifications)
            mNotifications = ((AMSMockConsultNotifications) data).getPsNotifications();
        else
            mNotifications = (List<PSNotification>) data;

        NotificationsCache.Companion.getInstance().setNotifications(mNotifications);
        if (NotificationsSession.getInstance().getListNotificationsTransfer() != null && !NotificationsSession.getInstance().getListNotificationsTransfer().isEmpty())
            openNotifications();
        else
            queryNotifications();
    }

    /**
     * The i72 case and aspirant key "02" check notifications before routing. Every other response
     * routes directly.
     */
    public final void continueFlow() {
        if (isi72Case || psSaverCurp != null && "02".equals(psSaverCurp.getAspirantKey()))
            queryNotificationList();
        else
            routeToTransfer();
    }

    /**
     * Strings are loaded before the parameters are read, so the screen gets its texts even if a
     * parameter getter below fails. The cipher key is the concatenation of a local part and the
     * parameter part.
     */
    public final void onParametersLoaded(Object data) {
        loadStrings();
        parameters = (AMSParameters) data;
        mModel.setLogEnable(parameters.isLogsEnable());
        mModel.setCveCipherData(AMSGetDataC.getCvPart() + parameters.getKyDataCipher());
        mModel.setEnableCommentsTransfer(parameters.isEnableCommentsTransfer());
        mModel.setEnableSendCommentsTransfer(parameters.isEnableSendCommentsTransfer());
        mModel.setLogsCompareAforeEnable(parameters.isLogsCompareAfore());
        mModel.setLogMC440Enabled(parameters.isEnableSendLogMC440());
        showMaintenanceTransfer = parameters.isMaintenanceTransfer();
        showMaintenanceRegister = parameters.isMaintenanceRegister();
    }

    /**
     * Every transfer flag is reset first, so nothing carries over from an earlier check. A file
     * flag counts only when its has-flag and its status are both "1". The mobile file with status
     * "0" is tracked separately as temporal. A device or phone used within six months stops the
     * flow with a dialog. Otherwise the granting afore key goes into the model and bundle, and the
     * client is saved.
     */
    public final void onContactDataValidated(ConfirmContactDataResponse response) {
        mModel.setHasOperativeMark(false);
        mModel.setKyOperativeMark(null);
        mModel.setDeviceUsed(false);
        mModel.setPensionScheme(false);
        mModel.setCompletedYear(false);
        mModel.setExchangeForYields(false);
        mModel.setHasMarkFCT(false);
        mModel.setHasCompareAforeError(false);
        mModel.setHasExpMobile(AMSUtils.stringsEqual(response.getHasMobileFile(), "1")
                && AMSUtils.stringsEqual(response.getMobileFileStatus(), "1"));
        mModel.setHasExpIdentity(AMSUtils.stringsEqual(response.getHasIdFile(), "1")
                && AMSUtils.stringsEqual(response.getIdFileStatus(), "1"));
        mModel.setHasExpBiometric(AMSUtils.stringsEqual(response.getHasBiometricFile(), "1")
                && AMSUtils.stringsEqual(response.getBiometricFileStatus(), "1"));
        mModel.setHasExpMobileTemporal(AMSUtils.stringsEqual(response.getHasMobileFile(), "1")
                && AMSUtils.stringsEqual(response.getMobileFileStatus(), "0"));

        mModel.setDeviceUsed(AMSUtils.stringsEqual(response.getIsDeviceIdUsedSixMonths(), "1")
                || AMSUtils.stringsEqual(response.getIsPhoneUsedSixMonths(), "1"));

        mModel.setPensionScheme(AMSUtils.stringsEqual(response.getHasPensionScheme(), "1"));
        mModel.setCompletedYear(AMSUtils.stringsEqual(response.getIsLastTransferOneYear(), "1"));
        mModel.setExchangeForYields(AMSUtils.stringsEqual(response.getIsLastTransferPerformance(), "1"));
        mModel.setHasMarkFCT(AMSUtils.stringsEqual(response.getIsAccountStatementLocked(), "1"));

        // The mark key is stored only when the transfer is locked, so queryOperativeMark sends
        // null when the lock flag is not "1".
        if(AMSUtils.stringsEqual(response.getIsTransferLocked(), "1")){
            mModel.setHasOperativeMark(true);
            mModel.setKyOperativeMark(response.getOperativeMark());
        }
        if (parameters != null)
            mAnalyticsTransfer.setSession(parameters.getKyDataCipher(), -1, mModel.isHasExpBiometric() ? 2 : 1, mCurp, AMSUtils.getAforeShortName(response.getTransferringAforeKey()));

        if (mModel.isDeviceUsed()) {
            dismissLoading();

            if (mAnalyticsTransfer != null)
                mAnalyticsTransfer.setAtr0007(getClass().getSimpleName());

            AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(2)
                    .withTitle(getResources().getString(R.string.title_error_device_used))
                    .withMessage(getResources().getString(R.string.msg_error_device_used))
                    .withButonAccept(getResources().getString(R.string.accept))
                    .withCallback((isAccept, isBack) -> onDeviceUsedAction(isAccept, isBack))
                    .show();
        } else {
            mModel.setCveAforeGrantor(response.getTransferringAforeKey());
            transferBundle.putString("BUNDLE_STR_CVE_AFORE_GRANTOR", mModel.getCveAforeGrantor());
            transferBundle.putBoolean("BUNDLE_BOOL_IS_HAS_MOBILE_EXP", mModel.isHasExpMobile());
            sendClientData();
        }
    }

    /**
     * Shown only while the fragment is attached. Retry sends the last CURP again through
     * retryConsult.
     */
    @Override
    public void disconnected(int notifyType) {
        dismissLoading();
        if(getActivity() != null)
            AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(2)
                    .withMessage(getActivity().getApplicationContext().getString(R.string.label_msg_sin_conexion))
                    .withTitle(getActivity().getApplicationContext().getString(R.string.label_sin_conexion))
                    .withButonBack(getResources().getString(R.string.return_))
                    .withShowTwoButtons(true)
                    .withCallback((isAccept, isBack) -> retryConsult(isAccept, isBack))
                    .withButonAccept(getActivity().getApplicationContext().getString(R.string.retry))
                    .show();
    }

    /**
     * Only when the device check returns true does the flow continue, to the flag request and then
     * the CURP lookup. False leaves the user on this screen with a field error.
     */
    public final void onFirestoreChecked(Object data) {
        boolean exist = (boolean) data;
        if (exist)
            amsPresenterCurp.requestFlagCurpRopo(READ_FALG_ROPO_CURP, mModel.getCurp());
        else {
            mActivity.trackClickEvent("click_help_button", "dispositivo_bloqueadoCURP", "crp_gral", "no_aplica");
            mBindView.txtCurp.setError(mModelStrings.getAmCurpErrorFirestoreRegister());
        }
    }

    /**
     * Chooses where a loaded CURP response leads. A "MENOR DE EDAD" affiliation type stops with a
     * dialog. Aspirant keys "77", "78", "90" and "91" go to registration unless registration
     * maintenance is on; a "90" without an active app gets the pending-approval dialog instead.
     * "02" starts the transfer flow, and anything else is a service error.
     */
    public final void handleRegisterStatus() {
        dismissLoading();
        String aspirantCode;
        boolean isActiveApp = !TextUtils.isEmpty(psSaverCurp.getActiveApplication()) && Boolean.parseBoolean(psSaverCurp.getActiveApplication());
        SessionManager.getInstance().setCurrentCurp(psSaverCurp.getCurp());

        if (psSaverCurp.getAffiliationType() != null && psSaverCurp.getAffiliationType().equals("MENOR DE EDAD"))  {
            AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(2)
                    .withTitle(mActivity.getResources().getString(R.string.label_atention))
                    .withMessage(mActivity.getResources().getString(R.string.msg_error_minor))
                    .withButonAccept(mActivity.getResources().getString(R.string.accept))
                    .show();
        } else {
            aspirantCode = psSaverCurp.getAspirantKey();
            // A switch on a String throws NullPointerException for a null value, so a response
            // without an aspirant key fails here.
            switch (aspirantCode) {
                case "77":
                case "78":
                case "90":
                case "91":
                    if (showMaintenanceRegister) {
                        showMaintenanceAlert("register");
                    } else {
                        if(psSaverCurp.getAspirantKey().equals("90") && !isActiveApp)
                            AlertDialog.AlertDialogBuilder.create(mActivity)
                                    .withNotifyType(11)
                                    .withTitle(mActivity.getResources().getString(R.string.title_error_pending_for_aproval))
                                    .withMessage(mActivity.getResources().getString(R.string.message_error_pending_for_aproval))
                                    .withButonAccept(mActivity.getResources().getString(R.string.agreed))
                                    .show();
                        else
                            handleCurpResult(psSaverCurp);
                    }
                    break;

                case "02":
                    aspirantKey = psSaverCurp.getAspirantKey();
                    startTransferFlow(psSaverCurp);
                    break;

                default:
                    showServiceError("Inténtalo de nuevo<br/>más tarde",
                            mActivity.getResources().getString(R.string.label_msg_service_error),
                            mActivity.getResources().getString(R.string.accept));
                    break;
            }
        }
    }

    /**
     * Restores the client saved on the device. Its CURP is put in the model unless the model asks
     * to modify the CURP, in which case the model CURP is blanked.
     */
    public final void onClientLoaded(Object data) {
        mClient = (Client) data;
        UserProfileSession.getInstance().setUserProfile(mClient.getProfileId() != 0 ? AMSUtils.getStatusLabel(mClient.getAffiliationId()) : "");

        if (!TextUtils.isEmpty(mClient.getCurp())) {
            if (!mModel.isModifyCurp())
                mModel.setCurp(mClient.getCurp());
            else
                mModel.setCurp("");
        }
    }

    /**
     * Code 0 needs the returned device id to equal either of the two local device ids; the i72
     * case then checks register status and other cases open the timeline. Code 1 means another app
     * holds the transfer, and the cancel button is offered only when the transfer data's
     * cancelable value is 2. Other codes just dismiss loading.
     */
    public final void onDeviceTransferQueried (Object data) {
        dismissLoading();

        AMSResponseQueryDeviceTransfer response = (AMSResponseQueryDeviceTransfer) data;

        if (response != null && response.getResultado() != null) {
            switch (response.getResultado().getCodigo()) {
                case 0:
                    if ((response.getDispositivo() != null && response.getDispositivo().getIdDispositivo() != null
                            && response.getDispositivo().getIdDispositivo().equals(AMSUtils.getDeviceIdWithAbis(mActivity))) ||
                            (response.getDispositivo() != null && response.getDispositivo().getIdDispositivo() != null
                            && response.getDispositivo().getIdDispositivo().equals(AMSUtils.getDeviceId(mActivity)))) {
                        if(isi72Case)
                            queryTransferStatus();
                        else
                            openTimelineTransfer();
                    } else
                        showServiceError(mActivity.getResources().getString(R.string.title_error_device_no_equals),
                                mActivity.getResources().getString(R.string.msg_error_device_no_equals),
                                mActivity.getResources().getString(R.string.accept));

                    break;

                case 1:

                    if (parameters != null)
                        mAnalyticsTransfer.setSession(parameters.getKyDataCipher(), -1, 0, mCurp, "");

                    if (mAnalyticsTransfer != null)
                        mAnalyticsTransfer.setAtr0001(getClass().getSimpleName());

                    AlertDialog.AlertDialogBuilder.create(mActivity)
                            .withNotifyType(3)
                            .withTitle(mActivity.getResources().getString(R.string.title_error_transfer_by_other_app))
                            .withMessage(mActivity.getResources().getString(R.string.msg_error_transfer_by_other_app))
                            .withButonAccept(mActivity.getResources().getString(R.string.accept))
                            .withButonBack(mActivity.getResources().getString(R.string.cancel_transfer))
                            .withShowTwoButtons(mModel.getTransferData().getCancelable() == 2)
                            .withCallback((isAccept, isBack) -> onTransferCancelAction(isAccept, isBack))
                            .show();
                    break;
            }
        }
        else
            showServiceError("Inténtalo de nuevo<br/>más tarde",
                    mActivity.getResources().getString(R.string.label_msg_service_error),
                    mActivity.getResources().getString(R.string.accept));
    }

    /**
     * An i72 transfer already known to be Sura's skips the comparison and opens the timeline.
     * Otherwise the comparison result continues in checkCompareAfore.
     */
    public final void compareAfore () {
        if(hasTransferByAppi72)
            openTimelineTransfer();
        else
            amsPresenterCurp.requestAforeComparison(mModel.getCurp(), mModel.getCveAforeGrantor(), mModel.isLogEnable(), CONSULT_COMPARE_AFORE);
    }

    /**
     * A request with an afore key is stored in the model. If the key is Sura's, its JSON is kept
     * for the timeline and the device is checked; any other afore gets a dialog with no further
     * step. Without a request, the i72 case asks for the register status and other cases go to
     * register routing.
     */
    public final void onTransferSolicitResponse(Object data) {
        dismissLoading();

        ConsultTransferSolicitResponse response = (ConsultTransferSolicitResponse) data;

        if(response != null && response.getAforeKey() != null) {
            mModel.setTransferData(response);
            if (response.getAforeKey().equals(AMSConstants.AppConstantKeys.ID_AFORE_SURA.getCode())) {
                hasTransferByAppi72 = isi72Case;
                mJsonTransferRequest = new Gson().toJson(response);
                queryDeviceTransfer();
            } else {
                AlertDialog.AlertDialogBuilder.create(mActivity)
                        .withNotifyType(2)
                        .withTitle(mActivity.getResources().getString(R.string.title_error_transfer_other_afore))
                        .withMessage(mActivity.getResources().getString(R.string.msg_error_transfer_other_afore))
                        .withButonAccept(mActivity.getResources().getString(R.string.accept))
                        .withButonBack(mActivity.getResources().getString(R.string.cancel_transfer))
                        .show();
            }
        } else if (isi72Case) {
            hasTransferByAppi72 = false;
            queryTransferStatus();
        } else
            handleRegisterStatus();
    }

    /**
     * True means a mark must be shown, so the mark catalog is queried (code 303). False goes to
     * transfer maintenance if enabled, and otherwise to navigateNext.
     */
    public final void onTransferValidated(Object data) {
        boolean success = (boolean) data;
        if (success)
            queryOperativeMark();
        else {
            dismissLoading();
            if (showMaintenanceTransfer)
                showMaintenanceAlert("transfer");
            else
                navigateNext();
        }
    }

    /**
     * Both branches continue. Only the i72 case or a missing response also sets isHasTransfer.
     */
    public final void onCurpsDeviceRead() {
        if(isi72Case || psSaverCurp == null) {
            isHasTransfer = true;
            continueFlow();
        } else
            continueFlow();
    }

    /**
     * Clears the field error on every change. Lowercase input is rewritten in uppercase with the
     * cursor moved to the end. An invalid CURP unchecks the privacy box. A valid one is saved into
     * the client when the RMK logic flag is on.
     */
    public void onCurpTextChanged (String curp) {
        mBindView.txtCurp.setError(null);

        if (curp != null && !curp.isEmpty() && !curp.equals(curp.toUpperCase())) {
            curp = curp.toUpperCase();
            mBindView.txtCurp.setText(curp);
            mBindView.txtCurp.setSelection(curp.length());
        }

        if (!Curp.isValid(curp == null ? "" : curp))
            mBindView.chkPrivacy.setChecked(false);
        else if (mModel.isEnableRMKLogicApp()) {
            if (mClient == null)
                mClient = new Client();

            mClient.setCurp(curp);
            amsPresenterCurp.saveClient(mClient, SAVE_INFO_CLIENT);
        }
    }

    /**
     * Submit is enabled only when the box is checked and the CURP is valid. An unchecked box
     * always disables it, and an invalid CURP shows one of two errors depending on whether the
     * field is empty.
     */
    public void onTermsChecked (boolean checked, String curp) {
        if (getActivity() instanceof AMSActivityOnboarding) {
            if (checked) {
                mActivity.trackClickEvent("click_flow_secondary_button", "he_leido_acepto", "crp_gral", "no_aplica");
                if (Curp.isValid(curp))
                    mBindView.btnSubmit.setEnabled(true);
                else {
                    if (mBindView.txtCurp.getText() != null && !mBindView.txtCurp.getText().toString().isEmpty())
                        mBindView.txtCurp.setError(getActivity().getString(R.string.label_curp_invalida));
                    else
                        mBindView.txtCurp.setError(getActivity().getString(R.string.message_enter_curp));

                    mBindView.btnSubmit.setEnabled(false);
                }
            } else
                mBindView.btnSubmit.setEnabled(false);
        }
    }

    /**
     * Aspirant key "78" opens activation with the registration bundle, and "02" opens the transfer
     * feature with the transfer bundle. A null key or any other key shows StepsClientFragment with
     * the registration bundle.
     */
    public void navigateNext(){
        if(aspirantKey != null && aspirantKey.equals("78"))
            Navigator.create(mActivity).launchFeature(asignBundle, 502, mActivity.getActivationLauncher());
        else if(aspirantKey != null && aspirantKey.equals("02"))
            Navigator.create(mActivity).launchFeature(transferBundle, 501, mActivity.getTransferLauncher());
        else
            mActivity.replaceFragment(new StepsClientFragment(), asignBundle);
    }

    /**
     * Keys "90" and "91" always go to activation. Local data is deleted first only when the RMK
     * Firestore flag is on, and the delete is not awaited.
     */
    public final void navigateAfterRegister() {
        dismissLoading();
        if(aspirantKey != null && (aspirantKey.equals("91") || aspirantKey.equals("90"))) {
            if (mModel.isEnableRMKFirestore())
                amsPresenterCurp.deleteAllData3(DELETE_USR_RMK);
            Navigator.create(mActivity).launchFeature(asignBundle, 502, mActivity.getActivationLauncher());
        }
        else
            navigateNext();
    }

    @Override
    public void onAttach(Context cxt) {
        super.onAttach(cxt);
        mActivity = (AMSActivityOnboarding) cxt;
    }

    /**
     * The model must come from the activity before binding, since the layout binds to it. The
     * parameter request is the start of the chain; its handlers call loadStrings.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_curp, container, false);

        mModel = mActivity.onboardingState;
        mBindView.setViewModel(mModel);
        amsPresenterCurp = new OnboardingPresenter(mActivity, new ContactDataPresenter(), this);
        mBindView.setPresenter(this);

        amsPresenterCurp.requestDBParameters(GET_PARAMETERS);
        if(mModel.isEnableRMKLogicApp())
            amsPresenterCurp.requestClientInfo(READ_DB_CLIENT);

        return mBindView.getRoot();
    }

    /**
     * Every failure is logged to analytics first. Request type 6 always gets the
     * unavailable-services dialog, whatever the code. Otherwise some codes have their own
     * recovery.
     */
    @Override
    public void onError(String error, int codeRequest, int requestType) {

        logErrorAnalytics(codeRequest, error);

        if(requestType == 6) {
            dismissLoading();
            AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(5)
                    .withTitle("De momento no tenemos los servicios para tu solicitud")
                    .withMessage(mActivity.getResources().getString(R.string.label_msg_service_error))
                    .withButonAccept(mActivity.getResources().getString(R.string.accept))
                    .show();
        } else {
            switch (codeRequest) {
                case GET_INFO_CURP:
                    handleCurpError(error);
                    break;

                case VALIDATE_EXIST_USER_RMK:
                    handleUserNotFound();
                    break;

                // Failures of these background updates and reads are ignored, and the flow goes
                // on.
                case UPDATE_USR_RMK:
                case SEND_ERROR_TO_FIRESTORE:
                case READ_DB_CLIENT:
                    break;

                // Treated like a failed comparison in checkCompareAfore, so the operative mark
                // check still runs.
                case CONSULT_COMPARE_AFORE:
                    mModel.setHasCompareAforeError(true);
                    amsPresenterCurp.validateOperativeMarks(VALIDATE_OPERATIVE_MARK);
                    break;

                case GET_PARAMETERS:
                    onParametersFailed();
                    break;

                default:
                    dismissLoading();
                    AlertDialog.AlertDialogBuilder.create((AMSActivityOnboarding) getActivity())
                            .withNotifyType(2)
                            .withTitle("Inténtalo de nuevo<br/>más tarde")
                            .withMessage(error)
                            .withButonBack(getResources().getString(R.string.return_))
                            .show();
                    break;
            }
        }
    }

    @Override public void onResume() {
        super.onResume();
        if(mActivity != null) {
            mActivity.setToolbarVisible(true);
            mActivity.setVisibilityBackButon(mModel.isShowBackCurp());
            mActivity.setChatMenuVisible(true);
            mActivity.setToolbarColorRes(com.qualevik.sdk.authenticator.R.color.white);
            mActivity.setTitleText("");
        }

        // The RMK step is updated on every resume except after the transfer tracing has finished.
        if(amsPresenterCurp != null && mModel != null && !mModel.isFinishTransferTraicing())
            amsPresenterCurp.updateUserRMKStep(mModel.getTokenMessaging(), mModel.isEnableRMKFirestore(), mModel.isEnableRMKLogicApp(), UPDATE_USR_RMK);

        mActivity.trackScreenEvent("crp_01", getClass().getSimpleName(), "crp_gral", "no_aplica");
    }

    /**
     * Success dispatcher for every request code above. Each case hands the payload to the step
     * that continues the flow, so the order of steps is set by which request each handler sends
     * next.
     */
    @Override public void onSuccess(Object data, int codeRequest) {
        switch (codeRequest) {
            // After a forced logout the same CURP is queried again from the start.
            case CORE_LOGOUT:
                sendCurpQuery(mCurp);
                break;

            case CONSULT_VALIDATE_STATUS_REGISTER:
                psRegisterStatusResult = (PSRegisterStatus) data;
                SessionManager.getInstance().setCurrentCurp(psRegisterStatusResult.getCurp());
                startTransferFromRegister();
                break;

            case CONSULT_TRANSF_REQ:
                dismissLoading();
                onTransferSolicitResponse(data);
                break;

            case CONSULT_COMPARE_AFORE:
                checkCompareAfore(data);
                break;

            case GET_INFO_CURP:
                onCurpLoaded(data);
                break;

            case GET_PARAMETERS:
                onParametersLoaded(data);
                break;

            case READ_CURPS_DEVICE:
                onFirestoreChecked(data);
                break;

            case VALIDATE_EXIST_USER_RMK:
                onCurpsDeviceRead();
                break;

            case GET_LIST_NOTIFICATIONS:
                onNotificationsLoaded(data);
                break;

            case SAVE_INFO_PROCESAR_CLIENT_FROM_TRANSFER:
                compareAfore();
                break;

            case SAVE_INFO_PROCESAR_CLIENT:
                amsPresenterCurp.requestAforeComparison(mModel.getCurp(), mModel.getCveAforeGrantor(), mModel.isLogEnable(), CONSULT_COMPARE_AFORE);
                break;

            case READ_DB_CLIENT:
                onClientLoaded(data);
                break;

            case RESTORE_APP:
                restartApp();
                break;

            case READ_FALG_ROPO_CURP:
                // The boolean flag is stored before the lookup, because onCurpLoaded and
                // handleCurpError read it to decide whether to stop.
                firstSurvey = (boolean) data;
                queryCurpInfo();
                break;

            case VALIDATE_OPERATIVE_MARK:
                onTransferValidated(data);
                break;

            case VALIDATE_CONTACT_DATA:
                onContactDataValidated((ConfirmContactDataResponse) data);
                break;

            // Result of the operative mark catalog query
            case 303:
                dismissLoading();
                showOperativeMarkDialog((AMSFirebaseOperationalMarkItem) data);
                break;

            case GET_LIST_NOTIFICATIONS_TRANSFER:
                // The list is stored in the session before openNotifications runs, so the next
                // onNotificationsLoaded can skip this fetch.
                dismissLoading();
                NotificationsSession.getInstance().setListNotificationsTransfer((List<PSNotification>) data);
                openNotifications();
                break;

            default:
                if (codeRequest == QUERY_DEVICE_TRANSFER_NUM_SERVICE)
                    onDeviceTransferQueried(data);
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Posted so the tooltip is created after the view tree has been attached.
        mBindView.imvLogo.post(this::showTooltip);
    }

    public final void routeToTransfer() {
        // With no CURP data or an i72 case, the transfer request is consulted first
        // (onTransferSolicitResponse). Otherwise an active transfer starts the transfer flow and
        // the rest go to register routing.
        if (isi72Case || psSaverCurp == null)
            requestTransferConsult();
        else {
            if (hasActiveTransfer())
                startTransferFlow(psSaverCurp);
            else {
                handleRegisterStatus();
            }
        }
    }

    /**
     * Starts a new CURP query. The i72 and transfer flags are cleared, the CURP is stored for all
     * later requests, analytics objects are created for this query, and the device check
     * (READ_CURPS_DEVICE) begins the chain. The submit button is guarded against a double tap.
     */
    public void sendCurpQuery (String curp) {
        if(amsPresenterCurp != null && mModel != null)
            amsPresenterCurp.updateUserRMKStep(mModel.getTokenMessaging(), mModel.isEnableRMKFirestore(),mModel.isEnableRMKLogicApp(), UPDATE_USR_RMK);
        isi72Case = false;
        mCurp = curp;
        isHasTransfer = false;
        AMSUtils.preventDoubleClick(mBindView.btnSubmit);
        mAnalyticsTransfer = new FlowScreens();
        mErrorsAnalytics = new AmsServiceProfileActions(mActivity, mCurp);
        mActivity.trackClickEvent("click_flow_buttons", "enviar", "crp_gral", "no_aplica");
        amsPresenterCurp.requestStepNumber(READ_CURPS_DEVICE);
    }

    /**
     * Its answer is stored in the session and leads to openNotifications.
     */
    public void queryNotifications () {
        showMessage(mActivity.getResources().getString(R.string.message_valid_information));
        amsPresenterCurp.requestNotificationFilter(GET_LIST_NOTIFICATIONS_TRANSFER);
    }

    public final void queryCurpInfo() {
        showMessage(mActivity.getResources().getString(R.string.message_valid_information));
        amsPresenterCurp.requestCurpInfo(mCurp, GET_INFO_CURP);
    }

    public void queryNotificationList () {
        showMessage(mActivity.getResources().getString(R.string.message_valid_information));
        amsPresenterCurp.requestNotificationList(mCurp, GET_LIST_NOTIFICATIONS);
    }

    /**
     * Sends the mark key saved by onContactDataValidated. The answer, code 303, is shown by
     * showOperativeMarkDialog.
     */
    public final void queryOperativeMark() {
        showMessage(mActivity.getResources().getString(R.string.message_please_wait));
        amsPresenterCurp.requestOperationalMarksTransfer(mModel.getKyOperativeMark(), 303);
    }

    public final void queryTransferStatus() {
        showMessage(mActivity.getResources().getString(R.string.message_valid_information));
        amsPresenterCurp.getStatusRegister2(CONSULT_VALIDATE_STATUS_REGISTER, mModel.getCurp());
    }

    /**
     * Keeps the current bundle when one exists, so data from startTransferFlow or contact
     * validation is sent together with the operative mark keys.
     */
    public final void openTransferRopo () {
        if(transferBundle == null)
            transferBundle = new Bundle();

        transferBundle.putString("BUNDLE_STR_OPERATIVE_MARK", mModel.getKyOperativeMark());
        transferBundle.putBoolean("BUNDLE_BOOL_HAS_OPERATIONAL_MARK_CATALOG", mModel.isHasOperativeMark());
        transferBundle.putBoolean("BUNDLE_BOOL_OPEN_ROPO", true);
        Navigator.create(mActivity).launchFeature(transferBundle, 501, mActivity.getTransferLauncher());
    }

    /**
     * Sets every screen text from the remote strings, choosing client or non-client titles from
     * the model. It also saves the client flag and binds the privacy links to openHtmlLink.
     */
    public void loadStrings() {
        mModelStrings = mActivity.modelStrings.getAmCurp();
        AMSUrlHtmls urlHtmls = mActivity.urlHtmls;

        amsPresenterCurp.saveClientSelectFlag(mModel.isClient());

        mBindView.txtTitleCurp.setText(mModel.isClient() ? mModelStrings.getAmCurpTitulo() : mModelStrings.getAmCurpTituloNoCliente());
        mBindView.txtSubtitleCurp.setText(mModel.isClient() ? mModelStrings.getAmCurpSubtitulo() : mModelStrings.getAmCurpSubtituloNoCliente());
        mBindView.lblCurpCurp.setText(mModelStrings.getAmCurpEtiqueta());
        mBindView.txtCurp.setCustomHint(mModelStrings.getAmCurpHint());
        mBindView.lblSubtitle.setText(mModelStrings.getAmCurpConsultar());
        mBindView.lblSubtitle.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        mBindView.btnSubmit.setText(mModelStrings.getAmCurpBoton());
        mBindView.txtPrivacy.setTextSpann(mModelStrings.getAmCurpTerminos());
        mBindView.txtPrivacy.setListener(id -> openHtmlLink(urlHtmls, id));
        // The two span ids are the option values that openHtmlLink switches on, so the first span
        // opens the terms and the second the privacy notice.
        mBindView.txtPrivacy.applyLinkSpan(SPANN_TERMINOS_Y_CONDICIONES, 21,45);
        mBindView.txtPrivacy.applyLinkSpan(SPANN_AVISO_Y_PRIVACIDAD, 51,70);
        mBindView.txtCurp.setTextViewError(mBindView.lblErrorCurp);
    }
}
