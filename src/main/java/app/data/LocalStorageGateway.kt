/*
 * Forwards each call straight to a single LocalStorage operation and returns its result unchanged,
 * with no connectivity check and no state of its own. The suspend methods work with Realm tables,
 * objects and model lists and return Any?. The plain methods read or write single keyed values of
 * a given type and return ConnectionResult?. Coroutine callers must therefore handle two kinds of
 * result.
 */
package app.data

import api.headers.RealmTable
import app.local.LocalStorage
import io.realm.RealmModel
import io.realm.RealmObject
import mx.com.landetix.sura.amsdata.ws.ConnectionResult

class LocalStorageGateway (
    private val operationLocalStorage: LocalStorage
) {

    suspend fun storeItem(realmTable: RealmTable): Any? {
        return operationLocalStorage.deleteByQuery(realmTable)
    }

    suspend fun removeItem(realmTable: RealmTable): Any? {
        return operationLocalStorage.deleteAll(realmTable)
    }

    /**
     * Because this method is not suspend, findAll runs synchronously on the calling thread.
     */
    fun findByParams(realmParams: RealmTable): ConnectionResult? {
        return operationLocalStorage.findAll(realmParams)
    }

    fun findFirstById(idField: String): ConnectionResult? {
        return operationLocalStorage.getBoolean(idField)
    }

    fun findLastById(idField: String): ConnectionResult? {
        return operationLocalStorage.getInt(idField)
    }

    /**
     * Both the field list and the type name go to getValuesByType as they are, and no filtering
     * happens here.
     */
    fun findByIdFields(idFields: ArrayList<String>, typeData: String): ConnectionResult? {
        return operationLocalStorage.getValuesByType(idFields, typeData)
    }

    fun findMaxById(idField: String): ConnectionResult? {
        return operationLocalStorage.getLong(idField)
    }

    suspend fun removeMatching(realmUtils: RealmObject): Any? {
        return operationLocalStorage.insert(realmUtils)
    }

    fun updateBoolean(idField: String, values: Boolean): ConnectionResult? {
        return operationLocalStorage.putBoolean(idField, values)
    }

    fun updateInt(idField: String, values: Int): ConnectionResult? {
        return operationLocalStorage.putInt(idField, values)
    }

    /**
     * The whole map is written in one putStringMap call instead of one call per key.
     */
    fun insertValues(values: HashMap<String, String>): ConnectionResult? {
        return operationLocalStorage.putStringMap(values)
    }

    fun updateLong(idField: String, values: Long): ConnectionResult? {
        return operationLocalStorage.putLong(idField, values)
    }

    fun updateString(idField: String, values: String?): ConnectionResult? {
        return operationLocalStorage.putString(idField, values)
    }

    /**
     * The parameter is typed as RealmModel, so any model implementing that interface can be saved,
     * not only RealmObject subclasses.
     */
    suspend fun saveAll(collection: List<RealmModel>): Any? {
        return operationLocalStorage.insertAll(collection)
    }

    fun saveItemData(itemData: RealmTable): ConnectionResult? {
        return operationLocalStorage.findFirst(itemData)
    }

}
