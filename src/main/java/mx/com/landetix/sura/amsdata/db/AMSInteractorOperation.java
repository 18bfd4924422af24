/*
 * Gives callers one object through which to run database, preference and file operations and
 * receive their results through AMSInteractorResultOperationInterface. Each execute method creates
 * a fresh operation object, binds this instance with setData and makes one call. The database and
 * preference operations answer through dbOperationCallback before that call returns, and their
 * status is mapped onto the listener's success or error method. The file deletion path binds this
 * instance too, but its callback interface declares no methods, so it never reports back. No
 * operation object is kept between calls.
 */
package mx.com.landetix.sura.amsdata.db;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The database and preference callback interfaces declare the same dbOperationCallback signature,
 * so the single method below satisfies both.
 */
public class AMSInteractorOperation implements AMSDBOperation$AMSOperation.AMSdbOperationCallBack,
                              AMSPrefOperation$AMSShPrefOperation.AMSPrefOperationCallBack,
                              AMSStorageOperation$AMSStOperation.AMSStorageOperationCallBack {

    /**
     * May be null; results are then dropped without notice.
     */
    private AMSInteractorResultOperationInterface mCallback;
    private Context mContext;

    public AMSInteractorOperation(Context context, AMSInteractorResultOperationInterface callback){
        mContext    = context;
        mCallback = callback;
    }

    @Override
    public void dbOperationCallback(boolean status, String msg, Object objeto, int operation) {
        if(mCallback!=null){
            // On success only objeto and the operation code reach the listener, and on failure
            // only msg, so the code is not passed on for errors.
            if(status){
                mCallback.onSuccessOperation(objeto, operation);
            }else{
                mCallback.onErrorOperation(msg);
            }
        }
    }

    public void executeInsertOrUpdate(Object object) {
        new AMSDBOperation$AMSOperation()
                .setData(this, mContext)
                .insertOrUpdate(object);
    }

    public void executeInsertOrUpdateItemList(List list) {
        new AMSDBOperation$AMSOperation()
                .setData(this, mContext)
                .insertOrUpdateItemList(list);
    }

    public void executeDeleteItem(String dondeCampo, String igual, Class clazz) {
        new AMSDBOperation$AMSOperation()
                .setData(this, mContext)
                .deleteItem(dondeCampo, igual, clazz);
    }

    public void executeDeleteTable(Class clazz) {
        new AMSDBOperation$AMSOperation()
                .setData(this, mContext)
                .deleteTable(clazz);
    }

    public void executeGetItem(String dondeCampo, String igual, Class clazz) {
        new AMSDBOperation$AMSOperation()
                .setData(this, mContext)
                .getItem(dondeCampo, igual, clazz);
    }

    public void executeGetAllItemList(Class clazz) {
        new AMSDBOperation$AMSOperation()
                .setData(this, mContext)
                .getAllItemList(clazz);
    }

    public void executeGetItem(Class clazz) {
        new AMSDBOperation$AMSOperation()
                .setData(this, mContext)
                .getItem(clazz);
    }

    public void executeSetBooleanPref(String key, boolean value) {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeSetBooleanPref(key, value);
    }

    /**
     * The existence answer arrives through onSuccessOperation as a Boolean, never through
     * onErrorOperation.
     */
    public void executeExistItem(Class clazz) {
        new AMSDBOperation$AMSOperation()
                .setData(this, mContext)
                .existItem(clazz);
    }

    public void executeDeleteAllDb() {
        new AMSDBOperation$AMSOperation()
                .setData(this, mContext)
                .deleteAllDb();
    }

    public void executeGetBooleanPref(String key) {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeGetBooleanPref(key);
    }

    public void executeSetStringPref(String key, String value) {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeSetStringPref(key, value);
    }

    /**
     * Reports code 10, the same code used by both current-date reads below, so a listener must
     * track which request it made.
     */
    public void executeGetStringPref(String key) {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeGetStringPref(key);
    }

    public void executeSetIntegerPref(String key, Integer value) {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeSetIntegerPref(key, value);
    }

    public void executeGetIntegerPref(String key) {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeGetIntegerPref(key);
    }

    public void executeSetListIntegerPref(HashMap<String, Integer> map) {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeSetListIntegerPref(map);
    }

    public void executeGetListPref(ArrayList<String> list, String type) {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeGetListPref(list, type);
    }

    /**
     * Deletes the named file under the app's files directory; no success or error callback
     * follows.
     */
    public void executeDeleteImageStorage(String fileName) {
        new AMSStorageOperation$AMSStOperation()
                .setData(this, mContext)
                .deleteFile(fileName);
    }

    /**
     * Clears both preference files with synchronous commits, then reports code 17.
     */
    public void executeDeleteAllPrefs() {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeDeleteAllPref();
    }

    public void executeGetCurrentDateFirebase() {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeGetCurrentDateFirebase();
    }

    public void executeGetCurrentDateGeneral(String key) {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeGetCurrentDateGeneral(key);
    }

    /**
     * When both the stored count and value are nonzero, value is added to the count rather than
     * replacing it; see executeSetSelfieIntentsPreferences.
     */
    public void executeSetIntentsPreferences(String key, Integer value) {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeSetSelfieIntentsPreferences(key, value);
    }

    /**
     * Reports code 9, with the stored date string as the result object.
     */
    public void executeSetCurrentDateGeneral(String key) {
        new AMSPrefOperation$AMSShPrefOperation()
                .setData(this, mContext)
                .executeSetCurrentDateGeneral(key);
    }
}
