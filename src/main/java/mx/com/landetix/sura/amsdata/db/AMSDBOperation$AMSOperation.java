/*
 * Runs one Realm-backed database operation through AMSDBOperationModel and reports the outcome
 * synchronously to the callback bound in setData. Each report carries an operation code: 1 for
 * single reads, 3 for list reads and existence checks, 4 for inserts or updates, 5 for item
 * deletes, 6 for table deletes and 18 for wiping the database. setData must run before any
 * operation, because every method calls mCallback without a null check.
 */
package mx.com.landetix.sura.amsdata.db;

import android.content.Context;

import io.realm.RealmObject;
import io.realm.exceptions.RealmException;

import java.util.List;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSDBOperationModel;

public class AMSDBOperation$AMSOperation {

    /**
     * Receives each result. status selects success or failure, objeto carries the read value or a
     * flag, and operation is the numeric code.
     */
    public interface AMSdbOperationCallBack {
        void dbOperationCallback(boolean status, String msg, Object objeto, int operation);
    }

    private AMSdbOperationCallBack mCallback;
    private Context mContext;
    private AMSDBOperationModel model;

    public AMSDBOperation$AMSOperation() {
        model = new AMSDBOperationModel();
    }

    public AMSDBOperation$AMSOperation setData(AMSdbOperationCallBack callback, Context context){
        mContext  = context;
        mCallback = callback;
        return this;
    }

    public void insertOrUpdate(Object object) {
        // A null object returns without calling the callback, so a caller waiting for a result
        // gets none.
        if(object != null) {
            try {
                if (model.insertOrUpdate(object)) {
                    mCallback.dbOperationCallback(true, "Se actualizo la BD", true, 4);
                } else {
                    mCallback.dbOperationCallback(false, "Error en la BD", true, 4);
                }
            } catch (Exception e) {
                // Any exception from the model is logged and reported as a failure, with the same
                // message as a false return.
                AMSUtils.logException(e, this.getClass());
                mCallback.dbOperationCallback(false, "Error en la BD", true, 4);
            }
        }
    }

    public <T extends RealmObject> void insertOrUpdateItemList(List<T> list) {
        // An empty list also ends without a callback.
        if(!list.isEmpty()) {
            try {
                if (model.insertOrUpdateItemList(list)) {
                    mCallback.dbOperationCallback(true, "Se actualizo la BD", true, 4);
                } else {
                    mCallback.dbOperationCallback(false, "Error en la BD", true, 4);
                }
            } catch (Exception e) {
                AMSUtils.logException(e, this.getClass());
                mCallback.dbOperationCallback(false, "Error en la BD", true, 4);
            }
        }
    }

    public <T extends RealmObject> void deleteTable(Class<T> clazz) {
        if(model.deleteTable(clazz)){
            mCallback.dbOperationCallback(true, "", true, 6);
        }else{
            mCallback.dbOperationCallback(true, "No se encontró objeto", false, 6);
        }
    }

    public <T extends RealmObject> void deleteItem(String dondeCampo, String igual, Class<T> clazz) {
        try {
            if(model.deleteItem(dondeCampo, igual, clazz)){
                mCallback.dbOperationCallback(true, "Se elimino dato de la BD", true, 5);
            }else{
                mCallback.dbOperationCallback(false, "Error en la BD", true, 5);
            }
        }catch (RealmException rex){
            AMSUtils.logException(rex, this.getClass());
            mCallback.dbOperationCallback(false, "Error en la BD", true, 5);
        }
    }

    public <T extends RealmObject> void getItem(String dondeCampo, String igual, Class<T> clazz) {
        Object objeto = model.getItem(dondeCampo, igual, clazz);
        if(objeto != null){
            mCallback.dbOperationCallback(true, "", objeto, 1);
        }else{
            mCallback.dbOperationCallback(false, "No se encontró objeto", objeto, 1);
        }
    }

    public <T extends RealmObject> void getAllItemList(Class<T> clazz) {
        // The list reaches the callback as a plain Object under code 3, the same code existItem
        // uses, so a listener can tell them apart only by what it asked for.
        Object objeto = model.getAllItemList(clazz);
        if(objeto!=null){
            mCallback.dbOperationCallback(true, "", objeto, 3);
        }else{
            mCallback.dbOperationCallback(false, "No se encontró objeto", objeto, 3);
        }
    }

    public <T extends RealmObject> void existItem(Class<T> clazz) {
        // Status is always true here; the existence answer travels as a Boolean in objeto.
        boolean objeto = model.existItem(clazz);
        mCallback.dbOperationCallback(true, "", objeto, 3);
    }

    public <T extends RealmObject> void getItem(Class<T> clazz) {
        Object objeto = model.getItem(clazz);
        if(objeto != null){
            mCallback.dbOperationCallback(true, "", objeto, 1);
        }else{
            mCallback.dbOperationCallback(false, "No se encontró objeto", objeto, 1);
        }
    }

    public void deleteAllDb() {
        // Success is reported with a null object once the model call returns; an exception from it
        // propagates with no callback.
        model.deleteAllDb();
        mCallback.dbOperationCallback(true, "", null, 18);
    }

}
