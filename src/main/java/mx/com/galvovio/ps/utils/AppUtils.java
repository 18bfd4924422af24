/*
 * Provides device location, permission checks and a device identifier. getNetworkLocation uses
 * hasPermissions as a gate, picks the most accurate last known fix among enabled providers, and
 * then calls updateBestLocation so it never returns null. getUniquePseudoID derives a
 * 32-hex-character identifier without dashes from build properties and ANDROID_ID.
 */
package mx.com.galvovio.ps.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.UUID;

public final class AppUtils {

    public static Location getNetworkLocation(@NonNull Context context) {
        Location bestLocation = null;
        // Both permissions are required; lacking either skips the lookup and yields the 0,0
        // fallback.
        if( hasPermissions(context, new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        })) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if( locationManager != null ) {
                List<String> providers = locationManager.getProviders(true);
                for (String provider : providers) {
                    @SuppressLint("MissingPermission") final Location l = locationManager.getLastKnownLocation(provider);
                    // A lower getAccuracy value means a tighter radius. A fix replaces the best
                    // only when strictly more accurate, so ties keep the earlier provider; gps at
                    // 20 then network at 50 keeps gps.
                    if (l == null || bestLocation != null && !(l.getAccuracy() < bestLocation.getAccuracy())) {
                        continue;
                    }
                    bestLocation = l;
                }
            }
        }

        bestLocation = updateBestLocation(bestLocation);
        return bestLocation;
    }

    public static Location updateBestLocation(Location bestLocation) {
        if (bestLocation == null) {
            // The fallback carries the GPS provider name at latitude and longitude zero, so
            // callers cannot spot it by nullness.
            bestLocation = new Location(LocationManager.GPS_PROVIDER);
            bestLocation.setLatitude(0.0D);
            bestLocation.setLongitude(0.0D);
        }
        return bestLocation;
    }

    public static boolean hasPermissions(@NonNull Context context, @NonNull String[] permissions) {
        // Returns false at the first permission not granted; an empty array returns true.
        for (String permission : permissions) {
            int result = context.checkCallingOrSelfPermission(permission);
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getUniquePseudoID(@NonNull Context context) {
        // Appends seven digits, each the last digit of a Build field's length; for example, a
        // 12-character BOARD contributes 2.
        @SuppressLint("MissingPermission") String m_szDevIDShort = "35" +
                Build.BOARD.length() % 10 + Build.BRAND.length() % 10 +
                Build.CPU_ABI.length() % 10 + Build.DEVICE.length() % 10 +
                Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10 +
                Build.PRODUCT.length() % 10;

        String serial;
        String m_szAndroidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (m_szAndroidID == null) {
            m_szAndroidID = Build.SERIAL;
        }

        serial = m_szAndroidID != null ? m_szAndroidID : "serial";

        // Each int hashCode is widened to long, so each UUID half has its top 32 bits all zeros or
        // all ones. The same inputs always give the same result.
        return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString().replace("-", "");
    }
}
