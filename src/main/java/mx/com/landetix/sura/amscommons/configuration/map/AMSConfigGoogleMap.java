/*
 * Shows a Google map inside a MapView and tracks both where the device is and where the camera
 * points. It tells a ListenerUpdateLocation when either one has moved far enough to refresh branch
 * data. The constructor runs init, which builds the fused location client, the settings client,
 * the location request and the callback, and the caller then invokes initMapAndLocationUpdates.
 * With permission, a settings check calls back onSuccess or onFailure on this object, and
 * onSuccess either builds the map or restarts updates; without permission the last known location
 * is used instead. Device fixes flow through the callback into goToLocation, camera moves go
 * through the idle listener, and putBranchMarkersOnMap draws tagged markers on the ready map.
 */
package mx.com.landetix.sura.amscommons.configuration.map;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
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

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSUtils;

import timber.log.Timber;

public class AMSConfigGoogleMap implements OnSuccessListener, OnFailureListener {

    public static final int REQUEST_CHECK_SETTINGS = 1;
    /**
     * Location.distanceBetween returns meters, so announcing a refresh needs a move of more than
     * 18 km and recentering the camera needs more than 200 km.
     */
    public static final double LOCATION_THRESHOLD = 18000;
    public static final double LOCATION_CAMERA_THRESHOLD = 200000;

    private static final long UPDATE_LOCATION_INTERVAL_IN_MILLISECONDS = 10000;
    /**
     * 10000 / 2, so fixes may arrive as often as every 5 seconds even though they are requested
     * every 10.
     */
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_LOCATION_INTERVAL_IN_MILLISECONDS / 2;
    /**
     * Minimum time since lastUpdate before a move is announced: 60 s for device fixes and 3 s for
     * camera moves.
     */
    private static final long UPDATE_BRANCHES_INTERVAL_IN_MILLISECONDS_DEVICE = 60000;
    private static final long UPDATE_BRANCHES_INTERVAL_IN_MILLISECONDS_MAP= 3000;

    private static final float ZOOM_BRANCHES = 15.0f;

    private ListenerUpdateLocation listenerUpdateLocation;
    private LocationCallback mLocationCallback;
    private FusedLocationProviderClient mFusedLocationClient;
    private SettingsClient mSettingsClient;
    private LocationSettingsRequest mLocationSettingsRequest;
    private AMSActivityBase mActivity;
    private LocationRequest mLocationRequest;
    /**
     * Latest device position. The constructor seeds it, and each fix or the last known location
     * replaces it.
     */
    private Location  mCurrentLocation ;
    private Location mCurrentLocationMap;
    /**
     * Positions at the last announced refresh, for the device and for the camera. Distances are
     * measured from these, not from the previous fix.
     */
    private Location oldLocation;
    private Location oldLocationMap;
    private GoogleMap mGoogleMap;

    /**
     * Only setLastUpdate sets this; the class never changes it, so the time gates depend on the
     * caller recording the last load. With the default 0 the gate passes at once.
     */
    private long lastUpdate;

    private boolean hasLocationPermission;
    /**
     * While this is true, a qualifying move still replaces oldLocation or oldLocationMap but the
     * listener is not called. That move is therefore not announced later unless the position moves
     * another threshold distance.
     */
    private boolean mIsUpdatingBranches;

    private BitmapDescriptor bitmapMarker;
    private Drawable markerSmall;
    private Drawable markerBig;
    private MapView mViewMap;
    private GoogleMap.OnMarkerClickListener markerClickListener;

    public AMSConfigGoogleMap(AMSActivityBase activity, MapView mapView, Drawable markerSmall, Drawable markerBig, Location location){
        this.mActivity = activity;
        this.mViewMap = mapView;
        this.markerSmall = markerSmall;
        this.markerBig = markerBig;
        this.mCurrentLocation = location;
        init();
    }

    public interface ListenerUpdateLocation{
        void locationUpdate(Location location, boolean onlyData);
        void errorSettingsLocation(Exception ex);
    }

    public void setLastUpdate(long lastUpdate){
        this.lastUpdate=lastUpdate;
    }

    public void setMarkerClickListener(GoogleMap.OnMarkerClickListener markerClickListener){
        this.markerClickListener = markerClickListener;
    }

    public void setListenerUpdateLocation(ListenerUpdateLocation listener){
        this.listenerUpdateLocation = listener;
    }

    public void setmIsUpdatingBranches(boolean isUpdate){
        this.mIsUpdatingBranches = isUpdate;
    }

    private void init(){
        // Without an activity or a map view nothing is built, and the location clients and the
        // request stay null.
        if(mActivity == null || mViewMap == null){
            return;
        }
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity);
        mSettingsClient = LocationServices.getSettingsClient(mActivity);

        // Order matters: buildLocationSettingsRequest reads mLocationRequest, so
        // createLocationRequest must run before it.
        createLocationCallback();
        createLocationRequest();
        buildLocationSettingsRequest();

