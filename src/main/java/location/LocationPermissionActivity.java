/*
 * An abstract activity base that runs a location permission flow on top of PermissionBaseActivity.
 * It checks both location permissions and whether any location provider is on, shows a custom
 * alert built from AMSAlertPermission data, and turns the user's button choice into either a
 * system permission request or a settings screen. Outcomes go to the stored CallbackPermission, or
 * to every attached BranchLocatorFragment. checkLocationPermission must run first, because it sets
 * mAlertPemission, which showPermissionDialog and createAppSettingsIntent read, and the callback
 * whose null state gates the result handlers.
 */
package location;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.analytics.ClickEventNames;
import app.analytics3.GeoTracker;
import app.branches.BranchLocatorFragment;
import app.logging2.TreeLogger;

import java.util.List;
import java.util.Map;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.PermissionPreferences;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amscommons.configuration.alertPermission.AMSAlertPermission;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertPermissionNotifications;

public abstract class LocationPermissionActivity extends PermissionBaseActivity {

    /**
     * Index 0 is fine and index 1 is coarse location; several checks in this class require both to
     * be granted.
     */
    private static final String[] PERMISSIONS_LOCATION = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Stays null unless initAnalytics receives two non-empty strings; every tracking call is
     * guarded by a null check.
     */
    private GeoTracker mAnalytics;

    /**
     * The current alert's data; its type value decides which settings screen
     * createAppSettingsIntent opens.
     */
    private AMSAlertPermission mAlertPemission;

    /**
     * Set only when checkLocationPermission shows an alert; while it is null, onSettingsResult and
     * dispatchPermissionsResult do nothing.
     */
    private AMSAlertPermissionNotifications.BuildNotify.CallbackPermission mCallbackPermissionRationale;

    /**
     * True while a permission request started from the settings return path is pending, so a
     * further denial is reported to the callback instead of reopening settings.
     */
    private boolean openFromSettings;

    private Object mStringsAlertNoLocation;

    /**
     * Flow key passed to every analytics event, replaced on each checkLocationPermission call.
     */
    private String mUserFlow = ClickEventNames.FlowKey.TAG_NO_APPLICATION.getKey();

    //--------------------------------------------------------------------------------
    //----------------------------------PROPERTIES------------------------------------
    //--------------------------------------------------------------------------------

