/*
 * Stores keyed booleans, ints, strings and prefixed string groups in a private preferences file,
 * and moves any value it finds in the app's default preferences into that file on read, deleting
 * the old copy. Reads check the default store first, then the private file, then, once
 * setHasDataStore has been called, a DataStoreHelper, whose hits are also copied into the private
 * file. initialize must run before instance(), and every write first clears the same key from the
 * default store so the next read does not return the old value.
 */
package com.qualevik.sdk.authenticator.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;
import android.preference.PreferenceManager;
import android.util.Log;

public class SharedPreference {

    private static final DataStoreHelper dataStore = new DataStoreHelper();

    /**
     * Stays false until setHasDataStore is called; nothing here sets it back.
     */
    private static boolean dataStoreEnabled = false;

    private final SharedPreferences defaultPrefs;
    private final SharedPreferences authPrefs;

    public static final String PREFS_DAON_AUTH_SDK = "PREFS_DAON_AuthSDK";
    private static SharedPreference instance;

    private SharedPreference(Context context) {
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        authPrefs = context.getSharedPreferences(PREFS_DAON_AUTH_SDK, Context.MODE_PRIVATE);
    }

    /**
     * Collects default-store entries whose key starts with the prefix plus a dot, keyed by the
     * rest, so prefix "ui" and key "ui.theme" give entry "theme"; values are read as strings.
     */
    private Bundle readBundle(Context context, String prefix) {
        Bundle bundle = new Bundle();
        for(String key :  defaultPrefs.getAll().keySet()) {
            if (key.startsWith(prefix + ".")) {
                bundle.putString(key.substring(prefix.length() + 1), defaultPrefs.getString(key, ""));
            }
        }
        return bundle;
    }

    /**
     * Only keys with the prefix and a dot are removed; a key equal to the bare prefix stays.
     */
    private void clearDefaultBundle(Context context, String prefix) {
        Editor editor = defaultPrefs.edit();
        for(String key :  defaultPrefs.getAll().keySet()) {
            if (key.startsWith(prefix + ".")) {
                editor.remove(key);
            }
        }
        editor.apply();
    }

    private void removeFromDefault(Context context, String key) {
        //Remove old item.
        if(defaultPrefs.contains(key)) {
            Editor editor = defaultPrefs.edit();
            editor.remove(key);
            editor.apply();
        }
    }

    public static void initialize(Context context) {
        initialize(context, 0);
    }