        // Both reference points start at latitude 0, longitude 0. The first real position is
        // therefore usually far beyond both thresholds and triggers the first refresh and camera
        // centering.
        oldLocation = new Location("");
        oldLocation.setLatitude(0.0);
        oldLocation.setLongitude(0.0);

        oldLocationMap = new Location("");
        oldLocationMap.setLatitude(0.0);
        oldLocationMap.setLongitude(0.0);
    }

    /**
     * Se debe de verificar que se cuente con los permisos de ubicación
     * para poder configurar el mapa, si no tiene permisos se debe de
     * enviar el parámetro en false, con esto se mostrará el mapa
     * con la última ubicación de los proveedores que se implementen.
     */
    public void initMapAndLocationUpdates(boolean hasLocationPermission) {
        // Stored because the async map callback in initializeMap reads it later, to decide on the
        // my-location layer and on requesting updates.
        this.hasLocationPermission=hasLocationPermission;
        initConfigMap();
    }


    @SuppressLint("MissingPermission")
    private void initConfigMap() {
        if(hasLocationPermission) {
            // Results come back to this object's onSuccess or onFailure. The listeners are scoped
            // to the activity, so they are dropped once it stops.
            mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                    .addOnSuccessListener(mActivity, this)
                    .addOnFailureListener(mActivity, this);

        }else{
            mCurrentLocation = AMSUtils.getLastKnownLocation(mActivity);
            // A repeated call without permission reuses the existing map and only re-evaluates the
            // position.
            if(mGoogleMap  == null) {
                initializeMap();
            }else {
                goToLocation();
            }
        }
    }




    @SuppressLint("MissingPermission")
    private void initializeMap() {
        mViewMap.onResume();
        // The map arrives asynchronously. Everything that needs it (marker icon, updates, camera
        // listener) is set up inside this callback, so mGoogleMap stays null until then and
        // putBranchMarkersOnMap does nothing before that point.
        mViewMap.getMapAsync(mGoogleMap -> {
            this.mGoogleMap = mGoogleMap;
            if(hasLocationPermission){
                this.mGoogleMap.getUiSettings().setMyLocationButtonEnabled(true);
                this.mGoogleMap.setMyLocationEnabled(true);
            }
            this.mGoogleMap.getUiSettings().setMapToolbarEnabled(false);
            this.mGoogleMap.setPadding(0, 0, 0, 0);
            // Cached small-marker icon, used for every branch marker.
            bitmapMarker = bitmapDescriptorFromVector(false);
            if(hasLocationPermission) {
                // Fixes are delivered on the calling thread's looper and handled by the callback
                // from createLocationCallback.
                mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                        mLocationCallback, Looper.myLooper());
            }else{
                goToLocation();
            }
            setCallbackPositionMap();
        });
    }


    /**
     * Rasterizes the big or small drawable at its intrinsic size into an ARGB_8888 bitmap and
     * wraps the bitmap as a marker icon. setBounds is needed because a Drawable draws only within
     * its bounds.
     */
    public BitmapDescriptor bitmapDescriptorFromVector(boolean isBig) {
        Bitmap bitmap;
        Drawable vectorDrawable;
        if(isBig) {
            vectorDrawable = markerBig;
            vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(markerBig.getIntrinsicWidth(), markerBig.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }else{
            vectorDrawable= markerSmall;
            vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(markerSmall.getIntrinsicWidth(), markerSmall.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }
        if (bitmap != null) {
            Canvas canvas = new Canvas(bitmap);
            vectorDrawable.draw(canvas);
        }
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    private void centerCamera(Location location){
        float zoom;
        // A zoom of exactly 2 or 3 is treated as a wide starting view and replaced by 15. Any
        // other zoom, such as 12 set by the user, is kept so that recentering does not undo it.
        if (mGoogleMap.getCameraPosition().zoom == 2.0 || mGoogleMap.getCameraPosition().zoom == 3.0) {
            zoom = ZOOM_BRANCHES;
        } else {
            zoom = mGoogleMap.getCameraPosition().zoom;
        }
        Timber.tag("AforeSura").e("zoom " + zoom);
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(new LatLng(location.getLatitude(),location.getLongitude()))
                .zoom(zoom)
                .build();
        mGoogleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    private void createLocationCallback() {
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                // Only the newest fix in the batch is used.
                mCurrentLocation = locationResult.getLastLocation();
                goToLocation();
            }
        };
    }

    private void goToLocation() {

        // distanceBetween writes the distance in meters to index 0 and the initial bearing to
        // index 1.
        float[] distance= new float[2];
        Location.distanceBetween(mCurrentLocation.getLatitude(),mCurrentLocation.getLongitude(),
                oldLocation.getLatitude(),oldLocation.getLongitude(),distance);

        // Example: a fix 20 km from oldLocation with lastUpdate 70 s ago passes both tests,
        // becomes oldLocation and is announced with onlyData false. The same fix only 40 s after
        // lastUpdate is ignored and measured again on the next fix.
        if (distance[0] > LOCATION_THRESHOLD && (System.currentTimeMillis() - lastUpdate) > UPDATE_BRANCHES_INTERVAL_IN_MILLISECONDS_DEVICE ) {
            oldLocation = mCurrentLocation;
            if(!mIsUpdatingBranches && listenerUpdateLocation != null){
                listenerUpdateLocation.locationUpdate(oldLocation, false);
            }
        }
        // This uses the distance computed before oldLocation was replaced, so a jump of more than
        // 200 km recenters whether or not the refresh was announced. The null check lets this run
        // before the map is ready.
        if(distance[0]>LOCATION_CAMERA_THRESHOLD && mGoogleMap != null){
            centerCamera(mCurrentLocation);
        }
    }

    private void setCallbackPositionMap() {
        // Runs each time the camera stops moving. The target is compared with oldLocationMap under
        // the 3 s gate, and a qualifying move is announced with onlyData true.
        mGoogleMap.setOnCameraIdleListener(() -> {
            float[] distance= new float[2];
            CameraPosition cameraPosition = mGoogleMap.getCameraPosition();
            mCurrentLocationMap = new Location("");
            mCurrentLocationMap.setLatitude(cameraPosition.target.latitude);
            mCurrentLocationMap.setLongitude(cameraPosition.target.longitude);
            Location.distanceBetween(mCurrentLocationMap.getLatitude(),mCurrentLocationMap.getLongitude(),
                    oldLocationMap.getLatitude(),oldLocationMap.getLongitude(),distance);

            if (distance[0] > LOCATION_THRESHOLD && (System.currentTimeMillis() - lastUpdate) > UPDATE_BRANCHES_INTERVAL_IN_MILLISECONDS_MAP) {
                oldLocationMap = mCurrentLocationMap;
                if (!mIsUpdatingBranches && listenerUpdateLocation != null) {
                    listenerUpdateLocation.locationUpdate(oldLocationMap, true);
                }
            }
        });
    }

    private void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    private void createLocationRequest() {
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(UPDATE_LOCATION_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }


    @SuppressLint("MissingPermission")
    public void stopLocationUpdates(){
       // After this, a later initMapAndLocationUpdates with permission reaches onSuccess, which
       // requests updates again.
       mFusedLocationClient.removeLocationUpdates(mLocationCallback);
    }

    /**
     * Toma una lista de tipo {@link AMSItemLocationMap}
     * que contiene los datos para poner un marcador en el mapa.
     * El ID se utiliza para identificar el id de cada sucursal.
     */
    public void putBranchMarkersOnMap(List<AMSItemLocationMap> dataBranches) {
        if(mGoogleMap == null){
            return;
        }
        // Clearing removes every earlier marker, so the new list fully replaces what is shown. The
        // 200-pixel bottom padding moves the map controls and the camera center up.
        mGoogleMap.clear();
        mGoogleMap.setPadding(0, 0, 0, 200);

        if(markerClickListener!=null){
            mGoogleMap.setOnMarkerClickListener(markerClickListener);
        }

        for (int i = 0; i < dataBranches.size(); i++) {
            AMSItemLocationMap markersOnMap = dataBranches.get(i);

            // Entries whose coordinate is null or the literal "null" are skipped. Any other
            // unparsable text makes parseDouble throw NumberFormatException, which ends the loop.
            if(markersOnMap.getLatitude() != null
                    && !markersOnMap.getLatitude().equals("null")
                        && markersOnMap.getLongitude() != null &&
                        !markersOnMap.getLongitude().equals("null")){
                double latitude = Double.parseDouble(markersOnMap.getLatitude());
                double longitude = Double.parseDouble(markersOnMap.getLongitude());
                Marker myMarker;
                LatLng geocodeMarker = new LatLng(latitude, longitude);
                MarkerOptions markerOptions = new MarkerOptions().position(geocodeMarker);
                markerOptions.icon(bitmapMarker);
                myMarker = mGoogleMap.addMarker(markerOptions);
                // The branch id goes into the marker tag so that markerClickListener can tell
                // which branch was tapped.
                myMarker.setTag(markersOnMap.getId());
            }
        }
    }

    @Override
    public void onFailure(Exception e) {
        AMSUtils.logException(e,AMSConfigGoogleMap.class);
        // Passes the failed settings check, for example location being turned off, on to the
        // listener.
        listenerUpdateLocation.errorSettingsLocation(e);
    }

    @Override
    public void onSuccess(Object response) {
        // The first success builds the map, which requests updates itself. Later successes, such
        // as after stopLocationUpdates, only restart the updates.
        if(mGoogleMap == null) {
            initializeMap();
        }else {
            mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                    mLocationCallback, Looper.myLooper());
        }
    }
}
