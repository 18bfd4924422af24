/*
 * Shows a Google map for a branch locator, follows the device position and tells a listener when
 * the device or the map camera has moved far enough to reload branches, then draws the branch
 * markers it is given. The constructor prepares the location client, request and callback.
 * initMapAndLocationUpdates then either checks location settings (with permission) or uses the
 * last known location; both paths create the map once and feed positions into goToLocation, while
 * camera stops go through setCallbackPositionMap. Both paths share lastUpdate, which only
 * setLastUpdate changes, and mIsUpdatingBranches, which mutes notifications while a reload runs.
 */
package mx.com.landetix.sura.amscommons.configuration.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.Priority;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;
import java.util.Objects;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;

import app.logging2.TreeLogger;

public class BranchMapController implements OnSuccessListener, OnFailureListener {

    /**
     * Interval passed to the location request builder, in milliseconds; 10000 asks for a fix about
     * every ten seconds.
     */
    private static final long UPDATE_LOCATION_INTERVAL_IN_MILLISECONDS = 10000;

    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 5000;

    /**
     * Actualizacion de sucursales por movimiento del mapa
     */
    private static final long UPDATE_BRANCHES_INTERVAL_IN_MILLISECONDS_MAP = 3000;

    /**
     * Actualizacion de sucursales por movimiento del dispositivo
     */
    private static final long UPDATE_BRANCHES_INTERVAL_IN_MILLISECONDS_DEVICE = 60000;

    /**
     * Distance in metres that the device or the map centre must move from the last reported point
     * before the listener is told; distanceBetween reports metres, so 18000 is 18 km.
     */
    public static final double LOCATION_THRESHOLD = 18000d;

    /**
     * Distance in metres beyond which goToLocation also recentres the camera on the device; a
     * device move of 50 km can reload branches but leaves the camera where the user put it.
     */
    public static final double LOCATION_CAMERA_THRESHOLD = 200000d;


    private BitmapDescriptor bitmapMarker;
    private GoogleMap mGoogleMap;

    private  FusedLocationProviderClient mFusedLocationClient;
    private  SettingsClient mSettingsClient;

    private LocationCallback mLocationCallback;
    private LocationRequest mLocationRequest;

    private  LocationSettingsRequest mLocationSettingsRequest;

    /**
     * When true, the distance checks still run and still move the reference points, but the
     * listener is not called; set from outside through setIsUpdatingBranches.
     */
    private boolean       mIsUpdatingBranches;
    private LocationUpdateListener listenerUpdateLocation;

    private  final MapView                           mViewMap;
    private  final PermissionBaseActivity            mActivity;
    private  final Drawable                          markerSmall;
    private  final Drawable                          markerBig;
    private        boolean hasLocationPermission;
    private        Location   mCurrentLocation;
    private        Location   mCurrentLocationMap;
    /**
     * Device position last reported to the listener; it starts at latitude 0, longitude 0, so
     * almost any first fix passes both distance thresholds.
     */
    private        Location   oldLocation;
    /**
     * Map centre last reported to the listener, compared on each camera stop; it also starts at 0,
     * 0.
     */
    private        Location   oldLocationMap;
    private GoogleMap.OnMarkerClickListener markerClickListener;

    /**
     * Time in milliseconds of the last branch reload, compared against System.currentTimeMillis();
     * it starts at 0, so the time condition holds until setLastUpdate is called.
     */
    private long lastUpdate;

    /**
     * Zoom used by centerCamera when the map is at exactly zoom 2 or 3.
     */
    private static final float ZOOM_BRANCHES = 15f;

    /**
     * Callback for the screen: locationUpdate receives the point to load branches around, with
     * isFromMap true for a camera stop and false for a device fix; errorSettingsLocation receives
     * the failure of the location settings check.
     */
    public interface LocationUpdateListener {
        void locationUpdate(Location location, boolean isFromMap);
        void errorSettingsLocation(Exception e);
    }

    /**
     * Wraps the request built by createLocationRequest, so it must run after it, as it does in
     * init.
     */
    private void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    /**
     * OnSuccess delegate for handling location settings
     */
    @Override
    public void onSuccess(Object response) {
        // The settings check passed: the first time, the map is built and initializeMap starts
        // updates from its own callback; later calls start updates here, delivered on the current
        // thread's looper.
        if (mGoogleMap == null) {
            initializeMap();
        } else {
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
        }
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        AMSUtils.logException(e, BranchMapController.class);
        // A listener must be set before initMapAndLocationUpdates, because a failed settings check
        // is passed straight to it.
        listenerUpdateLocation.errorSettingsLocation(e);
    }

