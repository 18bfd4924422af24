/*
 * Downloads, installs and launches on-demand feature modules through the Play Core split-install
 * API, with loading dialogs and Spanish alerts along the way. A caller gets an instance from
 * newInstance, which stores the activity and a new SplitInstallManager in static fields, then
 * calls launchFeature with a request code that is looked up in AMSBaseConstants.modules. An
 * installed module is started at once through the given ActivityResultLauncher; otherwise
 * installFeature opens an install session whose progress reaches the shared static listener. That
 * listener updates the dialog, relaunches through launchFeature once the module is INSTALLED, or
 * routes failures to showAlertError. Because all state is static, each newInstance or
 * launchFeature call replaces what the previous one stored, and the caller hears back only through
 * setDynamicFeatureStatus(false) on failure or cancel.
 */
package mx.com.landetix.sura.amscommons;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.splitinstall.SplitInstallException;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.google.android.play.core.splitinstall.model.SplitInstallErrorCode;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amscommons.customViews.AMSLoadDialog;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;
import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs;
import mx.com.landetix.sura.amscommons.logs.LogModuleInstalationError;
import mx.com.landetix.sura.amscommons.singlentons.AMSCommonsParamsSingleton;

import timber.log.Timber;

/**
 * Class that manages Dynamic Modules.
 */
public class AMSDynamicModules {

    /**
     * Session id from the last successful startInstall; the listener ignores updates from any
     * other session. Stays 0 until the first install request succeeds.
     */
    private static int mySessionId; //To monitoring installation.
    private static String mModulePackage;
    private static String mModuleName;
    /**
     * Extras kept from launchFeature when the module had to be installed, so the INSTALLED handler
     * can relaunch with them.
     */
    private static Bundle mBundle;
    /**
     * Activity from the latest newInstance call; used for dialogs, resources, network checks and
     * the confirmation dialog.
     */
    private static AppCompatActivity mActivity;
    /**
     * Request code of the last launchFeature call, reused as the key into AMSBaseConstants.modules
     * when relaunching after install.
     */
    private static int mReqCode;
    /**
     * Passed to startConfirmationDialogForResult, so the activity's result callback receives 101
     * with the user's answer.
     */
    private static final int REQUEST_CODE = 101;
    private static ActivityResultLauncher<Intent> mIntentDynamicModule;
    /**
     * Replaced by every newInstance call; listInstalledModules, launchFeature and the listener all
     * use the latest one.
     */
    private static SplitInstallManager manager;
    /**
     * Reset on each showAlertError call. Set to true when the failure happens on a mobile
     * connection, so that call shows the mobile-data alert instead of the specific message.
     */
    private static Boolean isMobileConnectedFiled = false;
    /**
     * Code given to showAlertError when a failure is not a SplitInstallException; it matches no
     * handled case, so the generic default alert is chosen.
     */
    private final int errorDefault = 100;
    /**
     * Created by installFeature and updated by the listener with download and install progress.
     */
    public static AMSLoadDialog mLoading;
    /**
     * Set only by the two-argument newInstance; the one-argument factory leaves any earlier
     * listener in place.
     */
    private static AMSDynamicModulesInterface listenerDynamicFeatureStatus;
    private static AMSDBFirebaseLogs logsController;

