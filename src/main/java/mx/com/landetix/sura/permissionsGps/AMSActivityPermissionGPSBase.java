/*
 * Runs the location-permission flow for activities built on it: requestPermissionsGPS checks both
 * location permissions, shows a configured alert, and reports the outcome through a
 * CallbackPermission whose last onAction flag carries whether access was granted. Accepting the
 * alert either launches the system permission request or, after earlier denials or when providers
 * are off, opens a settings screen. Each result handler rechecks permissions and providers and may
 * loop back through validateAndActionLocationEnable. The fields mAlertPemission,
 * mCallbackPermissionRationale, mStringsAlertNoLocation and openFromSettings are written by
 * requestPermissionsGPS and read by the launcher callbacks, so requestPermissionsGPS must run
 * first. Two further launchers forward location-permission and resolution results to any attached
 * AMSFragmentLocateBranch fragments.
 */
package mx.com.landetix.sura.permissionsGps;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsAppGps;
import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSAppData;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AMSharedPreferencesPermissions;
import mx.com.landetix.sura.amscommons.configuration.alertPermission.AMSAlertPermission;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertPermissionNotifications;
import mx.com.landetix.sura.locateBranch.view.AMSFragmentLocateBranch;

public abstract class AMSActivityPermissionGPSBase extends AMSActivityBase {
    /**
     * Fine first, coarse second; the request flows check indexes 0 and 1 and require both, while
     * locationPermissionRequest accepts either one.
     */
    private static final String[] PERMISSIONS_LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
    };

    private AMSAnalyticsAppGps mAnalytics;
    /**
     * Flow label passed to every analytics tag; it keeps this default until requestPermissionsGPS
     * supplies one.
     */
    private String mUserFlow = "no_aplica";
    /**
     * Alert configuration in use; its type decides which screen getIntentToSettings opens, so it
     * must be set before any settings launch.
     */
    private AMSAlertPermission mAlertPemission;
    /**
     * Caller's callback for the current request; while it is null, requestPermissionsGPSLauncher
     * ignores results and the other paths skip reporting.
     */
    private AMSAlertPermissionNotifications.BuildNotify.CallbackPermission mCallbackPermissionRationale;
    /**
     * Alert source for the providers-off alert, kept so validateAndActionLocationEnable can build
     * that alert after a later grant.
     */
    private Object mStringsAlertNoLocation;
    /**
     * True while a return from settings has triggered a new permission request, so a denial then
     * reports to the callback instead of reopening settings.
     */
    private boolean openFromSettings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Drops the caller's callback and alert data so the activity keeps no references to them
        // once destroyed.
        mCallbackPermissionRationale = null;
        mAlertPemission = null;
        mStringsAlertNoLocation = null;
        super.onDestroy();
    }

    /**
     * Launchers are registered in field initializers, before the activity starts, as the Activity
     * Result API requires. On return from settings the result code is not used; both permissions
     * are simply rechecked.
     */
    private ActivityResultLauncher<Intent> openAppSettingsForGPSLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                openFromSettings = false;
                try {
                    if (mCallbackPermissionRationale != null) {
                        boolean isCallbackGranted = false;
                        if (checkPermissions(PERMISSIONS_LOCATION[0])
                            && checkPermissions(PERMISSIONS_LOCATION[1])) {
                            isCallbackGranted = true;
                        }

                        if (isCallbackGranted) {
                            AMSharedPreferencesPermissions.getInstance().setIntentRequestPermissionGPS(this, 0);
                            AMSharedPreferencesPermissions.getInstance().setFirstIntentPermissionGPS(this, false);
                            validateAndActionLocationEnable(isCallbackGranted);
                        } else {
                            // Still denied after settings: ask again through the system dialog,
                            // flagged so that a second denial reports straight to the callback
                            // rather than opening settings again.
                            openFromSettings = true;
                            requestPermissionsGPSWithPreviewAlert();
                        }
                    }

                } catch (ActivityNotFoundException e) {
                    AMSUtils.logException(e, e.getClass());
                }
            });

    /**
     * Results are ignored unless an alert path in requestPermissionsGPS stored a callback. Every
     * entry must be granted, and an empty result map, from an interrupted request, is a denial.
     */
    private final ActivityResultLauncher<String[]> requestPermissionsGPSLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            result -> {
                if (mCallbackPermissionRationale == null) {
                    return;
                }

                // Example: a result of fine true and coarse false ends with isGranted false, since
                // any false entry clears it.
                boolean isGranted = !result.isEmpty();
                for (Boolean res : result.values()) {
                    if (!res) {
                        isGranted = false;
                    }
                }

                if (isGranted) {
                    AMSharedPreferencesPermissions.getInstance().setIntentRequestPermissionGPS(this, 0);
                    AMSharedPreferencesPermissions.getInstance().setFirstIntentPermissionGPS(this, false);
                    validateAndActionLocationEnable(isGranted);
                } else {
                    // Passes 1 as the stored request count; requestPermissionsGPS sends the user
                    // to settings once the count it reads reaches 2.
                    AMSharedPreferencesPermissions.getInstance().setIntentRequestPermissionGPS(this, 1);

                    // Outside a settings round trip, a denial that still allows a rationale
                    // reports through validateAndActionLocationEnable, which with false only calls
                    // the callback.
                    if (!openFromSettings) {
                        if (shouldShowRequestPermissionRationale(PERMISSIONS_LOCATION[0]) || shouldShowRequestPermissionRationale(PERMISSIONS_LOCATION[0])) {
                            validateAndActionLocationEnable(isGranted);
                        } else {
                            // With no rationale the system dialog no longer appears; the first
                            // such denial stores a flag and reports the denial, and any later one
                            // opens the settings screen instead.
                            if (AMSharedPreferencesPermissions.getInstance().getFirstIntentPermissionGPS(this)) {
                                openAppSettingsForGPSLauncher.launch(getIntentToSettings());

                            } else {
                                AMSharedPreferencesPermissions.getInstance().setFirstIntentPermissionGPS(this, true);
                                if (mCallbackPermissionRationale != null)
                                    mCallbackPermissionRationale.onAction(true, false, true, false, isGranted);
                            }
                        }
                    } else {
                        if (mCallbackPermissionRationale != null)
                            mCallbackPermissionRationale.onAction(true, false, true, false, isGranted);
                    }
                }
            });

    /**
     * Public so callers can launch an IntentSender; each AMSFragmentLocateBranch attached at that
     * moment is told whether the result code was RESULT_OK.
     */
    public ActivityResultLauncher<IntentSenderRequest> resolutionForResult = registerForActivityResult(
            new ActivityResultContracts.StartIntentSenderForResult(),
            result -> {
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof AMSFragmentLocateBranch)
                        ((AMSFragmentLocateBranch) fragment).checkConnection(result.getResultCode() == RESULT_OK);
                }
            });

    private final ActivityResultLauncher<String[]> locationPermissionRequest =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        // Either permission is enough here, e.g. fine false and coarse true gives
                        // true; missing keys default to false, so an interrupted request reads as
                        // denied.
                        Boolean fineLocationGranted = result.getOrDefault(
                                Manifest.permission.ACCESS_FINE_LOCATION, false);
                        Boolean coarseLocationGranted = result.getOrDefault(
                                Manifest.permission.ACCESS_COARSE_LOCATION,false);
                        boolean accessLocationGranted = false;
                        if(fineLocationGranted!=null && fineLocationGranted) {
                            accessLocationGranted = true;
                        }
                        if(coarseLocationGranted!=null && coarseLocationGranted) {
                            accessLocationGranted = true;
                        }

                        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                            if (fragment instanceof AMSFragmentLocateBranch)
                                ((AMSFragmentLocateBranch) fragment).checkConnection(accessLocationGranted);
                        }
                    }
            );

    /**
     * Exposed so fragments can start the either-permission request, whose result comes back to
     * them through checkConnection.
     */
    public ActivityResultLauncher<String[]> getLocationPermissionRequest() {
        return locationPermissionRequest;
    }

    @Override
    public boolean checkPermissions(String permiso) {
        return ContextCompat.checkSelfPermission(this, permiso) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Records the flow and analytics, then picks one outcome: with the demo curp, or with both
     * permissions and a provider on, it reports granted at once; a missing permission shows the
     * permission alert; granted permissions with providers off show the no-location alert. The
     * callback is stored only on the two alert paths.
     */
    public void requestPermissionsGPS(Object alert, Object alertNoLocation,
                                      AMSAlertPermissionNotifications.BuildNotify.CallbackPermission callback,
                                      String curp,
                                      int affiliation, String kyCipherFb,
                                      String userFlow) {
        mUserFlow = userFlow;
        initAnalytics(affiliation, kyCipherFb, curp);
        mStringsAlertNoLocation = alertNoLocation;
        // Calls equals on getCurrentCurp(), so that value must be non-null here.
        if (!AMSAppData.getInstance().getCurrentCurp().equals(AMSConstants.USR_DEMO_PROD)) {
            if (!checkPermissions(PERMISSIONS_LOCATION[0])
                    || !checkPermissions(PERMISSIONS_LOCATION[1])) {

                mAlertPemission = AMSAlertPermission.getInstanceAlert(alert, 21);
                mAlertPemission.setTypeAlert(21);
                mCallbackPermissionRationale = callback;

                // After repeated denials the alert sends the user to the app settings instead
                int intentsRequest = AMSharedPreferencesPermissions.getInstance().getIntentsRequestPermissionGPS(this);
                // E.g. a stored count of 2 gives true: the alert shows the settings button label
                // and accepting opens app settings, while a count of 0 or 1 requests the
                // permissions instead.
                boolean isShowWayRequest = intentsRequest >= 2;
                showAlertPermission(isShowWayRequest, createListenerAlertGPS(isShowWayRequest));

            } else {
                if (locationIsTurnOff()) {
                    // Built with 21 like the permission alert but then set to type 22, the value
                    // getIntentToSettings maps to location source settings.
                    mAlertPemission = AMSAlertPermission.getInstanceAlert(alertNoLocation, 21);
                    mAlertPemission.setTypeAlert(22);
                    mCallbackPermissionRationale = callback;
                    showAlertPermission(false, createListenerAlertNoLocation());
                } else {
                    callback.onAction(false, false, false, false, true);
                }
            }
        } else {
            if (callback != null)
                callback.onAction(false, false, false, false, true);
        }
    }

    /**
     * Used after a permission result. With permission granted but both providers off, it shows the
     * no-location alert built from mStringsAlertNoLocation instead of reporting; otherwise the
     * stored callback receives isGranted as its last flag.
     */
    public final void validateAndActionLocationEnable(boolean isGranted) {
        if (isGranted && locationIsTurnOff()) {
            mAlertPemission = AMSAlertPermission.getInstanceAlert(mStringsAlertNoLocation, 21);
            mAlertPemission.setTypeAlert(22);
            showAlertPermission(false, createListenerAlertNoLocation());
        } else {
            if (mCallbackPermissionRationale != null) {
                mCallbackPermissionRationale.onAction(true, false, true, false, isGranted);
            }
        }
    }

    public final void requestPermissionsGPSWithPreviewAlert() {
        requestPermissionsGPSLauncher.launch(PERMISSIONS_LOCATION);
    }

    /**
     * True only when both the GPS and network providers are off; a provider whose check throws
     * counts as off, since its flag stays false.
     */
    public final boolean locationIsTurnOff() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        boolean gpsEnabled = false;
        boolean networkEnabled = false;

        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
            AMSUtils.logException(ex, ex.getClass());
        }

        try {
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
            AMSUtils.logException(ex, ex.getClass());
        }
        return !gpsEnabled && !networkEnabled;
    }

    /**
     * Tags the screen view when the listener is built, just before the alert shows, and tags each
     * button press when it happens.
     */
    public final AMSAlertPermissionNotifications.BuildNotify.Callback createListenerAlertGPS(boolean isShowWayRequest) {
        if (mAnalytics != null)
            mAnalytics.tagScreenGPS(getClass().getSimpleName(), mUserFlow);

        return (isAccept, isCancel) -> {
            if (isAccept) {
                if (mAnalytics != null)
                    mAnalytics.tagBtnAcceptGPS(mUserFlow);

                // isShowWayRequest is captured when the listener is created, so it reflects the
                // count read in requestPermissionsGPS.
                if (isShowWayRequest) {
                    openAppSettingsForGPSLauncher.launch(getIntentToSettings());
                } else {
                    // Clearing the flag routes a denial from this request through the rationale
                    // and settings checks.
                    openFromSettings = false;
                    requestPermissionsGPSWithPreviewAlert();
                }
            } else if (isCancel) {
                if (mAnalytics != null)
                    mAnalytics.tagBtnLaterGPS(mUserFlow);

                // Dismissing reports not granted without asking the system.
                if (mCallbackPermissionRationale != null)
                    mCallbackPermissionRationale.onAction(true, true, false, false, false);
            }
        };
    }

    public final AMSAlertPermissionNotifications.BuildNotify.Callback createListenerAlertNoLocation() {
        if (mAnalytics != null)
            mAnalytics.tagScreenLocation(getClass().getSimpleName(), mUserFlow);

        return (isAccept, isCancel) -> {
            if (isAccept) {
                if (mAnalytics != null)
                    mAnalytics.tagBtnAcceptLocation(mUserFlow);
                // Opens the screen chosen from the alert type; the result comes back through
                // openAppSettingsForGPSLauncher, which rechecks both permissions.
                openAppSettingsForGPSLauncher.launch(getIntentToSettings());

            } else if (isCancel) {
                if (mAnalytics != null)
                    mAnalytics.tagBtnLaterLocation(mUserFlow);
                if (mCallbackPermissionRationale != null)
                    mCallbackPermissionRationale.onAction(true, true, false, false, false);
            }
        };
    }

    /**
     * Requires mAlertPemission to be set. Above API 26 the alert type picks the screen: 19 and 20
     * go to notification settings, 22 to location source settings, anything else to app details.
     * App details receives the package as a package URI, the other screens as EXTRA_APP_PACKAGE;
     * at API 26 and below app details is always used.
     */
    private Intent getIntentToSettings() {
        Intent intentToSettings;

        String scheme = "android.settings.APPLICATION_DETAILS_SETTINGS";

        if (Build.VERSION.SDK_INT > 26) {
            switch (mAlertPemission.getTypeAlert()) {
                case 19:
                case 20:
                    scheme = "android.settings.APP_NOTIFICATION_SETTINGS";
                    break;
                case 22:
                    scheme = "android.settings.LOCATION_SOURCE_SETTINGS";
                    break;
                default:
                    scheme = "android.settings.APPLICATION_DETAILS_SETTINGS";
                    break;
            }

            if (scheme == "android.settings.APPLICATION_DETAILS_SETTINGS") {
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intentToSettings = new Intent(scheme).setData(uri);
            } else {
                String packageName = getPackageName();
                intentToSettings = new Intent(scheme).putExtra(Settings.EXTRA_APP_PACKAGE, packageName);
            }
        } else {
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intentToSettings = new Intent(scheme, uri);
        }
        return intentToSettings;
    }

    /**
     * Marks the alert as displayed and builds the dialog from its texts; isShowWayRequest swaps
     * the main button to the settings label.
     */
    private void showAlertPermission(boolean isShowWayRequest, AMSAlertPermissionNotifications.BuildNotify.Callback callback) {
        mAlertPemission.setAlertDisplayed(true);
        AMSAlertPermissionNotifications.BuildNotify.init(this).
                setTittle(mAlertPemission.getAmAlertaPermisoTitulo()).
                setMessage(mAlertPemission.getAmAlertaPermisoMensaje()).
                setNotifyType(mAlertPemission.getTypeAlert()).
                setUrlImage(mAlertPemission.getAmAlertaPermisoUrlIcon()).
                setMessageTip(mAlertPemission.getAmAlertaPermisoMensajeTip()).
                setButonAccept(isShowWayRequest ? mAlertPemission.getAmAlertaPermisoBotonPrincipalConfiguracion() : mAlertPemission.getAmAlertaPermisoBotonPrincipal()).
                setButonBack(mAlertPemission.getAmAlertaPermisoBotonSecundario()).
                setListener(callback).
                show();
    }

    /**
     * Analytics are created only when both curp and key are non-empty; otherwise mAnalytics keeps
     * its previous value, null at first, and every tag call is skipped by its null check.
     */
    public final void initAnalytics(int affiliation, String keyCipher, String curp) {
        if (!TextUtils.isEmpty(curp) && !TextUtils.isEmpty(keyCipher)) {
            mAnalytics = new AMSAnalyticsAppGps();
            mAnalytics.setAffilationCurpParams(affiliation, curp);
            mAnalytics.setKyCipherFB(keyCipher);
            mAnalytics.setAppsflyerNewCustomerId(curp);
        }
    }
}
