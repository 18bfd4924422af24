/*
 * Reads and writes typed values in the app-afore SharedPreferences file and reports each result
 * synchronously to the callback bound by setData. Each report is tagged with an operation code: 7
 * to 12 for single typed sets and gets, 15 and 16 for batches, and 17 for clearing. setData must
 * run first because it opens both preference files; the second file, IDX_FACIAL_STORAGE, is
 * touched only when everything is cleared. Writes use apply, so the callback fires before the data
 * reaches disk. Reads never fail on a missing key; they return false, an empty string, 0 or a
 * current timestamp.
 */
package mx.com.landetix.sura.amsdata.db;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSDBFirebaseBase;

public class AMSPrefOperation$AMSShPrefOperation {

    public interface AMSPrefOperationCallBack {
        void dbOperationCallback(boolean status, String msg, Object objeto, int operation);
    }

    private AMSPrefOperationCallBack mCallback;
    public Context mContext;
    public SharedPreferences sharedPreferences;
    public SharedPreferences sharedPreferencesFacial;

    public AMSPrefOperation$AMSShPrefOperation() {
    }

    public AMSPrefOperation$AMSShPrefOperation setData(AMSPrefOperationCallBack callback, Context context) {
        mContext = context;
        mCallback = callback;
        // Mode 0 is Context.MODE_PRIVATE.
        sharedPreferences = context.getSharedPreferences("app-afore", 0);
        sharedPreferencesFacial = context.getSharedPreferences("IDX_FACIAL_STORAGE",
                0);
        return this;
    }

    public void executeSetBooleanPref(String key, boolean value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
        mCallback.dbOperationCallback(true, "Se guardo en Pref", true, 7);
    }

    public void executeGetBooleanPref(String key) {
        boolean storedValue = sharedPreferences.getBoolean(key, false);
        mCallback.dbOperationCallback(true, "", storedValue, 8);
    }

    public void executeSetStringPref(String key, String value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
        mCallback.dbOperationCallback(true, "Se guardo en Pref", true, 9);
    }

    public void executeGetStringPref(String key) {
        String storedValue = sharedPreferences.getString(key, "");
        mCallback.dbOperationCallback(true, "", storedValue, 10);
    }

    public void executeSetIntegerPref(String key, Integer value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        editor.apply();
        mCallback.dbOperationCallback(true, "Se guardo en Pref", true, 11);
    }

    public void executeGetIntegerPref(String key) {
        try {
            int storedValue = sharedPreferences.getInt(key, 0);
            mCallback.dbOperationCallback(true, "", storedValue, 12);
        } catch (ClassCastException ignored) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(key, 0);
            editor.apply();
            mCallback.dbOperationCallback(true, "", 0, 12);
        }
    }

    public void executeSetListIntegerPref(HashMap<String, Integer> map) {
        try {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Entries are only staged in the editor here. A null value fails on unboxing inside
            // this loop, and since apply is then never reached, none of the map is saved.
            for (Map.Entry<String, Integer> entry : map.entrySet()) {
                editor.putInt(entry.getKey(), entry.getValue());
            }
            editor.apply();
            mCallback.dbOperationCallback(true, "Se inserto lista en Pref", true, 15);
        } catch (Exception e) {
            AMSUtils.logException(e, this.getClass());
            mCallback.dbOperationCallback(false, "Error al insertar en Pref", false, 15);
        }
    }

    public void executeGetListPref(ArrayList<String> listKeys, String type) {
        HashMap<String, Boolean> mapBool = new HashMap<>();
        HashMap<String, Integer> mapInt = new HashMap<>();
        HashMap<String, String> mapStr = new HashMap<>();
        if (listKeys != null) {
            try {
                // A null type makes the string switch throw NullPointerException, which the catch
                // reports as an error; an unrecognised type falls to default and produces no
                // callback.
                switch (type) {
                    case "STRING":
                        // Duplicate keys in the list collapse into one map entry.
                        for (int i = 0; i < listKeys.size(); i++) {
                            mapStr.put(listKeys.get(i), sharedPreferences.getString(listKeys.get(i), ""));
                        }
                        mCallback.dbOperationCallback(true, "", mapStr, 16);
                        break;
                    case "INTEGER":
                        for (int i = 0; i < listKeys.size(); i++) {
                            mapInt.put(listKeys.get(i), sharedPreferences.getInt(listKeys.get(i), 0));
                        }
                        mCallback.dbOperationCallback(true, "", mapInt, 16);
                        break;
                    case "BOOLEAN":
                        for (int i = 0; i < listKeys.size(); i++) {
                            mapBool.put(listKeys.get(i), sharedPreferences.getBoolean(listKeys.get(i), false));
                        }
                        mCallback.dbOperationCallback(true, "", mapBool, 16);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // A stored value whose type differs from the requested kind throws
                // ClassCastException, which is reported as a failure with a null result.
                AMSUtils.logException(e, this.getClass());
                mCallback.dbOperationCallback(false, "Error al consultar datos", null, 16);
            }
        } else {
            mCallback.dbOperationCallback(false, "No se encontraron datos", null, 16);
        }
    }

    public void executeDeleteAllPref() {
        // commit writes synchronously, so both files are empty on disk before code 17 is reported.
        sharedPreferences.edit().clear().commit();
        sharedPreferencesFacial.edit().clear().commit();
        mCallback.dbOperationCallback(true, "", null, 17);
    }

    public void executeGetCurrentDateFirebase() {
        // The default timestamp is built on every call, even when the key is present, because Java
        // evaluates arguments before the call.
        String storedValue = sharedPreferences.getString("str_current_date",
                AMSUtils.formatTimestamp(new Date()));
        mCallback.dbOperationCallback(true, "", storedValue, 10);
    }

    public void executeGetCurrentDateGeneral(String key) {
        String currentDate = sharedPreferences.getString("str_current_date",
                AMSUtils.formatTimestamp(new Date()));
        // Falls back in two steps: the key's own value, else the stored str_current_date, else the
        // current time.
        String storedValue = sharedPreferences.getString(key, currentDate);
        mCallback.dbOperationCallback(true, "", storedValue, 10);
    }

    public void executeSetCurrentDateGeneral(String key) {
        // The date comes from AMSDBFirebaseBase's consultCurrentDate, formatted like the other
        // timestamps, and is also returned as the result under code 9.
        String date = AMSUtils.formatTimestamp(new AMSDBFirebaseBase<>(mContext, "production").consultCurrentDate());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, date);
        editor.apply();
        mCallback.dbOperationCallback(true, "", date, 9);
    }

    public void executeSetSelfieIntentsPreferences (String key, Integer value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        int intents = sharedPreferences.getInt(key, 0);
        // Accumulates only when both the stored count and value are nonzero. A stored 2 plus value
        // 1 gives 3, value 0 resets the count to 0, and a stored 0 takes value as is.
        if(intents!=0 && value !=0){
            intents+=value;
            editor.putInt(key, intents);
        }else{
            editor.putInt(key, value);
        }
        editor.apply();
        mCallback.dbOperationCallback(true, "Se guardo en Pref", true, 11);
    }
}
