/*
 * Drives Play in-app updates: checkUpdate fetches update info, and validateUpdateType either
 * starts an immediate update flow, offers a dialog whose accept button starts one, or tells the
 * listener there is no update. The three setters must be called before checkUpdate, because their
 * values are read only when the info arrives. checkOnResume restarts an update that is already in
 * progress. Every flow is started as IMMEDIATE through the launcher given to the constructor, so
 * its outcome arrives at that launcher's callback.
 */
package app.update;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.gson.Gson;

import java.util.Optional;

import app.logging2.TreeLogger;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.galvovio.landetix.nuevosura.R;

public class AppUpdateHelper {

    private final AppUpdateManager updateManager;
    private final AppCompatActivity mActivity;
    private final ActivityResultLauncher resultLauncher;
    private final UpdateListener listenerUpdate;
    /**
     * With the default 0, an available update goes through the dialog path. Any other value starts
     * the flow at once.
     */
    private int typeUpdate = 0;
    /**
     * Minimum staleness in days before the dialog is offered; the default 0 lets any known
     * staleness pass.
     */
    private int daysFlexibleUpdate;
    /**
     * Defaults to false, which turns the dialog path into onNoUpdate.
     */
    private boolean requestFlexibleUpdate;

    public interface UpdateListener {

        void onNoUpdate();

        void onFlexibleUpdateAvailable();

        void onUpdateError();
    }

    public AppUpdateHelper(AppCompatActivity activity, ActivityResultLauncher resultLauncher,
                           UpdateListener listener) {
        this.mActivity = activity;
        this.listenerUpdate = listener;
        this.resultLauncher = resultLauncher;
        this.updateManager = AppUpdateManagerFactory.create(activity);
    }

    public void setDaysFlexibleUpdate(int daysFlexibleUpdate){
        this.daysFlexibleUpdate = daysFlexibleUpdate;
    }

    public void setRequestFlexibleUpdate(boolean requestFlexibleUpdate){
        this.requestFlexibleUpdate = requestFlexibleUpdate;
    }

    public void setTypeUpdate(int typeUpdate) {
        this.typeUpdate = typeUpdate;
    }

    public void checkUpdate() {

        updateManager.getAppUpdateInfo()
                .addOnSuccessListener(
                        appUpdateInfo -> {
                            TreeLogger.tag("AforeSura").logVerbose("Update info "+appUpdateInfo.updateAvailability()+new Gson().toJson(appUpdateInfo));
                            validateUpdateType(appUpdateInfo);
                        })
                .addOnFailureListener(e -> {
                    TreeLogger.tag("AforeSura").logVerbose("addOnFailureListener -> "+e.getMessage());
                    // A failed lookup counts as no update here, while the same failure in
                    // checkOnResume reports onUpdateError.
                    listenerUpdate.onNoUpdate();
                });
    }

    public final void validateUpdateType(AppUpdateInfo appUpdateInfo) {
        if (appUpdateInfo == null) return;

        int status = appUpdateInfo.updateAvailability();
        boolean allowedImmediate = appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE);

        boolean isImmediateTypeEnabled = typeUpdate == 0;
        // Play Core reports 2 for an available update and 3 for an update already started by the
        // app.
        boolean updateAvailable = status == 2;
        boolean developerTriggeredUpdateInProgress = status == 3;

        // The dialog path also needs IMMEDIATE to be allowed, because accepting it starts an
        // IMMEDIATE flow.
        if (updateAvailable && allowedImmediate) {
            if (isImmediateTypeEnabled) {
                validateFlexibleUpdate(appUpdateInfo);
            }else {
                TreeLogger.tag("AforeSura").logVerbose("IMMEDIATE validateUpdateType");
                startUpdate(appUpdateInfo);
            }
        } else if (developerTriggeredUpdateInProgress) {
            TreeLogger.tag("AforeSura").logVerbose("DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS");
            // An in-progress update is resumed whatever the type and flexible settings say.
            startUpdate(appUpdateInfo);
        }
        else {
            TreeLogger.tag("AforeSura").logVerbose("finishUpdateSuccess validateUpdateType");
            listenerUpdate.onNoUpdate();
        }
    }

    public final void validateFlexibleUpdate(AppUpdateInfo appUpdateInfo) {

        // Staleness is null when Play does not know it, and then the days check passes. With
        // daysFlexibleUpdate at 3, a staleness of 2 gives onNoUpdate, while 5 shows the dialog if
        // requested.
        int availableDays = Optional.ofNullable(appUpdateInfo.clientVersionStalenessDays()).orElse(0);
        boolean validDaysFlexiblePending = true;

        if (appUpdateInfo.clientVersionStalenessDays() != null)
            validDaysFlexiblePending = availableDays >= daysFlexibleUpdate;

        if (requestFlexibleUpdate && validDaysFlexiblePending) {
            TreeLogger.tag("AforeSura").logVerbose("FLEXIBLE validateUpdateType");
            // Fires before the dialog, so the listener later sees either the update flow start or
            // onNoUpdate when the user declines.
            listenerUpdate.onFlexibleUpdateAvailable();
            showInstallDialog(appUpdateInfo);
        }else {
            TreeLogger.tag("AforeSura").logVerbose("else validateUpdateType FLEXIBLE");
            listenerUpdate.onNoUpdate();
        }
    }

    public final void startUpdate(AppUpdateInfo appUpdateInfo){
        updateManager.startUpdateFlowForResult(appUpdateInfo, resultLauncher, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE));
    }

    public final void showInstallDialog(AppUpdateInfo appUpdateInfo){

        AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(16)
                .withTitle(mActivity.getResources().getString(R.string.title_alert_install_update))
                .withMessage(mActivity.getResources().getString(R.string.message_alert_install_update))
                .withShowTwoButtons(true)
                .withButonAccept(mActivity.getResources().getString(R.string.button_update))
                .withButonBack(mActivity.getResources().getString(R.string.button_not_update))
                .withCallback((isAccept, promo) -> handleDialogResult(appUpdateInfo, isAccept, promo))
                .show();
    }

    /**
     * The promo flag from the dialog callback is not used.
     */
    public final void handleDialogResult(AppUpdateInfo appUpdateInfo, boolean isAccept, boolean promo) {
        if (isAccept) {
            startUpdate(appUpdateInfo);
        }else {
            listenerUpdate.onNoUpdate();
        }
    }

    /**
     * Only resumes an in-progress update; every other status leaves the listener untouched.
     */
    public void checkOnResume() {
        updateManager.getAppUpdateInfo()
                .addOnSuccessListener(this::validateOnResume)
                .addOnFailureListener(this::onResumeFailure);
    }

    public final void onResumeFailure(Exception e) {
        TreeLogger.tag("AforeSura").logVerbose("validateOnResume addOnFailureListener -> "+e.getMessage());
        listenerUpdate.onUpdateError();
    }

    public final void validateOnResume(AppUpdateInfo appUpdateInfo) {
        TreeLogger.tag("AforeSura").logVerbose("validateOnResume Update info "+appUpdateInfo.updateAvailability()+appUpdateInfo.toString());
        // Status 3 means an update this app already started, which is relaunched here so it can
        // finish.
        if (appUpdateInfo.updateAvailability() == 3) {
            startUpdate(appUpdateInfo);
        }
    }
}
