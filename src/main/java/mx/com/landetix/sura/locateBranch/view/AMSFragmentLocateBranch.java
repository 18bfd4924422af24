/*
 * Shows branches on a map and lets the user open one branch's details, dial it or get directions.
 * Label strings come either from the hosting profile activity or from the presenter under request
 * code 101, and only once they are present does init build the map helper. Each location update
 * from that helper asks the presenter for branches under request code 496, and the results become
 * markers whose tags index into branchsList. Every start re-checks location permission and
 * connectivity before the map and its location updates start, and lastClicked tracks which marker
 * is shown highlighted.
 */
package mx.com.landetix.sura.locateBranch.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.IntentSenderRequest;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.configuration.map.AMSConfigGoogleMap;
import mx.com.landetix.sura.amscommons.configuration.map.AMSItemLocationMap;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amscommons.customViews.AMSLoadDialog;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsprocesar.model.comercialNetworks.Branch;
import mx.com.landetix.sura.databinding.FragmentAmsLocateBranchBinding;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.locateBranch.interactor.AMSInteractorLocateBranch;
import mx.com.landetix.sura.locateBranch.presenter.AMSPresenterLocateBrach;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.permissionsGps.AMSActivityPermissionGPSBase;
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT;
import mx.com.galvovio.landetix.nuevosura.R;

import timber.log.Timber;

/**
 * The host activity must be an AMSActivityPermissionGPSBase, because onAttach casts the context to
 * it, which throws ClassCastException for any other activity.
 */
public class AMSFragmentLocateBranch extends AMSFragmentBase implements AMSResponseInterface, GoogleMap.OnMarkerClickListener, AMSConfigGoogleMap.ListenerUpdateLocation {

    private FragmentAmsLocateBranchBinding mBindView;
    private AMSActivityPermissionGPSBase mActivity;
    private AMSActivityProfileKT mActivityProfile;
    private AMSActivityHome mActivityHome;
    private AMSAnalyticsApp mAnalyticsApp;
    private AmContactoSucursal mModelStrings;
    private List<Branch> branchsList;
    private List<AMSItemLocationMap> branchesMarkersList;
    private Branch branchSelected;
    private AMSPresenterLocateBrach mPresenter;
    private AMSConfigGoogleMap configGoogleMap;
    /**
     * Holds the marker currently drawn with the big icon, so the next marker tap or hiding the
     * panel can switch it back to the small icon.
     */
    private Marker lastClicked = null;
    /**
     * Index 0 is the fine permission and index 1 the coarse one; checkLocationPermissions tests
     * them separately and launches the request with the whole array.
     */
    private final String[] PERMISSIONS_REQUIRED = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public final int getDBStrings;

