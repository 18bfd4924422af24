/*
 * Wraps one Realm database instance, taken from the SessionManager singleton when the object is
 * built, with generic delete, lookup and upsert helpers keyed by a model class and, in some
 * methods, a string field. Every method works on that same shared instance, so calls must stay on
 * the thread that owns it, as Realm requires. Writes open their own transaction and cancel it on a
 * RealmException, reporting the outcome as true or false. Reads return detached copies and turn
 * failures into false or null after logging them.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.exceptions.RealmException;

import java.util.List;

import app.db.RealmConfigProvider;
import app.logging2.TreeLogger;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.SessionManager;

public class AMSDBOperationModel extends RealmConfigProvider {

    private SessionManager scEappData;
    private Realm realm;

    /**
     * The Realm is read once here and kept; every method below uses this reference.
     */
    public AMSDBOperationModel(){
        this.realm = SessionManager.getInstance().getRealm();
    }

    /**
     * Removes every row of every table in this Realm. executeTransaction commits on success and
     * cancels then rethrows if the block throws, so nothing is caught here.
     */
    public void deleteAllDb() {
        this.realm.executeTransaction(transactionRealm -> {
            transactionRealm.deleteAll();
        });
    }

    /**
     * Deletes only the first row whose nameField equals searched, and returns true also when no
     * row matches, so true means no error rather than a deletion. Only RealmException is handled,
     * by cancelling any open transaction and returning false.
     */
    public <T extends RealmObject> Boolean deleteItem(String nameField, String searched, Class<T> innerClass) {
        try{
            T object = this.realm.where(innerClass).equalTo(nameField, searched).findFirst();
            if (object != null) {
                this.realm.beginTransaction();
                object.deleteFromRealm();
                this.realm.commitTransaction();
            }
            return true;
        }catch(RealmException e) {
            if (this.realm.isInTransaction()) {
                this.realm.cancelTransaction();
            }
            AMSUtils.logException(e, this.getClass());
            return false;
        }
    }

    /**
     * Empties the whole table for innerClass in one transaction; an already empty table still
     * commits and returns true.
     */
    public <T extends RealmObject> Boolean deleteTable(Class<T> innerClass) {
        try {
            RealmResults<T> results = this.realm.where(innerClass).findAll();
            this.realm.beginTransaction();
            results.deleteAllFromRealm();
            this.realm.commitTransaction();
            return true;
        }catch (RealmException e) {
            if (this.realm.isInTransaction()) {
                this.realm.cancelTransaction();
            }
            AMSUtils.logException(e, this.getClass());
            return false;
        }
    }

    /**
     * False covers both an empty table and a failed query, since both catch branches fall through
     * to the final return.
     */
    public <T extends RealmObject> boolean existItem(Class<T> innerClass) {
        T object = null;
        try{
            object = this.realm.where(innerClass).findFirst();
            return object != null;
        }catch(RealmException e) {
            TreeLogger.tag("RealmError").logError(e, "RealmException: Ocurrió un error al consultar la BD de Realm");
        }catch (Exception e) {
            AMSUtils.logException(e, this.getClass());
        }
        return false;
    }

    public <T extends RealmObject> boolean existItem(String nameField, String searched, Class<T> innerClass) {
        T object = null;
        try{
            object = this.realm.where(innerClass).equalTo(nameField, searched).findFirst();
            return object != null;
        }catch(RealmException e) {
            TreeLogger.tag("RealmError").logError(e, "RealmException: Ocurrió un error al consultar la BD de Realm");
        }catch (Exception e) {
            AMSUtils.logException(e, this.getClass());
        }
        return false;
    }

    /**
     * copyFromRealm returns unmanaged copies, so edits to the returned list are not stored until
     * they are passed back to insertOrUpdateItemList; callers cast the Object result to a List of
     * innerClass.
     */
    public <T extends RealmObject> Object getAllItemList(Class<T> innerClass) {
        try{
            return this.realm.copyFromRealm(this.realm.where(innerClass).findAll());
        }catch(RealmException e){
            TreeLogger.tag("RealmError").logError(e, "RealmException: Ocurrió un error al consultar la BD de Realm");
        }catch (Exception e){
            AMSUtils.logException(e, this.getClass());
        }
        return null;
    }

    /**
     * Returns a detached copy of the first row whose nameField equals searched, or null when the
     * query or the copy throws.
     */
    public <T extends RealmObject> Object getItem(String nameField, String searched, Class<T> innerClass) {
        try{
            return this.realm.copyFromRealm(this.realm.where(innerClass).equalTo(nameField, searched).findFirst());
        }catch(RealmException e) {
            TreeLogger.tag("RealmError").logError(e, "RealmException: Ocurrió un error al consultar la BD de Realm");
        }catch (Exception e){
            AMSUtils.logException(e, this.getClass());
        }
        return null;
    }

    public <T extends RealmObject> Object getItem(Class<T> innerClass) {
        try{
            return this.realm.copyFromRealm(this.realm.where(innerClass).findFirst());
        }catch(RealmException e) {
            TreeLogger.tag("RealmError").logError(e, "RealmException: Ocurrió un error al consultar la BD de Realm");
        }catch (Exception e) {
            AMSUtils.logException(e, this.getClass());
        }
        return null;
    }

    /**
     * Works like getAllItemList but keeps only rows whose nameField equals searched; no match
     * gives an empty list.
     */
    public <T extends RealmObject> Object getItemList(String nameField, String searched, Class<T> innerClass) {
        try {
            return this.realm.copyFromRealm(this.realm.where(innerClass).equalTo(nameField, searched).findAll());
        }catch(RealmException e) {
            TreeLogger.tag("RealmError").logError(e, "RealmException: Ocurrió un error al consultar la BD de Realm");
        }catch(Exception e) {
            AMSUtils.logException(e, this.getClass());
        }
        return null;
    }

    /**
     * Upserts by primary key: a stored row with the same key is overwritten, otherwise a new row
     * is added. object must be a RealmObject, since it is cast inside the open transaction.
     */
    public Boolean insertOrUpdate(Object object) {
        try{
            this.realm.beginTransaction();
            this.realm.insertOrUpdate((RealmObject) object);
            this.realm.commitTransaction();
            return true;
        }catch (RealmException e) {
            if (this.realm.isInTransaction()) {
                this.realm.cancelTransaction();
            }
            AMSUtils.logException(e, this.getClass());
            return false;
        }
    }

    public <T extends RealmObject> Boolean insertOrUpdateItemList(List<T> list) {
        try{
            // The RealmList is built before beginTransaction, then every element is written in one
            // transaction, so a RealmException cancels the whole batch rather than part of it.
            RealmList<T> realmList = new RealmList<>();
            realmList.addAll(list);
            this.realm.beginTransaction();
            this.realm.insertOrUpdate(realmList);
            this.realm.commitTransaction();
            return true;
        }catch (RealmException e) {
            if (this.realm.isInTransaction()) {
                this.realm.cancelTransaction();
            }
            AMSUtils.logException(e, this.getClass());
            return false;
        }

    }
}
