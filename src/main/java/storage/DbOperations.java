/*
 * Wraps an AMSDBOperationModel and turns each database call into one synchronous report through
 * DbCallback.onResult. Each report carries a success flag, a message, a response and an integer
 * case code that tells the receiver which operation finished. init must run first, because every
 * operation uses the callback it stores; StorageFacade creates a fresh instance per call and
 * passes itself as that callback. Reads report the found object or null, writes report a boolean
 * outcome, and some paths catch exceptions and turn them into failure reports.
 */
package storage;

import android.content.Context;

import io.realm.exceptions.RealmException;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSDBOperationModel;

import app.logging2.TreeLogger;

public class DbOperations {

  private AMSDBOperationModel model = new AMSDBOperationModel();
  private DbCallback mCallback;
  private Context mContext;

  public void clearDatabase() {
    model.deleteAllDb();
    // Reports success under case 18 without checking anything, so a problem inside deleteAllDb
    // never becomes a failure report.
    mCallback.onResult(true, "", null, 18);
  }

  /**
   * Only RealmException is turned into a failure report; any other exception reaches the caller.
   * Both outcomes use case 5.
   */
  public void deleteItem(String key, String type, Class clazz) {
    try {
      if (model.deleteItem(key, type, clazz)) {
        mCallback.onResult(true, "Se elimino dato de la BD", true, 5);
      } else {
        mCallback.onResult(false, "Error en la BD", true, 5);
      }
    } catch (RealmException re) {
      AMSUtils.logException(re, getClass());
      mCallback.onResult(false, "Error en la BD", true, 5);
    }
  }

  public void deleteTable(Class clazz) {
    if (model.deleteTable(clazz)) {
      mCallback.onResult(true, "", true, 6);
    } else {
      // A missing table still reports ifSucceed true and carries the outcome in the response
      // (false here, true above), so the facade forwards both cases as successes.
      mCallback.onResult(true, "No se encontró objeto", false, 6);
    }
  }

  public void existItem(Class clazz) {
    boolean exist = model.existItem(clazz);
    // Always reported as a success, with the boolean answer as the response under case 3, the same
    // code getAllItems uses.
    mCallback.onResult(true, "", exist, 3);
  }

  public void getAllItems(Class clazz) {
    Object items = model.getAllItemList(clazz);

    if (items != null) {
      mCallback.onResult(true, "", items, 3);
    } else {
      mCallback.onResult(false, "No se encontró objeto", items, 3);
    }
  }

  public void getItem(Class clazz) {
    Object object = model.getItem(clazz);

    if (object != null) {
      mCallback.onResult(true, "", object, 1);
    } else {
      mCallback.onResult(false, "No se encontró objeto", object, 1);
    }
  }

  public void getItemByKey(String key, String value, Class clazz) {
    Object object = model.getItem(key, value, clazz);

    if (object != null) {
      mCallback.onResult(true, "", object, 1);
    } else {
      mCallback.onResult(false, "No se encontró objeto", object, 1);
    }
  }

  public void insertOrUpdate(Object object) {
    try {
      // A null object produces no callback at all, so a caller waiting on a result gets nothing.
      if (object != null) {
        if (model.insertOrUpdate(object)) {
          mCallback.onResult(true, "Se actualizo la BD", true, 4);
        } else {
          mCallback.onResult(false, "Error en la BD", true, 4);
        }
      }
    } catch (IllegalArgumentException iae) {
      // logged, and the callback is notified
      TreeLogger.tag("PensionApp")
          .logError(iae, "IllegalArgumentException: Verifica las referencias nulas en la configuración de la BD");
      mCallback.onResult(false, "Error en la BD", true, 4);
    } catch (Exception e) {
      AMSUtils.logException(e, getClass());
      mCallback.onResult(false, "Error en la BD", true, 4);
    }
  }

  public DbOperations init(DbCallback callback, Context context) {
    mContext = context;
    mCallback = callback;
    return this;
  }

  public interface DbCallback {
    void onResult(boolean ifSucceed, String message, Object response, int case_type);
  }
}
