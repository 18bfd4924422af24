/*
 * Gives callers one entry point to database, preference and file storage. Each public method
 * builds a new DbOperations, PreferencesStore or FileStore, passes this facade and the stored
 * context to its init, and runs one operation. The helper reports back through onResult, which
 * translates the result into StorageCallback calls. Because the helpers call back before
 * returning, the StorageCallback fires during the facade call itself. No helper is kept between
 * calls.
 */
package storage;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

public class StorageFacade implements
    DbOperations.DbCallback,
    PreferencesStore.PreferencesCallback,
    FileStore.FileCallback {

  private Context mContext;
  private StorageCallback mCallback;

  public StorageFacade(Context context, StorageCallback callback) {
    mContext = context;
    mCallback = callback;
  }

  /**
   * Success forwards the response and case code; failure forwards only the message and drops both.
   * With no StorageCallback set, results are discarded.
   */
  @Override public void onResult(boolean ifSucceed, String message, Object response, int case_type) {
    if (mCallback != null) {
      if (ifSucceed) {
        mCallback.onSuccessOperation(response, case_type);
      } else {
        mCallback.onErrorOperation(message);
      }
    }
  }

  public void clearDatabase() {
    DbOperations dbc = new DbOperations().init(StorageFacade.this, mContext);
    dbc.clearDatabase();
  }

  public void clearPreferences() {
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    pc.clearAll();
  }

  public void deleteFile(String fileName) {
    // FileStore never calls back, so deleteFile produces no StorageCallback call whatever happens.
    FileStore fc = new FileStore().init(StorageFacade.this, mContext);
    fc.deleteFile(fileName);
  }

  public void deleteItem(String key, String type, Class clazz) {
    DbOperations dbc = new DbOperations().init(StorageFacade.this, mContext);
    dbc.deleteItem(key, type, clazz);
  }

  public void deleteTable(Class clazz) {
    DbOperations dbc = new DbOperations().init(StorageFacade.this, mContext);
    dbc.deleteTable(clazz);
  }

  public void hasItem(Class clazz) {
    DbOperations dbc = new DbOperations().init(StorageFacade.this, mContext);
    // Reports under case 3, the same code getAllItems uses, so callers cannot tell the two apart
    // by case code.
    dbc.existItem(clazz);
  }

  public void getAllItems(Class clazz) {
    DbOperations dbc = new DbOperations().init(StorageFacade.this, mContext);
    dbc.getAllItems(clazz);
  }

  public void getBooleanPreference(String key) {
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    pc.getBoolean(key);
  }

  public void getCurrentDate() {
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    pc.getCurrentDate();
  }

  public void getStringOrDefault(String key){
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    // A missing key falls back to the stored current date, unlike getStringPreference, which falls
    // back to an empty string.
    pc.getString(key);
  }

  public void getIntPreference(String key) {
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    pc.getInt(key);
  }

  public void getItem(Class clazz) {
    DbOperations dbc = new DbOperations().init(StorageFacade.this, mContext);
    dbc.getItem(clazz);
  }

  public void getItemByKey(String key, String value, Class clazz) {
    DbOperations dbc = new DbOperations().init(StorageFacade.this, mContext);
    dbc.getItemByKey(key, value, clazz);
  }

  public void getValues(ArrayList keys, String type) {
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    // The raw list is not checked here; a non-String element fails inside getValues and comes back
    // as an error message.
    pc.getValues(keys, type);
  }

  public void getStringPreference(String key) {
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    pc.getStringOrEmpty(key);
  }

  public void insertOrUpdate(Object object) {
    DbOperations dbc = new DbOperations().init(StorageFacade.this, mContext);
    // A null object gets no result back at all.
    dbc.insertOrUpdate(object);
  }

  public void putBoolean(String key, boolean value) {
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    pc.putBoolean(key, value);
  }

  public void saveCurrentDate(String key) {
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    pc.saveCurrentDate(key);
  }

  public void putInt(String key, Integer value) {
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    pc.putInt(key, value);
  }

  public void incrementInt(String key, Integer value) {
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    pc.incrementInt(key, value);
  }

  public void putAll(HashMap objectHashMap) {
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    pc.putAll(objectHashMap);
  }

  public void putString(String key, String value) {
    PreferencesStore pc = new PreferencesStore().init(StorageFacade.this, mContext);
    pc.putString(key, value);
  }

}
