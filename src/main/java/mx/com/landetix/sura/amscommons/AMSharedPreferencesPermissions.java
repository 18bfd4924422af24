/*
 * Keeps notification- and location-permission bookkeeping in one private SharedPreferences file:
 * the date of the last notification request, two first-attempt flags and a counter of location
 * requests. Access goes through one lazily created instance. Every getter opens the file and reads
 * with a type-specific default. Every setter goes through one of the typed store overloads, which
 * write asynchronously. The location counter setter reads the stored count before writing, so its
 * result depends on earlier calls.
 */
package mx.com.landetix.sura.amscommons;

import android.content.Context;
import android.content.SharedPreferences;

public class AMSharedPreferencesPermissions {

    /**
     * Every getter and store overload opens the file by this name, so renaming it leaves values
     * saved under the old name unreachable.
     */
    private static final String NAME_STORAGE_PERMISSIONS = "PERMISSIONS_STORAGE";
    private static final String KEY_DATE_PERMISSION_NOTIFICATIONS = "KEY_DATE_PERMISSION_NOTIFICATIONS";
    private static final String KEY_FIRST_INTENT_PERMISSION_NOTIFICATIONS = "KEY_FIRST_INTENT_PERMISSION_NOTIFICATIONS";
    private final String KY_INTENTS_PERMISSIONS_GEOLOCATION = "KY_INTENTS_PERMISSIONS_GEOLOCATION";
    private final String KY_FIRST_INTENT_PERMISSION_GEOLOCATION = "KY_FIRST_INTENT_PERMISSION_GEOLOCATION";


    //SINGLETON
    private static volatile AMSharedPreferencesPermissions mSharedPreferencesPermissions;

    //OBJETO DE SINGLETON
    public static AMSharedPreferencesPermissions getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists. The
        // inner test stops two threads that both saw null from each creating one. The volatile
        // field makes the finished object visible to other threads.
        if (mSharedPreferencesPermissions == null) {
            synchronized (AMSharedPreferencesPermissions.class) {
                if (mSharedPreferencesPermissions == null) {
                    mSharedPreferencesPermissions = new AMSharedPreferencesPermissions();
                }
            }
        }
        return mSharedPreferencesPermissions;
    }

    /**
     * Throws only when the singleton already exists, so direct construction fails after the first
     * getInstance call; one made before that succeeds but is not stored in the singleton field.
     */
    public AMSharedPreferencesPermissions() {
        if (mSharedPreferencesPermissions != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
    }

    /*Metodos para la fecha que se solicitan los permisos de notificaciones*/
    public void setKeyDatePermissionNotifications(Context context, long mLongKyDatePermissionNotifications) {
        // Stored with putLong, so the key must keep being written and read as a long; a getter of
        // another type on it throws ClassCastException.
        store(context, KEY_DATE_PERMISSION_NOTIFICATIONS, mLongKyDatePermissionNotifications);
    }

    public long getKeyDatePermissionNotifications(Context context) {
        SharedPreferences mPreferences = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS,
                Context.MODE_PRIVATE);
        // Returns 0 when no date has been saved yet.
        return mPreferences.getLong(KEY_DATE_PERMISSION_NOTIFICATIONS, 0);
    }

    /*Indica si es el primer intento de solicitar los permisos de notificaciones*/
    public void setFirstIntentPermissionNotifications(Context context, boolean isFirstIntent) {
        store(context, KEY_FIRST_INTENT_PERMISSION_NOTIFICATIONS, isFirstIntent);
    }

    public boolean getFirstIntentPermissionNotifications(Context context) {
        SharedPreferences mPreferences = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS,
                Context.MODE_PRIVATE);
        // Defaults to true, so before any set call the notification request counts as a first
        // attempt.
        return mPreferences.getBoolean(KEY_FIRST_INTENT_PERMISSION_NOTIFICATIONS, true);
    }

    /*-----------------------------------Permiso De Geolocalizacion------------------------------------------*/

    /*Contador de intentos de permisos; un valor no positivo lo reinicia a 0*/
    public void setIntentRequestPermissionGPS(Context context, int mIntentRequestPermissionGPS) {
        // Example: with 2 stored, an argument of 1 stores 3; an argument of 0 or -4 stores 0. The
        // read comes before the write, and apply updates the in-memory copy at once, so
        // back-to-back calls accumulate.
        int intentGPS = mIntentRequestPermissionGPS > 0 ? getIntentsRequestPermissionGPS(context) + mIntentRequestPermissionGPS : 0;
        store(context, KY_INTENTS_PERMISSIONS_GEOLOCATION, intentGPS);

    }

    public int getIntentsRequestPermissionGPS(Context context) {
        SharedPreferences mPreferences = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS,
                Context.MODE_PRIVATE);
        return mPreferences.getInt(KY_INTENTS_PERMISSIONS_GEOLOCATION, 0);
    }

    /*Indica si es el primer intento de solicitar los permisos de geolocalizacion*/
    public void setFirstIntentPermissionGPS(Context context, boolean isFirstIntent) {
        store(context, KY_FIRST_INTENT_PERMISSION_GEOLOCATION, isFirstIntent);
    }

    public boolean getFirstIntentPermissionGPS(Context context) {
        SharedPreferences mPreferences = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS,
                Context.MODE_PRIVATE);
        // Unlike the notification flag, this one defaults to false when never set.
        return mPreferences.getBoolean(KY_FIRST_INTENT_PERMISSION_GEOLOCATION, false);
    }

    /**
     * Each overload writes one key with apply(), which changes the in-memory values immediately
     * and writes to disk in the background without reporting a failure.
     */
    public final void store(Context context, String key, long value) {
        SharedPreferences mPreferences = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public final void store(Context context, String key, boolean value) {
        SharedPreferences mPreferences = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public final void store(Context context, String key, int value) {
        SharedPreferences mPreferences = context.getSharedPreferences(NAME_STORAGE_PERMISSIONS,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }
}
