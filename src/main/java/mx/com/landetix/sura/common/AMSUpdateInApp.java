/*
 * Checks Google Play for a newer build of the app and, depending on its settings, either asks the
 * user through an alert or starts the update at once. verifyAvailableUpdate fetches AppUpdateInfo
 * and hands it to validateUpdateType, which picks the path. initUpdate starts Play's IMMEDIATE
 * flow through the activity's ActivityResultLauncher, so the outcome reaches the callback the
 * activity registered. The three setters must be called before verifyAvailableUpdate to take
 * effect. Results go back through ListenerUpdate, and validateOnResume picks up an update that was
 * already started.
 */
package mx.com.landetix.sura.common;

import android.content.IntentSender;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.common.IntentSenderForResultStarter;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.gson.Gson;

import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.galvovio.landetix.nuevosura.R;

import timber.log.Timber;

public class AMSUpdateInApp {

    private final AppCompatActivity mActivity;
    //0 = pregunta antes de actualizar, otro valor = actualización inmediata
    private int typeUpdate = 0;
    /**
     * Minimum staleness in days before the prompt is shown; it stays 0 until set.
     */
    private int daysFlexibleUpdate;
    /**
     * When false, the prompt path ends without asking the user; it defaults to false.
     */
    private boolean requestFlexibleUpdate;
    /**
     * Registered by the activity; it receives the update flow's intent sender.
     */
    private ActivityResultLauncher<IntentSenderRequest> resultLauncher;
    private AppUpdateManager updateManager;
    private ListenerUpdate listenerUpdate;

    public AMSUpdateInApp(AppCompatActivity activity, ActivityResultLauncher<IntentSenderRequest> resultLauncherPass, ListenerUpdate listenerUpdatePass) {
        this.mActivity = activity;
        this.listenerUpdate = listenerUpdatePass;
        this.resultLauncher = resultLauncherPass;
        this.updateManager = AppUpdateManagerFactory.create(activity);
    }

    /**
     * Tipo de bandera de actualización
     */
    public void setTypeUpdate(int typeUpdate) {
        this.typeUpdate = typeUpdate;
    }

    public void setDaysFlexibleUpdate(int daysFlexibleUpdate) {
        this.daysFlexibleUpdate = daysFlexibleUpdate;
    }

    public void setRequestFlexibleUpdate(boolean requestFlexibleUpdate) {
        this.requestFlexibleUpdate = requestFlexibleUpdate;
    }

    /**
     * Works asynchronously, so the verdict arrives later through ListenerUpdate. A failed lookup
     * is reported as finishUpdateSuccess, so the app carries on as if no update were needed.
     */
    public void verifyAvailableUpdate() {
        updateManager.getAppUpdateInfo().addOnSuccessListener(result -> {
            Timber.tag("AforeSura").e("Update info " + result.updateAvailability() + new Gson().toJson(result));
            validateUpdateType(result);
        }).addOnFailureListener(e -> {
            Timber.tag("AforeSura").e("addOnFailureListener -> " + e.getMessage());
            listenerUpdate.finishUpdateSuccess();
        });
    }

    /**
     * Goes further only when an update is available and Play allows it as IMMEDIATE. With
     * typeUpdate 0, the prompt appears when requestFlexibleUpdate is true and the staleness is
     * unknown or at least daysFlexibleUpdate. For example, with daysFlexibleUpdate 3, a staleness
     * of 5 shows the alert and a staleness of 1 finishes with success. Any other typeUpdate
     * launches the update with no prompt.
     */
    public final void validateUpdateType(AppUpdateInfo appUpdateInfo) {
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            if (typeUpdate == 0) {
                if (requestFlexibleUpdate && (appUpdateInfo.clientVersionStalenessDays() == null || (appUpdateInfo.clientVersionStalenessDays() != null && appUpdateInfo.clientVersionStalenessDays() >= daysFlexibleUpdate))) {
                    Timber.tag("AforeSura").e("FLEXIBLE validateUpdateType");

                    // Recorded before the alert is shown, so the caller can space out later
                    // prompts whether or not the user accepts.
                    listenerUpdate.saveDateRequestFlexibleUpdate();
                    AMSAlertFactory.BuildNotify.init(mActivity).setNotifyType(16)
                            .setTittle(mActivity.getResources().getString(R.string.title_alert_install_update))
                            .setMessage(mActivity.getResources().getString(R.string.message_alert_install_update))
                            .showTwoButtons(true)
                            .setButonAccept(mActivity.getResources().getString(R.string.button_update))
                            .setButonBack(mActivity.getResources().getString(R.string.button_not_update))
                            .setListener((aBoolean, o) -> {
                                // Accepting still runs the IMMEDIATE flow in initUpdate; declining
                                // lets the app continue.
                                if (aBoolean)
                                    initUpdate(appUpdateInfo);
                                else
                                    listenerUpdate.finishUpdateSuccess();
                            }).show();

                } else {
                    Timber.tag("AforeSura").e("else validateUpdateType FLEXIBLE");
                    listenerUpdate.finishUpdateSuccess();
                }
            } else {
                Timber.tag("AforeSura").e("IMMEDIATE validateUpdateType");
                initUpdate(appUpdateInfo);
            }

        }// Actualización ya iniciada: se reanuda el flujo
        else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            Timber.tag("AforeSura").e("DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS");
            // An update started earlier is launched again so the user goes back into it.
            initUpdate(appUpdateInfo);
        } else {
            Timber.tag("AforeSura").e("finishUpdateSuccess validateUpdateType");
            listenerUpdate.finishUpdateSuccess();
        }
    }

    public final void initUpdate(AppUpdateInfo appUpdateInfo) {
        try {
            // Adapts Play Core's starter callback to the AndroidX result API: the intent sender,
            // its fill-in intent and its flags are wrapped into an IntentSenderRequest and
            // launched, and the requestCode argument is not used inside the lambda.
            IntentSenderForResultStarter intentSenderForResultStarter = (intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options) -> {
                // setFlags takes the values first and the mask second, the reverse of the order in
                // which they arrive.
                IntentSenderRequest intentSenderRequest =
                        new IntentSenderRequest.Builder(intentSender)
                                .setFillInIntent(fillInIntent)
                                .setFlags(flagsValues, flagsMask)
                                .build();
                resultLauncher.launch(intentSenderRequest);
            };

            updateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, intentSenderForResultStarter, 100);
        } catch (IntentSender.SendIntentException e) {
            Timber.tag("AforeSura").e("initUpdate " + e.getMessage());
            // Reported as an error, unlike a failed lookup in verifyAvailableUpdate.
            listenerUpdate.finisUpdateError();
        }

    }

    /**
     * Meant for onResume. It reacts only to an update already in progress and otherwise calls no
     * listener method; a failed lookup here reports finisUpdateError.
     */
    public void validateOnResume() {
        updateManager.getAppUpdateInfo().addOnSuccessListener(result -> {
            Timber.tag("AforeSura").e("validateOnResume Update info " + result.updateAvailability() + result.toString());
            if (result.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                initUpdate(result);
            }
        }).addOnFailureListener(e -> {
            Timber.tag("AforeSura").e("validateOnResume addOnFailureListener -> " + e.getMessage());
            listenerUpdate.finisUpdateError();
        });
    }

    /**
     * Implemented by the host screen to continue, stop, or save the prompt date after each check.
     */
    public interface ListenerUpdate {

        void finishUpdateSuccess();

        void finisUpdateError();

        void saveDateRequestFlexibleUpdate();

    }
}
