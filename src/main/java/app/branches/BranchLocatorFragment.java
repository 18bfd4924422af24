/*
 * Shows nearby branches as map markers and a detail panel for the tapped one. onAttach records
 * which kind of host activity holds the fragment, and onCreateView fetches the screen texts,
 * either straight from the profile host or through the presenter. Only once those texts are
 * present does setupMap build the map controller. onStart then checks location permission and
 * starts the controller, whose location callback posts the position to the presenter. The branch
 * list in the reply becomes markers indexed by list position, and a marker tap looks its branch up
 * by that index to fill the panel that the directions and dial actions read.
 */
package app.branches;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.IntentSenderRequest;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;

import androidx.core.content.ContextCompat;

import app.contract.MessageDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.logging2.TreeLogger;

import location.LocationPermissionActivity;

import com.google.android.gms.maps.GoogleMap;

import com.google.android.gms.maps.model.Marker;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.configuration.map.BranchMapController;
import mx.com.landetix.sura.amscommons.configuration.map.AMSItemLocationMap;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog.AlertDialogBuilder;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsprocesar.model.comercialNetworks.Branch;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT;
import mx.com.galvovio.landetix.nuevosura.R;

import app.analytics3.ScreenAnalytics;

import app.databinding3.LocateBranchBaseBinding;

import app.chatpresenter.ChatPresenter;

import chat.ChatInteractor;

public class BranchLocatorFragment extends BaseFragment implements ConnectionListener, GoogleMap.OnMarkerClickListener, BranchMapController.LocationUpdateListener {

    /**
     * Set by casting the context in onAttach, so every host must be a LocationPermissionActivity
     * or attaching throws a ClassCastException.
     */
    private LocationPermissionActivity mActivity;
    /**
     * Created only in setupMap, so it stays null until the screen texts have loaded.
     */
    private BranchMapController configGoogleMap;
    /**
     * Marker that currently shows the big icon; it is switched back to the small icon on the next
     * tap or on clearSelection.
     */
    private Marker lastClicked = null;
    /**
     * onAttach sets at most one of these two hosts, and that choice decides which toolbar calls
     * the fragment makes.
     */
    private AMSActivityProfileKT mActivityProfile;
    private AMSActivityHome mActivityHome;
    /**
     * Replaced by each branch response; its positions match the indexes stored in
     * branchesMarkersList and read back from marker tags.
     */
    private List<Branch> branchsList;
    private List<AMSItemLocationMap> branchesMarkersList;
    /**
     * Set on marker tap; openDirections and dialBranch read it, so they need a prior tap.
     */
    private Branch branchSelected;
    private ChatPresenter mPresenter;
    /**
     * Screen texts; null until loaded, which is why onResume falls back to an empty title.
     */
    private AmContactoSucursal mModelStrings;
    private LocateBranchBaseBinding mBindView;
    private ScreenAnalytics mAnalyticsApp;
    /**
     * Granting either entry is enough for checkLocationPermissions.
     */
    private final String[] PERMISSIONS_REQUIRED = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    public final int locationRequestCode = 101;