    private void createLocationRequest() {

        mLocationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, UPDATE_LOCATION_INTERVAL_IN_MILLISECONDS)
                .setMinUpdateDistanceMeters(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS)
                .setGranularity(0)
                .setWaitForAccurateLocation(true).build();

    }

    private void createLocationCallback() {
        mLocationCallback = new LocationCallback() {

            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                super.onLocationResult(locationResult);

                // Only the newest fix of a batch is used, and each such fix goes through the
                // threshold checks in goToLocation.
                mCurrentLocation = locationResult.getLastLocation();
                goToLocation();
            }
        };
    }

    public BranchMapController(PermissionBaseActivity mActivity, MapView mViewMap, Drawable markerSmall, Drawable markerBig, Location mCurrentLocation) {
        this.mActivity = mActivity;
        this.mViewMap = mViewMap;
        this.markerSmall = markerSmall;
        this.markerBig = markerBig;
        this.mCurrentLocation = mCurrentLocation;
        init();

    }

    private void init() {

        // Without an activity and a map view nothing is set up, and the location clients, request
        // and reference points stay null.
        if (mActivity != null && mViewMap != null) {

            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity);
            mSettingsClient = LocationServices.getSettingsClient(mActivity);
            createLocationCallback();
            createLocationRequest();
            buildLocationSettingsRequest();

            oldLocation = new Location("");
            oldLocation.setLatitude(0);
            oldLocation.setLongitude(0);

            oldLocationMap = new Location("");
            oldLocationMap.setLatitude(0);
            oldLocationMap.setLongitude(0);

        }
    }

    private void initConfigMap() {

        // With permission, the settings check runs asynchronously and its result goes to onSuccess
        // or onFailure, with listeners bound to the activity's lifecycle; without permission, the
        // last known location is used once and no updates are requested.
        if (hasLocationPermission) {
            mSettingsClient.checkLocationSettings(mLocationSettingsRequest).addOnSuccessListener(mActivity, this).addOnFailureListener(mActivity, this);
        } else {
            mCurrentLocation = AMSUtils.getLastKnownLocation(mActivity);
            if (mGoogleMap == null) {
                initializeMap();
            } else {
                goToLocation();
            }
        }

    }

    private void initializeMap() {

        // The resume event is forwarded to the map view before the async map request so the view
        // renders.
        mViewMap.onResume();

        mViewMap.getMapAsync(googleMap -> {

            mGoogleMap = googleMap;

            // The my-location layer and its button are enabled only with permission, since
            // setMyLocationEnabled requires location permission.
            if (hasLocationPermission) {
                googleMap.getUiSettings().setMyLocationButtonEnabled(true);
                mGoogleMap.setMyLocationEnabled(true);
            }
            mGoogleMap.getUiSettings().setMapToolbarEnabled(false);
            mGoogleMap.setPadding(0, 0, 0, 0);
            // The small marker is rendered once here and reused for every branch marker.
            bitmapMarker = bitmapDescriptorFromVector(false);

            if (hasLocationPermission) {
                mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
            } else {
                goToLocation();
            }
            setCallbackPositionMap();
        });


    }

    private void setCallbackPositionMap() {
        mGoogleMap.setOnCameraIdleListener(() -> {

            // distance[0] receives the distance in metres; the second slot receives the initial
            // bearing.
            float distance[] = new float[2];

            CameraPosition target = mGoogleMap.getCameraPosition();

            mCurrentLocationMap = new Location("");

            mCurrentLocationMap.setLatitude(target.target.latitude);
            mCurrentLocationMap.setLongitude(target.target.longitude);

            Location.distanceBetween(mCurrentLocationMap.getLatitude(), mCurrentLocationMap.getLongitude(), oldLocationMap.getLatitude(), oldLocationMap.getLongitude(), distance);

            // Reported only if the centre moved more than 18 km from the last reported centre and
            // more than 3 seconds have passed since lastUpdate; e.g. a 20 km pan 5 s after a
            // reload is reported, the same pan 2 s after is not, and oldLocationMap then stays put
            // so a later stop can still report it.
            if (distance[0] > LOCATION_THRESHOLD && (System.currentTimeMillis() - lastUpdate > UPDATE_BRANCHES_INTERVAL_IN_MILLISECONDS_MAP)) {
                // The reference moves even when mIsUpdatingBranches mutes the call, so the same
                // position is not reported again once the reload ends.
                oldLocationMap = mCurrentLocationMap;

                if (!mIsUpdatingBranches){
                    if (listenerUpdateLocation != null) {
                        listenerUpdateLocation.locationUpdate(oldLocationMap, true);
                    }
                }
            }
        });
    }

    /**
     * Notifica al listener si el dispositivo se movio lo suficiente y centra la camara si la distancia es grande
     */

    private void goToLocation() {

        float distance[] = new float[2];

        Location.distanceBetween(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude(), oldLocation.getLatitude(), oldLocation.getLongitude(), distance);

        // Same rule as the camera check but with a 60-second gap: a fix 20 km from the last
        // reported point triggers a reload only if lastUpdate is over a minute old.
        if (distance[0] > LOCATION_THRESHOLD && (System.currentTimeMillis() - lastUpdate > UPDATE_BRANCHES_INTERVAL_IN_MILLISECONDS_DEVICE)) {
            oldLocation = mCurrentLocation;
            if (!mIsUpdatingBranches){
                if (listenerUpdateLocation != null) {
                    listenerUpdateLocation.locationUpdate(oldLocation, false);
                }
            }
        }

        // Uses the distance computed before oldLocation may have moved above, so a single jump of
        // 250 km both reloads and recentres.
        if (distance[0] > LOCATION_CAMERA_THRESHOLD && mGoogleMap != null) {
            centerCamera(mCurrentLocation);
        }

    }

    private void centerCamera(Location location) {
        // When the current zoom is exactly 2 or 3 the camera moves in to 15; any other value, e.g.
        // 12.5 or 2.5, is kept and only the target changes.
        float ZOOM = 2f;

        float zoom = mGoogleMap.getCameraPosition().zoom;

        if (ZOOM == zoom || ZOOM + 1 == zoom) {
            zoom = ZOOM_BRANCHES;
        } else {
            zoom = mGoogleMap.getCameraPosition().zoom;
        }

        TreeLogger.tag("BranchLocator").logVerbose("zoom %s",zoom);

        CameraPosition position = new CameraPosition.Builder().target(new LatLng(location.getLatitude(), location.getLongitude())).zoom(zoom).build();
        mGoogleMap.animateCamera(CameraUpdateFactory.newCameraPosition(position));
    }

    public void setMarkerClickListener(GoogleMap.OnMarkerClickListener markerClickListener) {
        this.markerClickListener = markerClickListener;
    }

    public void initMapAndLocationUpdates(boolean hasLocationPermission) {
        this.hasLocationPermission = hasLocationPermission;
        initConfigMap();
    }

    public void stopLocationUpdates() {
        // Uses the client created in init, so the constructor must have received a non-null
        // activity and map view.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
    }

    public void putBranchMarkersOnMap(List<AMSItemLocationMap> branchDtos) {

        // Markers can be drawn only after the async map callback has run; earlier calls do
        // nothing.
        if (mGoogleMap == null) {
            return;
        }

        // clear removes every marker, so each call replaces the whole set, and the 200-pixel
        // bottom padding shifts the map's usable area up.
        mGoogleMap.clear();
        mGoogleMap.setPadding(0, 0, 0, 200);

        if (markerClickListener != null) {
            mGoogleMap.setOnMarkerClickListener(markerClickListener);
        }

        for (int i = 0; i < branchDtos.size(); i++) {

            AMSItemLocationMap branchDto = branchDtos.get(i);


            // Coordinates arrive as strings; entries that are null or the text "null" are skipped,
            // while other non-numeric text makes parseDouble throw NumberFormatException.
            if (branchDto.getLatitude() != null && !branchDto.getLatitude().equals("null") &&
                    branchDto.getLongitude() != null && !branchDto.getLongitude().equals("null")) {

                double lat = Double.parseDouble(branchDto.getLatitude());
                double lng = Double.parseDouble(branchDto.getLongitude());

                LatLng coord = new LatLng(lat, lng);

                MarkerOptions coded = new MarkerOptions();
                coded = coded.position(coord);
                coded.icon(bitmapMarker);
                Marker marker = mGoogleMap.addMarker(coded);
                Objects.requireNonNull(marker);
                // The branch id is stored as the marker tag so the click listener can map a tapped
                // marker back to its branch.
                marker.setTag(branchDto.getId());
            }

        }
    }

    public void setIsUpdatingBranches(boolean isUpdatingBranches) {
        mIsUpdatingBranches = isUpdatingBranches;
    }

    /**
     * Renders the small or big drawable at its intrinsic size into an ARGB_8888 bitmap for a
     * marker icon; createBitmap rejects non-positive sizes, so the drawable needs a positive
     * intrinsic width and height. This class itself uses only the small variant.
     */
    public BitmapDescriptor bitmapDescriptorFromVector(boolean isBiggerSize) {
        Bitmap bitmap;

        Drawable vectorDrawable;

        if (isBiggerSize) {

            vectorDrawable = markerBig;

            vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());

            bitmap = Bitmap.createBitmap(
                    markerBig.getIntrinsicWidth(),
                    markerBig.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);

        } else {

            vectorDrawable = markerSmall;

            vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());

            bitmap = Bitmap.createBitmap(
                    markerSmall.getIntrinsicWidth(),
                    markerSmall.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);

        return BitmapDescriptorFactory.fromBitmap(bitmap);

    }

    /**
     * Marks the time of the last reload in milliseconds comparable to System.currentTimeMillis();
     * both distance checks wait on it.
     */
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setListenerUpdateLocation(LocationUpdateListener listenerUpdateLocation) {
        this.listenerUpdateLocation = listenerUpdateLocation;
    }
}
