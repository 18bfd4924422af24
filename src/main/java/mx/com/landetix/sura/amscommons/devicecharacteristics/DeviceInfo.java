/*
 * Static helpers that build a fresh device model or phone-line model on each call. The device
 * model comes from Build fields, free space on the data partition and the screen configuration;
 * the phone-line model comes from the telephony service. No state is kept between calls. A null
 * context still gives the device fields, while the screen and operator fields stay null.
 */
package mx.com.landetix.sura.amscommons.devicecharacteristics;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;

/**
 * Reads the device, screen and phone-line data that the logs and requests carry.
 */
public class DeviceInfo {

    /**
     * With a null activity only the device fields are filled; area and orientation stay null.
     */
    public static AMSModelDeviceCharacteristics getActivityCharacteristics(Activity activity) {
        // An Activity is a Context, so this returns the same as getContextCharacteristics, read
        // from the activity's own configuration.
        return getContextCharacteristics(activity);
    }

    public static AMSModelDeviceCharacteristics getContextCharacteristics(Context context) {
        AMSModelDeviceCharacteristics model = new AMSModelDeviceCharacteristics();
        model.setDeviceName(getDeviceModelName());
        model.setVersionAndroidName(getAndroidVersionName());
        model.setAvailableMemoryInternal(getAvailableInternalMegabytes());
        if (context != null) {
            // The current configuration is read on every call, so calling again after a rotation
            // reports the new orientation.
            Configuration configuration = context.getResources().getConfiguration();
            model.setAreaName(getAreaName(configuration));
            model.setOrientationName(getOrientationName(configuration));
        }
        return model;
    }

    /**
     * Operator names come from the telephony service; a device without one leaves them null.
     */
    public static AMSModelOperatorCharacteristics getOperatorCharacteristics(Context context) {
        AMSModelOperatorCharacteristics model = new AMSModelOperatorCharacteristics();
        // A null context skips the lookup, and every field of the returned model stays null.
        TelephonyManager telephony = context == null ? null
                : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            model.setNetworkOperatorName(telephony.getNetworkOperatorName());
            model.setNetworkOperator(telephony.getNetworkOperator());
            model.setSimOperatorName(telephony.getSimOperatorName());
        }
        return model;
    }

    /**
     * Manufacturer and model, e.g. "Google Pixel 8"; the manufacturer is left out when the model
     * already starts with it.
     */
    public static String getDeviceModelName() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        // The test compares in lower case. For manufacturer "Google" and model "Pixel 8" it fails,
        // giving "Google Pixel 8". A null manufacturer becomes "", which every model starts with,
        // so only the capitalized model is returned.
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        }
        // trim drops the trailing space when the model is empty, so "Google " becomes "Google".
        return (capitalize(manufacturer) + " " + model).trim();
    }

    /**
     * For example "Android 15".
     */
    public static String getAndroidVersionName() {
        return "Android " + Build.VERSION.RELEASE;
    }

    /**
     * The Android release alone, for example "15".
     */
    public static String getSO() {
        return Build.VERSION.RELEASE;
    }

    private static long getAvailableInternalMegabytes() {
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            // Integer division floors: 1,572,864 free bytes gives 1, and anything under one
            // megabyte gives 0, the same value as a failed read.
            return stat.getAvailableBytes() / (1024L * 1024L);
        } catch (IllegalArgumentException e) {
            return 0L;
        }
    }

    private static String getAreaName(Configuration configuration) {
        // The mask keeps only the size bits of screenLayout, dropping the other flags stored in
        // the same field.
        switch (configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                return "small";
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                return "normal";
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                return "large";
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                return "xlarge";
            default:
                // Covers SCREENLAYOUT_SIZE_UNDEFINED and any size value not listed above.
                return "undefined";
        }
    }

    private static String getOrientationName(Configuration configuration) {
        switch (configuration.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                return "portrait";
            case Configuration.ORIENTATION_LANDSCAPE:
                return "landscape";
            default:
                return "undefined";
        }
    }

    private static String capitalize(String text) {
        // Guards charAt(0), which would throw on an empty manufacturer or model.
        if (text.isEmpty()) {
            return text;
        }
        // Only the first character changes, so "xiaomi" becomes "Xiaomi" and the rest keeps its
        // case.
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