    public BranchLocatorFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_locate_branch, container, false);
        // The fragment is passed as the callback target, so replies arrive in onSuccess, onError
        // and disconnected.
        mPresenter = new ChatPresenter(mActivity, new ChatInteractor(), this);
        mBindView.setPresenter(this);

        // MapView needs its lifecycle forwarded by hand; this fragment forwards create, destroy
        // and low memory.
        mBindView.mapView.onCreate(savedInstanceState);
        // Runs after inflation because it writes straight into the bound views.
        loadBranchInfo();

        return mBindView.getRoot();
    }

    @Override
    public void onDestroyView() {
        mBindView.mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        mBindView.mapView.onLowMemory();
        super.onLowMemory();
    }

    /**
     * Reads mModelStrings for the title, so it must run only after the texts are loaded;
     * loadBranchInfo and onSuccess call it at that point.
     */
    private void setupMap() {

        if (mActivity != null) {
            // Passed to the controller as its starting position.
            Location location = AMSUtils.getLastKnownLocation(mActivity);
            // Inherited field that dismissLoading closes later when replies arrive.
            loadingDialog = new MessageDialog(mActivity);

            mActivity.changeIconHomeToolbar(false);
            if (mActivityProfile != null) {
                mActivityProfile.setTitleText(mModelStrings.getAmSucursalTituloBarra());
                mActivityProfile.setMenuVisibility(false, false);
            } else if (mActivityHome != null) {
                mActivityHome.removeAppbar(false);
                mActivityHome.setVisibilityBackButon(true);
                mActivityHome.setToolbarTitle(mModelStrings.getAmSucursalTituloBarra());
                mActivityHome.setToolbarBackgroundColor(R.color.grey_toolbar);

                // Analytics exist only for the home host, set in onAttach.
                if (mAnalyticsApp!=null){
                    mAnalyticsApp.trackServiceCita(getClass().getSimpleName());
                }
            }

            branchsList = new ArrayList<>();
            branchesMarkersList = new ArrayList<>();
            // The small and big drawables back bitmapDescriptorFromVector(false) and (true), used
            // for unselected and selected markers.
            configGoogleMap = new BranchMapController(mActivity, mBindView.mapView, ContextCompat.getDrawable(mActivity, R.drawable.ams_ic_marker_small), ContextCompat.getDrawable(mActivity, R.drawable.ams_ic_marker_big), location);
            configGoogleMap.setMarkerClickListener(this);
            configGoogleMap.setListenerUpdateLocation(this);
        }
    }

    /**
     * The dialog callback passes its accept flag as retry and its cancel flag as back; a retry
     * repeats the connectivity check with the same isForced value.
     */
    private void handleRetryOrBack(boolean isForced, boolean retry, boolean back) {
        if (retry) {
            checkConnectionAndLoadMap(isForced);
        } else if (back) {
            if (mActivityProfile != null) {
                mActivityProfile.onBackPressed();
            } else {
                mActivity.onBackPressed();
            }
        }
    }

    private void onLocationErrorAction(int requestCode, boolean retry, boolean back) {
        // Only a failed branch request (code 496) is retried, by resending the last known
        // location; for any other code a retry does nothing.
        if (retry && requestCode == 496) {
            locationUpdate(AMSUtils.getLastKnownLocation(mActivity), false);
        } else if (back) {
            if (mActivityProfile != null) {
                mActivityProfile.onBackPressed();
            } else {
                mActivity.onBackPressed();
            }
        }
    }

    /**
     * Both service-error callbacks leave the screen whatever the dialog flags are.
     */
    private void onServiceErrorDismiss(boolean isApply, boolean isCanceled) {
        mActivity.onBackPressed();
    }

    private void onServiceErrorAccept(boolean isApply, boolean isCanceled) {
        mActivity.onBackPressed();
    }

    /**
     * When offline it shows a retry-or-return dialog and does not start the map; when online the
     * controller starts the map and location updates. isForced is true from the permission check
     * and false from the location settings fallback.
     */
    public void checkConnectionAndLoadMap(boolean isForced) {
        try {
            if (!AMSUtils.isOnline(mActivity)) {
                AlertDialogBuilder.create(mActivity)
                        .withMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion))
                        .withTitle(mActivity.getString(R.string.label_sin_conexion))
                        .withNotifyType(2)
                        .withShowTwoButtons(true)
                        .withButonBack(mActivity.getResources().getString(R.string.return_))
                        .withButonAccept(mActivity.getResources().getString(R.string.retry))
                        .withCallback((isApply, isCanceled) -> handleRetryOrBack(isForced, isApply, isCanceled)).show();
            } else {
                configGoogleMap.initMapAndLocationUpdates(isForced);
            }
        } catch (IllegalArgumentException illegalArgumentException) {
            TreeLogger.logError(illegalArgumentException, "IllegalArgumentException: Verifica que mActivity, mActivityProfile, o configGoogleMap no sean nulos");
        } catch (Exception exception) {
            AMSUtils.logException(exception, getClass());
        }
    }

    public void checkLocationPermissions() {
        if ((mActivity.isPermissionGranted(PERMISSIONS_REQUIRED[0]) || mActivity.isPermissionGranted(PERMISSIONS_REQUIRED[1]))) {
            checkConnectionAndLoadMap(true);
        } else {
            // Lanza la solicitud de permisos
            mActivity.getLocationPermissionLauncher().launch(PERMISSIONS_REQUIRED);
        }
    }

    /**
     * Needs a selected branch and a last known location.
     */
    public void openDirections() {
        if (mAnalyticsApp!=null){
            mAnalyticsApp.trackCitaRoute();
        }
        Location location = AMSUtils.getLastKnownLocation(mActivity);
        // With origin 19.43,-99.13 and branch 19.40,-99.16 the URL ends in
        // /maps/dir/19.43,-99.13/19.4,-99.16. %s uses each double's toString, so the decimal point
        // stays a dot whatever the default locale.
        String urlGoogleMaps = "https://www.google.com/maps/dir/" +
                String.format(Locale.getDefault(), "%s,%s/%s,%s",
                        location.getLatitude(),
                        location.getLongitude(),
                        branchSelected.getLatitude(),
                        branchSelected.getLongitude()
                );

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlGoogleMaps));
        startActivity(intent);
    }

    public void clearSelection() {
        if (mAnalyticsApp!=null){
            mAnalyticsApp.trackCitaRouteAlt();
        }
        // lastClicked is not cleared, so a later tap resets the same marker again, which does no
        // harm.
        mBindView.branchDetailLayout.setVisibility(View.GONE);
        if (lastClicked != null) {
            try {
                lastClicked.setIcon(configGoogleMap.bitmapDescriptorFromVector(false));
            } catch (IllegalArgumentException illegalArgumentException) {
                AMSUtils.logException(illegalArgumentException, IllegalArgumentException.class);
            }
        }
    }

    /**
     * A profile host already holds the texts, so the map is set up at once; otherwise they are
     * requested under code 101 and onSuccess repeats this view setup.
     */
    public void loadBranchInfo() {
        if (mActivityProfile != null && mActivityProfile.getModelStringsProfile() != null) {
            mModelStrings = mActivityProfile.getModelStringsProfile().getAmContactoSucursal();
            mBindView.directionsText.setText(mModelStrings.getAmSucursalComoLlegar());
            mBindView.directionsText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            mBindView.scheduleText.setText(mModelStrings.getAmSucursalHorario());
            setupMap();
        } else {
            mPresenter.requestData(101);
        }
    }

    /**
     * Handles error retry actions.
     */
    private void handleErrorRetry(int requestCode, boolean retry, boolean isCanceled) {
        if (retry) {
            if (requestCode == 496) {
                locationUpdate(AMSUtils.getLastKnownLocation(mActivity), false);
            }
        } else if (isCanceled) {
            if (mActivityProfile != null) {
                mActivityProfile.onBackPressed();
            } else {
                mActivity.onBackPressed();
            }
        }
    }

    @Override
    public void disconnected(int requestCode) {
        dismissLoading();
        AlertDialogBuilder.create(mActivity)
                .withMessage(mActivity.getString(R.string.label_msg_sin_conexion))
                .withTitle(mActivity.getString(R.string.label_sin_conexion))
                .withNotifyType(2)
                .withShowTwoButtons(true)
                .withButonAccept(mActivity.getString(R.string.retry))
                .withCallback((isApply, isCanceled) ->
                        onLocationErrorAction(requestCode, isApply, isCanceled)
                ).show();
    }

    @Override
    public void errorSettingsLocation(Exception exception) {
        // Verifica si el código de estado de la excepción es RESOLUTION_REQUIRED
        if (((ApiException) exception).getStatusCode() != 6) {
            // Si no se requiere resolución, intenta verificar la conexión y cargar el mapa
            TreeLogger.tag("BranchLocator").logDebug(exception);
            // No resolution is possible, so loading goes on without forcing.
            checkConnectionAndLoadMap(false);
        } else {
            try {
                // Convierte la excepción en una excepción resolvible
                ResolvableApiException resolvableExc = (ResolvableApiException) exception;
                // Crea la solicitud de intent para resolver el problema
                IntentSenderRequest intentSenderRes = new IntentSenderRequest.Builder(resolvableExc.getResolution()).build();
                // Lanza el intent usando un ActivityResultLauncher
                mActivity.gpsSettingsLauncher.launch(intentSenderRes);
            } catch (Exception exc) {
                // Maneja cualquier excepción durante el proceso de resolución
                AMSUtils.logException(exc, BranchMapController.class);
            }
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the phone was already cut to
     * ten characters in onMarkerClick.
     */
    public void dialBranch() {
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        dialIntent.setData(Uri.parse("tel:" + branchSelected.getPhone()));
        mActivity.startActivity(dialIntent);
    }

    @Override
    public void locationUpdate(Location location, boolean isUpdate) {
        // Flags the controller as busy before the branch request is posted under code 496, which
        // onSuccess and the retry paths match.
        configGoogleMap.setIsUpdatingBranches(true);
        showMessage(getString(R.string.message_valid_information));
        mPresenter.sendLocation(location, 496);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (LocationPermissionActivity) context;
        if (mActivity != null) {
            // The profile host is checked first; a host of neither type leaves both fields null
            // and no toolbar changes are made.
            if (mActivity instanceof AMSActivityProfileKT) {
                mActivityProfile = (AMSActivityProfileKT) mActivity;
            } else if (mActivity instanceof AMSActivityHome) {
                mActivityHome = (AMSActivityHome) mActivity;
                mAnalyticsApp = mActivityHome.getAnalytics();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Toolbar state is reapplied on each resume because the host's toolbar is shared.
        if (mActivityProfile != null) {
            mActivityProfile.setTitleText(mModelStrings != null ? mModelStrings.getAmSucursalTituloBarra() : "");
            mActivityProfile.setMenuVisibility(false, false);
        } else if (mActivityHome != null) {
            mActivityHome.removeAppbar(false);
            mActivityHome.setVisibilityBackButon(true);
            mActivityHome.setToolbarTitle(mModelStrings != null ? mModelStrings.getAmSucursalTituloBarra() : "");
            mActivityHome.setToolbarBackgroundColor(R.color.grey_toolbar);
        }
    }

    @Override
    public void onStart() {

        // Runs on every start, so returning from the permission or settings dialogs checks again
        // and restarts location updates.
        checkLocationPermissions();
        super.onStart();
    }

    @Override
    public void onPause() {
        // The map controller only exists once the branch texts have been loaded
        if (configGoogleMap != null) {
            // Location updates stop while paused; onStart turns them back on through
            // checkLocationPermissions.
            configGoogleMap.stopLocationUpdates();
        }
        super.onPause();
    }

    @Override
    public void onError(String message, int requestCode, int id) {
        dismissLoading();
        // Error id 7 sends the user to login with APP_LOCKED set, clears the activities above it
        // and closes this host.
        if (id == 7) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("APP_LOCKED", true);
            Intent intent = new Intent(mActivity, AMSActivityLogin.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtras(bundle);
            startActivity(intent);
            mActivity.finish();
        } else if (requestCode == 101 || id == 6) {
            AlertDialogBuilder.create(mActivity)
                    .withNotifyType(5)
                    .withTitle("De momento no tenemos los servicios para tu solicitud")
                    .withMessage(mActivity.getResources().getString(R.string.label_msg_service_error))
                    .withButonAccept(mActivity.getString(R.string.accept))
                    .withCallback((isApply, isCanceled) ->
                            onServiceErrorDismiss(isApply, isCanceled)
                    ).show();
        } else {
            // Any other failure offers a retry through handleErrorRetry.
            configGoogleMap.setIsUpdatingBranches(true);
            AlertDialogBuilder.create(mActivity)
                    .withMessage(message)
                    .withNotifyType(2)
                    .withShowTwoButtons(true)
                    .withButonAccept(mActivity.getString(R.string.retry))
                    .withCallback((isApply, isCanceled) ->
                            handleErrorRetry(requestCode, isApply, isCanceled)
                    ).show();
        }
    }

    @Override
    public void onSuccess(Object response, int reqCode) {
        dismissLoading();
        if (reqCode == 496) {
            // Unchecked cast: a 496 reply is expected to carry the branch list.
            List<Branch> branchList = (List<Branch>) response;
            if (branchList != null) {
                // The old markers are dropped before the new list is indexed.
                branchesMarkersList.clear();
                branchsList.clear();
                branchsList = branchList;
                for (int i = 0; i < branchList.size(); i++) {
                    Branch branch = branchList.get(i);
                    // The list position i becomes the marker's index, which onMarkerClick reads
                    // back from the tag.
                    branchesMarkersList.add(new AMSItemLocationMap(i, branch.getLatitude(), branch.getLongitude()));
                }
                // The refresh time is stored before the markers are drawn.
                configGoogleMap.setLastUpdate(System.currentTimeMillis());
                configGoogleMap.putBranchMarkersOnMap(branchesMarkersList);
            }
        } else if (reqCode == 101) {
            AMSModelStrings modelStrings = (AMSModelStrings) response;
            // Each level of the text model is checked; if any is missing, a service error is shown
            // and the map is never set up.
            if (modelStrings != null && modelStrings.getAmPerfil() != null && modelStrings.getAmPerfil().getAmContactoSucursal() != null) {
                mModelStrings = modelStrings.getAmPerfil().getAmContactoSucursal();
                mBindView.directionsText.setText(mModelStrings.getAmSucursalComoLlegar());
                mBindView.scheduleText.setText(mModelStrings.getAmSucursalHorario());
                setupMap();
            } else {
                AlertDialogBuilder.create(mActivity)
                        .withNotifyType(5)
                        .withTitle("De momento no tenemos los servicios para tu solicitud")
                        .withMessage(mActivity.getResources().getString(R.string.label_msg_service_error))
                        .withButonAccept(mActivity.getString(R.string.accept))
                        .withCallback((isApply, isCanceled) ->
                                onServiceErrorAccept(isApply, isCanceled)
                        ).show();
            }
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // The tag is read as the position in branchsList.
        int branchIndex = (Integer) marker.getTag();
        // Restore the previous selection's small icon before the new marker is enlarged.
        if (lastClicked != null) {
            try {
                lastClicked.setIcon(configGoogleMap.bitmapDescriptorFromVector(false));
            } catch (IllegalArgumentException illegalArgumentException) {
                AMSUtils.logException(illegalArgumentException, IllegalArgumentException.class);
            }
        }
        lastClicked = marker;
        marker.setIcon(configGoogleMap.bitmapDescriptorFromVector(true));
        String fullAddress;
        branchSelected = branchsList.get(branchIndex);
        fullAddress = branchSelected.getStreet();
        // The fields may hold the literal text "null", which counts as missing.
        if (branchSelected.getHouseNumber() != null && !branchSelected.getHouseNumber().equals("null"))
            fullAddress = fullAddress.concat(" ").concat(branchSelected.getHouseNumber());
        if (branchSelected.getNumber() != null && !branchSelected.getNumber().equals("null")) {
            // Only when a number is present are the neighborhood, postal code and municipality
            // appended. For example, street "Calle A", house "5", number "2", neighborhood "Col.
            // B", postal "01000" and municipality "M" give "Calle A 5 2, Col. B, C.P. 01000, M".
            fullAddress = fullAddress.concat(" ").concat(branchSelected.getNumber()).concat(", ").concat(branchSelected.getNeighborhood()).concat(", ").concat("C.P. ").concat(branchSelected.getPostalCodeAfore()).concat(", ").concat(branchSelected.getDelegationMunicipality());
        }
        mBindView.branchDetailLayout.setVisibility(View.VISIBLE);
        mBindView.cityText.setText(branchSelected.getCity() != null ? AMSUtils.capitalizeWords(branchSelected.getCity()) : "");
        mBindView.addressText.setText(fullAddress);
        // Hours show only when present and without "00:00"; the text's %n placeholder is replaced
        // with them.
        if (branchSelected.getServiceHoursAfore() != null && !branchSelected.getServiceHoursAfore().isEmpty() && !branchSelected.getServiceHoursAfore().contains("00:00")) {
            mBindView.scheduleText.setVisibility(View.VISIBLE);
            mBindView.scheduleDaysText.setVisibility(View.VISIBLE);
            mBindView.scheduleDaysText.setText(mModelStrings.getAmSucursalHorarioDias().replace("%n", branchSelected.getServiceHoursAfore()));
        } else {
            mBindView.scheduleText.setVisibility(View.GONE);
            mBindView.scheduleDaysText.setVisibility(View.GONE);
        }
        // A null, empty or "0" result hides the phone; otherwise the trimmed number overwrites the
        // branch's phone, so dialBranch dials that same number.
        String branchNumber = AMSUtils.lastTenChars(branchSelected.getPhone());
        if (branchNumber == null || branchNumber.isEmpty() || branchNumber.equals("0")) {
            mBindView.phoneText.setVisibility(View.GONE);
        } else {
            branchSelected.setPhone(branchNumber);
            mBindView.phoneText.setVisibility(View.VISIBLE);
            mBindView.phoneText.setText(AMSUtils.formatGroupedDigits(branchSelected.getPhone()));
            mBindView.phoneText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        }
        // Returning false keeps the map's default marker behaviour after this handler.
        return false;
    }
}
