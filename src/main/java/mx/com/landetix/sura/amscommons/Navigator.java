/*
 * Opens activities that live in on-demand feature modules, installing a missing module through the
 * Play Core split-install API and launching it once it is installed. All state is static and
 * shared, so create or createWithListener must run first to store the activity, the
 * SplitInstallManager and a log controller, and to register the state listener. launchFeature
 * finds the module for a request code in ActivityRoutes and either launches it at once or saves
 * the bundle, code and launcher before calling installFeature. The listener tracks that install
 * session, drives the progress dialog, relaunches on success and sends failures to
 * showInstallError, whose dialogs lead to a retry, the settings screen or a false status.
 */
package mx.com.landetix.sura.amscommons;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.splitinstall.SplitInstallException;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;

import app.contract.MessageDialog;

import java.util.Set;

import app.logging2.TreeLogger;
import app.session2.SessionConfig;

import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;
import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs;
import mx.com.landetix.sura.amscommons.logs.LogModuleInstalationError;

/**
 * Instances carry no state of their own: every field except errorDefault is static, so each new
 * Navigator acts on whatever the last create call stored.
 */
public class Navigator {
    private static AMSDBFirebaseLogs logsController;
    /**
     * Created by installFeature. The listener's DOWNLOADING and INSTALLING branches call it
     * without a null check, so it must exist before updates arrive for the tracked session.
     */
    public static MessageDialog progressDialog;
    /**
     * Saved only when a launch has to wait for an install, so the INSTALLED branch can hand it
     * back to launchFeature.
     */
    private static Bundle mBundle;
    /**
     * Launcher from the last launchFeature call, reused by the listener to finish the launch after
     * installation.
     */
    private static ActivityResultLauncher mIntentDynamicModule;
    private static ToggleListener listenerDynamicFeatureStatus;
    /**
     * Passed to showInstallError when a failure is not a SplitInstallException. It matches neither
     * -6 nor -10, so the default branch handles it.
     */
    private final int errorDefault = 100;
    /**
     * Route key from the last launchFeature call, replayed by the INSTALLED branch.
     */
    private static int mReqCode;
    /**
     * Id of the install started by installFeature, set when startInstall succeeds. The listener
     * drops any update whose session id differs.
     */
    private static int mySessionId;
    /**
     * Module name and intent action of the last route looked up. mModuleName is also the module a
     * retry reinstalls.
     */
    private static String mModuleName, mModulePackage;
    /**
     * Reset on every showInstallError call. True means the failure happened on a mobile network,
     * so the settings prompt replaces the error dialog.
     */
    private static Boolean isMobileConnectedFiled = false;
    private static SplitInstallManager manager;
    private static AppCompatActivity mActivity;
    /**
     * Request code handed to the confirmation dialog for large modules.
     */
    private static final int REQUEST_CODE = 101;
    /**
     * Registered by every create call. It reacts only to the tracked session and maps each status
     * to dialog and log actions.
     */
    private static SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            handleState(state);
        }
        public void handleState(SplitInstallSessionState state) {
            if (state.sessionId() != getSessionId()) {
                return;
            }

            switch (state.status()) {
                case SplitInstallSessionStatus.DOWNLOADING:
                    // If getPercentage returns 40, the dialog text becomes "Descargando 40%". Each
                    // DOWNLOADING update repeats this.
                    int progress = SuraUtils.getPercentage(state.bytesDownloaded(), state.totalBytesToDownload());
                    progressDialog
                            .setMessage("Descargando " + progress + "%")
                            .show();
                    TreeLogger.tag("LandeTixClientes").logInfo("DOWNLOADING");
                    break;
                case SplitInstallSessionStatus.FAILED:
                    TreeLogger.tag("LandeTixClientes").logInfo("Installation Failed. Error code: ");
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // create rebuilds a Navigator on the stored activity only to reach the
                    // instance method showInstallError, passing the session's error code.
                    showError(create(getActivity()), state.errorCode());
                    break;
                case SplitInstallSessionStatus.INSTALLING:
                    progressDialog
                            .setMessage("Instalando")
                            .show();
                    TreeLogger.tag("LandeTixClientes").logInfo("Installing feature");
                    break;
                case SplitInstallSessionStatus.INSTALLED:
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    TreeLogger.tag("LandeTixClientes").logInfo("Installed - Feature is ready");
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // Resumes the deferred launch. launchFeature looks up the stored request code
                    // again, now finds the module installed and fires the intent with the saved
                    // bundle through the saved launcher.
                    create(getActivity()).launchFeature(getBundle(), getReqCode(), getIntentDynamicModule());
                    break;
                case SplitInstallSessionStatus.PENDING:
                    TreeLogger.tag("LandeTixClientes").logInfo("Installation pending");
                    break;
                case SplitInstallSessionStatus.CANCELING:
                case SplitInstallSessionStatus.CANCELED:
                    TreeLogger.tag("LandeTixClientes").logInfo("Installation cancelled");
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // Cancellation is handled like a failure, so the user sees the error dialog
                    // chosen by the session's error code.
                    showError(create(getActivity()), state.errorCode());
                    break;
                case SplitInstallSessionStatus.DOWNLOADED:
                    TreeLogger.tag("LandeTixClientes").logInfo("Download Complete");
                    break;
                case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                    TreeLogger.tag("LandeTixClientes").logInfo("Large Feature Module. Requesting Confirmation");
                    try {
                        // Large downloads need the user's consent. Play Core shows its dialog on
                        // the stored activity, and the session keeps reporting through this
                        // listener.
                        getManager().startConfirmationDialogForResult(state, getActivity(), REQUEST_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        AMSUtils.logException(e, getClass());
                    }
                    break;
            }
        }
    };


    public Navigator() {
    }

    /**
     * Static bridge so the static listener can call the instance method showInstallError.
     */
    public static void showError(Navigator navigator, int code) {
        navigator.showInstallError(code);
    }

    public static AppCompatActivity getActivity() {
        return mActivity;
    }

    public static Bundle getBundle() {
        return mBundle;
    }

    public static ActivityResultLauncher getIntentDynamicModule() {
        return mIntentDynamicModule;
    }

    public static int getReqCode() {
        return mReqCode;
    }

    public static SplitInstallManager getManager() {
        return manager;
    }

    public static int getSessionId() {
        return mySessionId;
    }

    /**
     * Target of startInstall's success callback, which delivers the new session id.
     */
    public static void setSessionId(Integer sessionId) {
        mySessionId = sessionId;
    }

    /**
     * Callback of the single-button error dialog. It dismisses the activity's progress when the
     * activity is a PermissionBaseActivity, then reports false to the toggle listener so the
     * caller knows the module did not open.
     */
    public static void retryFromActivity(boolean isSuccess, boolean lector) {
        try {
            ((PermissionBaseActivity) mActivity).dismissProgress();
        } catch (ClassCastException e) {
            TreeLogger.tag("setListener").logError(e,"ClassCastException: Error while casting mActivity to AMSActivityBase");
        }catch(Exception e) {
            AMSUtils.logException(e, e.getClass());
        }
        notifyStatusListener(false);
    }

    /**
     * Overwrites the shared activity, manager and log controller on every call and registers the
     * listener with the new manager. The returned instance only gives access to the instance
     * methods.
     */
    public static Navigator create(AppCompatActivity activity) {
        Navigator navigator = new Navigator();
        mActivity = activity;
        manager = SplitInstallManagerFactory.create(activity.getApplicationContext());
        manager.registerListener(listener);
        logsController = new AMSDBFirebaseLogs(activity.getApplicationContext(), "production");
        return navigator;
    }

    /**
     * Same as create, but also keeps toggleListener, which receives statuses through
     * notifyStatusListener.
     */
    public static Navigator createWithListener(AppCompatActivity activity, ToggleListener toggleListener) {
        Navigator navigator = new Navigator();
        mActivity = activity;
        manager = SplitInstallManagerFactory.create(activity.getApplicationContext());
        manager.registerListener(listener);
        listenerDynamicFeatureStatus = toggleListener;
        logsController = new AMSDBFirebaseLogs(activity.getApplicationContext(), "production");
        return navigator;
    }

    /**
     * Does nothing when no listener was set, as after a plain create.
     */
    public static void notifyStatusListener(boolean status) {
        if (listenerDynamicFeatureStatus != null)
            listenerDynamicFeatureStatus.onToggled(status);
    }

    /**
     * Uses the route table keyed by id, and a null or empty module name means there is nothing to
     * remove. deferredUninstall schedules the removal rather than removing the module at once.
     */
    public void uninstallFeature(int id) {
        String mod = ActivityRoutes.activityRoutes.get(id).getModuleName();
        if (mod != null && !mod.equals("")) {
            manager.deferredUninstall(SingleItemLists.of(mod));
        }
    }

    /**
     * Shows a waiting dialog and requests the single module. When offline, it shows a two-button
     * alert instead, whose answer goes to onRetryConfirmed.
     */
    public void installFeature(String mod) {
        if (AMSUtils.isOnline(mActivity)) {
            Log.e("launchFeature", "Espere un momento" + mod);
            progressDialog = new MessageDialog(mActivity);
            progressDialog.setMessage("Espere un momento");
            progressDialog.show();
            SplitInstallRequest request =
                    SplitInstallRequest
                            .newBuilder()
                            .addModule(mod)
                            .build();
            // Success stores the session id the listener filters on, and failure goes to
            // handleInstallFailure.
            manager.startInstall(request)
                    .addOnSuccessListener(Navigator::setSessionId)
                    .addOnFailureListener(this::handleInstallFailure);
        } else {
            AlertDialog.AlertDialogBuilder
                    .create(mActivity)
                    .withNotifyType(2)
                    .withTitle(mActivity.getResources().getString(StringRes.offline_title))
                    .withMessage(mActivity.getResources().getString(StringRes.offline_message))
                    .withButonAccept(mActivity.getResources().getString(StringRes.offline_retry))
                    .withButonBack(mActivity.getResources().getString(StringRes.offline_cancel))
                    .withShowTwoButtons(true)
                    .withCallback((accepted, declined) ->  onRetryConfirmed(accepted, declined))
                    .show();
        }
    }

    /**
     * Writes a failure record with device details, module name, optional CURP and timestamp, then
     * shows a dialog for the error code.
     */
    public final void handleInstallFailure(Exception e) {
        LogModuleInstalationError logModuleInstalationError = new LogModuleInstalationError();
        logModuleInstalationError.setError(e.getMessage());
        DeviceInfo deviceInfo = new DeviceInfo();
        logModuleInstalationError.setModelDeviceCharacteristics(deviceInfo.getActivityCharacteristics(mActivity));
        logModuleInstalationError.setModuleName(mModuleName);
        // The CURP is stored encrypted only when both the key part from SessionConfig and the
        // current CURP are non-empty; otherwise an empty string is saved.
        if (!TextUtils.isEmpty(SessionConfig.getInstance().getKyCipherFb()) && !TextUtils.isEmpty(SessionManager.getInstance().getCurrentCurp())) {
            String keyEncryption = AMSGetDataC.getCvPart() + SessionConfig.getInstance().getKyCipherFb();
            String curp = AesCipher.encryptIfEnabled( SessionManager.getInstance().getCurrentCurp(), keyEncryption, true);
            logModuleInstalationError.setCurp(curp);
        } else {
            logModuleInstalationError.setCurp("");
        }
        logModuleInstalationError.setTimestamp(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"));

        //Save error in firebase firestore
        logsController = new AMSDBFirebaseLogs(mActivity, "production");
        String documentName = "ModuleInstalationError";
        // The record goes to a fixed document name through a controller rebuilt here with the
        // activity as context.
        logsController.createOrUpdateDocumentWithDynamicID(logModuleInstalationError, documentName);

        // Only a SplitInstallException carries a Play Core error code. Any other exception falls
        // back to errorDefault, which leads to the generic install message.
        try {
            SplitInstallException splitInstallException = (SplitInstallException) e;
            showInstallError(splitInstallException.getErrorCode());
        } catch (ClassCastException ex) {
            TreeLogger.tag("addOnFailureListener").logError(ex,"ClassCastException occurred while casting exception to SplitInstallException");
            showInstallError(errorDefault);
        }catch(Exception ez) {
            TreeLogger.tag("addOnFailureListener").logError(ez,"Unexpected exception occurred");
            showInstallError(errorDefault);
        }
    }

    /**
     * Accept retries with the module name from the last launchFeature call, and any other answer
     * reports false.
     */
    public final void onRetryConfirmed(boolean accepted, boolean declined) {
        if (accepted) {
            installFeature(mModuleName);
        } else {
            notifyStatusListener(false);
        }
    }

    /**
     * Accept opens the settings screen, and any other answer reports false.
     */
    public final void onSettingsConfirmed(boolean accepted, boolean declined) {
        if (accepted) {
            openStoreSettings();
        } else {
            notifyStatusListener(false);
        }
    }

    /**
     * Any waiting dialog is closed first. reqCode is the key into ActivityRoutes.activityRoutes,
     * and its route's package string becomes the intent action.
     */
    public void launchFeature(Bundle bundle, int reqCode, ActivityResultLauncher<Intent> intentActivityModule) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        mReqCode = reqCode;
        mModuleName = ActivityRoutes.activityRoutes.get(reqCode).getModuleName();
        mModulePackage = ActivityRoutes.activityRoutes.get(reqCode).getModulePackage();
        mIntentDynamicModule = intentActivityModule;
        // If the module is installed, the intent launches now with the bundle. If it is missing,
        // the bundle is kept for the listener and the install starts, so the launch happens in the
        // INSTALLED branch.
        if (manager.getInstalledModules().contains(mModuleName)) {
            Intent intent = new Intent(mModulePackage);
            if (bundle != null)
                intent.putExtras(bundle);
            mIntentDynamicModule.launch(intent);
        } else {
            mBundle = bundle;
            Log.e("launchFeature", "installFeature " + mModulePackage);
            installFeature(mModuleName);
        }
    }

    public Set getInstalledModules() {
        return manager.getInstalledModules();
    }

    /**
     * Opens the system app-details screen for the package named in the URI. A missing settings
     * activity is only logged, and any other exception shows a short toast.
     */
    public void openStoreSettings() {
        try {
            // Utiliza el esquema básico para crear el URI de los ajustes de la aplicación
            Uri uri = Uri.fromParts("package", "com.android.vending", null);

            // Utiliza la acción de ajustes para abrir la pantalla de configuración de la aplicación
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(uri);
            mActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            TreeLogger.tag("IntentError").logError(e,"Activity not found for settings intent");
        } catch (Exception e) {
            Toast.makeText(mActivity, "La aplicación no está instalada", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Picks the dialog from the error code. For -6 and every code other than -10, being on a
     * mobile network switches to the settings prompt, while -10 always shows the storage error.
     * For example, code 100 off mobile data gives the generic install message with a fixed title.
     */
    public final void showInstallError(int errorCode) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        String messageLoadError = null, titleLoadError = null;
        isMobileConnectedFiled = false;
        switch (errorCode) {
            case -6: // Network error
                if (!AMSUtils.isOnMobileNetwork(mActivity)) {
                    messageLoadError = mActivity.getResources().getString(StringRes.network_error_message);
                    titleLoadError = mActivity.getResources().getString(StringRes.network_error_title);
                } else {
                    isMobileConnectedFiled = true;
                }
                break;
            case -10: // Insufficient storage
                titleLoadError = mActivity.getResources().getString(StringRes.storage_error_title);
                messageLoadError = mActivity.getResources().getString(StringRes.storage_error_message);
                break;
            default:
                if (!AMSUtils.isOnMobileNetwork(mActivity)) {
                    messageLoadError = mActivity.getResources().getString(StringRes.install_error_message);
                    titleLoadError = "De momento no tenemos los servicios para tu solicitud";
                } else {
                    isMobileConnectedFiled = true;
                }
                break;
        }
        // Two-button prompt whose answer goes to onSettingsConfirmed.
        if (isMobileConnectedFiled) {
            AlertDialog.AlertDialogBuilder
                    .create(mActivity)
                    .withNotifyType(9)
                    .withTitle(mActivity.getResources().getString(StringRes.mobile_network_title))
                    .withMessage(mActivity.getResources().getString(StringRes.mobile_network_message))
                    .withButonAccept(mActivity.getResources().getString(StringRes.open_settings))
                    .withButonBack(mActivity.getResources().getString(StringRes.mobile_network_cancel))
                    .withShowTwoButtons(true)
                    .withCallback((accepted, declined) -> onSettingsConfirmed(accepted, declined))
                    .show();
        } else {
            // Single-button error dialog whose callback, retryFromActivity, reports false to the
            // toggle listener.
            AlertDialog.AlertDialogBuilder
                    .create(mActivity)
                    .withNotifyType(9)
                    .withMessage(messageLoadError)
                    .withTitle(titleLoadError)
                    .withButonAccept(mActivity.getResources().getString(StringRes.error_accept))
                    .withCallback((accepted, declined) -> retryFromActivity(accepted, declined))
                    .show();

        }
    }

}