    /**
     * Single listener shared by every manager created in newInstance; it turns session status
     * changes into dialog text, a relaunch or an error alert.
     */
    private static SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(@NonNull SplitInstallSessionState splitInstallSessionState) {

            // Filtering on mySessionId keeps updates from other sessions away from this class's
            // dialog and state.
            if (splitInstallSessionState.sessionId() == mySessionId) {
                switch (splitInstallSessionState.status()) {
                    case SplitInstallSessionStatus.DOWNLOADING:

                        int percent;

                        long totalBytes = splitInstallSessionState.totalBytesToDownload();
                        long progressBytes = splitInstallSessionState.bytesDownloaded();

                        // Progress derived from total and downloaded bytes by AMSCommonUtilsKt,
                        // shown in a message such as "Descargando 40%".
                        percent = AMSCommonUtilsKt.getPercentageAmounts(totalBytes, progressBytes);

                        mLoading.setMessage("Descargando " + percent + "%").show();

                        Timber.tag("LandeTixClientes").i("DOWNLOADING");

                        break;
                    case SplitInstallSessionStatus.INSTALLED:

                        if (mLoading != null && mLoading.isShowing()) {
                            mLoading.dismiss();
                        }

                        Timber.tag("LandeTixClientes").i("Installed - Feature is ready");

                        if (mLoading != null && mLoading.isShowing()) {
                            mLoading.dismiss();
                        }

                        // A new instance re-registers the listener, and launchFeature re-checks
                        // the installed set; with this module now listed it launches the stored
                        // intent with the saved bundle and request code.
                        newInstance(mActivity).launchFeature(mBundle, mReqCode, mIntentDynamicModule);

                        break;

                    case SplitInstallSessionStatus.FAILED:
                        Timber.tag("LandeTixClientes").i("Installation Failed. Error code: ");
                        if (mLoading != null && mLoading.isShowing()) {
                            mLoading.dismiss();
                        }
                        // The session's error code lets showAlertError pick the storage, network
                        // or generic message.
                        newInstance(mActivity).showAlertError(splitInstallSessionState.errorCode());
                        break;
                    case SplitInstallSessionStatus.CANCELED:
                    case SplitInstallSessionStatus.CANCELING:
                        Timber.tag("LandeTixClientes").i("Installation cancelled");
                        if (mLoading != null && mLoading.isShowing()) {
                            mLoading.dismiss();
                        }
                        // Cancellation also ends in an alert, whose listener reports status false
                        // to the caller.
                        newInstance(mActivity).showAlertError(splitInstallSessionState.errorCode());
                        break;
                    case SplitInstallSessionStatus.INSTALLING:
                        mLoading.setMessage("Instalando").show();

                        Timber.tag("LandeTixClientes").i("Installing feature");
                        break;
                    case SplitInstallSessionStatus.DOWNLOADED:
                        Timber.tag("LandeTixClientes").i("Download Complete");
                        break;
                    case SplitInstallSessionStatus.PENDING:
                        Timber.tag("LandeTixClientes").i("Installation pending");
                        break;

                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                        Timber.tag("LandeTixClientes").i("Large Feature Module. Requesting Confirmation");
                        try {
                            // Large downloads need the user's consent; the Play dialog is started
                            // on mActivity and its answer comes back to that activity with
                            // REQUEST_CODE.
                            manager.startConfirmationDialogForResult(splitInstallSessionState, mActivity, REQUEST_CODE);
                        } catch (IntentSender.SendIntentException e) {
                            AMSUtils.logException(e, this.getClass());

                        }
                        break;
                }
            }
        }
    };


    /**
     * Creates a handle whose state is all static: the activity, a fresh SplitInstallManager with
     * the shared listener registered, and a production log controller. Must run before any
     * instance method, since those read mActivity and manager.
     */
    public static AMSDynamicModules newInstance(AppCompatActivity activity) {
        AMSDynamicModules mInstance = new AMSDynamicModules();
        mActivity = activity;
        manager = SplitInstallManagerFactory.create(mActivity.getApplicationContext());
        manager.registerListener(listener);
        logsController = new AMSDBFirebaseLogs(activity.getApplicationContext(), "production");
        return mInstance;
    }

    /**
     * Same setup as the one-argument factory, plus storing statusListener so failures and cancels
     * can be reported through setDynamicFeatureStatus.
     */
    public static AMSDynamicModules newInstance(AppCompatActivity activity, AMSDynamicModulesInterface statusListener) {
        AMSDynamicModules mInstance = new AMSDynamicModules();
        mActivity = activity;
        manager = SplitInstallManagerFactory.create(mActivity.getApplicationContext());
        manager.registerListener(listener);
        listenerDynamicFeatureStatus = statusListener;
        logsController = new AMSDBFirebaseLogs(activity.getApplicationContext(), "production");
        return mInstance;
    }

    /**
     * Method to get the installed modules
     *
     * @return list of installed modules
     */
    public Set<String> listInstalledModules() {
        // Module names the current manager reports as installed; launchFeature checks mModuleName
        // against this same set.
        return manager.getInstalledModules();
    }


    /**
     * Method to launch a module, installing it first if needed.
     *
     * @param bundle  bundle object to allow the module to work
     * @param request request code to call module object.
     */
    public void launchFeature(Bundle bundle, int request, ActivityResultLauncher<Intent> intentDynamicModule) {


        // Closes any dialog left by an earlier install before starting over, such as the one still
        // up when the INSTALLED handler relaunches.
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }

        mReqCode = request;
        // The request code must be a key in AMSBaseConstants.modules; a missing entry throws
        // NullPointerException here, before anything is launched.
        mModuleName = Objects.requireNonNull(Objects.requireNonNull(AMSBaseConstants.modules.get(mReqCode))).getModuleName();
        mModulePackage = Objects.requireNonNull(AMSBaseConstants.modules.get(mReqCode)).getModulePackage();
        mIntentDynamicModule = intentDynamicModule;

        // Checks installed modules
        if (manager.getInstalledModules().contains(mModuleName)) {

            // The module package string serves as the intent action that the module's activity
            // answers to.
            Intent intent = new Intent(mModulePackage);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            mIntentDynamicModule.launch(intent);

        } else {
            // The bundle is stored only on this path, because the relaunch after INSTALLED has no
            // other way to get it.
            mBundle = bundle;
            Log.e("launchFeature", "installFeature " + mModulePackage);
            installFeature(mModuleName);
        }
    }

    /**
     * Method with instructions for dynamic module installation
     *
     * @param moduleName module name to install
     */
    public void installFeature(String moduleName) {
        // Without a connection no request is made; the user gets a retry alert instead.
        if (AMSUtils.isOnline(mActivity)) {
            Log.e("launchFeature", "Espere un momento" + moduleName);

            // A new dialog is made on each attempt and kept in mLoading so the listener and
            // showAlertError can update and close it.
            mLoading = new AMSLoadDialog(mActivity);
            mLoading.setMessage("Espere un momento").show();
            SplitInstallRequest request = SplitInstallRequest
                    .newBuilder()
                    .addModule(moduleName)
                    .build();
            // startInstall only opens a session: success stores its id so the listener accepts its
            // updates, while a failure to open it is logged and alerted here.
            manager.startInstall(request)
                    .addOnSuccessListener(integer -> mySessionId = integer)
                    .addOnFailureListener(e -> {

                        LogModuleInstalationError logsError = new LogModuleInstalationError();
                        logsError.setError(e.getMessage());
                        logsError.setModelDeviceCharacteristics(DeviceInfo.getActivityCharacteristics(mActivity));
                        logsError.setModuleName(mModuleName);
                        // The CURP goes through AMSAESEncryptDataUtilis.encrypt with a key of
                        // getCvePartRopo() followed by getKyCipherFb(), only when both
                        // getKyCipherFb() and the current CURP are non-empty; otherwise an empty
                        // string is stored.
                        if (!TextUtils.isEmpty(AMSCommonsParamsSingleton.getInstance().getKyCipherFb()) && !TextUtils.isEmpty(AMSAppData.getInstance().getCurrentCurp())) {
                            String keyCurrentdCurp = AMSGetDataC.getCvePartRopo() + AMSCommonsParamsSingleton.getInstance().getKyCipherFb();
                            String keyCurp = AMSAppData.getInstance().getCurrentCurp();
                            String encrypt = AMSAESEncryptDataUtilis.encrypt(keyCurp, keyCurrentdCurp, true);
                            logsError.setCurp(encrypt);
                        } else {
                            logsError.setCurp("");
                        }

                        logsError.setTimestamp(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"));

                        logsController = new AMSDBFirebaseLogs(mActivity, "production");
                        // Each failure is passed to the log controller as a new entry under the
                        // name ModuleInstalationError.
                        logsController.createOrUpdateDocumentWithDynamicID(logsError, "ModuleInstalationError");

                        // A SplitInstallException yields its own error code; any other exception
                        // fails the cast and falls back to errorDefault, giving the generic alert.
                        try {
                            showAlertError(((SplitInstallException) e).getErrorCode());
                        } catch (Exception ex) {
                            showAlertError(errorDefault);
                        }


                    });
        } else {
            AMSAlertFactory
                    .BuildNotify
                    .init(mActivity)
                    .setNotifyType(2)
                    .setTittle(mActivity.getResources().getString(R.string.label_sin_conexion))
                    .setMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion))
                    .setButonAccept(mActivity.getResources().getString(R.string.retry))
                    .setButonBack(mActivity.getResources().getString(R.string.return_))
                    .showTwoButtons(true)
                    .setListener((isAccept, mReporte) -> {


                        if (isAccept) {

                            // Retry re-runs the whole check with the stored mModuleName, so the
                            // alert comes back while still offline.
                            installFeature(mModuleName);
                        } else {
                            // Going back reports status false to the caller's listener, if one was
                            // set.
                            setDynamicFeatureStatus(false);
                        }

                    }).show();
        }

    }

    /**
     * Method to uninstall an indicated module
     *
     * @param index module index in list (AMSBaseConstants class)
     */
    public void deferredUninstallFeature(int index) {

        // index is a key of AMSBaseConstants.modules, the same map launchFeature uses; an absent
        // key throws NullPointerException.
        String moduleName = Objects.requireNonNull(AMSBaseConstants.modules.get(index)).getModuleName();

        // The uninstall is deferred by Play, so the module stays usable until it is carried out
        // later; an empty name requests nothing.
        if (moduleName != null && !moduleName.equals(""))
            manager.deferredUninstall(Collections.singletonList(moduleName));
    }

    /**
     * show an alert with an error message because a module fails the installation.
     *
     * @param errorCode error Code
     */
    public final void showAlertError(int errorCode) {
        // Closes any progress dialog first so no loading dialog stays open under the alert.
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }

        String messageFailed = null;
        String tituloFailed = null;
        isMobileConnectedFiled = false;
        switch (errorCode) {
            // Storage failures get their own message whatever the network type.
            case SplitInstallErrorCode.INSUFFICIENT_STORAGE:
                messageFailed = mActivity.getResources().getString(R.string.amsdynamic_string_failed_insufficient_memory);
                tituloFailed = mActivity.getResources().getString(R.string.amsdynamic_title_string_failed_insufficient_memory);
                break;
            // On Wi-Fi or another non-mobile link a network failure shows the network message; on
            // mobile data the flag is set instead, so NETWORK_ERROR while on cellular leads to the
            // mobile-data alert below.
            case SplitInstallErrorCode.NETWORK_ERROR:
                if (!AMSUtils.isOnMobileNetwork(mActivity)) {
                    messageFailed = mActivity.getResources().getString(R.string.amsdynamic_string_failed_network);
                    tituloFailed = mActivity.getResources().getString(R.string.amsdynamic_title_string_failed_network);
                } else {
                    isMobileConnectedFiled = true;
                }
                break;
            // Every other code, errorDefault included, shows the generic message with a fixed
            // Spanish title unless on mobile data, which again selects the mobile-data alert.
            default:

                if (!AMSUtils.isOnMobileNetwork(mActivity)) {
                    messageFailed = mActivity.getResources().getString(R.string.amsdynamic_string_failed_default);
                    tituloFailed = "De momento no tenemos los servicios para tu solicitud";
                } else {
                    isMobileConnectedFiled = true;
                }
                break;

        }


        // In this branch messageFailed and tituloFailed are still null and go unused.
        if (isMobileConnectedFiled) {

            AMSAlertFactory.BuildNotify
                    .init(mActivity)
                    .setNotifyType(9)
                    .setTittle(mActivity.getResources().getString(R.string.label_sin_conexion_datos))
                    .setMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion_datos))
                    .setButonAccept(mActivity.getResources().getString(R.string.config_change))
                    .setButonBack(mActivity.getResources().getString(R.string.to_be_continued))
                    .showTwoButtons(true)
                    .setListener((isAccept, mReporte) -> {
                        if (isAccept) {

                            // Accepting opens the system details screen for the Play Store app; no
                            // status is reported on this path.
                            openSettingsGooglePlay();
                        } else {
                            setDynamicFeatureStatus(false);
                        }

                    }).show();


        } else {
            AMSAlertFactory.BuildNotify
                    .init(mActivity)
                    .setNotifyType(9)
                    .setMessage(messageFailed)
                    .setTittle(tituloFailed)
                    .setButonAccept(mActivity.getResources().getString(R.string.accept))
                    .setListener((isAccept, mReport) -> {
                        // The cast only works when mActivity extends AMSActivityBase; otherwise
                        // the ClassCastException is logged and the status is still reported.
                        try {
                            ((AMSActivityBase) mActivity).closeLoading();
                        } catch (Exception e) {
                            AMSUtils.logException(e, e.getClass());
                        }

                        setDynamicFeatureStatus(false);

                    })
                    .show();
        }
    }

    /**
     * Forwards the status to the listener from the two-argument newInstance and does nothing if
     * none was ever set. Every call in this class passes false.
     */
    public static void setDynamicFeatureStatus(boolean status) {
        if (listenerDynamicFeatureStatus != null) {
            listenerDynamicFeatureStatus.dynamicFeatureStatus(status);
        }
    }


    public void openSettingsGooglePlay() {
        try {
            // Targets the Play Store package by name; if no activity can handle the settings
            // intent, the exception is caught and a toast is shown instead.
            Uri packageUri = Uri.fromParts("package", "com.android.vending", null);
            Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(packageUri);
            mActivity.startActivity(settings);
        } catch (Exception ex) {
            String message = "La aplicación no está instalada";
            Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
        }
    }
}