    private ActivityResultLauncher<Intent> openAppSettingsForGPSLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onSettingsResult);
    /**
     * Each launcher is registered at field initialisation, which happens during construction as
     * the Activity Result API requires; a denial from this launcher goes through
     * dispatchPermissionsResult.
     */
    final private ActivityResultLauncher<String[]> requestPermissionsGPSLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::dispatchPermissionsResult);
    /**
     * Public, so other code can launch a location settings resolution; its result is forwarded to
     * fragments rather than to the callback.
     */
    public ActivityResultLauncher<IntentSenderRequest> gpsSettingsLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), this::notifyFragmentsSettingsResult);

    /**
     * Exposed through getLocationPermissionLauncher; unlike requestPermissionsGPSLauncher, its
     * result only feeds BranchLocatorFragment instances.
     */
    final private ActivityResultLauncher<String[]> locationPermissionRequest = registerForActivityResult( new ActivityResultContracts.RequestMultiplePermissions(), this::onLocationPermissionsResult );

    //--------------------------------------------------------------------------------
    //-----------------------------------HANDLERS-------------------------------------
    //-------------------------------------------------------------------------------

    /**
     * Handler for result appSettings
     * @param result
     */
    private void onSettingsResult(ActivityResult result) {
        // Cleared first, so it is only true when the permission request below is launched from
        // this path.
        openFromSettings = false;
        try {
            if (mCallbackPermissionRationale != null) {
                // The settings screen's result code is ignored; the real permission state is read
                // again after the user returns.
                boolean isLocationPermissionGranted = isPermissionGranted(PERMISSIONS_LOCATION[0]) && isPermissionGranted(PERMISSIONS_LOCATION[1]);
                if (isLocationPermissionGranted) {
                    // On a grant the intent counter is given 0 and the first-intent flag is
                    // cleared before the location services check runs.
                    PermissionPreferences.getInstance().addGeolocationIntents(LocationPermissionActivity.this, 0);
                    PermissionPreferences.getInstance().setFirstIntentGeolocation(LocationPermissionActivity.this, false);
                    showLocationServicesAlert(isLocationPermissionGranted);
                } else {
                    // Still denied after settings: the new request's denial will then go straight
                    // to the callback in dispatchPermissionsResult.
                    openFromSettings = true;
                    launchPermissionRequest();
                }
            }
        } catch (ActivityNotFoundException e) {
            AMSUtils.logException(e, e.getClass());
        }
    }

    private void notifyFragmentsSettingsResult(ActivityResult result) {
        // Only RESULT_OK from the resolution screen counts as enabled; a cancel passes false.
        boolean isEnabledLocation = result.getResultCode() == RESULT_OK;
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for(Fragment fragment : fragments) { if(fragment instanceof BranchLocatorFragment) ((BranchLocatorFragment) fragment).checkConnectionAndLoadMap(isEnabledLocation); }
    }

    /**
     * Generic handler for rationale user response
     * @param openSettings Flag to see if apps settings should be opened
     * @param isAccept If user accepted, declined or cancelled
     * @param isDeclined If user accepted, declined or cancelled
     */
    public final void handleRationaleChoice(final boolean openSettings, final boolean isAccept, final boolean isDeclined) {
        // A dialog closed without accepting or declining falls through both branches and nothing
        // is reported.
        if (isAccept) {
            if (mAnalytics != null) { mAnalytics.trackGeoOne(mUserFlow); }
            if (openSettings) {
                openAppSettingsForGPSLauncher.launch(createAppSettingsIntent());
            } else {
                // Reset so that a denial of this request runs the rationale and settings logic in
                // dispatchPermissionsResult.
                openFromSettings = false;
                launchPermissionRequest();
            }
        } else if (isDeclined) {
            if (mAnalytics != null) { mAnalytics.trackGeoThree(mUserFlow); }
            // A declined rationale reports through the same callback arguments as a declined
            // settings alert.
            if (mCallbackPermissionRationale != null) {
                mCallbackPermissionRationale.onAction(true, true, false, false, false);
            }
        }
    }

    /**
     * Generic handler for appSettings user response
     * @param isAccept If user accepted, declined or cancelled
     * @param isDeclined If user accepted, declined or cancelled
     */
    public final void handleSettingsChoice(final boolean isAccept, final boolean isDeclined) {
        // Accepting always opens a settings screen, the one chosen by the current alert type.
        if (isAccept) {
            if (mAnalytics != null) { mAnalytics.trackGeoTwo(mUserFlow); }
            openAppSettingsForGPSLauncher.launch(createAppSettingsIntent());
        } else if (isDeclined) {
            if (mAnalytics != null) { mAnalytics.trackGeoFour(mUserFlow); }
            if (mCallbackPermissionRationale != null) {
                mCallbackPermissionRationale.onAction(true, true, false, false, false);
            }
        }
    }

    public final void onLocationPermissionsResult(Map<String, Boolean> isGrantedMap) {
        // Either permission is enough here, unlike dispatchPermissionsResult, which needs every
        // entry true; for example, fine false and coarse true gives true.
        Boolean fineLocationGranted = isGrantedMap.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false);
        Boolean coarseLocationGranted = isGrantedMap.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false);
        // The null checks cover a map that holds a key mapped to null.
        boolean isGranted = (fineLocationGranted != null && fineLocationGranted) || (coarseLocationGranted != null && coarseLocationGranted);
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for(Fragment fragment : fragments) { if(fragment instanceof BranchLocatorFragment) ((BranchLocatorFragment) fragment).checkConnectionAndLoadMap(isGranted); }
    }

    /**
     * Devuelve true cuando ni el proveedor GPS ni el de red estan habilitados
     */
    public final boolean isLocationEnabled() {
        // Both start false, so a provider query that throws counts as that provider being off.
        boolean isGPSEnabled = false;
        boolean isNetworkEnabled = false;
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        try {isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (IllegalArgumentException illegalArgumentException) { TreeLogger.logError(illegalArgumentException, "IllegalArgumentException: Proveedor GPS no válido");
        } catch (Exception e) {AMSUtils.logException(e, e.getClass());}

        try { isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (IllegalArgumentException illegalArgumentException) { TreeLogger.logError(illegalArgumentException, "IllegalArgumentException: Proveedor de red no válido");
        } catch (Exception e) { AMSUtils.logException(e, e.getClass());}

        // Returns true when both providers are off, despite the method name: GPS on with network
        // off gives false, and both off gives true.
        return !isGPSEnabled && !isNetworkEnabled;
    }

    /**
     * Inicia el flujo de validacion de permisos de ubicacion
     */
    public void checkLocationPermission(final Object mAlertNoPermision,
                                        Object mAlertNoLocation,
                                        AMSAlertPermissionNotifications.BuildNotify.CallbackPermission callback,
                                        final String cipherFB, final int currentAfiliation,
                                        final String kyFallback, final String userFlow) {
        // Flow and analytics are set before the CURP check, so they update even when the default
        // CURP ends the flow early.
        mUserFlow = userFlow;
        initAnalytics(currentAfiliation, kyFallback, cipherFB);
        mStringsAlertNoLocation = mAlertNoLocation;
        // Asegúrate de que no se ejecute nada en el caso de que el CURP es generico
        if (!(SessionManager.getInstance().getCurrentCurp().equals(AMSConstants.defaultCurp))) {
            // Both fine and coarse must be granted for this branch; with only coarse granted, the
            // permission alert is shown.
            boolean isLocationPermissionGranted = isPermissionGranted(PERMISSIONS_LOCATION[0]) && isPermissionGranted(PERMISSIONS_LOCATION[1]);
            if (isLocationPermissionGranted) {
                // True here means every provider is off, so the location-disabled alert is shown;
                // if a provider is on, the callback is told directly.
                if (isLocationEnabled()) { // API no enabled true
                    // The type is changed to 22 so that accepting opens the location source
                    // settings.
                    mAlertPemission = AMSAlertPermission.getInstanceAlert(mStringsAlertNoLocation, 21);
                    mAlertPemission.setTypeAlert(22);
                    mCallbackPermissionRationale = callback;
                    showPermissionDialog(false, buildSettingsCallback());
                } else { callback.onAction(false, false, false, false, true); }
            } else { // Mostrar alerta de solicitud de permisos de ubicacion
                mAlertPemission = AMSAlertPermission.getInstanceAlert(mAlertNoPermision, 21);
                mAlertPemission.setTypeAlert(21);
                mCallbackPermissionRationale = callback;
                // The stored count decides the dialog's accept button and action: with a count of
                // 1 the permission request runs, while at 2 or more the settings label is shown
                // and app settings opens.
                final boolean openSettings = PermissionPreferences.getInstance().getGeolocationIntentCount(this) >= 2;
                showPermissionDialog(openSettings, buildRationaleCallback(openSettings));
            }
        } else if (callback != null ) { callback.onAction(false, false, false, false, true); }
    }

    /**
     * Launch system permission request
     */
    public final void launchPermissionRequest() {requestPermissionsGPSLauncher.launch(PERMISSIONS_LOCATION);}

    /**
     * Show location services no enabled message if necessary
     * @param areAllPermissionsGranted
     */
    public final void showLocationServicesAlert(final boolean areAllPermissionsGranted) {
        // The settings alert appears only when permissions are granted and every provider is off;
        // otherwise the callback receives the grant state.
        boolean status = areAllPermissionsGranted && isLocationEnabled();
        if (status) {
            mAlertPemission = AMSAlertPermission.getInstanceAlert(mStringsAlertNoLocation, 21);
            mAlertPemission.setTypeAlert(22);
            showPermissionDialog(false, buildSettingsCallback());
        } else if (mCallbackPermissionRationale != null) {
            // Reached both when permissions are missing and when a provider is already on; the
            // last argument tells these apart.
            mCallbackPermissionRationale.onAction(true, false, true, false, areAllPermissionsGranted);
        }
    }

    /**
     * Verifica si el permiso indicado esta concedido.
     * @return
     */
    @Override
    public boolean isPermissionGranted(String permission) {
        // Uses ContextCompat so the check behaves the same below API 23, where permissions are
        // granted at install time.
        return ContextCompat.checkSelfPermission(LocationPermissionActivity.this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Metodo que genere un objeto Intent de acuerdo la version de android.
     * @return
     */
    public final Intent createAppSettingsIntent() {

        Intent intent;
        // VERSION_CODES.O is API 26, so only API 27 and above reach the typed branch; API 26 and
        // lower always get app details settings.
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O){

            String action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
            // Types 19 and 20 map to notification settings and 22 to location source settings; any
            // other type, such as 21, keeps app details.
            switch (mAlertPemission.getTypeAlert()) {
                case 19:
                case 20:
                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS;
                    break;
                case 22:
                    action = Settings.ACTION_LOCATION_SOURCE_SETTINGS;
                    break;
            }

            // The switch only ever assigns the constants themselves, so this detects whether it
            // changed the action. For example, type 22 gives the location source screen with the
            // package extra, while type 21 gives app details with a package URI.
            if(action !=Settings.ACTION_APPLICATION_DETAILS_SETTINGS){
                intent = new Intent(action)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
            }else{
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent = new Intent(action).setData(uri);
            }

        }else {
            // Builds a package URI such as package:<own package name>, which the app details
            // screen uses to open this app's page.
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        }
        return intent;
    }

    //#######################################################################################################
    //-----------------------------------------PERMISSION DIALOG HANDLERS------------------------------------
    //######################################################################################################

    public final void dispatchPermissionsResult(Map<String, Boolean> isGrantedMap) {
        // Nothing is processed while no flow is active, including after onDestroy clears the
        // callback.
        if (mCallbackPermissionRationale != null) {
            // Every entry must be true; for example, fine true and coarse false counts as denied.
            boolean isLocationPermissionGranted = !isGrantedMap.isEmpty();
            // An empty result map, from an interrupted request, is handled as a denial.
            for (boolean isGranted : isGrantedMap.values()) { if (!isGranted) { isLocationPermissionGranted = false; } }
            if (isLocationPermissionGranted) {
                PermissionPreferences.getInstance().addGeolocationIntents(LocationPermissionActivity.this, 0);
                PermissionPreferences.getInstance().setFirstIntentGeolocation(LocationPermissionActivity.this, false);
                showLocationServicesAlert(isLocationPermissionGranted);
            } else {
                // On a denial the intent counter is given 1, and the stored count is what later
                // switches the rationale dialog to its settings mode.
                PermissionPreferences.getInstance().addGeolocationIntents(LocationPermissionActivity.this, 1);
                // This branch applies only to a request launched from the rationale dialog, not
                // one started on return from settings.
                if (!openFromSettings) {
                    // When the system would show no rationale, the first-intent flag picks between
                    // opening settings now and arming that flag for the next denial.
                    if (!shouldShowRequestPermissionRationale(PERMISSIONS_LOCATION[0]) && !shouldShowRequestPermissionRationale(PERMISSIONS_LOCATION[0])) { // Don't ask again checked
                        boolean isFirstIntentGeo = PermissionPreferences.getInstance().isFirstIntentGeolocation(LocationPermissionActivity.this);
                        // The flag is cleared whenever permission is granted, so settings opens
                        // only after an earlier denial has set it.
                        if (isFirstIntentGeo) { openAppSettingsForGPSLauncher.launch(createAppSettingsIntent());
                        } else {
                            PermissionPreferences.getInstance().setFirstIntentGeolocation(LocationPermissionActivity.this, true);
                            if (mCallbackPermissionRationale != null) {
                                mCallbackPermissionRationale.onAction(true, false, true, false, isLocationPermissionGranted);

                            }
                        }
                    } else { showLocationServicesAlert(isLocationPermissionGranted); }
                } else {
                    // After a return from settings, a repeated denial is reported rather than
                    // sending the user back to settings.
                    if (mCallbackPermissionRationale != null) {
                        mCallbackPermissionRationale.onAction(true, false, true, false, isLocationPermissionGranted);
                    }
                }
            }
        }
    }

    public final void showPermissionDialog(final boolean request, AMSAlertPermissionNotifications.BuildNotify.Callback callback) {
        // The alert is marked as displayed before the dialog is built and shown.
        mAlertPemission.setAlertDisplayed(true);
        AMSAlertPermissionNotifications.BuildNotify.init(this)
                .setTittle(mAlertPemission.getAmAlertaPermisoTitulo())
                .setMessage(mAlertPemission.getAmAlertaPermisoMensaje())
                .setUrlImage(mAlertPemission.getAmAlertaPermisoUrlIcon())
                .setMessageTip(mAlertPemission.getAmAlertaPermisoMensajeTip())
                .setButonAccept((request ?  mAlertPemission.getAmAlertaPermisoBotonPrincipalConfiguracion() :  mAlertPemission.getAmAlertaPermisoBotonPrincipal()))
                .setButonBack(mAlertPemission.getAmAlertaPermisoBotonSecundario())
                .setListener(callback)
                .show();
    }

    //--------------------------------------------------------------------------------
    //-------------------------------RECOVERY LIFECYCLE-------------------------------
    //-------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

    @Override
    public void onDestroy() {
        // Clearing these makes later permission or settings results skip their callback work.
        mCallbackPermissionRationale = null;
        mAlertPemission = null;
        mStringsAlertNoLocation = null;
        super.onDestroy();
    }


    //-------------------------------------------------------------------------------------------------------------
    //-------------------------------------BUILD CALLBACK HANDLERS-------------------------------------------------
    //-------------------------------------------------------------------------------------------------------------

    public final AMSAlertPermissionNotifications.BuildNotify.Callback buildRationaleCallback(final boolean openSettings) {
        if (mAnalytics != null) { mAnalytics.trackGeoScreen(LocationPermissionActivity.this.getClass().getSimpleName(),
                mUserFlow);
        }
        // The screen event is tracked when the callback is built, just before the dialog shows,
        // not when a button is pressed.
        return (isAccept, isDeclined) -> handleRationaleChoice(openSettings, isAccept, isDeclined);
    }

    public final AMSAlertPermissionNotifications.BuildNotify.Callback buildSettingsCallback() {
        if (mAnalytics != null) { mAnalytics.trackGeoScreenAlt(LocationPermissionActivity.this.getClass().getSimpleName(),
                mUserFlow);
        }
        return (isAccept, isDeclined) -> handleSettingsChoice(isAccept, isDeclined);
    }

    public ActivityResultLauncher<String[]> getLocationPermissionLauncher() { return locationPermissionRequest; }

    public final void initAnalytics(final int currentAfiliation, final String kyFallBack, final String cipherFB) {
        // When either string is empty, mAnalytics is left as it was, which means null on a first
        // call, so every tracking call is skipped.
        if (!TextUtils.isEmpty(cipherFB) && !TextUtils.isEmpty(kyFallBack)) {
            mAnalytics = new GeoTracker(); mAnalytics.setAfiliation(currentAfiliation, cipherFB);
            mAnalytics.setKyCipherFB(kyFallBack); mAnalytics.trackCipherGeo(cipherFB);}
    }
}
