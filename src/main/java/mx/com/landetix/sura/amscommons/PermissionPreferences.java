/*
 * Keeps permission-prompt state in the private SharedPreferences file PERMISSIONS_STORAGE: a
 * geolocation first-attempt flag and attempt counter, a notification first-attempt flag and a long
 * read by getNotificationDate. A single instance comes from getInstance. Every read and write
 * reopens the file by name from the Context passed in, so callers must supply one on each call.
 * Writes go through the put helpers, which use apply.
 */
package mx.com.landetix.sura.amscommons;

import android.content.Context;
import android.content.SharedPreferences;

public class PermissionPreferences {

    /**
     * Volatile so the unlocked first check in getInstance sees a fully built instance.
     */
    private static volatile PermissionPreferences mSharedPreferencesPermissions;

    private static final String NAME_STORAGE_PERMISSIONS = "PERMISSIONS_STORAGE";

    private final String KY_FIRST_INTENT_PERMISSION_GEOLOCATION = "KY_FIRST_INTENT_PERMISSION_GEOLOCATION";
    private final String KY_INTENTS_PERMISSIONS_GEOLOCATION = "KY_INTENTS_PERMISSIONS_GEOLOCATION";
    private static final String KEY_FIRST_INTENT_PERMISSION_NOTIFICATIONS = "KEY_FIRST_INTENT_PERMISSION_NOTIFICATIONS";
    private static final String KEY_DATE_PERMISSION_NOTIFICATIONS = "KEY_DATE_PERMISSION_NOTIFICATIONS";

    /**
     * Only blocks construction after getInstance has stored the instance. A direct new before that
     * succeeds, and getInstance does not keep that object.
     */
    public PermissionPreferences() {
        if (mSharedPreferencesPermissions != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
    }

    public static PermissionPreferences getInstance() {
        // The outer check skips locking once the instance exists. The inner one stops two threads
        // that both passed the outer check from each creating one.
        if (mSharedPreferencesPermissions == null) {
            synchronized (PermissionPreferences.class) {
                if (mSharedPreferencesPermissions == null) {
                    mSharedPreferencesPermissions = new PermissionPreferences();
                }

            }
        }
        return mSharedPreferencesPermissions;
    }


    public boolean isFirstIntentGeolocation(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS, Context.MODE_PRIVATE);
        // Reads false when the key was never written.
        return prefs.getBoolean(KY_FIRST_INTENT_PERMISSION_GEOLOCATION, false);
    }

    public boolean isFirstIntentNotifications(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS, Context.MODE_PRIVATE);
        // Defaults to true, unlike geolocation, so a fresh install reads as a first notifications
        // attempt.
        return prefs.getBoolean(KEY_FIRST_INTENT_PERMISSION_NOTIFICATIONS, true);
    }

    public int getGeolocationIntentCount(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS, Context.MODE_PRIVATE);
        // Reads 0 when the counter was never written.
        return prefs.getInt(KY_INTENTS_PERMISSIONS_GEOLOCATION, 0);
    }

    public long getNotificationDate(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS, Context.MODE_PRIVATE);
        // Reads 0 when never set.
        return prefs.getLong(KEY_DATE_PERMISSION_NOTIFICATIONS, 0);
    }

    public void setFirstIntentGeolocation(Context context, boolean value) {
        putBoolean(context, KY_FIRST_INTENT_PERMISSION_GEOLOCATION, value);
    }

    public void setFirstIntentNotifications(Context context, boolean value) {
        putBoolean(context, KEY_FIRST_INTENT_PERMISSION_NOTIFICATIONS, value);
    }

    /**
     * With a stored count of 2, adding 3 stores 5, while adding 0 or -1 stores 0. apply updates
     * memory at once, so the next read sees the new value.
     */
    public void addGeolocationIntents(Context context, int intents) {
        // a non-positive amount resets the counter
        putInt(context, KY_INTENTS_PERMISSIONS_GEOLOCATION, intents > 0 ? getGeolocationIntentCount(context) + intents : 0);
    }

    public void setNotificationDate(Context context, long date) {
        putLong(context, KEY_DATE_PERMISSION_NOTIFICATIONS, date);
    }

    //region common methods
    public final void putInt(Context context, String keyPreference, int value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(keyPreference, value);
        editor.apply();
    }

    public final void putLong(Context context, String keyPreference, long value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(keyPreference, value);
        editor.apply();
    }

    public final void putBoolean(Context context, String keyPreference, boolean value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(keyPreference, value);
        editor.apply();
    }
    //endregion
}