    public AMSFragmentLocateBranch() {
        // 101 is the same request code that initLabels passes to the presenter and that onSuccess
        // and onError match for the label strings.
        getDBStrings = 101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_locate_branch, container, false);
        // mActivity is already set here because onAttach runs before onCreateView in the fragment
        // lifecycle.
        mPresenter = new AMSPresenterLocateBrach(mActivity, new AMSInteractorLocateBranch(), this);
        mBindView.setView(this);
        // MapView needs the fragment's lifecycle calls forwarded to it; onLowMemory and
        // onDestroyView below pass on their matching calls.
        mBindView.mvwMapLocateBranch.onCreate(savedInstanceState);
        // initLabels either fills the labels and calls init right away, or leaves init to
        // onSuccess once the presenter returns the strings.
        initLabels();
        return mBindView.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The strings can still be missing when they arrive through the presenter, so the title
        // falls back to an empty string instead of dereferencing a null mModelStrings.
        if (mActivityProfile != null) {
            mActivityProfile.setTittleBar(mModelStrings != null ? mModelStrings.getAmSucursalTituloBarra() : "");
            mActivityProfile.showIcons(false, false);
        } else if (mActivityHome != null) {
            mActivityHome.removeAppbar(false);
            mActivityHome.showAppBar(true);
            mActivityHome.setTittleBar(mModelStrings != null ? mModelStrings.getAmSucursalTituloBarra() : "");
            mActivityHome.setColorAppBar(R.color.grey_toolbar);

        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AMSActivityPermissionGPSBase) context;
        if (mActivity != null) {
            if (mActivity instanceof AMSActivityProfileKT) {
                mActivityProfile = (AMSActivityProfileKT) mActivity;
            } else if (mActivity instanceof AMSActivityHome) {
                mActivityHome = (AMSActivityHome) mActivity;
                // Analytics is taken only from the home activity, so every analytics call below is
                // skipped when the profile activity hosts the fragment.
                mAnalyticsApp = mActivityHome.getAnalytics();
            }
        }
    }

    @Override
    public void onStart() {
        // Runs on every start, so coming back from the permission or settings screens goes through
        // the permission and connection checks again.
        checkLocationPermissions();
        super.onStart();
    }

    @Override
    public void onPause() {
        // Location updates stop while paused and start again through onStart, checkPermissions and
        // checkConnection. The map helper only exists once init() has run with the label strings.
        if (configGoogleMap != null) {
            configGoogleMap.stopLocationUpdates();
        }
        super.onPause();
    }

    @Override
    public void onLowMemory() {
        mBindView.mvwMapLocateBranch.onLowMemory();
        super.onLowMemory();
    }

    @Override
    public void onDestroyView() {
        mBindView.mvwMapLocateBranch.onDestroy();
        super.onDestroyView();
    }

    /**
     * Takes the profile activity's cached strings when it has them; in every other case, the home
     * host included, the strings are requested from the presenter and init waits for the 101 reply
     * in onSuccess.
     */
    public void initLabels() {
        if (mActivityProfile != null && mActivityProfile.getModelStrings() != null) {
            mModelStrings = mActivityProfile.getModelStrings().getAmContactoSucursal();
            mBindView.lblLinkGoLocateBranch.setText(mModelStrings.getAmSucursalComoLlegar());
            mBindView.lblTittleOfficeHoursLocateBranch.setText(mModelStrings.getAmSucursalHorario());
            init();
        } else {
            mPresenter.getDBStrings(101);
        }
    }

    /**
     * Needs mModelStrings set, because it reads the title from it without a null check. Each call
     * replaces both branch lists and the map helper, so a repeated call drops any markers loaded
     * before it.
     */
    public final void init() {
        if (mActivity != null) {
            Location currentLocation = AMSUtils.getLastKnownLocation(mActivity);
            mLoadDialog = new AMSLoadDialog(mActivity);
            mActivity.changeIconHomeToolbar(false);
            if (mActivityProfile != null) {
                mActivityProfile.setTittleBar(mModelStrings.getAmSucursalTituloBarra());
                mActivityProfile.showIcons(false, false);
            } else if (mActivityHome != null) {
                mActivityHome.removeAppbar(false);
                mActivityHome.showAppBar(true);
                mActivityHome.setTittleBar(mModelStrings.getAmSucursalTituloBarra());
                mActivityHome.setColorAppBar(R.color.grey_toolbar);

                if (mAnalyticsApp != null) {
                    mAnalyticsApp.tagServicesModuleScreenLocateBranch(getClass().getSimpleName());
                }
            }
            branchsList = new ArrayList<>();
            branchesMarkersList = new ArrayList<>();
            // The helper gets the small and big marker drawables and the last known location as
            // the starting point; bitmapDescriptorFromVector later picks between the two icons.
            configGoogleMap = new AMSConfigGoogleMap(mActivity, mBindView.mvwMapLocateBranch, ContextCompat.getDrawable(mActivity, R.drawable.ams_ic_marker_small),
                    ContextCompat.getDrawable(mActivity, R.drawable.ams_ic_marker_big), currentLocation);
            configGoogleMap.setMarkerClickListener(this);
            configGoogleMap.setListenerUpdateLocation(AMSFragmentLocateBranch.this);
        }
    }


    /**
     * Either permission on its own is enough to go on; the request is launched only when neither
     * fine nor coarse location is granted, and the activity's launcher receives the answer.
     */
    public void checkLocationPermissions() {
        if (!mActivity.checkPermissions(PERMISSIONS_REQUIRED[0]) &&
                !mActivity.checkPermissions(PERMISSIONS_REQUIRED[1])) {
            mActivity.getLocationPermissionRequest().launch(PERMISSIONS_REQUIRED);
        } else {
            checkConnection(true);
        }
    }


    /**
     * While offline, retry runs the whole check again with the same flag, and back leaves the
     * screen. Once online, the flag goes unchanged to the map helper. Any exception is logged
     * rather than rethrown.
     */
    public void checkConnection(boolean isFoundLocation) {
        try {
            if (!AMSUtils.isOnline(mActivity)) {
                AMSAlertFactory.BuildNotify.init(mActivity).setMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion))
                        .setTittle(mActivity.getString(R.string.label_sin_conexion))
                        .setNotifyType(2)
                        .showTwoButtons(true)
                        .setButonBack(mActivity.getResources().getString(R.string.return_))
                        .setButonAccept(mActivity.getResources().getString(R.string.retry))
                        .setListener((isRetry, isBack) -> {
                            if (isRetry)
                                checkConnection(isFoundLocation);
                            else if (isBack) {
                                if (mActivityProfile != null) {
                                    mActivityProfile.onBackPressed();
                                } else {
                                    mActivity.onBackPressed();
                                }
                            }
                        }).show();
            } else {
                configGoogleMap.initMapAndLocationUpdates(isFoundLocation);
            }
        } catch (Exception e) {
            AMSUtils.logException(e, getClass());
        }
    }


    public void clickGoToEstablishment() {
        if (mAnalyticsApp != null) {
            mAnalyticsApp.tagServicesModuleBtnHowToGo();
        }
        Location loc1 = AMSUtils.getLastKnownLocation(mActivity);
        String URL = "https://www.google.com/maps/dir/" + String.format(Locale.getDefault(), "%s,%s/%s,%s", loc1.getLatitude(), loc1.getLongitude(), branchSelected.getLatitude(), branchSelected.getLongitude());
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(URL)));
    }


    /**
     * Hides the detail panel and puts the small icon back on the highlighted marker. lastClicked
     * keeps its value, so the next marker tap resets the same marker again.
     */
    public void clickHideDataBranch() {
        if (mAnalyticsApp != null) {
            mAnalyticsApp.tagServicesModuleBtnPhone();
        }
        mBindView.linlDataLocateBranch.setVisibility(View.GONE);
        if (lastClicked != null) {
            try {
                lastClicked.setIcon(configGoogleMap.bitmapDescriptorFromVector(false));
            } catch (IllegalArgumentException e) {
                AMSUtils.logException(e, IllegalArgumentException.class);
            }
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in. The number is the one
     * onMarkerClick trimmed and stored back into branchSelected.
     */
    public void makeCall() {
        Intent intCall = new Intent(Intent.ACTION_DIAL);
        intCall.setData(Uri.parse("tel:" + branchSelected.getPhone()));
        mActivity.startActivity(intCall);
    }

    @Override
    public void onSuccess(Object object, int requestCode) {
        // The loading dialog opened by locationUpdate is closed first, whatever the request code.
        closeLoading();
        if (requestCode == 496) {
            // For example, three branches become location items with ids 0, 1 and 2, the same
            // positions they hold in branchsList, which onMarkerClick later uses to look a branch
            // up.
            List<Branch> branches = (List<Branch>) object;
            if (branches != null) {
                // A null result leaves the previous markers and list in place. Otherwise both
                // lists are emptied before branchsList is replaced by the new list.
                branchesMarkersList.clear();
                branchsList.clear();
                branchsList = branches;
                for (int i = 0; i < branches.size(); i++) {
                    Branch branch = branches.get(i);
                    branchesMarkersList.add(new AMSItemLocationMap(i, branch.getLatitude(), branch.getLongitude()));
                }
                configGoogleMap.setLastUpdate(System.currentTimeMillis());
                configGoogleMap.putBranchMarkersOnMap(branchesMarkersList);
            }
        } else if (requestCode == 101) {
            AMSModelStrings amModelStrings = (AMSModelStrings) object;
            // Every level of the nested model is checked, because any missing level means the
            // screen has no labels; the alert's only action then leaves the screen.
            if (amModelStrings != null && amModelStrings.getAmPerfil() != null && amModelStrings.getAmPerfil().getAmContactoSucursal() != null) {
                mModelStrings = amModelStrings.getAmPerfil().getAmContactoSucursal();
                mBindView.lblLinkGoLocateBranch.setText(mModelStrings.getAmSucursalComoLlegar());
                mBindView.lblTittleOfficeHoursLocateBranch.setText(mModelStrings.getAmSucursalHorario());
                init();
            } else {
                AMSAlertFactory.BuildNotify.init(mActivity)
                        .setNotifyType(5)
                        .setTittle("De momento no tenemos los servicios para tu solicitud")
                        .setMessage(mActivity.getResources().getString(R.string.label_msg_service_error))
                        .setButonAccept(mActivity.getString(R.string.accept))
                        .setListener((isRetry, isAccept) -> mActivity.onBackPressed()).show();
            }
        }
    }

    @Override
    public void onError(String message, int requestCode, int typeError) {
        closeLoading();
        // typeError 7 goes to login with the APP_LOCKED extra and finishes this activity, and this
        // check comes before the request-code checks. A failed strings request (101) or typeError
        // 6 ends in an alert that only goes back, and every other error offers retry or back.
        if (typeError == 7) {
            Bundle b = new Bundle();
            b.putBoolean("APP_LOCKED", true);
            Intent intent = new Intent(mActivity, AMSActivityLogin.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtras(b);
            startActivity(intent);
            mActivity.finish();
        } else if (requestCode == 101 || typeError == 6) {
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(5)
                    .setTittle("De momento no tenemos los servicios para tu solicitud")
                    .setMessage(mActivity.getResources().getString(R.string.label_msg_service_error))
                    .setButonAccept(mActivity.getString(R.string.accept))
                    .setListener((isRetry, isAccept) -> mActivity.onBackPressed()).show();
        } else {
            configGoogleMap.setmIsUpdatingBranches(true);
            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setMessage(message)
                    .setNotifyType(2)
                    .showTwoButtons(true)
                    .setButonAccept(mActivity.getString(R.string.retry))
                    .setListener((isRetry, isBack) -> {
                        if (isRetry) {
                            // Retry only repeats the branch lookup for request 496, using the last
                            // known location; any other request code just closes the dialog.
                            if (requestCode == 496) {
                                locationUpdate(AMSUtils.getLastKnownLocation(mActivity), false);
                            }
                        } else if (isBack) {
                            if (mActivityProfile != null) {
                                mActivityProfile.onBackPressed();
                            } else {
                                mActivity.onBackPressed();
                            }
                        }
                    }).show();
        }
    }

    /**
     * Only a failed branch lookup (496) can be retried from here. Retry on any other request just
     * closes the dialog, and back leaves the screen.
     */
    @Override
    public void disconnected(int requestCode) {
        closeLoading();
        AMSAlertFactory.BuildNotify.init(mActivity)
                .setMessage(mActivity.getString(R.string.label_msg_sin_conexion))
                .setTittle(mActivity.getString(R.string.label_sin_conexion))
                .setNotifyType(2)
                .showTwoButtons(true)
                .setButonAccept(mActivity.getString(R.string.retry))
                .setListener((isRetry, isBack) -> {
                    if (isRetry && requestCode == 496) {
                        locationUpdate(AMSUtils.getLastKnownLocation(mActivity), false);
                    } else if (isBack) {
                        if (mActivityProfile != null) {
                            mActivityProfile.onBackPressed();
                        } else {
                            mActivity.onBackPressed();
                        }
                    }
                }).show();
    }


    @Override
    public boolean onMarkerClick(Marker marker) {
        // The marker tag must be the Integer index of the branch in branchsList; unboxing a null
        // tag would throw.
        int position = (int) marker.getTag();
        if (lastClicked != null) {
            try {
                lastClicked.setIcon(configGoogleMap.bitmapDescriptorFromVector(false));
            } catch (IllegalArgumentException e) {
                //Error al sustituir el marcador
                AMSUtils.logException(e, IllegalArgumentException.class);
            }
        }
        lastClicked = marker;

        // Switches the tapped marker to the big icon after the previous one went back to small, so
        // only one marker is highlighted at a time.
        lastClicked.setIcon(configGoogleMap.bitmapDescriptorFromVector(true));
        branchSelected = branchsList.get(position);
        String completeAddress = branchSelected.getStreet();
        // Both house numbers are checked against null and against the literal text "null" before
        // they are appended.
        if (branchSelected.getHouseNumber() != null && !branchSelected.getHouseNumber().equals("null")) {
            completeAddress = completeAddress.concat(" ").concat(branchSelected.getHouseNumber());
        }
        if (branchSelected.getNumber() != null && !branchSelected.getNumber().equals("null")) {
            // With street Reforma, house number 222, number 5, neighborhood Juarez, postal code
            // 06600 and municipality Cuauhtemoc the result is "Reforma 222 5, Juarez, C.P. 06600,
            // Cuauhtemoc". Without a number, only the street and house number remain.
            completeAddress = completeAddress.concat(" ").concat(branchSelected.getNumber()).concat(", ").concat(branchSelected.getNeighborhood())
                    .concat(", ").concat("C.P. ").concat(branchSelected.getPostalCodeAfore()).concat(", ").concat(branchSelected.getDelegationMunicipality());
        }

        mBindView.linlDataLocateBranch.setVisibility(View.VISIBLE);
        mBindView.lblCityLocateBranch.setText(branchSelected.getCity() != null ? AMSUtils.capitalizeWords(branchSelected.getCity()) : "");
        mBindView.lblAddressLocateBranch.setText(completeAddress);

        // Hours containing "00:00" count as unavailable, and the hours title and text are hidden.
        if (branchSelected.getServiceHoursAfore() != null && !branchSelected.getServiceHoursAfore().isEmpty() && !branchSelected.getServiceHoursAfore().contains("00:00")) {
            mBindView.lblTittleOfficeHoursLocateBranch.setVisibility(View.VISIBLE);
            mBindView.lblOfficeHoursLocateBranch.setVisibility(View.VISIBLE);
            // "%n" in the label text is replaced by the raw hours text. For example, "Open %n"
            // with "9:00-18:00" gives "Open 9:00-18:00".
            String tmpHours = mModelStrings.getAmSucursalHorarioDias().replace("%n", branchSelected.getServiceHoursAfore());
            mBindView.lblOfficeHoursLocateBranch.setText(tmpHours);
        } else {
            mBindView.lblTittleOfficeHoursLocateBranch.setVisibility(View.GONE);
            mBindView.lblOfficeHoursLocateBranch.setVisibility(View.GONE);
        }

        // The trimmed value is written back into branchSelected so that makeCall dials it. A null,
        // empty or "0" result hides the phone label instead.
        String phoneDigist = AMSUtils.lastTenChars(branchSelected.getPhone());
        if (phoneDigist != null && !phoneDigist.isEmpty() && !phoneDigist.equals("0")) {
            branchSelected.setPhone(phoneDigist);
            mBindView.lblPhoneLocateBranch.setVisibility(View.VISIBLE);
            mBindView.lblPhoneLocateBranch.setText(AMSUtils.formatGroupedDigits(branchSelected.getPhone()));
        } else {
            mBindView.lblPhoneLocateBranch.setVisibility(View.GONE);
        }
        // Returning false leaves GoogleMap's default marker-click behaviour in place, after the
        // panel has already been filled.
        return false;
    }

    @Override
    public void errorSettingsLocation(Exception ex) {
        // The exception is cast to ApiException to read its status. Any status other than
        // RESOLUTION_REQUIRED is logged, and the map still starts through checkConnection(false).
        if (((ApiException) ex).getStatusCode() != LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
            // Location settings are not satisfied. However, we have no way to fix the settings so we won't show the dialog.
            Timber.tag("AforeSura").e(ex);
            checkConnection(false);
        } else {
            // Location settings are not satisfied, but this can be fixed by showing the user a dialog.
            try {
                ResolvableApiException resolvable = (ResolvableApiException) ex;
                IntentSenderRequest isr = new IntentSenderRequest.Builder(resolvable.getResolution()
                ).build();
                // The activity owns the launcher, so the answer to the system location-settings
                // dialog is handled there and not in this fragment.
                mActivity.resolutionForResult.launch(isr);
            } catch (Exception sendEx) {
                AMSUtils.logException(sendEx, AMSConfigGoogleMap.class);
            }
        }
    }

    @Override
    public void locationUpdate(Location mLocation, boolean isUpdateDemograpics) {
        configGoogleMap.setmIsUpdatingBranches(true);
        showLoading(getString(R.string.message_valid_information));
        mPresenter.getAforeBranches(mLocation, 496);
    }
}
