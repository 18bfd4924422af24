/*
 * Reads and writes key-value settings in two private SharedPreferences files opened by init, and
 * reports each outcome through PreferencesCallback.onResult with a case code per kind of
 * operation. init must run before any other method, since every method uses the preferences and
 * the callback it sets. Writes go through apply, so the success report is sent right after the
 * write is queued and does not reflect the disk write. clearAll uses commit and waits for it.
 * Lookups fall back to defaults rather than failing when a key is missing.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSDBFirebaseBase;

public class PreferencesStore {

  private final String MSG_SUCCESS_SAVE = "Se realizó guardado con éxito";
  private final String MSG_ERROR = "Ocurrió un error al intentar guardar información";
  public Context context;
  /**
   * The "app-afore" file; every read and write except clearAll touches only this one, while
   * facialPreferences is used only by clearAll.
   */
  public SharedPreferences preferences;
  public SharedPreferences facialPreferences;
  private PreferencesCallback mCallback;

  public void clearAll() {
    preferences.edit().clear().commit();
    facialPreferences.edit().clear().commit();
    mCallback.onResult(true, "", null, 17);
  }

  public void getBoolean(String key) {
    boolean response = preferences.getBoolean(key, false);
    mCallback.onResult(true, "", response, 8);
  }

  public void getCurrentDate() {
    String strDefaultDate = AMSUtils.formatTimestamp(new Date());
    // Falls back to the current time, formatted, when "str_current_date" has never been stored,
    // for example by saveCurrentDate.
    String strCurrentDate = preferences.getString("str_current_date", strDefaultDate);
    mCallback.onResult(true, "", strCurrentDate, 10);
  }

  public void getString(String key){
    String strDefaultDate = AMSUtils.formatTimestamp(new Date());
    String strCurrentDate = preferences.getString("str_current_date", strDefaultDate);
    // A missing key yields the stored current date, or now if none is stored; e.g. with
    // "str_current_date" saved and the key absent, the saved date string comes back under case 10.
    String response = preferences.getString(key, strCurrentDate);
    mCallback.onResult(true, "", response, 10);
  }

  public void getInt(String key) {
    try {
      // getInt throws ClassCastException when the key holds another type, such as a string.
      int response = preferences.getInt(key, 0);
      mCallback.onResult(true, "", response, 12);
    } catch (ClassCastException cce) {
      // stored value is not an int: reset it to 0
      SharedPreferences.Editor editor = preferences.edit();
      editor.putInt(key, 0);
      editor.apply();
      // Reported as a success with 0 even though the stored value was replaced.
      mCallback.onResult(true, "", 0, 12);
    }
  }

  public void getValues(ArrayList<String> keys, String valueType) {

    HashMap<String, Boolean> boolMap = new HashMap<>();
    HashMap<String, Integer> intMap = new HashMap<>();
    HashMap<String, String> strMap = new HashMap<>();

    // A null key list reports failure; an empty list reports success with an empty map.
    if (keys != null) {
      try {
        // A null valueType makes the string switch throw NullPointerException, which is caught
        // below as a failure; an unrecognised type matches no case and no callback is sent.
        switch (valueType) {
          case "BOOLEAN":
            for (int i = 0; i < keys.size(); i++) {
              // Duplicate keys just overwrite the same map entry with the same value; a stored
              // value of another type throws and ends in the failure report.
              boolMap.put(keys.get(i), preferences.getBoolean(keys.get(i), false));
            }
            mCallback.onResult(true, "", boolMap, 16);
            break;
          case "INTEGER":
            for (int i = 0; i < keys.size(); i++) {
              intMap.put(keys.get(i), preferences.getInt(keys.get(i), 0));
            }
            mCallback.onResult(true, "", intMap, 16);
            break;
          case "STRING":
            for (int i = 0; i < keys.size(); i++) {
              strMap.put(keys.get(i), preferences.getString(keys.get(i), ""));
            }
            mCallback.onResult(true, "", strMap, 16);
            break;
        }
      } catch (Exception e) {
        AMSUtils.logException(e, getClass());
        mCallback.onResult(false, "Error al consultar datos", null, 16);
      }
    } else {
      mCallback.onResult(false, "No se encontraron datos", null, 16);
    }
  }

  public void getStringOrEmpty(String key) {
    String response = preferences.getString(key, "");
    mCallback.onResult(true, "", response, 10);
  }

  public void putBoolean(String key, boolean value) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(key, value);
    editor.apply();
    mCallback.onResult(true, MSG_SUCCESS_SAVE, true, 7);
  }

  public void saveCurrentDate(String key) {
    // The date comes from consultCurrentDate on a base built for "production", not from the device
    // clock. Storing it under "str_current_date" is what getCurrentDate and getString later read.
    AMSDBFirebaseBase<Object> currentBase = new AMSDBFirebaseBase(context, "production");
    Date finalCurrentDate = currentBase.consultCurrentDate();
    String strCurrentDate = AMSUtils.formatTimestamp(finalCurrentDate);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(key, strCurrentDate);
    editor.apply();
    mCallback.onResult(true, "", strCurrentDate, 9);
  }

  public void putInt(String key, Integer value) {
    SharedPreferences.Editor editor = preferences.edit();
    // A null value throws NullPointerException on unboxing before anything is written.
    editor.putInt(key, value);
    editor.apply();
    mCallback.onResult(true, MSG_SUCCESS_SAVE, true, 11);
  }

  public void putAll(HashMap<String, Object> keys) {
    try {
      SharedPreferences.Editor editor = preferences.edit();
      for (Map.Entry<String, Object> entry : keys.entrySet()) {
        String key = entry.getKey();
        Object value = entry.getValue();
        // Values of any other type, and null values, are skipped without error; a null map throws
        // and is reported as a failure.
        if (value instanceof String) {
          editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
          editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
          editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
          editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
          editor.putLong(key, (Long) value);
        }
      }
      // All recognised entries are written together in one apply.
      editor.apply();
      mCallback.onResult(true, MSG_SUCCESS_SAVE, true, 15);
    } catch (Exception ex) {
      AMSUtils.logException(ex, getClass());
      mCallback.onResult(false, MSG_ERROR, false, 15);
    }
  }

  // adds to the stored value; if either side is 0 the given value is stored as is
  public void incrementInt(String key, Integer value) {
    SharedPreferences.Editor editor = preferences.edit();
    int preferenceValue = preferences.getInt(key, 0);
    // E.g. stored 5 and value 3 store 8; stored 0 or absent and value 3 store 3; stored 5 and
    // value 0 store 0, so passing 0 resets the counter. The sum is plain int addition and wraps on
    // overflow.
    if (preferenceValue != 0 && value != 0) {
      editor.putInt(key, preferenceValue + value);
    } else {
      editor.putInt(key, value);
    }
    editor.apply();
    mCallback.onResult(true, MSG_SUCCESS_SAVE, true, 11);
  }

  public void putString(String key, String value) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(key, value);
    editor.apply();
    mCallback.onResult(true, MSG_SUCCESS_SAVE, true, 9);
  }

  public PreferencesStore init(PreferencesCallback callback, Context context) {
    this.context = context;
    mCallback = callback;
    preferences = context.getSharedPreferences("app-afore", Context.MODE_PRIVATE);
    facialPreferences = context.getSharedPreferences("IDX_FACIAL_STORAGE", Context.MODE_PRIVATE);
    return this;
  }

  public interface PreferencesCallback {
    void onResult(boolean ifSucceed, String message, Object response, int case_type);
  }
}
