/*
 * Splash screen that refuses to start on rooted or tampered devices and otherwise drives startup
 * as a chain of numbered steps through a ForwardingPresenter. The presenter reports each step back
 * through onSuccess or onError with its step code, and onSuccess routes codes by range to three
 * handlers that each request the next step. The chain loads endpoints and remote parameters into
 * session singletons, checks maintenance and the app version, and runs an optional in-app update
 * through AppUpdateHelper. It then checks the client, activation and registration state, and ends
 * by opening login, onboarding or transfer tracing. Fields such as params, client, hasActivation,
 * numberScreenRegister and dateNowFirebase are written by earlier steps and read by later ones, so
 * the step order matters.
 */
package mx.com.landetix.sura.splash.view;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.alert.maintenance.MaintenanceAlertFragment;
import app.contract.ImageAlertDialog;
import app.databinding3.SplashBinding;
import app.interactor.SplashInteractor;
import app.logging2.TreeLogger;
import app.presenter3.ForwardingPresenter;
import app.session2.SessionConfig;
import app.session3.AppConfigSession;
import app.session3.EndpointsSession;
import app.update.AppUpdateHelper;

import calverio.AmsServiceProfileActions;

import injection.ServiceLocator;
import crashreport.CrashLogUploader;

import security.DeviceSecurity;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSParamsAlert;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.Navigator;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;

/**
 * Receives connection loss through disconnected, and update outcomes through onNoUpdate,
 * onFlexibleUpdateAvailable and onUpdateError; the AppUpdateHelper is given this activity as its
 * listener in onCreate.
 */
public class AMSActivitySplash extends PermissionBaseActivity implements ConnectionListener, AppUpdateHelper.UpdateListener {

    /**
     * Set by steps 200 and 201; routeAfterRegistration opens login when it is true, and setVisible
     * receives it in checkUserProcedureTimeout.
     */
    private boolean hasActivation = false;
    private AMSDBFirebaseLogs logsController;
    private AmsServiceProfileActions mErrorsAnalytics;
    /**
     * Written at step 305 and subtracted from a parsed Date's getTime() in
     * checkUserProcedureTimeout, so it is milliseconds; it must be set before that method gets a
     * non-empty date, because the subtraction unboxes it.
     */
    private Long dateNowFirebase;
    /**
     * Stored at step 212 and handed to updateInApp in checkAppVersion, which runs later at step
     * 301.
     */
    private boolean requestFlexibleUpdate;
    /**
     * True when the installed versionCode is lower than the remote one; on cancel or on an
     * unanswered error it makes the app exit instead of continuing.
     */
    private boolean immediateUpdate;
    /**
     * Lets the immediate-update path retry the update check once after its first error; the second
     * error shows the error dialog instead.
     */
    private boolean hadFirstError;
    /**
     * Screen number from step 205, defaulting to 0 when that step never runs; it is passed to
     * onboarding and decides the route in routeAfterRegistration.
     */
    private int numberScreenRegister;
    /**
     * Raw date from step 208; checkUserProcedureTimeout parses it with the pattern "dd/MM/yyyy
     * HH:mm".
     */
    private String dateUpdateProcedureRMK;
    /**
     * Filled asynchronously by onDynamicLinkReceived; login and onboarding forward it only if it
     * has arrived before they are opened.
     */
    private String urlDynamicLink;
    /**
     * Set only for immediate updates in startFlexibleUpdate and cleared on any update outcome;
     * while true, onResume asks the helper to resume the update.
     */
    private boolean updateInProgress;


    private AppUpdateHelper updateInApp;
    private SplashBinding mBindView;
    private ForwardingPresenter mPresenter;
    /**
     * Null until step 301; most later steps and checkAppVersion dereference it, so they depend on
     * that step having run first.
     */
    private AMSParameters params;
    /**
     * Client from step 101; logServiceError reads its CURP with a fallback when it is missing.
     */
    private Client client;

