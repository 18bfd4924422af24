/*
 * Reads device facts: the most accurate last known location, whether permissions are granted, and
 * an identifier hashed from build properties and the secure Android ID. getLastKnownLocation
 * checks hasPermissions first and sends both of its exits through withDefaultLocation, so it never
 * returns null. Without both location permissions, or when no provider has a fix, it returns a
 * GPS-provider Location at 0, 0.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import java.util.List;
import java.util.UUID;

public abstract class DeviceUtils {
    public static Location getLastKnownLocation(Context context) {
        // Both permissions must be granted, and holding only one of them leads to the default
        // location.
        if (hasPermissions(context, new String[]{ "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION" })) {
            LocationManager mLocationManager = (LocationManager) context
                    .getSystemService(Context.LOCATION_SERVICE);

            Location bestLocation = null;
            if (mLocationManager != null) {
                List<String> providers = mLocationManager.getProviders(true);
                for (String provider : providers) {
                    Location l = mLocationManager.getLastKnownLocation(provider);
                    if (l == null) {
                        continue;
                    }
                    // A lower getAccuracy() means a tighter radius, so the lowest value across the
                    // enabled providers wins.
                    if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                        bestLocation = l;
                    }
                }
            }

            return withDefaultLocation(bestLocation);
        }

        return withDefaultLocation(null);
    }

    public static Location withDefaultLocation(Location location) {
        if (location == null) {
            location = new Location(LocationManager.GPS_PROVIDER);

            location.setLatitude(0);
            location.setLongitude(0);
        }

        return location;
    }

    /**
     * Checks every entry without stopping early, and an empty array returns true.
     */
    public static boolean hasPermissions(Context context, String[] permissionArray) {

        boolean allSuccess = true;

        for (String perm : permissionArray) {

            if (context.checkCallingOrSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {

                allSuccess = false;

            }

        }

        return allSuccess;

    }

    public static String getDeviceId(Context context) {
        String uniqueID;
        // Builds "35" followed by seven digits, each one a Build field's length mod 10, so a
        // 12-character MODEL contributes 2.
        String longID = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) +
                (Build.CPU_ABI.length() % 10) + (Build.DEVICE.length() % 10) +
                (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10) +
                (Build.PRODUCT.length() % 10);

        String id = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // Makes sure id is non-null before hashCode() is called below.
        if (id == null)
            id = Build.SERIAL != null ? Build.SERIAL : "serial";

        // The two int hashes are sign-extended into the UUID's high and low longs, and removing
        // the dashes leaves 32 hex characters.
        uniqueID = new UUID(longID.hashCode(), id.hashCode()).toString();
        uniqueID = uniqueID.replace("-", "");

        return uniqueID;

    }
}