    /**
     * Initializes SharedPreferences
     */
    public static void initialize(Context context, int defaultsResId) {
        // Disk reads are allowed on this thread while defaults load and the preferences files
        // open, and the earlier policy is restored in finally even if setup throws.
        ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {

            // A resource id of zero, as the one-argument overload passes, skips loading defaults;
            // with readAgain false the framework applies them only once.
            if(defaultsResId > 0) {
                PreferenceManager.setDefaultValues(context, defaultsResId, false);
            }

            // Later calls may still load defaults but keep the first instance and its Context.
            if(instance == null) {
                instance = new SharedPreference(context);
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static SharedPreference instance() {
        if(instance == null) {
            throw new IllegalStateException("initialize() not called!");
        }
        return instance;
    }

    /**
     * Removes prefix.key for each given key from both stores; a null array leaves both unchanged.
     */
    public void clearKeysFromBundle(Context context, String prefix, String[] keys) {

        SharedPreferences.Editor authEditor = authPrefs.edit();

        if (keys != null) {
            for (String key : keys) {
                authEditor.remove(prefix + "." + key);
            }
        }
        authEditor.apply();

        SharedPreferences.Editor defaultEditor = defaultPrefs.edit();

        if (keys != null) {
            for (String key : keys) {
                defaultEditor.remove(prefix + "." + key);
            }
        }
        defaultEditor.apply();
    }


    public Boolean getBoolean(Context context, String key) {

        // Check for the item in the old store and move it to the new store if it is found and
        // return it.
        if (defaultPrefs.contains(key)) {
            // The false default is never used because contains was checked; the value reaches the
            // private file before the old entry is removed.
            boolean value = defaultPrefs.getBoolean(key, false);
            putBoolean(context, key, value);
            removeFromDefault(context, key);
            return value;
        }

        if (authPrefs.contains(key)) {
            return authPrefs.getBoolean(key, false);
        }

        // A data store hit is copied into the private file, so later reads stop at the private
        // file check.
        if(dataStoreEnabled && dataStore.hasBoolean(key)){
            boolean value = dataStore.getBoolean(key);
            putBoolean(context, key, value);
            return value;
        }

        // A missing key reads as false, so callers cannot tell it from a stored false.
        return false;
    }

    /**
     * Old entries win: if any exist under the prefix they are written to the private file, cleared
     * from the default store and returned alone, without keys the private file already held under
     * that prefix.
     */
    public Bundle getBundle(Context context, String prefix) {

        Bundle bundle = readBundle(context, prefix);
        if (bundle.size() > 0) {
            setBundle(context, prefix, bundle);
            clearDefaultBundle(context, prefix);
            return bundle;
        }

        bundle = new Bundle();
        for (String key : authPrefs.getAll().keySet()) {
            if (key.startsWith(prefix + ".")) {
                bundle.putString(key.substring(prefix.length() + 1), authPrefs.getString(key, ""));
            }
        }
        return bundle;
    }

    public int getInt(Context context, String key) {

        // Check for the item in the old store and move it to the new store if it is found and
        // return it.
        if (defaultPrefs.contains(key)) {
            int value = defaultPrefs.getInt(key, 0);
            putInt(context, key, value);
            removeFromDefault(context, key);
            return value;
        }

        if (authPrefs.contains(key)) {
            return authPrefs.getInt(key, 0);
        }

        // The helper returns -1 for a missing key, so a stored -1 there counts as absent and the
        // method returns 0.
        if (dataStoreEnabled) {
            final int value = dataStore.getInt(key);
            if (value != -1) {
                Log.d("DataStoreAuth", "getInt value is in the DataStore :" + value);
                putInt(context, key, value);
                return value;
            }
        }
        return 0;
    }


    public String getString(Context context, String key) {

        // Check for the item in the old store and move it to the new store if it is found and
        // return it.
        if(defaultPrefs.contains(key)) {
            String value = defaultPrefs.getString(key, null);
            putString(context, key, value);
            removeFromDefault(context, key);
            return value;
        }



        if (authPrefs.contains(key)) {
            return authPrefs.getString(key, null);
        }

        // A null from the helper counts as absent and is not copied.
        if(dataStoreEnabled) {
            String value = dataStore.getString(key);
            if(value != null){
                putString(context, key, value);
                return value;
            }
        }
        return null;
    }



    public void putBoolean(Context context, String key, Boolean value) {
        removeFromDefault(context, key);
        Editor editor = authPrefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void putInt(Context context, String key, int value) {
        removeFromDefault(context, key);
        Editor editor = authPrefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * A null value removes the key from the private file, as SharedPreferences.Editor treats
     * putString with null.
     */
    public void putString(Context context, String key, String value) {
        removeFromDefault(context, key);
        Editor editor = authPrefs.edit();
        editor.putString(key, value);
        editor.apply();
    }


    public void remove(Context context, String key) {
        removeFromDefault(context, key);
        if(authPrefs.contains(key)) {
            Editor editor = authPrefs.edit();
            editor.remove(key);
            editor.apply();
        }
    }

    /**
     * Clears the prefix from the default store, then removes every private key starting with the
     * prefix and a dot.
     */
    public void removeBundle(Context context, String prefix) {
        clearDefaultBundle(context, prefix);
        Editor editor = authPrefs.edit();
        for(String key :  authPrefs.getAll().keySet()) {
            if (key.startsWith(prefix + ".")) {
                editor.remove(key);
            }
        }
        editor.apply();
    }

    /**
     * Removes every key starting with "extensions." from both stores, the same keys removeBundle
     * clears for prefix "extensions".
     */
    public void resetExtensions(Context context) {

        Editor editor = defaultPrefs.edit();
        for(String key :  defaultPrefs.getAll().keySet()) {
            if (key.startsWith("extensions.")) {
                editor.remove(key);
            }
        }
        editor.apply();

        Editor authEditor = authPrefs.edit();
        for(String key :  authPrefs.getAll().keySet()) {
            if (key.startsWith("extensions.")) {
                authEditor.remove(key);
            }
        }
        authEditor.apply();

    }

    /**
     * Each value is stored through String.valueOf, so an int 5 becomes "5" and a null value
     * becomes "null"; private keys under the prefix that are not in the bundle are kept, and a
     * null bundle only clears the default store.
     */
    public void setBundle(Context context, String prefix, Bundle bundle) {
        clearDefaultBundle(context, prefix);
        Editor editor = authPrefs.edit();
        if(bundle != null) {
            for (String key : bundle.keySet()) {
                editor.putString(prefix + "." + key, String.valueOf(bundle.get(key)));
            }
        }
        editor.apply();
    }

    /**
     * After this, reads that miss both preference stores also query the DataStoreHelper.
     */
    public static void setHasDataStore() {
        dataStoreEnabled = true;
    }
}