    /**
     * Launchers are registered as field initializers because androidx requires
     * registerForActivityResult before the activity reaches STARTED; this one carries the in-app
     * update flow's result to handleUpdateResult.
     */
    private final androidx.activity.result.ActivityResultLauncher<IntentSenderRequest> updateAppResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> handleUpdateResult(result));
    /**
     * Receives the result of the transfer-tracing feature opened by openTransferTracing.
     */
    private final androidx.activity.result.ActivityResultLauncher<Intent> transferTracingActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> handleTransferResult(result));
    /**
     * Passed to the activation feature launched from handleTransferResult; its result is ignored.
     */
    private final androidx.activity.result.ActivityResultLauncher<Intent> activationActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> handleActivationResult(result));

    private static void handleActivationResult(ActivityResult result) {
        // El resultado de la activación no requiere ninguna acción.
    }

    /**
     * Acts only on RESULT_OK with non-null data carrying a DATA_TRANSFER_PROCESS string; any other
     * result leaves the splash on screen as it is.
     */
    private void handleTransferResult(ActivityResult result) {
        if (result.getResultCode() != RESULT_OK) {
            return;
        }

        Intent intent = result.getData();
        if (intent == null) {
            return;
        }

        String processData = intent.getStringExtra("DATA_TRANSFER_PROCESS");
        if (processData == null) {
            return;
        }

        switch (processData) {
            case "PROCESS_ACTIVATION_FROM_TRANSFER":
                // Activation is launched only when the bundle has a BUNDLE_STR_NAME key; otherwise
                // the splash restarts itself.
                if (intent.getBundleExtra("BUNDLE_ACTIVATION") != null &&
                        intent.getBundleExtra("BUNDLE_ACTIVATION").containsKey("BUNDLE_STR_NAME")) {
                    // Feature 502 is started with the activation launcher, and the splash finishes
                    // right after.
                    Navigator.create(this).launchFeature(intent.getBundleExtra("BUNDLE_ACTIVATION"),
                            502,
                            getActivationLauncher()
                    );
                    finish();
                } else {
                    Intent refresh = new Intent(this, AMSActivitySplash.class);
                    // Clearing the task makes the fresh splash the only activity, so the whole
                    // startup chain runs again from onCreate.
                    refresh.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(refresh);
                    finish();
                }
                break;
            case "PROCESS_CANCELLATION_FROM_TRANSFER":
                // A cancelled transfer goes to onboarding with both the CURP flag and the RMK flag
                // false.
                openOnboarding(false);
                break;
            case "PROCESS_FINISH_TRANSFER_ALERT":
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * RESULT_OK continues startup. A cancel exits for an immediate update and continues for a
     * flexible one. Any other code follows the same retry logic as onUpdateError.
     */
    private void handleUpdateResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            continueStartup();
            return;
        }

        if (result.getResultCode() == RESULT_CANCELED) {
            updateInProgress = false;
            if (immediateUpdate) {
                finish();
            } else {
                continueStartup();
            }
            return;
        }

        // Error o estado desconocido
        updateInProgress = false;
        if (immediateUpdate) {
            // On the immediate path the first failure retries the check once; only a second
            // failure asks the user.
            if (hadFirstError) {
                showUpdateErrorDialog();
            } else {
                hadFirstError = true;
                startFlexibleUpdate();
            }
        } else {
            showUpdateErrorDialog();
        }
    }

    /**
     * Only logs the failure; startup never waits on the link, so a failed lookup just leaves
     * urlDynamicLink empty.
     */
    public static void onDynamicLinkFailure(Exception e) {
        TreeLogger.logDebug("Error dynamic link -> " + e.getMessage());
    }

    /**
     * Both button flags are ignored; either button closes the whole task.
     */
    private void closeTaskOnNavigationError(boolean isPositive, boolean uses) {
        finishAndRemoveTask();
    }

    /**
     * Writes nothing unless remote parameters enable logs. With a null error the message is empty.
     * The service id is written only when getCveDiagnostic() is non-null, and the HTTP code only
     * when getException() is non-null; other missing parts become empty strings.
     */
    private void logServiceError(PSError error) {
        if (!params.isLogsEnable()) {
            return;
        } else {
            StringBuilder sb = new StringBuilder();
            if (error != null) {
                sb.append("Service ").append(error.getCveDiagnostic() != null ? error.getServiceId() : "").append(" Class ").append(getClass().getSimpleName())
                        .append(" Message ").append(error.getMessage() != null ? error.getMessage() : "")
                        .append(" HttpError ").append(error.getException() != null ? error.getHttpCode() : "");
            }
            // Falls back to the literal "CURPOFSPLASH" when there is no client or its CURP is null
            // or empty.
            String curpClient = client != null && client.getCurp() != null && !client.getCurp().isEmpty() ?
                    client.getCurp() : "CURPOFSPLASH";
            logsController.registerLogRestore(curpClient, "DatosBorrados", sb.toString());
        }
    }

    /**
     * System.exit(-1) ends the process right after finish, so no code placed after this call runs.
     */
    private void exitApp() {
        finish();
        System.exit(-1);
    }

    /**
     * Runs once update handling is settled. requestPage(305) leads to step 305, which stores the
     * server time and continues the config chain. The dynamic-link lookup runs alongside it and
     * only fills urlDynamicLink.
     */
    private void continueStartup() {
        mPresenter.moveItem(params.getTimeSecondsRemoteConfig(), 314);
        mPresenter.requestPage(305);
        checkDynamicLink();
    }

    /**
     * The success listener is bound to this activity, so Play services drops it when the activity
     * stops; failures only log.
     */
    private void checkDynamicLink() {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(
                        this,
                        this::onDynamicLinkReceived
                )
                .addOnFailureListener(AMSActivitySplash::onDynamicLinkFailure);
    }

    public ActivityResultLauncher getActivationLauncher() {
        return activationActivityResultLauncher;
    }

    public ActivityResultLauncher getTransferTracingLauncher() {
        return transferTracingActivityResultLauncher;
    }


    /**
     * Uploads crash logs first. A pending dynamic link is passed as an extra and also starts login
     * in a cleared new task; without a link login is started plainly.
     */
    private void openLogin() {
        reportCrashLogs();
        finish();
        Intent intent = new Intent(this, AMSActivityLogin.class);
        if (!TextUtils.isEmpty(urlDynamicLink)) {
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_STR_URL_DYNAMIC_LINK", urlDynamicLink);
            intent.putExtras(bundle);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        startActivity(intent);
    }

    /**
     * The same isUserRmk value sets both the open-CURP flag and the RMK flag; the dynamic link is
     * added only when one has arrived.
     */
    private void openOnboarding(boolean isUserRmk) {
        reportCrashLogs();
        Bundle bundle = new Bundle();
        bundle.putBoolean("BUNDLE_BOOL_OPEN_CURP", isUserRmk);
        bundle.putInt("BUNDLE_INT_NUMBER_SCREEN", numberScreenRegister);
        bundle.putBoolean(AMSConstants.AppConstantKeys.BUNDLE_BOOL_IS_USER_RMK.getCode(), isUserRmk);
        if (!TextUtils.isEmpty(urlDynamicLink)) {
            bundle.putString("BUNDLE_STR_URL_DYNAMIC_LINK", urlDynamicLink);
        }
        Intent intent = new Intent(this, AMSActivityOnboarding.class);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    /**
     * Transfer variant: the CURP flag is always false and the transfer flag true, and no dynamic
     * link is passed.
     */
    private void openOnboardingTransfer(boolean isUserRmk) {
        reportCrashLogs();
        Bundle bundle = new Bundle();
        bundle.putBoolean("BUNDLE_BOOL_OPEN_CURP", false);
        bundle.putInt("BUNDLE_INT_NUMBER_SCREEN", numberScreenRegister);
        bundle.putBoolean(AMSConstants.AppConstantKeys.BUNDLE_BOOL_IS_USER_RMK.getCode(), isUserRmk);
        bundle.putBoolean("BUNDLE_BOOL_OPEN_TRANSFER", true);
        Intent intent = new Intent(this, AMSActivityOnboarding.class);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    /**
     * Does not finish the splash, so handleTransferResult can act on the feature's result when it
     * returns.
     */
    private void openTransferTracing() {
        reportCrashLogs();
        Navigator.create(this).launchFeature(null,
                514,
                getTransferTracingLauncher()
        );
    }

    public void showVersion() {
        mBindView.lblVersion.setText(String.format("Versión: %s", AMSUtils.getAppVersion(this)));
    }

    @Override
    public int getLayoutId() {
        return R.id.linlContainerSplash;
    }

    /**
     * Entry point of the config chain. selectTab(300) leads to step 300, then 316 (endpoints), 212
     * (update preference), and 301 (remote parameters). It is also the retry action for step 300
     * errors and for lost connections.
     */
    private void showFirebaseLoader() {
        mBindView.txtLoading.setText(getResources().getString(R.string.splash_loader_text_firebase));
        mBindView.txtLoading.setVisibility(View.VISIBLE);
        mPresenter.selectTab(300);
    }

    private boolean isDeviceInsecure() {
        return DeviceSecurity.isRooted() ||
                DeviceSecurity.isTampered();
    }

    /**
     * Metodos para response de mensajes
     */
    private void onConnectionRetry(boolean buttonPositive, boolean close) {
        if (buttonPositive) {
            showFirebaseLoader();
        } else {
            exitApp();
        }
    }

    /**
     * When there is no pending link or it has no URI, urlDynamicLink keeps its earlier value.
     */
    private void onDynamicLinkReceived(PendingDynamicLinkData pendingDynamicLinkData) {
        if (pendingDynamicLinkData != null && pendingDynamicLinkData.getLink() != null) {
            Uri deepLink = pendingDynamicLinkData.getLink();
            urlDynamicLink = deepLink.toString();
            TreeLogger.logDebug("Link -> " + deepLink.toString());
        }
    }

    /**
     * Finishes whichever button is pressed; onCreate built no presenter on this path, so nothing
     * else can run.
     */
    private void exitOnInsecureDevice(boolean isPositive, boolean uses) {
        finish();
    }

    /**
     * Each retry repeats the presenter call that originally led to that step. For example, a
     * failed step 302 calls stopTimer(302), the same call step 305 makes on success, and 304
     * repeats saveItem(304) from step 302. Declining exits the process.
     */
    private void onErrorRetry(int errorCode, boolean buttonRetry, boolean close) {
        if (buttonRetry) {
            switch (errorCode) {
                case 300:
                    showFirebaseLoader();
                    break;
                case 301:
                    mPresenter.toggleItem(errorCode);
                    break;
                case 302:
                    mPresenter.stopTimer(errorCode);
                    break;
                case 303:
                    mPresenter.closeDetail(errorCode);
                    break;
                case 304:
                    mPresenter.saveItem(errorCode);
                    break;
                case 305:
                    mPresenter.requestPage(errorCode);
                    break;
                default:
                    break;
            }
        } else {
            exitApp();
        }
    }

    /**
     * Either button closes the whole task.
     */
    private void closeTaskOnUnknownError(boolean isPositive, boolean uses) {
        finishAndRemoveTask();
    }

    /**
     * Retry shows the Procesar loader again, which re-requests step 400; otherwise only this
     * activity finishes.
     */
    private void retryOrExitEmptyDb(boolean retry, boolean exitOnly) {
        if (retry) {
            showProcesarLoader();
        } else {
            finish();
        }
    }

    /**
     * Both flags are ignored; it continues with expandItem(208), the same call step 400 makes on
     * success.
     */
    private void onPresenterRetry(boolean isNavigatePermissions, boolean uses) {
        mPresenter.expandItem(208);
    }

    /**
     * Retry runs the update check again. Cancelling exits for an immediate update and continues
     * startup for a flexible one.
     */
    private void onUpdateDialogResult(boolean retry, boolean cancel) {
        if (retry) {
            startFlexibleUpdate();
        } else {
            if (immediateUpdate) {
                exitApp();
            } else {
                continueStartup();
            }
        }
    }

    @Override
    public void onNoUpdate() {
        updateInProgress = false;
        continueStartup();
    }

    /**
     * Both button flags are ignored; the store page is opened and the process is killed at once,
     * so the app cannot continue past this alert.
     */
    private void openStoreLink(boolean isPositive, boolean uses) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=mx.com.galvovio.landetix.nuevosura&hl=es_419")));
        System.exit(-1);
    }

    @Override
    public void disconnected(int status) {
        AlertDialog.AlertDialogBuilder.create(this)
                .withNotifyType(2)
                .withTitle(getResources().getString(R.string.label_sin_conexion))
                .withMessage(getResources().getString(R.string.label_msg_sin_conexion))
                .withButonAccept(getResources().getString(R.string.retry))
                .withButonBack(getResources().getString(R.string.return_))
                .withShowTwoButtons(true)
                .withCallback((buttonPositive, buttonNegative) -> {
                    onConnectionRetry(buttonPositive, buttonNegative);
                })
                .show();
    }

    /**
     * The params argument shadows the field of the same name; all alert text, colours and image
     * come from it.
     */
    private void showAlert(AMSParamsAlert params, ImageAlertDialog.ImageAlertBuilder.AlertSheetCallback callback) {
        reportCrashLogs();
        ImageAlertDialog.ImageAlertBuilder.create(this)
                .withTitle(params.getTitle())
                .withMessage(params.getDescription())
                .withTwoButtons(params.getShowTwoButtons())
                .withUrlImage(params.getImageUrl())
                .withCallback(callback)
                .withRgbColor(params.getColor())
                .withAcceptText(params.getAcceptButtonText())
                .withBackText(params.getBackButtonText())
                .show();
    }

    /**
     * Shown calls pass "maintenance" or "register". No presenter step is requested afterwards, so
     * the startup chain stops at this fragment.
     */
    private void showAlertFragment(String option) {
        reportCrashLogs();
        // Object that receives the parameters
        Bundle bundle = new Bundle();
        //Enviar parametros al fragmento
        bundle.putSerializable("TYPE_ALERT", option);
        //Crear fragmento y recibir los parametros
        replaceAllFragments(new MaintenanceAlertFragment(), bundle);
    }

    /**
     * openDetail(400) leads to step 400, which calls expandItem(208) and begins the client checks
     * in handleStepResult.
     */
    private void showProcesarLoader() {
        mBindView.txtLoading.setText(getResources().getString(R.string.splash_loader_text_procesar));
        mPresenter.openDetail(400);
    }

    @Override
    public void onFlexibleUpdateAvailable() {
        mPresenter.hideItem(213);
    }

    private void showUpdateErrorDialog() {
        AlertDialog.AlertDialogBuilder.create(this)
                .withNotifyType(2)
                .withTitle(getResources().getString(R.string.title_alert_error_update))
                .withMessage(getResources().getString(R.string.message_alert_error_update))
                .withButonAccept(getResources().getString(R.string.retry))
                .withButonBack(getResources().getString(R.string.button_alert_cancel_update))
                .withShowTwoButtons(true)
                .withCallback((buttonPositive, buttonNegative) -> {
                    onUpdateDialogResult(buttonPositive, buttonNegative);
                })
                .show();
    }

    @Override
    public void onUpdateError() {
        updateInProgress = false;
        if (immediateUpdate) {
            if (hadFirstError) {
                showUpdateErrorDialog();
            } else {
                hadFirstError = true;
                startFlexibleUpdate();
            }
        } else {
            showUpdateErrorDialog();
        }
    }

    /**
     * Metodos para respuestas del presentador
     * PASO 2
     */
    private void handleStepResult(Object data, int step) {
        switch (step) {
            case 212:
                // Unboxing cast; data must be a non-null Boolean here.
                requestFlexibleUpdate = (boolean) data;
                mPresenter.toggleItem(301);
                break;
            case 208:
                dateUpdateProcedureRMK = (String) data;
                mPresenter.scrollTo(203);
                break;
            case 102:
                showFirebaseLoader();
                break;
            case 103:
                AMSParamsAlert alert = (AMSParamsAlert) data;
                mBindView.pgbLoading.setVisibility(View.GONE);
                // Both buttons of this alert run openStoreLink, which ends the process after
                // opening the store.
                showAlert(alert, (buttonPositive, buttonNegative) -> openStoreLink(buttonPositive, buttonNegative));
                break;
            case 101:
                client = (Client) data;
                // For example, affiliationId 3 with profileId 2 skips step 202 and opens login
                // directly; a null client goes to step 202.
                if (client != null && client.getAffiliationId() == 3 && client.getProfileId() == 2) {
                    openLogin();
                } else {
                    mPresenter.confirmItem(202);
                }
                break;
            case 202:
                if ((boolean) data) {
                    openLogin();
                } else {
                    checkUserProcedureTimeout(dateUpdateProcedureRMK);
                }
                break;
            case 104:
                // With the RMK logic flag, the screen number is fetched through step 205.
                // Otherwise, with Firestore enabled, step 206 runs. With neither, routing uses
                // screen 0.
                if (params.isEnableRMKLogicApp()) {
                    mPresenter.markUnread(205);
                } else if (params.isEnableRMKFirestore()) {
                    mPresenter.resumeItem(206);
                } else {
                    routeAfterRegistration(0);
                }
                break;
            case 204:
                if ((boolean) data) {
                    openTransferTracing();
                } else {
                    checkUserProcedureTimeout(dateUpdateProcedureRMK);
                }
                break;
            case 201:
                if ((boolean) data) {
                    hasActivation = true;
                    mPresenter.markRead(101);
                } else {
                    mPresenter.deleteItem(200);
                }
                break;
            case 203:
                // A non-empty value in "ddMMyyyyHHmmss" is reduced to a "dd/MM/yyyy" day, dropping
                // the time, before the facial-window check. Empty or null data skips straight to
                // step 201.
                if (data != null && !data.equals("")) {
                    checkFacialRegistration(AMSUtils.formatDateWith(AMSUtils.parseDate((String) data, "ddMMyyyyHHmmss"), "dd/MM/yyyy"));
                } else {
                    mPresenter.rejectItem(201);
                }
                break;
            case 205:
                // The Integer cast unboxes into an int field, so null data would throw here.
                numberScreenRegister = (Integer) data;
                if (params.isEnableRMKFirestore()) {
                    mPresenter.resumeItem(206);
                } else {
                    routeAfterRegistration(numberScreenRegister);
                }
                break;
            case 206:
                // A non-empty value routes at once. An empty one goes through step 309, which
                // routes whether it succeeds or fails.
                if (!TextUtils.isEmpty(((String) data))) {
                    routeAfterRegistration(numberScreenRegister);
                } else {
                    mPresenter.pauseItem(309);
                }
                break;
            case 200:
                hasActivation = (boolean) data;
                if (hasActivation) {
                    mPresenter.markRead(101);
                } else {
                    mPresenter.retryItem(204);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Metodos para respuestas del presentador
     * PASO 3
     */
    private void handleConfigResponse(Object data, int step) {
        switch (step) {
            case 300:
                mPresenter.collapseItem(316);
                break;
            case 301:
                params = (AMSParameters) data;
                mPresenter.setLoading(params.isRateApp());
                mPresenter.refresh();

                // AppConfigSession must receive the crash parameters here, because reportCrashLogs
                // reads getParametersCrash() on every later navigation.
                AppConfigSession appConfigSession = AppConfigSession.getInstance();
                appConfigSession.setKyCipherFb(params.getKyDataCipher());
                appConfigSession.setTimeShowPermissionNotifications(params.getTimeMinPermissionNotifications());
                appConfigSession.setTimeShowPermissionNotificationsClient(params.getTimeMinPermissionNotificationsClient());
                appConfigSession.setEnableLogsPermissionNotifications(params.isEnableLogsPermissionNotifications());
                appConfigSession.setParametersCrash(params.getCrashReport());

                boolean isEnableLogsFirebase = params.isLogsFirebase();
                // The same cipher key also goes to SessionConfig, together with the Firebase log
                // flag.
                SessionConfig sessionConfig = SessionConfig.getInstance();
                sessionConfig.setKyCipherFb(params.getKyDataCipher());
                sessionConfig.setLogEnable(isEnableLogsFirebase);

                // Maintenance mode stops the chain at the alert fragment and skips the version
                // check.
                if (params.isMaintenance()) {
                    showAlertFragment("maintenance");
                } else {
                    checkAppVersion(params.getVersionApp());
                }
                break;
            case 316:
                // Unchecked raw Map from the presenter, stored as the endpoint table before step
                // 212 is requested.
                Map endpointRequest = (Map) data;
                EndpointsSession.getInstance().setEndpoints(endpointRequest);
                mPresenter.loadItem(212);
                break;
            case 305:
                dateNowFirebase = (Long) data;
                mPresenter.stopTimer(302);
                break;
            case 302:
                mPresenter.saveItem(304);
                break;
            case 303:
                mPresenter.startTimer(310);
                break;
            case 304:
                mPresenter.loadDensityImage(312);
                break;
            case 312:
                mPresenter.cancelItem(311);
                break;
            case 311:
                mPresenter.resetItem(313);
                break;
            case 309:
                String passNumberScreen = (String) data;
                mPresenter.submitCode(passNumberScreen, 207);
                // Routing follows the code submission directly; the error path for 309 submits an
                // empty code and routes the same way.
                routeAfterRegistration(numberScreenRegister);
                break;
            case 310:
                showProcesarLoader();
                break;
            case 313:
                mPresenter.closeDetail(303);
                break;
            case 315:
                // Step 315 reaches the version check on both success and error.
                checkAppVersion(params.getVersionApp());
                break;
            default:
                break;
        }
    }

    /**
     * Metodos para respuestas del presentador
     * PASO 4
     */
    private void handlePresenterStep(int step) {
        // Only step 400 is acted on; any other code of 400 or above is ignored.
        if (step == 400) {
            mPresenter.expandItem(208);
        }
    }

    /**
     * Metodo para verificar la version de la app
     */
    private void checkAppVersion(int versionApp) {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            int versionCode = packageInfo.versionCode;
            immediateUpdate = versionCode < versionApp;
            if (params.isEnableUpdateInApp()) {
                updateInApp.setTypeUpdate(immediateUpdate ? 1 : 0);
                updateInApp.setDaysFlexibleUpdate(params.getDaysFlexibleUpdate());
                updateInApp.setRequestFlexibleUpdate(requestFlexibleUpdate);
                startFlexibleUpdate();
            } else {
                if (immediateUpdate) {
                    mPresenter.setLabel(103, "updateApp");
                } else {
                    continueStartup();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            AMSUtils.logException(e, getClass());
            continueStartup();
        }
    }

    /**
     * Metodo para verificar el tiempo transcurrido en el tramite
     *
     * @param dateUpdateProcedureRMK fecha de actualizacion del tramite (dd/MM/yyyy HH:mm)
     */
    private void checkUserProcedureTimeout(String dateUpdateProcedureRMK) {
        if (!TextUtils.isEmpty(dateUpdateProcedureRMK)) {
            Date date = AMSUtils.parseDate(dateUpdateProcedureRMK, "dd/MM/yyyy HH:mm");
            long diff = dateNowFirebase - date.getTime();
            if (TimeUnit.MILLISECONDS.toHours(diff) >= params.getHoursProcedureUserRMK()) {
                mPresenter.setVisible(hasActivation);
            } else {
                if (params.isEnableRMKLogicApp()) {
                    onSuccess(null, 104);
                } else {
                    mPresenter.setVisible(hasActivation);
                }
            }
            return;
        }

        if (!params.isEnableRMKLogicApp()) {
            mPresenter.setVisible(hasActivation);
        } else {
            onSuccess(null, 104);
        }
    }

    /**
     * Runs only when crash logging is enabled in the stored parameters. Errors while finding or
     * starting the uploader are logged and swallowed, so the navigation that called this still
     * proceeds.
     */
    private void reportCrashLogs() {
        if (AppConfigSession.getInstance().getParametersCrash().isEnableLogsCrash()) {
            try {
                CrashLogUploader reportSaveCrash = ServiceLocator.get(CrashLogUploader.class);
                reportSaveCrash.launchUploadInBackground(reportSaveCrash.getClientCurp());
            } catch (IllegalArgumentException e) {
                TreeLogger.logError(e, "IllegalArgumentException: Argumento inválido al obtener o usar AMSReportSaveCrash");
            } catch (Exception e) {
                AMSUtils.logException(e, e.getClass());
            }
        }
    }

    /**
     * Metodos abstraidos heredados por las clases padre
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 501 && resultCode == RESULT_OK && data != null) {
            String processData = data.getStringExtra("DATA_TRANSFER_PROCESS");
            if (processData != null && processData.equals("PROCESS_FINISH_TRANSFER_ALERT")) {
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Se obtiene el data binding para las vistas y orientacion de la misma
        mBindView = DataBindingUtil.setContentView(this, R.layout.activity_ams_splash);

        if (isDeviceInsecure()) {
            AlertDialog.AlertDialogBuilder.create(this)
                    .withNotifyType(2)
                    .withTitle("Algo sucedió")
                    .withMessage(getResources().getString(R.string.message_insecure_device))
                    .withCallback((buttonPositive, buttonNegative) -> {
                        exitOnInsecureDevice(buttonPositive, buttonNegative);
                    })
                    .show();
        } else {
            //Se crea el contrato para el presentador y el interactor
            mPresenter = new ForwardingPresenter(this, new SplashInteractor(), this);
            logsController = new AMSDBFirebaseLogs(AMSActivitySplash.this, "production");
            mErrorsAnalytics = new AmsServiceProfileActions(this, null);
            showVersion();
            updateInApp = new AppUpdateHelper(this, updateAppResultLauncher, this);
            //Mostrar el loader de firebase y realizar la consulta
            showFirebaseLoader();
        }
    }

    @Override
    public void onError(String message, int step, int code) {
        switch (step) {
            case 101:
                logServiceError(new PSError(step, code, "", message, ""));
                mPresenter.showItem(102);
                break;
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
                AlertDialog.AlertDialogBuilder.create(this)
                        .withNotifyType(2)
                        .withTitle(getResources().getString(R.string.label_algo_sucedio))
                        .withMessage(message)
                        .withShowTwoButtons(true)
                        .withButonAccept(getResources().getString(R.string.retry))
                        .withButonBack(getResources().getString(R.string.exit))
                        .withCallback((buttonRetry, buttonExit) -> {
                            onErrorRetry(step, buttonRetry, buttonExit);
                        })
                        .show();
                break;
            case 311:
                mPresenter.closeDetail(303);
                break;
            case 312:
                mPresenter.cancelItem(311);
                break;
            case 315:
                checkAppVersion(params.getVersionApp());
                break;
            case 309:
                mPresenter.submitCode("", 207);
                routeAfterRegistration(numberScreenRegister);
                break;
            case 100:
                AlertDialog.AlertDialogBuilder.create(this)
                        .withNotifyType(2)
                        .withTitle(getResources().getString(R.string.label_algo_sucedio))
                        .withMessage(message)
                        .withCallback((buttonPositive, buttonNegative) -> {
                            onPresenterRetry(buttonPositive, buttonNegative);
                        })
                        .show();
                break;
            case 400:
                if (mErrorsAnalytics != null) {
                    mErrorsAnalytics.consultCategory(message);
                }
                AlertDialog.AlertDialogBuilder.create(this)
                        .withNotifyType(2)
                        .withTitle(getResources().getString(R.string.label_algo_sucedio))
                        .withButonAccept(getResources().getString(R.string.retry))
                        .withButonBack(getResources().getString(R.string.close))
                        .withMessage(getResources().getString(R.string.splash_master_error_empty_db))
                        .withShowTwoButtons(true)
                        .withCallback((buttonRetry, buttonExit) -> {
                            retryOrExitEmptyDb(buttonRetry, buttonExit);
                        })
                        .show();
                break;
            case 307:
            case 308:
                AlertDialog.AlertDialogBuilder.create(this)
                        .withNotifyType(2)
                        .withTitle(getString(R.string.label_algo_sucedio))
                        .withMessage(message)
                        .withCallback((buttonRetry, buttonExit) -> {
                            closeTaskOnNavigationError(buttonRetry, buttonExit);
                        })
                        .show();
                break;
            default:
                AlertDialog.AlertDialogBuilder.create(this)
                        .withNotifyType(2)
                        .withTitle(getResources().getString(R.string.label_algo_sucedio))
                        .withMessage(message)
                        .withCallback((isPositive, uses) -> {
                            closeTaskOnUnknownError(isPositive, uses);
                        })
                        .show();
                break;
        }
    }

    @Override
    public void onResume() {
        // updateInProgress is only ever true for an immediate update, so only that kind is resumed
        // here.
        super.onResume();
        // Check for resume update tasks.
        if (updateInApp != null && updateInProgress) {
            updateInApp.checkOnResume();
        }
    }

    @Override
    public void onSuccess(Object data, int step) {
        if (step < 300) {
            handleStepResult(data, step);
        } else if (step < 400) {
            handleConfigResponse(data, step);
        } else {
            handlePresenterStep(step);
        }
    }

    /**
     * Method to route the user after registration.
     * @param numberScreen the screen number.
     */
    private void routeAfterRegistration(int numberScreen) {
        boolean hasReachedTransferStep = numberScreen >= 21;
        boolean isFlowFinished = numberScreen > 2 && !hasReachedTransferStep;

        if (isFlowFinished && params.isMaintenanceRegister()) {
            showAlertFragment("register");
        } else {
            if (hasReachedTransferStep) {
                openOnboardingTransfer(params.isEnableRMKLogicApp());
            } else if (hasActivation) {
                openLogin();
            } else {
                boolean shouldOpenCurp = params.isEnableRMKLogicApp() && numberScreen > 1;
                openOnboarding(shouldOpenCurp);
            }
        }
    }

    /**
     * Method to start the in-app update check
     */
    private void startFlexibleUpdate() {
        if (immediateUpdate) {
            updateInProgress = true;
        }
        updateInApp.checkUpdate();
    }

    /**
     * Method to check if the days of use of the facial recognition window have passed
     */
    private void checkFacialRegistration(String date) {
        String parsedStartDay = date;
        String startDate = (parsedStartDay == null) ? AMSUtils.formatCurrentDate("dd/MM/yyyy") : parsedStartDay;
        int totalUserDays = params.getDaysUseFacial();
        long daysUse = AMSUtils.daysBetween(AMSUtils.formatCurrentDate("dd/MM/yyyy"), startDate, "dd/MM/yyyy");
        if (daysUse >= totalUserDays) {
            Navigator.create(this).uninstallFeature(
                    513
            );
        }
        mPresenter.rejectItem(201);
    }

}
